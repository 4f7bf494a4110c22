/*
 * Shows a vertical list of users fetched from the giraffe service, and opens a one-to-one chat
 * with the user whose item child view is tapped. The base activity drives setup: onCreateView
 * inflates the binding, initView builds the list and starts the request, and initListener wires
 * the title bar back button. The adapter starts on an empty list and is filled once, when the
 * response arrives. The request is disposed with the activity lifecycle.
 */
package com.jalrato.giraffe.im.section.market.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hyphenate.easeui.constants.EaseConstant
import com.hyphenate.easeui.widget.EaseTitleBar
import com.jalrato.base.common.model.FunUser
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.ActivityFunFriendBinding
import com.jalrato.giraffe.im.section.base.BaseInitActivity
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity
import com.jalrato.giraffe.im.section.market.adapter.FunFriendAdapter
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.Collections
import kotlin.jvm.JvmStatic

/**
 * fun交友
 */
class FunFriendActivity : BaseInitActivity(), EaseTitleBar.OnBackPressListener, View.OnClickListener {

    /**
     * Assigned at the end of initList and read only by the request callback, which fills it with
     * the fetched users.
     */
    private var mAdapter: FunFriendAdapter? = null
    private var dataList: List<FunUser> = Collections.emptyList()
    lateinit var binding: ActivityFunFriendBinding

    override fun onCreateView() {
        binding = ActivityFunFriendBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        initList()
    }

    private fun initList() {
        val adapter = FunFriendAdapter(this, R.layout.item_recly_fun_friend, dataList)
        val manager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        binding.rlFunFriendList.layoutManager = manager
        binding.rlFunFriendList.adapter = adapter
        // Fires for clicks on child views inside an item. The item's id, turned into a string,
        // becomes the chat conversation id.
        adapter.setOnItemChildClickListener { _, _, position ->
            val data = adapter.getItem(position)
            ChatActivity.actionStart(this, data?.id.toString(), EaseConstant.CHATTYPE_SINGLE)
        }

        ServiceCenter.httpService
                .giraffeService
                .getFunFriend()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    // mAdapter is assigned only after subscribe returns. observeOn posts delivery
                    // to the main thread, so the response arrives after initList has finished and
                    // the field is already set.
                    mAdapter?.setNewData(it.data)
                }
        mAdapter = adapter
    }

    override fun initListener() {
        super.initListener()
        binding.titleBar.setOnBackPressListener(this)
    }

    override fun onBackPress(view: View) {
        onBackPressed()
    }

    override fun onClick(v: View) {
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, FunFriendActivity::class.java)
            context.startActivity(intent)
        }
    }

}
