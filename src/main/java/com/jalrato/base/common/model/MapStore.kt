/*
 * Holds a store's name, logo, address and Double coordinates, plus a Float distance; no field may
 * be null.
 */
package com.jalrato.base.common.model

data class MapStore(
    val id: Long,
    val storeName: String,
    val storeLogo: String,
    val latitude: Double,
    val longitude: Double,
    val storeAddress: String,
    val distance: Float
)
