/*
 * Describes a store with contact details, audit state and an integer type; latitude and longitude
 * may be null.
 */
package com.jalrato.base.common.model

data class Store(
    val id: Long,
    val storeName: String,
    val storeLogo: String,
    val storePhone: String,
    val storeAddress: String,
    val auditState: String,
    val latitude: Float?,
    val longitude: Float?,
    val type: Int
)
