/*
 * Most fields are var and can change after construction; only nickname, json and jsonType are
 * fixed.
 */
package com.jalrato.base.common.model

data class Moment constructor(
    var id: Long,
    var uId: Long,
    var address: String? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var text: String?,
    var file: String?,
    var avatar: String?,
    val nickname: String?,
    val json: String?,
    val jsonType: Int?,
    var type: Int,
    // 内容类型
    var contentType: Int,
    var thumbs: Int,
    var comments: Int,
    var tag: String?
)
