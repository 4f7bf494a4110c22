/*
 * Wraps a single non-null img string from a response.
 */
package com.jalrato.base.common.model

data class ImgResp(
        val img: String
)
