/*
 * Holds a string code and message; equality and copy come from the data class.
 */
package com.jalrato.base.common.model

data class SimpleResp(
    val code: String,
    val msg :String
)
