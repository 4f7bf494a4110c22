/*
 * Receives WeChat SDK callbacks and turns a successful authorization into an app login. onCreate
 * and onNewIntent pass the incoming intent to the lazily created IWXAPI, which calls back into
 * onResp. An OK auth response sends its code to LoginFragmentViewModel.loginWX. On a true result,
 * autoLogin is set and the user goes either to avatar setup or to the Flutter main page. Other
 * responses, and a false login result, just close the activity.
 */
package com.zalravia.present.wxapi

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.elvishew.xlog.XLog
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.jalrato.base.DemoHelper
import com.jalrato.giraffe.im.section.base.KtActivity
import com.jalrato.giraffe.im.section.ex.SetAvatarActivity
import com.jalrato.giraffe.im.section.login.viewmodels.LoginFragmentViewModel
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.uber.autodispose.AutoDispose

class WXEntryActivity : KtActivity(), IWXAPIEventHandler {
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID")
    }

    val vm: LoginFragmentViewModel by lazy {
        ViewModelProvider(this)[LoginFragmentViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent in step with the one being handled when the
        // activity is reused.
        this.intent = intent
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        when(resp.errCode) {
            BaseResp.ErrCode.ERR_OK ->{
                if (resp.type == ConstantsAPI.COMMAND_SENDAUTH) {
                    XLog.d("成功")
                    // The cast holds because the response type was just checked to be
                    // COMMAND_SENDAUTH.
                    val response = resp as SendAuth.Resp
                    login(response.code)
                } else {
                    finish()
                }
            }
            BaseResp.ErrCode.ERR_USER_CANCEL->{
                finish()
                XLog.d("用户取消")
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED->{
                finish()
                XLog.d("用户拒绝")
            }
            else -> finish()
        }
    }

    fun login(code: String) {
        vm.loginWX(code)
            .`as`(AutoDispose.autoDisposable(lifeCycle))
            .subscribe {
                if (it) {
                    DemoHelper.getInstance().autoLogin = true
                    val myself = vm.store.myself
                    // A missing current user is treated the same as one without firstImg, so both
                    // go to avatar setup.
                    if (myself?.firstImg == null) {
                        startActivity(Intent(this, SetAvatarActivity::class.java))
                    } else {
                        FlutterBoost.instance().open(
                            FlutterBoostRouteOptions.Builder().pageName("main").arguments(mapOf()).build()
                        )
                    }
                    finish()
                } else {
                    finish()
                }
            }
    }
}
