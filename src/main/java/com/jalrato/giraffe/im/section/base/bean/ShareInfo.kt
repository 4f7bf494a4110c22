/*
 * Holds share data parsed by Gson; all four string fields are non-null.
 */
package com.jalrato.giraffe.im.section.base.bean

data class ShareInfo(val type: String, val jsonType: String, val content: String, val json: String)
