package com.jalrato.giraffe.im.section.splash

import android.view.View
import android.widget.Button
import androidx.viewpager.widget.ViewPager
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.ex.UserGuideActivity
import com.jalrato.giraffe.im.section.login.activity.LoginActivity
import com.jalrato.giraffe.im.freshApp
import org.junit.Assert.assertEquals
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

        val guide = Robolectric.buildActivity(UserGuideActivity::class.java, next).setup().get()
        val pager = guide.findViewById<ViewPager>(R.id.vp_user_guide)!!
        val start = guide.findViewById<Button>(R.id.bt_userguide_start)!!
        assertEquals(3, pager.adapter!!.count)
        assertEquals(View.INVISIBLE, start.visibility)
        pager.currentItem = 1
        assertEquals(View.INVISIBLE, start.visibility)
        pager.currentItem = 2
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, start.visibility)
        start.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
    }
}
