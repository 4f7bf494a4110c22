/*
 * Checks that each of the share sheet's three buttons sends one WeChat web page request carrying
 * the sheet's title, description and url. A fresh sheet is built for each button, and its WeChat
 * requests are recorded by recordWxRequests before it is shown. The scene of each click is
 * collected, so the three scenes are compared in button order at the end.
 */
package com.jalrato.giraffe.im.section.base

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.recordWxRequests
import com.jalrato.giraffe.im.section.base.bean.ShareContent
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShareSheetFragmentTest {
    @Test
    fun eachButtonSendsAWeChatWebRequestToItsScene() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A new sheet for each id keeps each recording to the one click made on it, which the
        // single() call relies on.
        val scenes = listOf(R.id.share_wechat, R.id.share_wechat_timeline, R.id.share_wechat_favorite).map { id ->
            val sheet = ShareSheetFragment().apply {
                url = "https://h5.mall.example/goods/1"
                shareContent = ShareContent("Tea", "Green tea", "img.png", null, null, null, null)
            }
            // Recording starts before show, so any request sent while the sheet is displayed or
            // clicked is captured.
            val sent = recordWxRequests(sheet)
            sheet.show(activity.supportFragmentManager, "share")
            ShadowLooper.idleMainLooper()
            // The buttons live in the sheet's dialog, not in the activity, so they are looked up
            // there.
            sheet.dialog!!.findViewById<View>(id)!!.performClick()
            ShadowLooper.idleMainLooper()
            val req = sent.single() as SendMessageToWX.Req
            assertEquals("Tea", req.message.title)
            assertEquals("Green tea", req.message.description)
            assertEquals("https://h5.mall.example/goods/1", (req.message.mediaObject as WXWebpageObject).webpageUrl)
            // The scene is the lambda's value, so scenes keeps button order: session, timeline,
            // favourite.
            req.scene
        }
        assertEquals(listOf(SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline,
            SendMessageToWX.Req.WXSceneFavorite), scenes)
    }
}
