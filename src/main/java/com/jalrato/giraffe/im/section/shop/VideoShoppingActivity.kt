/*
 * Shows a paged list of keyword-search videos, with snapping so that one item fills the screen.
 * initView reads the extras, sets up the adapter over the shared `videos` list and asks for the
 * first page. The scroll listener asks for another page whenever the list cannot scroll further
 * down. loadPage keeps one request in flight through `loading`, stops for good once `hasMore`
 * turns false, appends the results and jumps to the requested position once it exists. Playback is
 * released on pause.
 */
package com.jalrato.giraffe.im.section.shop

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.jalrato.base.common.model.Moment
import com.jalrato.base.common.model.ProductSimple
import com.jalrato.base.common.model.ProductVariant
import com.jalrato.base.common.model.RecommendVideo
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.base.BaseInitActivity
import com.jalrato.giraffe.im.section.shop.utils.VideoAdapter
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

/**
 * Full-page video feed for a search keyword, one video per page; the next page of results loads
 * when the last video is reached. index is the video to open first.
 */
class VideoShoppingActivity : BaseInitActivity() {
    private val videos = mutableListOf<Moment>()
    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: VideoAdapter
    private var key = ""
    /**
     * The next page number to request. It advances after every successful answer, including an
     * empty one.
     */
    private var page = 1
    private var loading = false
    /**
     * Turns false on the first empty page; from then on loadPage returns at once for the rest of
     * this activity's life.
     */
    private var hasMore = true

    override fun getLayoutId() = R.layout.activity_video_shopping

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        key = intent.getStringExtra(KEY_WORD) ?: ""
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView.layoutManager = LinearLayoutManager(this)
        // The snap helper makes each fling settle on a single item.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        adapter = VideoAdapter(this, videos)
        adapter.setOnItemClickListener(object : VideoAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, type: String, view: View, view1: View, view2: View) {
                // Only the "back" action is handled; any other type the adapter reports is
                // ignored, as are the three views.
                if (type == "back") finish()
            }
        })
        recyclerView.adapter = adapter
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                // A false canScrollVertically(1) means the bottom has been reached. This fires on
                // every scroll event there, and the `loading` guard drops the repeats. -1 is never
                // a valid index, so a later page never moves the list.
                if (!rv.canScrollVertically(1)) loadPage(-1)
            }
        })
        // The starting index is tried only against the first page. With 5 videos and index 7, the
        // jump is skipped and not tried again when later pages arrive.
        loadPage(intent.getIntExtra(KEY_INDEX, 0))
    }

    private fun loadPage(scrollTo: Int) {
        if (loading || !hasMore) return
        loading = true
        ServiceCenter.httpService.giraffeService.getVideoList(key, page)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
            .subscribe({ result ->
                loading = false
                // A null `data` counts as empty, which ends paging.
                val list = result.data ?: emptyList()
                hasMore = list.isNotEmpty()
                page++
                val start = videos.size
                videos.addAll(list.map { toMoment(it) })
                adapter.notifyItemRangeInserted(start, list.size)
                if (scrollTo in videos.indices) recyclerView.scrollToPosition(scrollTo)
            }, {
                // `page` is not advanced on failure, so the next scroll to the bottom requests the
                // same page again.
                loading = false
                XLog.e(it)
            })
    }

    /** A video as the feed shows it; its product, when it has one, becomes the product card JSON. */
    private fun toMoment(video: RecommendVideo): Moment {
        // Product JSON is built only when productName is non-null. A null image becomes "", and
        // productId is widened to Long.
        val product = video.productName?.let {
            Gson().toJson(ProductSimple(video.productId.toLong(), "", video.productImg ?: "", it,
                mutableListOf(ProductVariant(video.productImg ?: "", 0))))
        }
        return Moment(video.id, video.userId, text = video.textContent, file = video.file, avatar = video.firstImg,
            nickname = video.nickname, json = product, jsonType = 1, type = 0, contentType = video.category,
            thumbs = 0, comments = 0, tag = null)
    }

    override fun onPause() {
        super.onPause()
        // Stops any Jzvd player, so no video keeps playing once the screen is left.
        Jzvd.releaseAllVideos()
    }

    companion object {
        private const val KEY_WORD = "key"
        private const val KEY_INDEX = "index"

        @JvmStatic
        fun actionStart(context: Context, key: String?, index: Int) {
            val intent = Intent(context, VideoShoppingActivity::class.java)
            intent.putExtra(KEY_WORD, key)
            intent.putExtra(KEY_INDEX, index)
            context.startActivity(intent)
        }
    }
}
