/*
 * Same envelope shape as ApiResult, but without a parsed numeric code.
 */
package com.jalrato.base.common.model

data class BaseResp<T>(
        val code: String,
        val msg: String?,
        val data: T,
)
