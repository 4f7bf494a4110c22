/*
 * Wraps a single non-null body string for an AliPay result.
 */
package com.jalrato.base.common.model

data class AliPayResult(
    val body: String
)
