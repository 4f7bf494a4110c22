/*
 * Backs the splash screen: it stores a location resolved from the device IP and tries to restore a
 * session from the saved refresh token. initToken refreshes the tokens, fetches the user profile,
 * stores it and asks the repository to load conversations, then reports the outcome through
 * loginEvent. loginData exposes the repository's chat data load.
 */
package com.jalrato.giraffe.im.section.login.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.elvishew.xlog.XLog
import com.jalrato.base.common.model.RefreshParams
import com.jalrato.base.common.net.Resource
import com.jalrato.base.common.repositories.EMClientRepository
import com.jalrato.base.common.service.ServiceCenter
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider

class SplashViewModel(application: Application) : AndroidViewModel(application) {

    private val mRepository = EMClientRepository()
    /**
     * Set only by initToken: false when there is no refresh token or the refresh chain fails,
     * otherwise the result of tryLoadConversations.
     */
    val loginEvent = MutableLiveData<Boolean>()
    /**
     * Each read calls loadAllInfoFromHX again instead of keeping one LiveData.
     */
    val loginData: LiveData<Resource<Boolean>>
        get() = mRepository.loadAllInfoFromHX()

    fun getGeoIp(provider: ScopeProvider) {
        ServiceCenter.httpService.giraffeService.getIpLocation()
                .subscribe({ res ->
                    res.data?.apply {
                        // Written only when the response has data; failures are just logged and
                        // leave earlier values in place.
                        ServiceCenter.storeService.saveLocation(lon, lat)
                        ServiceCenter.storeService.cityCode = adcode
                        ServiceCenter.storeService.cityName = address
                    }
                }) {
                    XLog.e("ip定位错误", it)
                }
    }

    fun initToken(provider: ScopeProvider) {
        val refreshToken = ServiceCenter.storeService.refreshToken
        XLog.i("init refresh token: %s", refreshToken)
        if (refreshToken != null) {
            ServiceCenter.httpService.server.refreshToken(RefreshParams(refreshToken))
                    .flatMap {
                        // The new tokens are saved before the profile request is made.
                        ServiceCenter.storeService.saveToken(it.data)
                        return@flatMap ServiceCenter.httpService.server.userInfo()
                    }
                    .`as`(AutoDispose.autoDisposable(provider))
                    .subscribe({
                        ServiceCenter.storeService.myself = it.data
                        loginEvent.value = mRepository.tryLoadConversations()
                    }) {
                        XLog.e("refresh token error", it)
                        loginEvent.value = false
                    }
        } else {
            loginEvent.value = false
        }

    }
}
