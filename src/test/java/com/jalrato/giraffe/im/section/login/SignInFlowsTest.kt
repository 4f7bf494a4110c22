/*
 * Checks the sign-in paths outside LoginActivity: WeChat's auth response handled by
 * WXEntryActivity, and the avatar setup that follows a first login. The WeChat tests call onResp
 * directly with a built SendAuth.Resp. The avatar test saves user 1002's token and feeds a real
 * PNG through the photo picker result. It then follows the submit into the server's stored record,
 * through the gender choice and on to the Flutter main screen.
 */
package com.jalrato.giraffe.im.section.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import com.hyphenate.chat.EMClient
import com.jalrato.base.GiraffeFlutterActivity
import com.jalrato.base.common.model.TokenResp
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.await
import com.jalrato.giraffe.im.freshApp
import com.jalrato.giraffe.im.section.ex.SetAvatarActivity
import com.jalrato.stub.server.BackendServer
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.zalravia.present.wxapi.WXEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SignInFlowsTest {
    @Before
    fun setUp() {
        freshApp()
    }

    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    @Test
    fun wechatAuthResponseLogsInANewUserToAvatarSetup() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        // An ERR_OK response that carries a code logs in and, as for a new account, leads to
        // avatar setup.
        activity.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "wx-auth-1" })
        await { activity.isFinishing }
        assertEquals(SetAvatarActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals(ServiceCenter.storeService.myself!!.id.toString(), EMClient.getInstance().currentUser)
    }

    @Test
    fun wechatCancelFinishesWithoutLogin() {
        val activity = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        activity.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertTrue(activity.isFinishing)
        // A cancelled response finishes the screen at once without any waiting, and no chat user
        // is signed in.
        assertEquals(null, EMClient.getInstance().currentUser)
    }

    @Test
    fun avatarSetupUploadsSubmitsAndMovesOnToMain() {
        ServiceCenter.storeService.saveToken(Gson().fromJson(BackendServer.tokenFor("13800000002"), TokenResp::class.java))
        val activity = Robolectric.buildActivity(SetAvatarActivity::class.java).setup().get()
        val nick = activity.findViewById<EditText>(R.id.et_enter_nick)!!
        nick.setText("阿")
        activity.findViewById<Button>(R.id.bt_enter_nick_next)!!.performClick()
        // A one-character nickname is refused under the 3 to 16 length rule quoted in the toast.
        assertEquals("名称不能为空,昵称长度不合法（3-16）", ShadowToast.getTextOfLatestToast())

        // A real 4x4 PNG on disk, since the upload reads the file at the picked path.
        val photo = File.createTempFile("avatar", ".png").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Clicks the first avatar slot, takes the picker request that click started and answers it
        // with RESULT_OK and the photo's path under EXTRA_SELECTED_PHOTOS.
        val pick = {
            activity.findViewById<android.view.View>(R.id.im_set_avatar1)!!.performClick()
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK,
                Intent().putStringArrayListExtra("EXTRA_SELECTED_PHOTOS", arrayListOf(photo.path)))
        }
        // an upload the server refuses (the session ended there) is told
        BackendServer.reset()
        pick()
        await { ShadowToast.getTextOfLatestToast() == "未登录或登录已过期" }
        // Saving a token again after the reset lets the second pick upload.
        ServiceCenter.storeService.saveToken(Gson().fromJson(BackendServer.tokenFor("13800000002"), TokenResp::class.java))
        pick()
        // The wait is on the server's request log rather than the UI, and needs two upload calls
        // before the nickname is submitted.
        await { BackendServer.requests().count { it.contains("file/uploadOssFile") } == 2 }
        nick.setText("阿木木")
        activity.findViewById<Button>(R.id.bt_enter_nick_next)!!.performClick()
        // tv_skip_more appearing shows that the submit succeeded and the screen moved on to its
        // next step.
        await { activity.findViewById<TextView>(R.id.tv_skip_more) != null }
        val user = BackendServer.data().getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asLong == 1002L }
        assertEquals("阿木木", user["nickname"].asString)
        // The first image now holds a server file path, so the accepted upload is tied to the
        // profile.
        assertTrue(user["firstImg"].asString.contains("/files/"))
        assertNotNull(ServiceCenter.storeService.myself)

        activity.findViewById<Button>(R.id.bt_selected_girl)!!.performClick()
        await { activity.isFinishing }
        // The girl button stores gender f on the server before leaving for the Flutter main
        // screen.
        assertEquals("f", BackendServer.data().getAsJsonArray("users").map { it.asJsonObject }.first { it["id"].asLong == 1002L }["gender"].asString)
        assertEquals(GiraffeFlutterActivity::class.java.name, nextStarted()!!.component!!.className)
    }
}
