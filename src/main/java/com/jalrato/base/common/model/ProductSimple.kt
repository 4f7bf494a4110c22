/*
 * Bundles a product's id, names and thumbnail with a mutable list of its variants.
 */
package com.jalrato.base.common.model

data class ProductSimple(
    var id: Long,
    var storeName: String,
    var thumbs: String,
    var name: String,
    var productVariants: MutableList<ProductVariant>
)
