/*
 * Drives the "present.zalravia.com/store" method channel of GiraffeFlutterActivity the way a Dart
 * caller would. `call` sends a method through the Flutter engine's Dart executor and fails unless
 * the Answer was completed before it returns. `events` keeps only the "city" events FlutterBoost
 * sent. The test covers token, city, saved location, a location fix fed in through
 * "baidu.location.*" system properties, WeChat sharing through a recording API, and handled and
 * unhandled methods. clearFix removes those properties after each test so a fix cannot leak into
 * the next one.
 */
package com.jalrato.base

import com.idlefish.flutterboost.FlutterBoost
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.freshApp
import com.jalrato.giraffe.im.recordWxRequests
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import io.flutter.plugin.common.MethodChannel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class GiraffeFlutterActivityTest {
    /**
     * Records which of the three channel outcomes happened. `answered` lets `call` detect a
     * handler that never replied.
     */
    private class Answer : MethodChannel.Result {
        var value: Any? = null
        var error: String? = null
        var answered = false
        override fun success(result: Any?) { value = result; answered = true }
        override fun error(errorCode: String, errorMessage: String?, errorDetails: Any?) { error = errorCode; answered = true }
        override fun notImplemented() { error = "notImplemented"; answered = true }
    }

    private val store = ServiceCenter.storeService

    /** Dart: `MethodChannel("present.zalravia.com/store").invokeMethod(method, args)`, whose future must complete. */
    private fun call(method: String, args: Map<String, Any>? = null) = Answer().also {
        FlutterBoost.instance().engine.dartExecutor.invokeFromDart("present.zalravia.com/store", method, args, it)
        assertTrue("$method unanswered", it.answered)
    }

    /**
     * Each kept event's args is compared as a map of "name" and "code".
     */
    private fun events() = FlutterBoost.instance().sentEvents.filter { it.key == "city" }.map { it.args }

    @After
    fun clearFix() = listOf("latitude", "longitude", "city", "adCode").forEach { System.clearProperty("baidu.location.$it") }

    @Test
    fun storeChannelAnswersAsDartExpects() {
        freshApp()
        store.token = "tk-1"
        store.saveLocation("1", "2")
        val activity = Robolectric.buildActivity(GiraffeFlutterActivity::class.java).setup().get()

        assertEquals("tk-1", call("getToken").value)
        // No city is stored yet, so getCity answers with error code "404".
        assertEquals("404", call("getCity").error)
        // setCity both stores the city and emits a "city" event, as the next two assertions show.
        call("setCity", mapOf("name" to "杭州市", "code" to "330100"))
        assertEquals(listOf("杭州市", "330100"), call("getCity").value)
        assertEquals(listOf(mapOf("name" to "杭州市", "code" to "330100")), events())

        // With only longitude given, the saved location stays (1.0, 2.0), so a half pair is
        // ignored.
        call("saveLocation", mapOf("longitude" to "120.1"))
        assertEquals(Pair(1.0, 2.0), store.location)
        call("saveLocation", mapOf("longitude" to "120.1", "latitude" to "30.2"))
        assertEquals(Pair(120.1, 30.2), store.location)

        // The location client reads its fix from these properties here. After the looper idles,
        // the fix updates city, code and location (longitude first, hence (121.47, 31.23)), emits
        // a city event and stops the client.
        mapOf("latitude" to "31.23", "longitude" to "121.47", "city" to "上海市", "adCode" to "310101")
            .forEach { (k, v) -> System.setProperty("baidu.location.$k", v) }
        call("startLocation")
        ShadowLooper.idleMainLooper()
        assertEquals("上海市", store.cityName)
        assertEquals("310101", store.cityCode)
        assertEquals(Pair(121.47, 31.23), store.location)
        assertEquals(mapOf("name" to "上海市", "code" to "310101"), events().last())
        assertEquals(false, activity.mLocationClient.isStarted)

        // The activity's WeChat api is swapped for a recorder, so shareWeb requests are captured
        // rather than sent.
        val sent = recordWxRequests(activity)
        // Targets 0, 1 and 2 map in order to session, timeline and favorite.
        listOf(0, 1, 2).forEach { call("shareWeb", mapOf("url" to "https://h5.mall.example/a", "title" to "T", "target" to it)) }
        assertEquals(listOf(SendMessageToWX.Req.WXSceneSession, SendMessageToWX.Req.WXSceneTimeline,
            SendMessageToWX.Req.WXSceneFavorite), sent.map { (it as SendMessageToWX.Req).scene })
        val req = sent[0] as SendMessageToWX.Req
        assertEquals("https://h5.mall.example/a", (req.message.mediaObject as WXWebpageObject).webpageUrl)
        // No description is passed, so the request carries "empty desc".
        assertEquals("empty desc", req.message.description)
        assertNull(call("openSetting").error)
        // scanCode is not handled by this channel and answers notImplemented.
        assertEquals("notImplemented", call("scanCode").error)
    }
}
