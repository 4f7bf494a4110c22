/*
 * Enum of named destinations, each holding a uri and implementing IRoute.goto to open a fixed H5
 * page in WebViewActivity. No goto shown here reads uri.
 */
package com.jalrato.giraffe.im

import android.content.Context
import com.jalrato.giraffe.im.section.base.WebViewActivity

enum class Routes(val uri: String) : IRoute {

    MallLocation("app://mall_location") {
        override fun goto(context: Context) {
            WebViewActivity.actionStart(context, "https://h5.mall.example/address_list")
        }
    },

    MyAuthentication("") {
        override fun goto(context: Context) {
            WebViewActivity.actionStart(context, "https://h5.mall.example/my_license")
        }
    }
}
