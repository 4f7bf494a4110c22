/*
 * Holds the payment parameters that Gson parses from JSON. The JSON key "package" maps to
 * packageValue because package is a Kotlin keyword.
 */
package com.jalrato.base.common.model

import com.google.gson.annotations.SerializedName

data class WxPayResult(@SerializedName("package") val packageValue: String,
                       val appid: String,
                       val sign: String,
                       val trade_type: String,
                       val partnerid: String,
                       val prepayid: String,
                       val noncestr: String,
                       val timestamp: String)
