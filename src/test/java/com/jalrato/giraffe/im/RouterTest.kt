package com.jalrato.giraffe.im

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.hyphenate.easeui.constants.EaseConstant
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import com.jalrato.base.DemoHelper
import com.jalrato.base.GiraffeFlutterActivity
import com.jalrato.giraffe.im.section.base.QRActivity
import com.jalrato.giraffe.im.section.base.WebViewActivity
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity
import com.jalrato.giraffe.im.section.conversation.ConversationActivity
import com.jalrato.giraffe.im.section.market.activity.FunFriendActivity
import com.jalrato.giraffe.im.section.market.activity.MyFootPrintActivity
import com.jalrato.giraffe.im.section.me.activity.SetIndexActivity
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RouterTest {
    /** Dart: `BoostNavigator.instance.push(page)` of a native page, handed to the delegate's pushNativeRoute. */
    private fun push(page: String): Intent? {
        FlutterBoost.instance().pushNativeRouteFromDart(page, mapOf())
        // nextStartedActivity removes the intent it returns, so an intent from one push never
        // shows up in the next.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /**
     * Both `!!` fail the test with a NullPointerException when nothing started or the intent has
     * no component.
     */
    private fun Intent?.opens(type: Class<*>) = assertEquals(type.name, this!!.component!!.className)

    @Test
    fun flutterPagesReachEachNativeScreen() {
        Robolectric.buildActivity(AppCompatActivity::class.java).setup()
        push("app://settings").opens(SetIndexActivity::class.java)
        push("app://footprint").opens(MyFootPrintActivity::class.java)
        push("app://funUser").opens(FunFriendActivity::class.java)
        push("app://scan").opens(QRActivity::class.java)
        push("app://conversations").opens(ConversationActivity::class.java)
        // Query parameters become extras: "key" as the string "k" and "index" parsed to the int 2.
        push("app://video?key=k&index=2").apply {
            opens(VideoShoppingActivity::class.java)
            assertEquals("k", this!!.getStringExtra("key"))
            assertEquals(2, getIntExtra("index", 0))
        }
        // The path segment after "chat/" becomes the conversation id. The chat type is 1 here and
        // 2 for group_chat.
        push("app://chat/u42").apply {
            opens(ChatActivity::class.java)
            assertEquals("u42", this!!.getStringExtra(EaseConstant.EXTRA_CONVERSATION_ID))
            assertEquals(1, getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, 0))
        }
        push("app://group_chat/g7").apply {
            opens(ChatActivity::class.java)
            assertEquals(2, this!!.getIntExtra(EaseConstant.EXTRA_CHAT_TYPE, 0))
        }
        // Opening a group chat also records its id in DemoHelper.
        assertEquals("g7", DemoHelper.getInstance().lastShopGroup)
        push("https://h5.mall.example/x").apply {
            opens(WebViewActivity::class.java)
            assertEquals("https://h5.mall.example/x", this!!.getStringExtra(WebViewActivity.KEY_URL))
        }
        // "/orders" is resolved against the mall host.
        assertEquals("https://h5.mall.example/orders", push("/orders")!!.getStringExtra(WebViewActivity.KEY_URL))
        // These names start no activity, so the result is null.
        assertNull(push("app://userInfo?id=3"))
        assertNull(push("app://nowhere"))

        // "main" opens GiraffeFlutterActivity and passes the page name in EXTRA_URL.
        FlutterBoost.instance().open(FlutterBoostRouteOptions.Builder().pageName("main").arguments(mapOf()).build())
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.apply {
            opens(GiraffeFlutterActivity::class.java)
            assertEquals("main", getStringExtra(FlutterBoostActivity.EXTRA_URL))
        }
    }
}
