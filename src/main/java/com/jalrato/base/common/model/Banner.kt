/*
 * Holds one banner's id, image URL, link URL and optional title.
 */
package com.jalrato.base.common.model

data class Banner(
        val id: Int,
        val imgUrl: String,
        val url: String,
        val title: String?,
)
