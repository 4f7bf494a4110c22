/*
 * Shows fixed-size image thumbnails that Glide loads from URL strings. noticeChange swaps the
 * whole list and redraws every row.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalrato.base.common.utils.dp

/**
 * Thumbnails of a user's cover images; tapping one hands its URL to the click callback.
 */
class CoverAdapter(
    private val context: Context,
    private var covers: List<String>,
    private val onClick: (String) -> Unit
) : RecyclerView.Adapter<CoverAdapter.CoverVH>() {

    class CoverVH(val image: ImageView) : RecyclerView.ViewHolder(image)

    /**
     * Replaces the list reference rather than its contents. notifyDataSetChanged rebinds every
     * row, since no diff is computed.
     */
    fun noticeChange(list: List<String>) {
        covers = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CoverVH {
        val image = ImageView(context)
        // Every thumbnail is a fixed 60 dp square with 4 dp of space after it.
        image.layoutParams = RecyclerView.LayoutParams(60.dp, 60.dp).apply { marginEnd = 4.dp }
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        return CoverVH(image)
    }

    override fun onBindViewHolder(holder: CoverVH, position: Int) {
        val url = covers[position]
        Glide.with(context).load(url).into(holder.image)
        // The lambda captures this row's URL, so a recycled holder reports the URL it was last
        // bound to.
        holder.image.setOnClickListener { onClick(url) }
    }

    override fun getItemCount() = covers.size
}
