/*
 * Swaps the fragment in fl_fragment whenever pageSelect changes in the activity-scoped
 * LoginViewModel. The pages share that view model, so a page only sets pageSelect and this
 * observer does the navigation, pushing the register page onto the back stack or popping it.
 */
package com.jalrato.giraffe.im.section.login.activity

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.base.BaseLoginActivity
import com.jalrato.giraffe.im.section.login.fragment.LoginFragment
import com.jalrato.giraffe.im.section.login.fragment.RegisterFragment
import com.jalrato.giraffe.im.section.login.viewmodels.LoginViewModel

/**
 * Hosts the login page; LoginViewModel's page 1 puts the register page over it, page 0 goes back to login.
 */
class LoginActivity : BaseLoginActivity() {

    override fun getLayoutId() = R.layout.demo_activity_login

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // Only on first creation: after a restore the fragment manager brings back whichever
        // fragment was showing, and replacing it here would drop a restored register page.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fl_fragment, LoginFragment()).commit()
        }
    }

    override fun initData() {
        super.initData()
        ViewModelProvider(this)[LoginViewModel::class.java].pageSelect.observe(this) { page ->
            val onRegister = supportFragmentManager.findFragmentById(R.id.fl_fragment) is RegisterFragment
            if (page == 1 && !onRegister) {
                supportFragmentManager.beginTransaction().replace(R.id.fl_fragment, RegisterFragment())
                    .addToBackStack(null).commit()
            } else if (page == 0 && onRegister) {
                supportFragmentManager.popBackStack()
            }
        }
    }
}
