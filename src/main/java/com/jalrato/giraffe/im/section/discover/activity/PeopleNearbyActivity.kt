/*
 * Builds two adapters over an empty list, then queries the nearby-user service with the stored
 * coordinates and gives both adapters the same response data. The request is bound with
 * AutoDispose to lifeCycle, so it ends with that lifecycle. A failed request is only logged, and
 * the lists stay empty.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvishew.xlog.XLog
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.base.common.utils.ToastUtils
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.ActivityNearPeopleBinding
import com.jalrato.giraffe.im.section.base.KtActivity
import com.uber.autodispose.AutoDispose

/**
 * People near the stored location: a strip of avatars on top and the list with distances below;
 * a tap on a list row opens that user's greet page.
 */
class PeopleNearbyActivity : KtActivity() {
    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, PeopleNearbyActivity::class.java))
        }
    }

    private lateinit var binding: ActivityNearPeopleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNearPeopleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleBar.setOnBackPressListener { onBackPressed() }

        val header = NearbyAdapter(this, emptyList())
        val body = NearbyBodyAdapter(this, emptyList()) {
            // The body adapter hands over a user id, which goes to GreetUserActivity under
            // KEY_USER_ID.
            startActivity(Intent(this, GreetUserActivity::class.java).putExtra(KEY_USER_ID, it))
        }
        binding.headerList.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.headerList.adapter = header
        binding.bodyList.layoutManager = LinearLayoutManager(this)
        binding.bodyList.adapter = body

        // the stored location is (longitude, latitude)
        val location = ServiceCenter.storeService.location
        // With no stored location, only the toast shows: both lists stay empty and no request is
        // sent.
        if (location == null) {
            ToastUtils.showToast(R.string.location_unknown)
            return
        }
        // The pair is passed in its stored order, first then second, as nearbyUser's two
        // arguments.
        ServiceCenter.httpService.giraffeService.nearbyUser(location.first, location.second)
            .`as`(AutoDispose.autoDisposable(lifeCycle))
            .subscribe({
                // The header strip and the body list always receive the same response list.
                header.dataChange(it.data)
                body.dataChange(it.data)
            }, { XLog.e("nearby users", it) })
    }
}
