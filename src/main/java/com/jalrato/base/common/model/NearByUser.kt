/*
 * Holds a user's coordinates and a Float distance; only imgUrl may be null.
 */
package com.jalrato.base.common.model

data class NearByUser(
    val id: Long,
    val latitude: Double,
    val longitude: Double,
    val gender: String,
    val nickname: String,
    val distance: Float,
    val imgUrl: String?
)
