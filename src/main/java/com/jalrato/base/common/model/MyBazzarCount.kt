/*
 * Holds four non-null Int counts that are compared field by field.
 */
package com.jalrato.base.common.model

data class MyBazzarCount(
    val discountNum: Int,
    val productNum: Int,
    val storeNum: Int,
    val footNum: Int
)
