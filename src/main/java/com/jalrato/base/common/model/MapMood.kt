/*
 * Holds a mood's id, user id, image, nickname and text; no field may be null.
 */
package com.jalrato.base.common.model

data class MapMood(
    val id: Long,
    val userId: Long,
    val img: String,
    val nickname: String,
    val text: String
)
