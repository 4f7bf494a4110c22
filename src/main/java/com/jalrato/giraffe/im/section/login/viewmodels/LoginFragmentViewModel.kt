/*
 * Drives the login screen: it sends verification codes with a one-second countdown and signs users
 * in by password, by phone code or by a code through loginWeixin. Each sign-in path posts
 * credentials to the HTTP service. getUser then saves the returned token, sends it to the Flutter
 * side and fetches the user profile, which is kept in the shared store. The profile id and the
 * stored sign are then used to log in to the chat client, and the results are forwarded into
 * loginObservable; the loginWeixin path instead returns the chat result to its caller as booleans.
 * Code-sending progress goes to codeObservable as CodeEvent values.
 */
package com.jalrato.giraffe.im.section.login.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.elvishew.xlog.XLog
import com.hyphenate.chat.EMClient
import com.hyphenate.easeui.domain.EaseUser
import com.idlefish.flutterboost.FlutterBoost
import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.interfaceOrImplement.DemoEmCallBack
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.CodeParams
import com.jalrato.base.common.model.LoginParams
import com.jalrato.base.common.model.PwdLoginParams
import com.jalrato.base.common.model.TokenResp
import com.jalrato.base.common.net.Resource
import com.jalrato.base.common.repositories.EMClientRepository
import com.jalrato.base.common.service.GiraffeException
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.service.StoreService

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class LoginFragmentViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Shared by every login path to sign in to the chat client and produce Resource<EaseUser>
     * results.
     */
    private val mRepository: EMClientRepository = EMClientRepository()
    /**
     * Private so only this class adds sources; each login call adds another source whose values
     * are copied here, and the view observes the read-only loginObservable.
     */
    private val _loginObservable: MediatorLiveData<Resource<EaseUser>> = MediatorLiveData()
    val loginObservable: LiveData<Resource<EaseUser>> = _loginObservable

    /**
     * Starts at TickCodeEvent(-1), the same value a finished countdown ends on, so the view sees
     * that state before any code is sent.
     */
    val codeObservable: MutableLiveData<CodeEvent> = MutableLiveData<CodeEvent>(TickCodeEvent(-1))

    /**
     * Logs in to the chat client directly, without the HTTP token steps; isTokenFlag is passed
     * through unchanged to the repository.
     */
    fun login(userName: String, pwd: String, isTokenFlag: Boolean) {
        _loginObservable.addSource(mRepository.loginToServer(userName, pwd, isTokenFlag)) {
            _loginObservable.value = it
        }
    }

    /**
     * Starts the countdown and the code request together and returns both in one
     * CompositeDisposable that the caller owns; disposing it stops the ticks and drops the request
     * result. phone must not be null, since the !! throws before the request is built.
     */
    fun sendCode(phone: String?): CompositeDisposable {
        val compositeDisposable = CompositeDisposable()
        // Countdown from 60 once per second, ending at -1
        val tickDisposable = Observable.interval(0, 1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                .take(62)
                .subscribe {
                    // With zero initial delay the first tick fires at once; it runs 0 to 61 over
                    // the 62 emissions, so 60 - it goes 60, 59, ... 0, -1.
                    codeObservable.value = TickCodeEvent(60 - it.toInt())
                }
        compositeDisposable.add(tickDisposable)
        compositeDisposable.add(ServiceCenter.httpService.server
                .sendCode(phone!!, "801677")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Success does not stop the countdown, so the next tick replaces this event
                    // within a second.
                    codeObservable.value = SuccessCodeEvent
                    XLog.d(it)
                }) {
                    // Falls back to a fixed message when the throwable carries none.
                    codeObservable.value = ErrorCodeEvent(it.message ?: "网络请求错误")
                    // Stops the countdown, so no later tick overwrites the error event.
                    tickDisposable.dispose()
                    XLog.e(it)
                })
        return compositeDisposable
    }

    /**
     * Runs inside each sign-in chain after the credential request. When the result carries a
     * token, it is saved and its access token is sent to Flutter as a "refresh" event. The profile
     * request is made either way.
     */
    private fun getUser(apiResult: ApiResult<TokenResp>): Observable<ApiResult<GaUser>> {
        apiResult.data?.run {
            store.saveToken(this)
            FlutterBoost.instance().sendEventToFlutter("refresh", mapOf("page" to "token", "key" to this.accessToken))
        }
        return ServiceCenter.httpService.server.userInfo()
    }

    /**
     * Password sign-in, whose Disposable the caller keeps. Failures from either request reach the
     * error branch and become a Resource error on loginObservable.
     */
    fun loginPwd(phone: String, password: String): Disposable {
        return ServiceCenter.httpService.server
                .loginWithPwd(
                        PwdLoginParams(phone, password)
                )
                .flatMap(this::getUser)
                .subscribe({ result ->
                    store.myself = result.data
                    // The chat login uses the profile id as the user name and the stored sign as
                    // the password; its later results are forwarded into loginObservable.
                    _loginObservable.addSource(mRepository.loginToServer(result.data?.id.toString(), store.sign, false)) {
                        _loginObservable.value = it
                    }
                }) {
                    XLog.e(it)
                    if (it is GiraffeException) {
                        _loginObservable.value = Resource.error(it.code, it.msg, null)
                    } else {
                        // Failures that are not GiraffeException get code 110 and the throwable's
                        // message.
                        _loginObservable.value = Resource.error(110, it.message, null)
                    }
                }
    }

    /**
     * Read from ServiceCenter on every access rather than cached.
     */
    val store: StoreService
        get() {
            return ServiceCenter.storeService
        }

    /**
     * Same flow as loginPwd, using a phone and verification code, but it also tells Flutter to
     * refresh its main page before the chat login.
     */
    fun login(phone: String, code: String): Disposable {
        return ServiceCenter.httpService.server
                .loginWithPhone(LoginParams(phone, code))
                .flatMap(this::getUser)
                .subscribe({
                    store.myself = it.data
                    FlutterBoost.instance().sendEventToFlutter("refresh", mapOf("page" to "main", "key" to "token"))
                    _loginObservable.addSource(mRepository.loginToServer(it.data?.id.toString(), store.sign, false)) { res ->
                        _loginObservable.value = res
                    }
                }) {
                    XLog.e(it)
                    if (it is GiraffeException) {
                        _loginObservable.value = Resource.error(it.code, it.msg, null)
                    } else {
                        _loginObservable.value = Resource.error(110, it.message, null)
                    }
                }
    }

    /**
     * Unlike the other sign-ins, this returns the chain unsubscribed, so nothing is sent until the
     * caller subscribes, and loginObservable is not touched.
     */
    fun loginWX(code: String): Observable<Boolean> {
        return ServiceCenter.httpService.server
                .loginWeixin(CodeParams(code))
                .flatMap(this::getUser)
                .flatMap {
                    store.myself = it.data
                    val userId = it.data?.id
                    val sign = store.sign
                    // The chat login outcome is reported as a value rather than an error: true on
                    // success and false on failure. Only HTTP failures reach the caller as errors.
                    Observable.create(ObservableOnSubscribe<Boolean> { emitter ->
                        EMClient.getInstance().login(userId.toString(), sign, object : DemoEmCallBack() {
                            override fun onSuccess() {
                                emitter.onNext(true)
                            }

                            override fun onError(code: Int, error: String) {
                                emitter.onNext(false)
                            }
                        })
                    })
                }
    }

}
