/*
 * Carries one refresh token string; as a data class, instances compare by that value.
 */
package com.jalrato.base.common.model

data class RefreshParams(
    val refreshToken: String
)
