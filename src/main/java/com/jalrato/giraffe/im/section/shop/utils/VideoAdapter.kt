/*
 * Shows a list of Moment items as rows, each with a video player, an optional product card, the
 * poster's avatar, nickname and like count. onBindViewHolder does all the work. It sets up the
 * player from the moment's file and parses the moment's JSON into a ProductSimple to fill or hide
 * the card. It also wires the row's buttons. The back button is reported through the listener
 * given to setOnItemClickListener, while the card, search and publish buttons navigate directly
 * through the Router built from the activity. The adapter keeps the list it was given and reads it
 * at bind time.
 */
package com.jalrato.giraffe.im.section.shop.utils

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.Jzvd
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions.bitmapTransform
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.jalrato.base.common.model.Moment
import com.jalrato.base.common.model.ProductSimple
import com.jalrato.base.common.utils.dp
import com.jalrato.giraffe.im.Router
import com.jalrato.giraffe.im.databinding.AdapterPlayVideoBinding
import com.jalrato.giraffe.im.section.shop.VideoShoppingActivity

class VideoAdapter(private val mContext: VideoShoppingActivity, private val mDatas: MutableList<Moment>) : RecyclerView.Adapter<VideoAdapter.ViewHolder>() {

    /**
     * Null until setOnItemClickListener is called, and back taps are dropped while it stays null.
     */
    private var mOnItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.mOnItemClickListener = onItemClickListener
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, type: String, view: View, view1: View, view2: View)
    }

    private val gson = Gson()
    private val route: Router = Router(mContext)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: AdapterPlayVideoBinding = AdapterPlayVideoBinding.inflate(LayoutInflater.from(mContext), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val itemData = this.mDatas[position]

        val videoPlayer = holder.binding.jzVideo
        // A file string of 10 characters or fewer, or a null one (its length is taken as 0),
        // counts as a bad link. For example, "abc" has length 3, so the player gets an empty URL
        // and a warning is logged instead.
        if ((itemData.file?.length ?: 0) > 10) {
            videoPlayer.setUp(itemData.file, Jzvd.SCREEN_NORMAL, "")
        } else {
            videoPlayer.setUp("", Jzvd.SCREEN_NORMAL, "")
            XLog.w("视频链接错误,%s", itemData.file)
        }

        // Only a product-type moment without JSON skips the product card; everything else tries to parse it
        if (itemData.jsonType == 1 && itemData.json.isNullOrEmpty()) {
            holder.binding.rlProduct.visibility = View.GONE
        } else {
            // A parse exception is logged and treated like a missing product, so the card is
            // hidden instead of the bind failing.
            val product = try {
                gson.fromJson<ProductSimple>(itemData.json, ProductSimple::class.java)
            } catch (e: Exception) {
                XLog.e("error", e)
                null
            }
            if (product != null) {
                holder.binding.rlProduct.visibility = View.VISIBLE
                holder.binding.rlProduct.setOnClickListener {
                    route.push("/goods/${product.id}")
                }

                Glide.with(mContext)
                    .load(product.productVariants.first().thumb)
                    .apply(bitmapTransform(RoundedCorners(5.dp)).override(80.dp))
                    .into(holder.binding.ivProductIcon)
                holder.binding.tvProductInfo.text = product.name

            } else {
                holder.binding.rlProduct.visibility = View.GONE
            }
        }
        Glide.with(mContext).load(itemData.avatar).apply(
            bitmapTransform(RoundedCorners(5.dp)).override(48.dp)
        ).into(holder.binding.ivIcon)

        holder.binding.tvUid.text = itemData.nickname

        holder.binding.tvLike.text = itemData.thumbs.toString()
        // The player's full-screen and back controls are hidden on every bind, since a reused
        // holder must end up the same as a new one.
        videoPlayer.fullscreenButton.visibility = View.GONE
        videoPlayer.backButton.visibility = View.GONE

        holder.binding.imgBack.setOnClickListener {
            // The position is read when the button is tapped, not captured at bind time, so it
            // stays correct after items shift without a rebind.
            val pos = holder.layoutPosition
            this.mOnItemClickListener?.onItemClick(pos, "back", it, it, it)
        }

        holder.binding.imgSearch.setOnClickListener {
            route.push("/mall/video/search")
        }

        holder.binding.ivCommit.setOnClickListener {
            route.push("/release_square?type=video")
        }
    }

    override fun getItemCount(): Int {
        return this.mDatas.size
    }

    inner class ViewHolder constructor(val binding: AdapterPlayVideoBinding) : RecyclerView.ViewHolder(binding.root)
}
