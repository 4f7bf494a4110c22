/*
 * Serves a Flutter page's requests over a method channel: token, city and location are read from
 * and written to the shared StoreService, and city changes are pushed back to Flutter as "city"
 * events. A location request starts a Baidu LocationClient whose listener stores the fix, stops
 * the client and sends the event. A share request builds a WeChat webpage message with a bundled
 * thumbnail and sends it through a lazily created IWXAPI. The handler is registered in onResume,
 * so Flutter calls are only answered once the activity has resumed. mLocationClient is shared by
 * startLocation, the listener and onDestroy.
 */
package com.jalrato.base

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.Settings
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.elvishew.xlog.XLog
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.service.StoreService
import com.jalrato.giraffe.AppConstant
import com.jalrato.giraffe.im.R
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.flutter.plugin.common.MethodChannel

/**
 * Flutter container that serves the "present.zalravia.com/store" channel: token, city, location
 * updates and WeChat web sharing.
 */
class GiraffeFlutterActivity : FlutterBoostActivity() {
    /**
     * Created on the first share, bound to this activity and AppConstant.APP_KEY.
     */
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, AppConstant.APP_KEY)
    }

    /**
     * A getter rather than a stored field, so every access goes back to ServiceCenter.
     */
    val store: StoreService get() = ServiceCenter.storeService


    /**
     * Only assigned by startLocation, so the other users first check isInitialized.
     */
    lateinit var mLocationClient: LocationClient

    override fun onResume() {
        super.onResume()
        // A new channel and handler are built on every resume and replace the one set earlier for
        // this name. The call throws if no Flutter engine is attached.
        MethodChannel(flutterEngine!!.dartExecutor.binaryMessenger, "present.zalravia.com/store").setMethodCallHandler { call, result ->
            XLog.i("execute call ${call.method}")
            when (call.method) {
                "getToken" -> result.success(store.token)
                "getCity" -> {
                    val city = store.cityName
                    val cityCode = store.cityCode
                    // If either value is null or empty, Flutter gets error "404". Otherwise it
                    // gets a two-element list, name first and code second.
                    if (city.isNullOrEmpty() || cityCode.isNullOrEmpty()) result.error("404", "没有当前城市", "") else result.success(listOf(city, cityCode))
                }
                "setCity" -> {
                    // Missing arguments are stored as null.
                    store.cityName = call.argument("name")
                    store.cityCode = call.argument("code")
                    // The event carries the values read back from the store, not the raw
                    // arguments.
                    FlutterBoost.instance().sendEventToFlutter("city", mapOf("name" to store.cityName, "code" to store.cityCode))
                    result.success(null)
                }
                "startLocation" -> {
                    // Answered at once; the fix itself arrives later as a "city" event.
                    startLocation()
                    result.success(null)
                }
                "openSetting" -> {
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    result.success(null)
                }
                "shareWeb" -> {
                    // Missing arguments fall back to defaults. A missing target becomes 0, which
                    // shareWeb maps to a chat session.
                    val url = call.argument<String>("url") ?: ""
                    val title = call.argument<String>("title") ?: "empty Title"
                    val desc = call.argument<String>("description") ?: "empty desc"
                    val target = call.argument<Int>("target") ?: 0
                    shareWeb(url, title, desc, target)
                    result.success(null)
                }
                "saveLocation" -> {
                    val longitude = call.argument<String>("longitude")
                    val latitude = call.argument<String>("latitude")
                    // Both coordinates are needed or nothing is saved, but the call still reports
                    // success.
                    if (longitude != null && latitude != null) store.saveLocation(longitude, latitude)
                    result.success(null)
                }
                else -> result.notImplemented()
            }
        }
    }

    private fun startLocation() {
        // A client still waiting for its first fix is stopped before it is replaced.
        if (this::mLocationClient.isInitialized) mLocationClient.stop()
        mLocationClient = LocationClient(activity)
        val option = LocationClientOption().apply {
            isOpenGps = true
        }

        option.apply {
            // Asks for a fix every 5000 ms, but the listener stops the client after the first fix
            // it receives.
            scanSpan = 5000
            // Address data is needed because the listener reads city and adCode.
            setIsNeedAddress(true)
        }
        mLocationClient.locOption = option
        mLocationClient.registerLocationListener(MyLocationListener())
        mLocationClient.start()
    }


    private fun shareWeb(url: String, title: String, desc: String, scene: Int) {
        val webPageObj = WXWebpageObject()
        webPageObj.webpageUrl = url

        val msg = WXMediaMessage(webPageObj)
        msg.title = title
        msg.description = desc

        val options = BitmapFactory.Options().apply {
            // RGB_565 stores 2 bytes per pixel instead of the default 4, which halves the
            // thumbnail's size.
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        val thumb = BitmapFactory.decodeResource(resources, R.drawable.ic_wechat_share_thumb, options)
        XLog.i("thumb bmp length ${thumb.byteCount}")
        msg.setThumbImage(thumb)
        val req = SendMessageToWX.Req().run {
            // Built from the URL's hash, so two shares of the same URL get the same transaction
            // id.
            transaction = "webpage+${url.hashCode()}"
            message = msg
            // Maps 1 to Moments and 2 to favorites. Any other value, such as 0 or 5, sends to a
            // chat.
            this.scene = when (scene) {
                1 -> SendMessageToWX.Req.WXSceneTimeline
                2 -> SendMessageToWX.Req.WXSceneFavorite
                else -> SendMessageToWX.Req.WXSceneSession
            }
            this
        }
        api.sendReq(req)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the client only if one was created and is still running.
        if (this::mLocationClient.isInitialized && mLocationClient.isStarted) {
            mLocationClient.stop()
        }
    }


    inner class MyLocationListener : BDAbstractLocationListener() {

        override fun onReceiveLocation(location: BDLocation?) {
            if (location == null) return
            XLog.i("user current location is $location")
            // The city code and name are stored before the event, so a later getCity sees them.
            store.cityCode = location.adCode
            store.cityName = location.city
            store.saveLocation(location.longitude.toString(), location.latitude.toString())
            // Stopping here limits each startLocation to a single update.
            mLocationClient.stop()
            FlutterBoost.instance().sendEventToFlutter("city", mapOf("name" to location.city, "code" to location.adCode))
        }
    }

}
