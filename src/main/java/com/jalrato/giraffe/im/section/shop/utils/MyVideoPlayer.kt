/*
 * Reorders arguments: setUp(url, screen, title) forwards to the inherited setUp(url, title,
 * screen) and adds nothing else.
 */
package com.jalrato.giraffe.im.section.shop.utils

import android.content.Context
import android.util.AttributeSet
import cn.jzvd.JzvdStd

/**
 * The standard JiaoZi player with the (url, screen, title) form of setUp that the video list calls.
 */
class MyVideoPlayer(context: Context, attrs: AttributeSet?) : JzvdStd(context, attrs) {
    fun setUp(url: String?, screen: Int, title: String) {
        setUp(url, title, screen)
    }
}
