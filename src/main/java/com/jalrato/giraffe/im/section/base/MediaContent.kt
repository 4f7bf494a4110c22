package com.jalrato.giraffe.im.section.base

/***
 * 处理多媒体消息的内容
 */
data class MediaContent(val type: String, val content:String, val jsonType:String, val json:String)
