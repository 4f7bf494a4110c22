package com.jalrato.giraffe.im.section.location.fragment

/**
 * A position on the location tab, latitude first.
 */
data class Location(val latitude: Double, val longitude: Double)
