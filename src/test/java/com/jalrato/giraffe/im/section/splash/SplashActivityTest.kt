/*
 * Tests where the splash screen leads. On a first run it goes to the guide, whose last page's
 * button opens login. With a saved token it signs in again and goes to the Flutter main route,
 * storing the user and the location. With no token it goes to login. setUp calls freshApp before
 * every test, and each test then sets isFirst and the token itself.
 */
package com.jalrato.giraffe.im.section.splash

import android.view.View
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.ex.UserGuideActivity
import com.jalrato.giraffe.im.section.login.activity.LoginActivity
import com.jalrato.giraffe.im.freshApp
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.jalrato.base.GiraffeFlutterActivity
import com.jalrato.base.common.interfaceOrImplement.DemoEmCallBack
import com.jalrato.base.common.model.TokenResp
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.await
import com.jalrato.stub.server.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.robolectric.RuntimeEnvironment
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {
    @Before
    fun setUp() {
        freshApp()
    }

    @Test
    fun firstRunReachesTheGuideWhoseLastPageOpensLogin() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(UserGuideActivity::class.java.name, next.component!!.className)

        // The guide is built from the intent the splash started, so it receives that intent's
        // extras.
        val guide = Robolectric.buildActivity(UserGuideActivity::class.java, next).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.vp_user_guide)!!
        val start = guide.findViewById<Button>(R.id.bt_userguide_start)!!
        assertEquals(3, pager.adapter!!.count)
        // The start button must stay invisible on pages 0 and 1 of the three and appear only on
        // the last one.
        assertEquals(View.INVISIBLE, start.visibility)
        pager.currentItem = 1
        assertEquals(View.INVISIBLE, start.visibility)
        pager.currentItem = 2
        // Runs the queued main-thread work after the move to the last page, before the button's
        // visibility is read.
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }

    @Test
    fun savedTokenSignsInAgainToFlutterMainAndStoresTheIpLocation() {
        // With isFirst set to false, the guide is skipped, so the saved token alone decides where
        // the splash goes.
        ServiceCenter.storeService.isFirst = false
        ServiceCenter.storeService.saveToken(Gson().fromJson(BackendServer.tokenFor("13800000001"), TokenResp::class.java))
        EMClient.getInstance().login("1001", "im-pass-1001", object : DemoEmCallBack() {})
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Sign-in and the location lookup finish asynchronously, so the test waits for both the
        // splash finishing and a stored city name.
        await { splash.isFinishing && ServiceCenter.storeService.cityName != null }
        // The launch is read from the application's shadow, not from the splash's.
        val main = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(GiraffeFlutterActivity::class.java.name, main.component!!.className)
        assertEquals("main", main.getStringExtra(FlutterBoostActivity.EXTRA_URL))
        assertEquals("小长颈鹿", ServiceCenter.storeService.myself!!.nickname)
        assertNotNull(ServiceCenter.storeService.location)
    }

    @Test
    fun noSavedTokenOpensLogin() {
        ServiceCenter.storeService.isFirst = false
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(LoginActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
