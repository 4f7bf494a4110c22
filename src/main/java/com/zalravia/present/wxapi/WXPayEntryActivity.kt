/*
 * Receives WeChat SDK callbacks and forwards payment results to the subject held by
 * ServiceCenter.payService. onCreate and onNewIntent hand the intent to a lazily created IWXAPI,
 * which calls onResp. Only COMMAND_PAY_BY_WX responses are forwarded, each mapped to
 * PayService.SUCCESS, CANCEL or ERROR. Responses of any type close the activity afterwards.
 */
package com.zalravia.present.wxapi

import android.content.Intent
import android.os.Bundle
import com.elvishew.xlog.XLog
import com.jalrato.base.common.service.PayService
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.section.base.KtActivity
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : KtActivity(), IWXAPIEventHandler {
    val api: IWXAPI by lazy {
        WXAPIFactory.createWXAPI(this, "WECHAT_APP_ID")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        api.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Storing the new intent keeps getIntent in step with the one passed to handleIntent.
        this.intent = intent
        api.handleIntent(intent, this)
    }

    override fun onReq(req: BaseReq?) {
    }

    override fun onResp(resp: BaseResp) {
        // Responses of any other type are ignored, apart from the finish below.
        if (resp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // This is logged before dispatch, so the error code and text are kept even when no
            // subject is waiting.
            XLog.d("subject %s, err(%d): %s", ServiceCenter.payService.subject, resp.errCode, resp.errStr)
            when(resp.errCode) {
                BaseResp.ErrCode.ERR_OK ->{
                    // If no subject is waiting, the result is only logged. Success emits SUCCESS,
                    // cancel and denial emit CANCEL, other errors ERROR, and onComplete follows so
                    // subscribers get exactly one value.
                    ServiceCenter.payService.subject?.let {
                        it.onNext(PayService.SUCCESS)
                        it.onComplete()
                    }
                    XLog.d("成功")
                }
                BaseResp.ErrCode.ERR_USER_CANCEL->{
                    // User cancel and denial both map to CANCEL, so a subscriber cannot tell them
                    // apart.
                    ServiceCenter.payService.subject?.let {
                        it.onNext(PayService.CANCEL)
                        it.onComplete()
                    }
                    XLog.d("用户取消")
                }
                BaseResp.ErrCode.ERR_AUTH_DENIED->{
                    ServiceCenter.payService.subject?.let {
                        it.onNext(PayService.CANCEL)
                        it.onComplete()
                    }
                    XLog.d("用户拒绝")
                }
                else -> {
                    // Any other code is a failed payment: the waiting page gets ERROR instead of no answer.
                    ServiceCenter.payService.subject?.let {
                        it.onNext(PayService.ERROR)
                        it.onComplete()
                    }
                }
            }
        }
        // This runs after every response, so the activity does not stay on screen after a
        // callback.
        finish()
    }
}
