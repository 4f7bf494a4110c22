/*
 * Holds address, adcode, coordinates and ip, all kept as strings.
 */
package com.jalrato.base.common.model

data class LocationInfo(
        val address: String,
        val adcode: String,
        val lon: String,
        val lat: String,
        val ip: String
)
