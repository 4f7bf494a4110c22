package com.jalrato.base.common.model

data class LocationParams(
    val latitude: Double,
    val longitude: Double
)
