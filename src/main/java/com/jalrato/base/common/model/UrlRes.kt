package com.jalrato.base.common.model

data class UrlRes(
    val url: String?
)
