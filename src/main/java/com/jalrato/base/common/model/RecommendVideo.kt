/*
 * Describes a recommended video with its author and a linked product; the product id is a non-null
 * Int, while the variant id, name and image may be null.
 */
package com.jalrato.base.common.model

data class RecommendVideo(
    val category: Int,
    val file: String,
    val firstImg: String,
    val id: Long,
    val nickname: String,
    val textContent: String,
    val userId: Long,
    val productId :Int,
    val productVariantId:Int?,
    val productName :String?,
    val productImg:String?
)
