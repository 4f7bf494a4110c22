/*
 * Binds NearByUser entries to item_nearby_people rows showing avatar, nickname and distance, and
 * reports a tapped row's user id through onUserClick.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.elvishew.xlog.XLog
import com.jalrato.base.common.model.NearByUser
import com.jalrato.giraffe.im.R

class NearbyBodyAdapter(
    val context: Context,
    var data: List<NearByUser>,
    val onUserClick: (Long) -> Unit
) : RecyclerView.Adapter<NearbyBodyVH>() {

    /**
     * Swaps in a new list and redraws all rows.
     */
    fun dataChange(data: List<NearByUser>) {
        this.data = data
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NearbyBodyVH {
        val root = LayoutInflater.from(context)
            .inflate(R.layout.item_nearby_people, parent, false)
        // The listener is set once per view holder. It reads the tag on each click, so a recycled
        // row reports the user bound to it last, not the one it was created for.
        root.setOnClickListener {
            // the bound user's id is kept in the item view's tag
            val tag = it.tag
            if (tag is Long) {
                onUserClick(tag)
            }
        }
        return NearbyBodyVH(root)
    }

    override fun onBindViewHolder(holder: NearbyBodyVH, position: Int) {
        val user = data[position]
        XLog.d(user)
        Glide.with(context).load(user.imgUrl)
            .into(holder.avatar)

        holder.nickname.text = user.nickname
        // Two decimals, so a distance of 1.236 shows as 1.24.
        holder.distance.text = "距离%.2f公里".format(user.distance)
        holder.itemView.tag = user.id
    }

    override fun getItemCount(): Int {
        return data.size
    }
}
