package com.jalrato.base.common.model

data class TextParams(
    val text: String
)
