/*
 * Holds a phone and a code, both non-null, and compares them by value.
 */
package com.jalrato.base.common.model

data class LoginParams(
    val phone: String,
    val code: String
)
