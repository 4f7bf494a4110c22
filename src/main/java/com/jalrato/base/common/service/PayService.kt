/*
 * Starts a payment from a JSON order description and reports the outcome as an Observable of
 * SUCCESS, CANCEL or ERROR. pay picks the WeChat or Alipay path. Each path first asks the backend
 * for order data, then creates a fresh ReplaySubject in the shared subject field, hands the data
 * to the matching SDK and returns that subject, so the caller waits for whatever is pushed into
 * it. The field is replaced on every request, so results always go to the most recently created
 * subject.
 */
package com.jalrato.base.common.service

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.Message
import com.alipay.sdk.app.PayTask
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.jalrato.base.common.model.PayResult
import com.jalrato.base.common.model.WxPayResult
import com.jalrato.base.common.utils.ToastUtils
import com.jalrato.giraffe.im.DemoApplication
import com.jalrato.giraffe.im.section.base.bean.PayInfo
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.ReplaySubject
import io.reactivex.subjects.Subject

class PayService {

    companion object {
        const val SUCCESS = 0   //支付成功
        const val CANCEL = 1    //取消支付
        const val ERROR = 2     //支付异常
        const val SDK_PAY_FLAG = 10
    }

    var gson = Gson()

    /**
     * Public, so the outcome can be pushed from outside this class. A ReplaySubject keeps values
     * emitted before the returned stream is subscribed, which happens when the SDK step fails
     * synchronously inside flatMap.
     */
    var subject: Subject<Int>? = null

    val api: GiraffeService
        get() = ServiceCenter.httpService.giraffeService

    fun pay(json: String, act: Activity): Observable<Int> {
        val info = gson.fromJson(json, PayInfo::class.java)
        // Destructuring takes the first three components of PayInfo; type 0 selects WeChat and any
        // other value selects Alipay.
        val (id, price, type) = info
        return if (type == 0) {
            wxPay(id, price)
        } else {
            aliPay(id, price, act)
        }
    }

    private fun wxPay(id: Long, price: Long): Observable<Int> {
        // Switching to the main thread before flatMap means the subject is created and the WeChat
        // SDK is called on the main thread.
        return api.wxPay(type = 0, id = id, price = price)
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap {
                    // Created before callWxClient runs, so an ERROR emitted synchronously there is
                    // replayed to the subscriber of the returned subject.
                    subject = ReplaySubject.create()
                    if (it.data != null) {
                        callWxClient(it.data!!)
                    } else {        //TODO 这里这样处理不太好
                        subject?.onNext(ERROR)
                        subject?.onComplete()
                    }
                    subject!!
                }
    }

    private fun aliPay(id: Long, price: Long, act: Activity): Observable<Int> {
        // Observing on io makes callAliClient, and the payV2 call inside it, run off the main
        // thread; the final observeOn moves the outcome back to the main thread.
        return api.aliPay(mapOf("id" to id, "price" to price))
                .observeOn(Schedulers.io())
                .flatMap {
                    subject = ReplaySubject.create()
                    it.data?.body?.apply {
                        callAliClient(this, act)
                    }
                    subject!!
                }
                .observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * When WeChat is not installed it emits ERROR and completes at once. Otherwise it only sends
     * the request and emits nothing, so any later result on this path must come from whoever else
     * feeds subject.
     */
    private fun callWxClient(arg: WxPayResult) {
        val api = WXAPIFactory.createWXAPI(DemoApplication.getContext(),
                "YOUR_WX_APP_ID", false)
        if (!api.isWXAppInstalled) {
            ToastUtils.showToast("您还未安装微信客户端")
            subject?.onNext(ERROR)
            subject?.onComplete()
            return
        }
        XLog.d("make call wechat pay, %s", arg)
        val payReq = PayReq().apply {
            appId = arg.appid
            partnerId = arg.partnerid
            prepayId = arg.prepayid
            packageValue = arg.packageValue
            nonceStr = arg.noncestr
            timeStamp = arg.timestamp
            sign = arg.sign
        }
        XLog.d("call wechat pay result: %s", api.sendReq(payReq))
    }

    @SuppressLint("HandlerLeak")
    private fun callAliClient(orderInfo: String, act: Activity) {
        // The handler runs on the main looper, so subject emissions on the Alipay path happen on
        // the main thread even though payV2 ran on an io thread.
        val mHandler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                val payResult = PayResult(msg.obj as Map<String?, String?>)
                val resultStatus = payResult.resultStatus
                when {
                    // "9000" maps to SUCCESS, "6001" to CANCEL, and every other status to ERROR
                    // with the raw result logged.
                    resultStatus == "9000" -> {
                        subject?.onNext(SUCCESS)
                        subject?.onComplete()
                    }

                    resultStatus == "6001" -> {
                        subject?.onNext(CANCEL)
                        subject?.onComplete()
                    }

                    else -> {
                        subject?.apply {
                            onNext(ERROR)
                            onComplete()
                            XLog.w("pay error, %s", payResult.result)
                        }
                    }
                }
            }
        }
        XLog.d("make call ali pay")
        val aliPay = PayTask(act)
        // payV2 returns its result map directly, and that map is posted as msg.obj; the cast in
        // handleMessage relies on this.
        val result = aliPay.payV2(orderInfo, true)
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        mHandler.sendMessage(msg)
    }
}
