/*
 * Runs the login screen: it collects a user name with either an SMS code or a password, requests
 * codes with a countdown on the send button, starts a login and routes the user on success, and
 * offers WeChat authorization and a privacy dialog on first launch. Text-watcher callbacks cache
 * the trimmed field contents in mUserName, mCode and mPassword, and the click and editor handlers
 * read only those cached values. The flags isTokenFlag and isPwdFlag select which input field is
 * shown and which login call runs. Results come back through LiveData observers on
 * LoginFragmentViewModel, the activity-scoped LoginViewModel and the database helper.
 */
package com.jalrato.giraffe.im.section.login.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.elvishew.xlog.XLog
import com.hyphenate.easeui.domain.EaseUser
import com.hyphenate.easeui.utils.EaseEditTextUtils
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.jalrato.base.DemoHelper
import com.jalrato.base.common.db.DemoDbHelper
import com.jalrato.base.common.interfaceOrImplement.OnResourceParseCallback
import com.jalrato.base.common.net.Resource
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.utils.ToastUtils
import com.jalrato.giraffe.AppConstant
import com.jalrato.giraffe.im.DemoApplication
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.base.BaseInitFragment
import com.jalrato.giraffe.im.section.ex.SetAvatarActivity
import com.jalrato.giraffe.im.section.login.viewmodels.CodeEvent
import com.jalrato.giraffe.im.section.login.viewmodels.ErrorCodeEvent
import com.jalrato.giraffe.im.section.login.viewmodels.LoginFragmentViewModel
import com.jalrato.giraffe.im.section.login.viewmodels.LoginViewModel
import com.jalrato.giraffe.im.section.login.viewmodels.SuccessCodeEvent
import com.jalrato.giraffe.im.section.login.viewmodels.TickCodeEvent
import com.jalrato.giraffe.im.section.privacy.PrivacyPolicyDialog
import com.jalrato.giraffe.im.section.privacy.listener.DefaultPrivacyPolicyListener
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import io.reactivex.disposables.CompositeDisposable

const val TAG = "LoginFragment"

class LoginFragment: BaseInitFragment(), View.OnClickListener, TextWatcher,
    CompoundButton.OnCheckedChangeListener,
    TextView.OnEditorActionListener {

    /**
     * The code field is bound to the view with id et_login_pwd, and the password field below it to
     * et_login.
     */
    var mEtLoginName: EditText? = null
    var mEtLoginCode: EditText? = null
    private var mEtLoginPwd: EditText? = null
    var mBtnLogin: Button? = null
    private var mTvLoginToken: TextView? = null
    private var mTvLoginPwd: TextView? = null
    private var mTvLoginRegister: TextView? = null
    private var mSendButton: Button? = null
    private var tvAgreement: TextView? = null
    private var cbSelect: CheckBox? = null
    private var wechatButton: ImageButton? = null
    private var mPrivacyPolicyDialog: PrivacyPolicyDialog? = null

    /**
     * These three values are refreshed from the three inputs on every text change, so they always
     * hold trimmed copies of the current field text.
     */
    private var mUserName: String? = null
    private var mCode: String? = null
    private var mPassword: String? = null
    /**
     * When true, the code field takes free text with a token hint instead of masked input; the
     * value outlives view re-creation because it lives on the fragment.
     */
    private var isTokenFlag = false
    /**
     * When true, the password field and loginPwd are used, and the code field and send button are
     * hidden.
     */
    private var isPwdFlag = false
    private var clear: Drawable? = null

    private var mViewModel: LoginViewModel? = null
    var mFragmentViewModel: LoginFragmentViewModel? = null

    /**
     * Holds the disposables returned by sendCode and login; it is disposed in onDestroy, after
     * which RxJava disposes any newly added item at once.
     */
    val compositeDisposable = CompositeDisposable()

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mEtLoginName = findViewById(R.id.et_login_name)
        mEtLoginCode = findViewById(R.id.et_login_pwd)
        mEtLoginPwd = findViewById(R.id.et_login)
        mTvLoginRegister = findViewById(R.id.tv_login_register)
        mTvLoginToken = findViewById(R.id.tv_login_token)
        mTvLoginPwd = findViewById(R.id.tv_pwd_login)
        mBtnLogin = findViewById(R.id.btn_login)
        tvAgreement = findViewById(R.id.tv_agreement)
        cbSelect = findViewById(R.id.cb_select)
        wechatButton = findViewById(R.id.wechatButton)

        // The token login link is shown only when the shared model enables token login.
        val isEnableTokenLogin = DemoHelper.getInstance().model.isEnableTokenLogin
        mTvLoginToken?.visibility = if (isEnableTokenLogin) View.VISIBLE else View.GONE
        // Re-applies token mode when the view is rebuilt while the flag is still set, since the
        // new views start in their default state.
        if (isTokenFlag) {
            switchLogin()
        }

        mSendButton = findViewById(R.id.btn_code)

        // The dialog appears only while the store's isFirst flag is set, so the user sees it once
        // after agreeing.
        if (ServiceCenter.storeService.isFirst){
            mPrivacyPolicyDialog = PrivacyPolicyDialog.Builder(mContext)
                .setTitle("温馨提示")
                .setMessage("""
    为了更好地保障您的个人利益，我们依据最新监管要，特向您说明如下:
    1、为更好地向您提供注册认证、推荐服务、交易相关等基本服务，我们会根据实际需要收集必要的用户信息，填写用户头像，手机号，地址等（用于完善订单信息）。
    2、基于您的授权，我们可能会根据不同的功能获取您的不同权限，涉及位置（用于查看附近等人与店铺）、存储（用于扫一扫，头像设置已经其他上传文件操作）、相册（用于设置头像以及其他上传图片场景）等权限。您有权拒绝或取消授权。
    3、未经您同意，我们不会从第三方处获取或向其提供您的信息。
    4、您可以随时查询、更正或删除您的个人信息。我们也提供账号注销的渠道。
    查看完整的《服务条款》和《隐私协议》。
    确认即为同意我们的条款和协议
                """.trimIndent())
                .setSecondTitle("温馨提示")
                .setSecondMessage("很抱歉，若您不同意我们的条款，我们将无法正常为您服务")
                .setPolicySpan("《服务条款》", "《隐私协议》")
                .setPolicyUrl(
                    "https://www.appmaker.example/app_user_police.html",
                    "https://www.appmaker.example/app_user_privacy.html")
                .setAffirmText("同意")
                .setCancelText("不同意")
                .setSecondCancelText("退出应用")
                .setAskAgainEnable(true)
                .setListener(object : DefaultPrivacyPolicyListener(mContext) {
                    // Clearing isFirst before initializing the SDK keeps the dialog from showing
                    // again on the next launch.
                    override fun onPolicyAgree() {
                        ServiceCenter.storeService.isFirst = false
                        DemoApplication.getInstance().tryInitSDK()
                    }
                }).show()
        }


    }

    override fun initListener() {
        super.initListener()
        mEtLoginName!!.addTextChangedListener(this)
        mEtLoginCode!!.addTextChangedListener(this)
        mEtLoginPwd!!.addTextChangedListener(this)
        mTvLoginRegister!!.setOnClickListener(this)
        mTvLoginToken!!.setOnClickListener(this)
        mTvLoginPwd!!.setOnClickListener(this)
        mBtnLogin!!.setOnClickListener(this)
        cbSelect!!.setOnCheckedChangeListener(this)
        mEtLoginCode!!.setOnEditorActionListener(this)
        mSendButton?.setOnClickListener(this)
        wechatButton?.setOnClickListener(this)
        EaseEditTextUtils.clearEditTextListener(mEtLoginName)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFragmentViewModel = ViewModelProvider(this).get(LoginFragmentViewModel::class.java)

        // Login results arrive here for both the SMS and the database-triggered login paths.
        mFragmentViewModel!!.loginObservable.observe(this){
            parseResource(it, object: OnResourceParseCallback<EaseUser?>(true){
                override fun onSuccess(data: EaseUser?) {
                    DemoHelper.getInstance().setAutoLogin(true)

                    // A user with no firstImg goes to avatar setup; otherwise the Flutter page
                    // named main is opened with empty arguments.
                    if (mFragmentViewModel?.store?.myself?.firstImg == null){
                        startActivity(Intent(context, SetAvatarActivity::class.java))
                    }else{
                        val options = FlutterBoostRouteOptions.Builder()
                            .pageName("main")
                            .arguments(hashMapOf<String, Any>())
                            .build()
                        FlutterBoost.instance().open(options)
                    }

                    // The host activity is finished in both branches, so the login screen does not
                    // stay on the back stack.
                    mContext.finish()
                }

                override fun onError(code: Int, error: String) {
                    super.onError(code, error)
                    // Code 202 shows the authentication-failed resource string; any other code
                    // shows the server's own message.
                    if (202 == code) {
                        ToastUtils.showToast(R.string.demo_error_user_authentication_failed)
                    } else {
                        ToastUtils.showToast(error)
                    }
                    // Re-enables the button that the SMS login path disables before calling login.
                    mBtnLogin?.isEnabled = true
                }

                override fun onLoading(data: EaseUser?) {
                    super.onLoading(data)

                    showLoading()
                }

                override fun hideLoading() {
                    super.hideLoading()
                    dismissLoading()
                }
            })
        }
    }

    override fun initViewModel() {
        super.initViewModel()
        // Scoped to mContext rather than to the fragment, so the register and page-select state is
        // shared with other users of that owner.
        mViewModel = ViewModelProvider(mContext).get(LoginViewModel::class.java)
        mViewModel!!.registerObservable.observe(this) { response: Resource<String?> ->
            parseResource(response,
                object : OnResourceParseCallback<String?>(true) {
                    override fun onSuccess(data: String?) {
                        // After a successful registration the returned name fills the name field
                        // (empty when null or empty), and the code field is cleared.
                        mEtLoginName!!.setText(if (TextUtils.isEmpty(data)) "" else data)
                        mEtLoginCode!!.setText("")
                    }
                })
        }
        // Any non-null emission starts a login with the cached name and code, passing isTokenFlag
        // so token mode is forwarded; nothing happens if either value is empty.
        DemoDbHelper.getInstance(mContext).databaseCreatedObservable.observe(viewLifecycleOwner
        ) { aBoolean: Boolean? ->
            if (aBoolean != null) {
                if (!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(mCode)) {
                    mFragmentViewModel!!.login(mUserName!!, mCode!!, isTokenFlag)
                }
            }
        }

        // Drives the send button: success disables it, each tick shows the remaining seconds, and
        // an error restores it.
        mFragmentViewModel?.codeObservable?.observe(viewLifecycleOwner){
            when(it){
                is SuccessCodeEvent -> {
                    showToast("验证码已经发送")
                    mSendButton?.isEnabled = false
                }
                is TickCodeEvent -> {
                    // For example, tick 45 shows "45秒" with the button disabled, and tick 0
                    // restores the original label and re-enables it.
                    if (it.tick > 0) {
                        mSendButton?.text = "${it.tick}秒"
                        mSendButton?.isEnabled = false
                    } else {
                        mSendButton?.text = "发送验证码"
                        mSendButton?.isEnabled = true
                    }
                }
                is ErrorCodeEvent -> {
                    // On error the label and enabled state are reset at once, so the user can
                    // request a new code.
                    showToast(it.msg)
                    mSendButton?.isEnabled = true
                    mSendButton?.text = "发送验证码"
                }
            }
        }
    }

    override fun initData() {
        super.initData()
        // The span offsets in getSpannable index into this resource string, so they must match its
        // wording.
        tvAgreement!!.text = getSpannable()
        tvAgreement!!.movementMethod = LinkMovementMethod.getInstance()
        clear = resources.getDrawable(R.drawable.d_clear)
        EaseEditTextUtils.showRightDrawable(mEtLoginName, clear!!)
    }

    override fun getLayoutId() = R.layout.demo_fragment_login

    override fun onClick(v: View) {
        when (v.id) {
            // A code is requested only for a non-empty cached name; the returned disposable, if
            // any, is tracked for disposal.
            R.id.btn_code -> {

                if (TextUtils.isEmpty(mUserName).not()) {
                    mFragmentViewModel?.sendCode(mUserName)?.let {
                        compositeDisposable.add(it)
                    }
                }else{
                    ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
                }
            }

            R.id.btn_login -> {
                // Checks run in order: agreement box first, then name, then the field for the
                // current mode, and the first failure shows a toast.
                if (cbSelect?.isChecked == false) {
                    ToastUtils.showToast(R.string.em_login_no_agreement)
                } else if (mUserName.isNullOrBlank()) {
                    ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
                } else {
                    // isPwdFlag does not change between these two blocks, so exactly one of them
                    // runs per click.
                    if (isPwdFlag){
                        // 密码登录
                        if (mPassword.isNullOrBlank()){
                            ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
                        }else{
                            mFragmentViewModel?.loginPwd(mUserName!!, mPassword!!)
                        }
                    }

                    if (!isPwdFlag){
                        if (mCode.isNullOrBlank()){
                            ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
                        }else{
                            // Disabled before the call to prevent repeated submissions; onError in
                            // the login observer turns it back on.
                            mBtnLogin?.isEnabled = false
                            mFragmentViewModel?.login(mUserName!!, mCode!!)?.let {
                                compositeDisposable.add(it)
                            }
                        }
                    }
                }
            }
            R.id.tv_login_register -> {
                // Clears stale register data before switching the shared view model to page 1.
                mViewModel!!.clearRegisterInfo()
                mViewModel!!.setPageSelect(1)
            }
            R.id.tv_login_token ->{
                // Each tap toggles token mode, and switchLogin updates the hint, label and input
                // type.
                isTokenFlag = !isTokenFlag
                switchLogin()
            }
            R.id.tv_pwd_login ->{
                // Each tap toggles between SMS and password login, and switchPwdLogin updates
                // visibility.
                isPwdFlag = !isPwdFlag
                switchPwdLogin()
            }
            R.id.wechatButton -> {
                 // 拉起微信
                wechatLogin()
            }
        }
    }

    private fun switchPwdLogin(){
        // The label always names the mode the user can switch to, not the current one.
        if (!isPwdFlag){
            // to sms
            mTvLoginPwd?.text = "密码登录"
            mEtLoginCode?.visibility = View.VISIBLE
            mEtLoginPwd?.visibility = View.GONE
            mSendButton?.visibility = View.VISIBLE
        }else{
            // to pwd
            mTvLoginPwd?.text = "验证码登录"
            mEtLoginCode?.visibility = View.GONE
            mEtLoginPwd?.visibility = View.VISIBLE
            mSendButton?.visibility = View.GONE
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels pending code requests and SMS logins when the fragment is destroyed.
        compositeDisposable.dispose()
    }

    private fun wechatLogin(){
        val wechatApi = WXAPIFactory.createWXAPI(context,
            AppConstant.APP_KEY, false)
        // Without the WeChat client installed, a toast is shown and no request is sent.
        if (!wechatApi.isWXAppInstalled){
            showToast("您还未安装微信客户端")
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "wechat_giraffe"
        XLog.d("on call wexin ${wechatApi.sendReq(req)}")

        // The activity is finished right after sendReq, whatever that call returned.
        requireActivity().finish()
    }

    private fun switchLogin() {
        // The code field is emptied on every switch, so a token and a password are never carried
        // over into each other's mode.
        mEtLoginCode?.setText("")
        if (isTokenFlag) {
            mEtLoginCode?.setHint(R.string.em_login_token_hint)
            mTvLoginToken?.setText(R.string.em_login_tv_pwd)
            // Token mode uses plain text input; the else branch masks input with the password
            // variation.
            mEtLoginCode?.inputType = InputType.TYPE_CLASS_TEXT
        } else {
            mEtLoginCode?.setHint(R.string.em_login_password_hint)
            mTvLoginToken?.setText(R.string.em_login_tv_token)
            mEtLoginCode?.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
    }

    /**
     * Only initializes the database for the cached name; the login call itself is made by the
     * databaseCreatedObservable observer when that emits.
     */
    private fun loginToServer() {
        if (!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(mCode)) {
            DemoDbHelper.getInstance(mContext).initDb(mUserName)
        } else {
            ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
        }
    }

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable) {
        mUserName = mEtLoginName?.text.toString().trim { it <= ' ' }
        mCode = mEtLoginCode?.text.toString().trim { it <= ' ' }
        mPassword = mEtLoginPwd?.text.toString().trim()
        EaseEditTextUtils.showRightDrawable(mEtLoginName, clear!!)
        // In SMS or token mode, readiness means both name and code are non-empty.
        setButtonEnable(!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(mCode))

        // In password mode this later call wins, so the IME action follows name plus password.
        if (isPwdFlag) setButtonEnable(!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(mPassword))
    }

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (buttonView.id) {
            // Checking the agreement box counts as ready only when name and code are also
            // non-empty.
            R.id.cb_select -> setButtonEnable(!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(
                mCode) && isChecked)
        }
    }

    private fun setButtonEnable(enable: Boolean) {
        // The button is switched on in every call; the enable argument only selects the code
        // field's IME action.
        mBtnLogin?.isEnabled = true
        // With the code field focused, a ready form gets Done and an incomplete one gets Previous;
        // with the name field focused, Next replaces Previous.
        if (mEtLoginCode != null && mEtLoginCode!!.hasFocus()) {
            mEtLoginCode?.imeOptions = if (enable) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_PREVIOUS
        } else if (mEtLoginName!!.hasFocus()) {
            mEtLoginCode?.imeOptions = if (enable) EditorInfo.IME_ACTION_DONE else EditorInfo.IME_ACTION_NEXT
        }
    }

    private fun getSpannable(): SpannableString {
        val spannableString = SpannableString(getString(R.string.em_login_agreement))
        // The first link spans characters 2 to 7 of the agreement text and opens the terms page in
        // a browser.
        spannableString.setSpan(object : MyClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.appmaker.example/app_user_police.html"))
                requireContext().startActivity(intent)
            }
        }, 2, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The second link runs from character 9 to the end of the text and opens the privacy page.
        spannableString.setSpan(object : MyClickableSpan() {
            override fun onClick(widget: View) {
                val intent = Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.appmaker.example/app_user_privacy.html"))
                requireContext().startActivity(intent)
            }
        }, 9, spannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    /**
     * Keeps the default link drawing from ClickableSpan but makes the background transparent.
     */
    private abstract inner class MyClickableSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.bgColor = Color.TRANSPARENT
        }
    }

    override fun onEditorAction(v: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Only the Done action is handled here; any other action falls through to the default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            // The agreement is checked first, as the login button does.
            if (cbSelect?.isChecked == false) {
                ToastUtils.showToast(R.string.em_login_no_agreement)
                return true
            }
            // With name and code present, the keyboard is hidden and the database-driven login
            // path starts; returning true consumes the action.
            if (!TextUtils.isEmpty(mUserName) && !TextUtils.isEmpty(mCode)) {
                hideKeyboard()
                loginToServer()
                return true
            }
        }
        // Returning false lets the system apply its default handling, for example moving focus.
        return false
    }
}
