/*
 * Keeps the login screens' shared state across pages and configuration changes. pageSelect, which
 * starts at 0, drives LoginActivity's fragment swap, and registerObservable carries the Resource
 * returned by the repository for RegisterFragment to act on; only this class writes the backing
 * field.
 */
package com.jalrato.giraffe.im.section.login.viewmodels

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.jalrato.base.common.net.Resource
import com.jalrato.base.common.repositories.EMClientRepository

/**
 * Shared by LoginActivity and its pages: which page shows (0 login, 1 register) and the result of a registration.
 */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    private val mRepository = EMClientRepository()
    private val _registerObservable = MutableLiveData<Resource<String?>>()
    val registerObservable: LiveData<Resource<String?>> = _registerObservable
    val pageSelect = MutableLiveData(0)

    fun setPageSelect(page: Int) {
        pageSelect.value = page
    }

    /**
     * Forgets the last registration, so its result is not handed to the pages again.
     */
    fun clearRegisterInfo() {
        // RegisterFragment's observer ignores a loading status, so this value triggers neither
        // navigation nor a toast.
        _registerObservable.value = Resource.loading(null)
    }

    fun register(userName: String, pwd: String) {
        // setValue must run on the main thread, which the register button's click listener
        // satisfies.
        _registerObservable.value = mRepository.registerToHx(userName, pwd)
    }
}
