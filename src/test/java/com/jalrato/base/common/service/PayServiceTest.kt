/*
 * Tests payment from the web page bridge and the WeChat pay callback. Each test starts from a
 * fresh app signed in as a seeded user. payFromPage opens WebViewActivity from a host, posts a
 * "pay" message through the "android" JavaScript interface, and waits until the page's pay
 * function is evaluated with an outcome constant. The callback tests put a ReplaySubject into
 * PayService, feed PayResp codes to WXPayEntryActivity, and read back what was reported.
 */
package com.jalrato.base.common.service

import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.jalrato.base.common.model.TokenResp
import com.jalrato.giraffe.im.await
import com.jalrato.giraffe.im.freshApp
import com.jalrato.giraffe.im.section.base.WebViewActivity
import com.jalrato.giraffe.im.section.base.WebViewHelper
import com.jalrato.stub.server.BackendServer
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayResp
import com.zalravia.present.wxapi.WXPayEntryActivity
import io.reactivex.subjects.ReplaySubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PayServiceTest {
    @Before
    fun signIn() {
        freshApp()
        ServiceCenter.storeService.saveToken(Gson().fromJson(BackendServer.tokenFor("13800000001"), TokenResp::class.java))
    }

    /** The web page posts a "pay" message and waits for its `pay` function to be called. */
    private fun payFromPage(json: String): String? {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        WebViewActivity.actionStart(host, "https://h5.mall.example/orders")
        // Under Robolectric, actionStart only records an intent. The intent is taken from the host
        // and built into a running activity.
        val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val view = shadowOf(web.binding.webview)
        (view.getJavascriptInterface("android") as WebViewHelper.JsBridge).postMessage("pay", json)
        await { view.lastEvaluatedJavascript != null }
        return view.lastEvaluatedJavascript
    }

    @Test
    fun weChatWithoutTheAppGivesErrorAndAlipayDoesNotPay() {
        // payChannel 0 is WeChat. With no WeChat app present, the page is told ERROR.
        assertEquals("pay(\"${PayService.ERROR}\")", payFromPage("""{"id":501,"price":990,"payChannel":0}"""))
        val ali = payFromPage("""{"id":502,"price":990,"payChannel":1}""")
        // The Alipay outcome may be CANCEL or ERROR here; either way it is not SUCCESS.
        assertTrue(ali, ali == "pay(\"${PayService.CANCEL}\")" || ali == "pay(\"${PayService.ERROR}\")")
        // Both channels still reached the backend, to create the WeChat order and to sign the
        // Alipay one.
        assertTrue(BackendServer.requests().containsAll(listOf("POST /rang/wxPay/order", "POST /rang/alipay/sign")))
    }

    @Test
    fun weChatPayEntryReportsSuccessToTheWaitingSubject() {
        // A ReplaySubject keeps values emitted before test() subscribes, so the assertion can
        // still see them.
        val waiting = ReplaySubject.create<Int>()
        ServiceCenter.payService.subject = waiting
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        entry.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_OK })
        assertEquals(listOf(PayService.SUCCESS), waiting.test().values())
        // The entry screen closes itself after reporting.
        assertTrue(entry.isFinishing)
    }

    @Test
    fun weChatPayEntryReportsAFailedPaymentAsError() {
        val waiting = ReplaySubject.create<Int>()
        ServiceCenter.payService.subject = waiting
        val entry = Robolectric.buildActivity(WXPayEntryActivity::class.java).setup().get()
        // A communication error code is reported as ERROR.
        entry.onResp(PayResp().apply { errCode = BaseResp.ErrCode.ERR_COMM })
        assertEquals(listOf(PayService.ERROR), waiting.test().values())
    }
}
