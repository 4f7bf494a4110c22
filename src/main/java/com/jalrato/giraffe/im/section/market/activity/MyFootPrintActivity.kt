/*
 * Shows the user's footprints as dated sections in a three-column grid, and lets the user clear
 * them after confirming. initView calls setFootAdapter, which installs an empty adapter and then
 * loads footprints. It groups them by date label into MyFootBean sections before handing them to
 * the adapter. Tapping the clear text opens a custom confirmation dialog whose confirm button
 * calls clearHistory, which deletes the footprints on the server and empties the adapter. Both
 * requests deliver on the main thread and are disposed with the activity lifecycle.
 */
package com.jalrato.giraffe.im.section.market.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.GridLayoutManager
import com.jalrato.base.common.model.Footprint
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.databinding.ActivityMyfootprintBinding
import com.jalrato.giraffe.im.section.base.BaseInitActivity
import com.jalrato.giraffe.im.section.market.adapter.MyFootPrintAdapter
import com.jalrato.giraffe.im.section.market.entity.MyFootBean
import com.truizlop.sectionedrecyclerview.SectionedSpanSizeLookup
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlin.jvm.JvmStatic

class MyFootPrintActivity : BaseInitActivity(), View.OnClickListener {
    /**
     * Kept so clearHistory can empty the list that setFootAdapter shows. It is null until
     * setFootAdapter runs.
     */
    private var adapter: MyFootPrintAdapter? = null
    lateinit var binding: ActivityMyfootprintBinding
    override fun onCreateView() {
        binding = ActivityMyfootprintBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        setFootAdapter()
    }

    override fun initListener() {
        super.initListener()
        binding.ivFootBack.setOnClickListener(this)
        binding.tvClearHistory.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.iv_foot_back -> finish()
            R.id.tv_clear_history -> clearHistoryDialog()
        }
    }

    private fun clearHistoryDialog() {
        val alertDialog = AlertDialog.Builder(this).create()
        // The dialog is shown before its window content is replaced, so the custom layout and its
        // views are looked up in the window that is already showing.
        alertDialog.show()
        alertDialog.window?.apply {
            setContentView(R.layout.pop_clear_history)
            val tvMsg = alertDialog.findViewById(R.id.tv_msg) as TextView?
            val btnCancle = alertDialog.findViewById(R.id.btn_cancle) as Button?
            val btnSure = alertDialog.findViewById(R.id.btn_sure) as Button?
            if (tvMsg != null && btnCancle != null && btnSure != null) {
                // The message warns that clearing cannot be undone.
                tvMsg.text = "清空后不可恢复，是否确认清空足迹信息？"
                btnCancle.setOnClickListener { alertDialog.dismiss() }
                // The delete request starts before the dialog is dismissed, and its result arrives
                // later on the main thread.
                btnSure.setOnClickListener {
                    clearHistory()
                    alertDialog.dismiss()
                }
            }
        }
    }

    private fun clearHistory() {
        ServiceCenter.httpService
                .giraffeService
                .deleteFootprint()
                .observeOn(AndroidSchedulers.mainThread())
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe({
                    showToast("已经清空记录")
                    // On success the list is emptied locally instead of being reloaded from the
                    // server. A failure only shows the error message.
                    adapter?.setData(emptyList())
                }) { showToast(it.message) }
    }

    private fun setFootAdapter() {
        val myAdapter = MyFootPrintAdapter(this, emptyList())
        adapter = myAdapter
        val layoutManager = GridLayoutManager(this, 3)
        // Lets section header and footer rows span the full width of the three-column grid, while
        // footprint items take one cell each.
        layoutManager.spanSizeLookup = SectionedSpanSizeLookup(myAdapter, layoutManager)
        binding.rvFootprint.setHasFixedSize(true)
        binding.rvFootprint.layoutManager = layoutManager
        binding.rvFootprint.adapter = myAdapter
        ServiceCenter.httpService
                .giraffeService
                .getFootprint()
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    // group footprints by date label, keeping the order in which they arrive
                    if (it.data == null) emptyList<MyFootBean>()
                    else {
                        // Keys may be null, so footprints without a date label form their own
                        // section. Example: labels A, B, A arrive as two sections, with A holding
                        // the first and third footprints and B the second, in the order each label
                        // first appears.
                        val map = LinkedHashMap<String?, MutableList<Footprint>>()
                        it.data?.forEach { footprint ->
                            val list = map[footprint.dateLabel]
                            if (list == null) {
                                val footprintList = ArrayList<Footprint>()
                                footprintList.add(footprint)
                                map[footprint.dateLabel] = footprintList
                            } else {
                                list.add(footprint)
                            }
                        }
                        map.entries.map { entry ->
                            val footBean = MyFootBean()
                            footBean.header = entry.key
                            footBean.list = entry.value
                            // Header and footer both carry the same date label.
                            footBean.footer = entry.key
                            footBean
                        }
                    }
                }
                .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
                .subscribe {
                    // Replaces the adapter's data with the grouped sections. A null response gives
                    // an empty list and so an empty grid.
                    myAdapter.setData(it)
                }
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, MyFootPrintActivity::class.java)
            context.startActivity(intent)
        }
    }
}
