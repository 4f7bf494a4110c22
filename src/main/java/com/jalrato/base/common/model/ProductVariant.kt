/*
 * Pairs a variant's thumbnail with an integer price; both fields can be reassigned.
 */
package com.jalrato.base.common.model

data class ProductVariant(
    var thumb: String,
    var price: Int
)
