package com.jalrato.base.common.model

data class CodeParams(
    val code: String
)
