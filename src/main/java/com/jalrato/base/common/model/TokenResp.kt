/*
 * Immutable holder of access and refresh tokens, type, expireTime and sign.
 */
package com.jalrato.base.common.model

data class TokenResp(
    val accessToken: String,
    val type: String,
    val refreshToken: String,
    val expireTime: Long,
    val sign: String
)
