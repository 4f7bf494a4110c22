/*
 * Covers LoginActivity's flows against BackendServer. These are the first-run privacy dialog that
 * holds back SDK start-up, SMS and password login and where each lands, input mistakes and their
 * toasts, the WeChat button without the app, the register page and the token-login switch. open
 * either marks the agreement as given and starts the SDKs itself, or leaves the first-run flag set
 * so the dialog appears. sendCode drives the code button and returns the code the server issued,
 * so a test can log in with it or choose a wrong one.
 */
package com.jalrato.giraffe.im.section.login

import android.content.Intent
import android.graphics.Rect
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.hyphenate.chat.EMClient
import com.jalrato.base.GiraffeFlutterActivity
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.DemoApplication
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.await
import com.jalrato.giraffe.im.freshApp
import com.jalrato.giraffe.im.section.ex.SetAvatarActivity
import com.jalrato.giraffe.im.section.login.activity.LoginActivity
import com.jalrato.giraffe.im.section.login.fragment.RegisterFragment
import com.jalrato.stub.server.BackendServer
import com.idlefish.flutterboost.containers.FlutterBoostActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    /**
     * Set by open, and every helper reads views from it, so open must run first in each test.
     */
    private lateinit var activity: LoginActivity

    @Before
    fun setUp() {
        freshApp()
    }

    private fun open(agreed: Boolean = true) {
        if (agreed) {
            // Skipping the dialog means doing what agreeing does: clearing isFirst and starting
            // the SDKs, as the privacy test confirms.
            ServiceCenter.storeService.isFirst = false
            DemoApplication.getInstance().tryInitSDK()
        }
        activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
    }

    private fun <T : android.view.View> view(id: Int): T = activity.findViewById<T>(id)!!

    /**
     * Returns null once every started intent has been taken, and each call takes the next one.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    private fun sendCode(phone: String): String {
        view<EditText>(R.id.et_login_name).setText(phone)
        view<Button>(R.id.btn_code).performClick()
        // The send is confirmed by both the toast and the countdown text ending in 秒. The button
        // stays disabled while it counts down.
        await { ShadowToast.getTextOfLatestToast() == "验证码已经发送" && view<Button>(R.id.btn_code).text.endsWith("秒") }
        assertFalse(view<Button>(R.id.btn_code).isEnabled)
        // lastCode gives the code the server issued for this phone, so the test never reads it
        // from the UI.
        return BackendServer.lastCode(phone)
    }

    @Test
    fun privacyDialogOnFirstRunStartsTheSdksWhenAgreed() {
        open(agreed = false)
        // the WeChat SDK's registration is one of the SDK starts that wait for the agreement
        val wechatRegistrations = {
            shadowOf(RuntimeEnvironment.getApplication()).broadcastIntents.count { it.action?.endsWith("ACTION_HANDLE_APP_REGISTER") == true }
        }
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The count is taken before and after agreeing, so broadcasts sent earlier do not affect
        // the result.
        val before = wechatRegistrations()
        dialog.findViewById<TextView>(R.id.tv_dialog_ok)!!.performClick()
        assertFalse(ServiceCenter.storeService.isFirst)
        // Exactly one more registration shows that the SDKs start once on agreeing.
        assertEquals(before + 1, wechatRegistrations())
    }

    @Test
    fun refusingThePrivacyTwiceLeavesTheApp() {
        open(agreed = false)
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<TextView>(R.id.tv_dialog_no)!!.performClick()
        // The first refusal keeps the dialog open. Only the second finishes the activity, and
        // isFirst stays true.
        assertTrue(dialog.isShowing)
        dialog.findViewById<TextView>(R.id.tv_dialog_no)!!.performClick()
        assertTrue(activity.isFinishing)
        assertTrue(ServiceCenter.storeService.isFirst)
    }

    @Test
    fun smsLoginOfANewUserLandsOnAvatarSetup() {
        open()
        val code = sendCode("13900000009")
        view<EditText>(R.id.et_login_pwd).setText(code)
        // Without the ticked checkbox, login stops at the no-agreement toast seen in
        // loginMistakesGiveTheirMessages.
        view<CheckBox>(R.id.cb_select).isChecked = true
        view<Button>(R.id.btn_login).performClick()
        await { activity.isFinishing }
        // A number new to the server ends on SetAvatarActivity. The chat SDK's current user is
        // then the stored user's id.
        assertEquals(SetAvatarActivity::class.java.name, nextStarted()!!.component!!.className)
        assertEquals(ServiceCenter.storeService.myself!!.id.toString(), EMClient.getInstance().currentUser)
    }

    @Test
    fun passwordLoginOfAUserWithAvatarOpensFlutterMain() {
        open()
        // tv_pwd_login switches the form, so the password goes into et_login rather than the code
        // field.
        view<TextView>(R.id.tv_pwd_login).performClick()
        view<EditText>(R.id.et_login_name).setText("13800000001")
        view<EditText>(R.id.et_login).setText("123456")
        view<CheckBox>(R.id.cb_select).isChecked = true
        view<Button>(R.id.btn_login).performClick()
        await { activity.isFinishing }
        val main = nextStarted()!!
        assertEquals(GiraffeFlutterActivity::class.java.name, main.component!!.className)
        // A user who already has an avatar goes to the Flutter container, opened at the main
        // route.
        assertEquals("main", main.getStringExtra(FlutterBoostActivity.EXTRA_URL))
        assertEquals("1001", EMClient.getInstance().currentUser)
    }

    @Test
    fun loginMistakesGiveTheirMessages() {
        open()
        view<EditText>(R.id.et_login_name).setText("13800000002")
        view<Button>(R.id.btn_login).performClick()
        // Checks run in order: with the box unticked, even a filled number yields the no-agreement
        // message. With it ticked, a missing code yields the incomplete-input message.
        assertEquals(activity.getString(R.string.em_login_no_agreement), ShadowToast.getTextOfLatestToast())
        view<CheckBox>(R.id.cb_select).isChecked = true
        view<Button>(R.id.btn_login).performClick()
        assertEquals(activity.getString(R.string.em_login_btn_info_incomplete), ShadowToast.getTextOfLatestToast())

        val code = sendCode("13800000002")
        // Picks a code that must differ from the real one: 111111 when the real code is 000000,
        // otherwise 000000.
        view<EditText>(R.id.et_login_pwd).setText(if (code == "000000") "111111" else "000000")
        view<Button>(R.id.btn_login).performClick()
        // The button is disabled while the request is out and enabled again after the failure, and
        // the screen stays open.
        assertFalse(view<Button>(R.id.btn_login).isEnabled)
        await { view<Button>(R.id.btn_login).isEnabled }
        assertFalse(activity.isFinishing)
        assertEquals(activity.getString(R.string.demo_error_user_authentication_failed), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wechatLoginWithoutTheWechatAppToasts() {
        open()
        view<android.widget.ImageButton>(R.id.wechatButton).performClick()
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun registerLinkShowsTheRegisterPageWhoseAccountFillsTheLogin() {
        open()
        view<TextView>(R.id.tv_login_register).performClick()
        // Idling runs the pending fragment transaction, so the register fragment is in place.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val page = activity.supportFragmentManager.findFragmentById(R.id.fl_fragment)
        assertTrue(page is RegisterFragment)
        // its button has a size and lies inside the window, not below it
        val button = view<Button>(R.id.btn_login)
        val at = IntArray(2).also { button.getLocationInWindow(it) }
        val window = activity.window.decorView
        // Both rectangles are in window coordinates. contains is true only if the button lies
        // wholly inside the decor view.
        assertTrue(button.width > 0 && button.height > 0 && Rect(0, 0, window.width, window.height).contains(Rect(at[0], at[1], at[0] + button.width, at[1] + button.height)))
        view<EditText>(R.id.et_login_name).setText("giraffe_new")
        view<EditText>(R.id.et_login_pwd).setText("pw1")
        view<EditText>(R.id.et_login_pwd_confirm).setText("pw2")
        view<Button>(R.id.btn_login).performClick()
        // Mismatched passwords are refused with a toast, and the register page stays.
        assertEquals(activity.getString(R.string.em_password_confirm_error), ShadowToast.getTextOfLatestToast())
        view<EditText>(R.id.et_login_pwd_confirm).setText("pw1")
        view<Button>(R.id.btn_login).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        // A successful registration removes the register page and fills the new account name into
        // the login field.
        assertFalse(activity.supportFragmentManager.findFragmentById(R.id.fl_fragment) is RegisterFragment)
        assertEquals("giraffe_new", view<EditText>(R.id.et_login_name).text.toString())
    }

    @Test
    fun tokenLinkTogglesTokenLoginWhereTheModelEnablesIt() {
        // The flag is written before open, so it is already set when the screen is created.
        RuntimeEnvironment.getApplication().getSharedPreferences("saveInfo", 0).edit().putBoolean("enable_token_login", true).commit()
        open()
        val token = view<TextView>(R.id.tv_login_token)
        assertEquals(android.view.View.VISIBLE, token.visibility)
        token.performClick()
        // In token mode the code field's hint changes, and the link then offers password login.
        assertEquals(activity.getString(R.string.em_login_token_hint), view<EditText>(R.id.et_login_pwd).hint)
        assertEquals(activity.getString(R.string.em_login_tv_pwd), token.text)
    }
}
