/*
 * Holds share text, an image, and optional display fields; only image must be non-null.
 */
package com.jalrato.giraffe.im.section.base.bean

data class ShareContent(
        val title: String?,
        val subTitle: String?,
        val image: String,
        val showPlayer: Boolean?,
        val tag: String?,
        val price: Float?,
        val source: String?
)
