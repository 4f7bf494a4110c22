/*
 * Response envelope; codeValue parses code and throws if it isn't an integer.
 */
package com.jalrato.base.common.model

data class ApiResult<T>
    (val code: String,
     val msg: String?,
     val data: T) {
    val codeValue get() = code.toInt()
}
