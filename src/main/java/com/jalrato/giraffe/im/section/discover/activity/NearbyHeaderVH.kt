/*
 * Caches the avatar and name views of a head_list_item row for NearbyAdapter; the !! makes a
 * missing id throw at creation.
 */
package com.jalrato.giraffe.im.section.discover.activity

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrato.giraffe.im.R

class NearbyHeaderVH(root: View) : RecyclerView.ViewHolder(root) {
    val avatar = root.findViewById<ImageView>(R.id.itemImage)!!
    val nickname = root.findViewById<TextView>(R.id.tvName)!!

}
