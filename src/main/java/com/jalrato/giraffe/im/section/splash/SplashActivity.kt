/*
 * Chooses the first screen at launch. The geo-IP lookup starts in every case. A first run goes to
 * the guide and returns early, so the token check never runs then. Otherwise the login observer is
 * registered before initToken starts the check, and whichever answer arrives opens either the
 * Flutter "main" page or the login screen.
 */
package com.jalrato.giraffe.im.section.splash

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.databinding.GiraSplashActivityBinding
import com.jalrato.giraffe.im.section.base.KtActivity
import com.jalrato.giraffe.im.section.ex.UserGuideActivity
import com.jalrato.giraffe.im.section.login.activity.LoginActivity
import com.jalrato.giraffe.im.section.login.viewmodels.SplashViewModel

/**
 * The launcher: the guide on first run; otherwise the saved refresh token signs in again and opens the
 * Flutter "main" page, or the login screen shows when there is none or it fails.
 */
class SplashActivity : KtActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(GiraSplashActivityBinding.inflate(layoutInflater).root)
        val viewModel = ViewModelProvider(this)[SplashViewModel::class.java]
        viewModel.getGeoIp(lifeCycle)
        if (ServiceCenter.storeService.isFirst) {
            startActivity(Intent(this, UserGuideActivity::class.java))
            // finish and return together keep the guide run from also reaching the login flow
            // below.
            finish()
            return
        }
        viewModel.loginEvent.observe(this) { loggedIn ->
            if (loggedIn) {
                FlutterBoost.instance().open(FlutterBoostRouteOptions.Builder().pageName("main").arguments(mapOf()).build())
            } else {
                startActivity(Intent(this, LoginActivity::class.java))
            }
            // The splash finishes after either branch, so back never returns to it.
            finish()
        }
        viewModel.initToken(lifeCycle)
    }
}
