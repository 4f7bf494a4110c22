/*
 * Caches the three views of an item_nearby_people row for NearbyBodyAdapter.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrato.giraffe.im.R

class NearbyBodyVH(root: View) : RecyclerView.ViewHolder(root) {
    /**
     * Each lookup throws at creation if its id is missing from the layout.
     */
    val avatar = root.findViewById<ImageView>(R.id.avatar_view)!!
    val nickname = root.findViewById<TextView>(R.id.name_text)!!
    val distance = root.findViewById<TextView>(R.id.distance)!!
}
