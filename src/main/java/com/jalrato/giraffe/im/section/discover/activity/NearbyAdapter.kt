/*
 * Binds NearByUser entries to head_list_item rows, each showing a rounded avatar and the nickname,
 * with no click handling.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jalrato.base.common.model.NearByUser
import com.jalrato.giraffe.im.R

class NearbyAdapter(val context: Context, var data: List<NearByUser>) :
    RecyclerView.Adapter<NearbyHeaderVH>() {

    /**
     * Replaces the whole list and redraws every row, with no per-item diff.
     */
    fun dataChange(data: List<NearByUser>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearbyHeaderVH {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.head_list_item, parent, false)
        return NearbyHeaderVH(root)
    }

    override fun onBindViewHolder(holder: NearbyHeaderVH, position: Int) {
        val user = data[position]
        // Unlike GreetUserActivity, the radius 25 and size 50 are raw pixels with no dp
        // conversion; half the size makes the avatar round.
        Glide.with(context).load(user.imgUrl)
            .apply(RequestOptions.bitmapTransform(RoundedCorners(25)).override(50))
            .into(holder.avatar)

        holder.nickname.text = user.nickname
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
