package com.jalrato.base.common.model

data class PwdLoginParams(
    val phone: String,
    val password: String
)
