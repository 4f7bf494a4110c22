/*
 * Checks the register form and hands it to the LoginViewModel shared with LoginActivity, then
 * reacts to the Resource that comes back through registerObservable. This page never navigates
 * itself: setting pageSelect to 0, from the result or the toolbar's back button, lets the activity
 * pop it.
 */
package com.jalrato.giraffe.im.section.login.fragment

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.jalrato.base.common.net.Status
import com.jalrato.base.common.utils.ToastUtils
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.DemoActivityRegisterBinding
import com.jalrato.giraffe.im.section.base.BaseInitFragment
import com.jalrato.giraffe.im.section.login.viewmodels.LoginViewModel

/**
 * The register page (LoginViewModel page 1): a new account's name and password, given twice. A registration
 * that succeeds goes back to the login page, which fills in the name.
 */
class RegisterFragment : BaseInitFragment() {
    private lateinit var binding: DemoActivityRegisterBinding
    private lateinit var mViewModel: LoginViewModel

    override fun getLayoutId() = R.layout.demo_activity_register

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // requireView throws when no view exists yet, so this binding depends on initView running
        // after the layout is inflated.
        binding = DemoActivityRegisterBinding.bind(requireView())
    }

    override fun initViewModel() {
        super.initViewModel()
        mViewModel = ViewModelProvider(mContext)[LoginViewModel::class.java]
        // Tied to the view's lifecycle, so the observer goes away with the view and a recreated
        // view does not register a second one.
        mViewModel.registerObservable.observe(viewLifecycleOwner) {
            when (it.status) {
                Status.SUCCESS -> mViewModel.setPageSelect(0)
                // A loading status falls through to the empty branch, so neither navigation nor a
                // toast happens for it.
                Status.ERROR -> ToastUtils.showToast(it.message)
                else -> {}
            }
        }
    }

    override fun initListener() {
        super.initListener()
        binding.toolbarRegister.setOnBackPressListener { mViewModel.setPageSelect(0) }
        binding.btnLogin.setOnClickListener {
            // Both fields are trimmed, so surrounding spaces never count: a password of " abc "
            // matches a confirmation of "abc".
            val name = binding.etLoginName.text.toString().trim()
            val pwd = binding.etLoginPwd.text.toString().trim()
            when {
                // The empty check comes first; with name "amy", password "123" and confirmation
                // "124", the second branch shows the mismatch toast and register is never called.
                name.isEmpty() || pwd.isEmpty() -> ToastUtils.showToast(R.string.em_login_btn_info_incomplete)
                pwd != binding.etLoginPwdConfirm.text.toString().trim() -> ToastUtils.showToast(R.string.em_password_confirm_error)
                else -> mViewModel.register(name, pwd)
            }
        }
    }
}
