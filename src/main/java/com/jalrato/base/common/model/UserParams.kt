/*
 * Mutable profile fields; bgImg and city default to null when omitted.
 */
package com.jalrato.base.common.model

data class UserParams(
    var firstImg: String?,
    var secondImg: String?,
    var nickname: String?,
    var sex: String?,
    var bgImg: String? = null,
    var city: String? = null
)
