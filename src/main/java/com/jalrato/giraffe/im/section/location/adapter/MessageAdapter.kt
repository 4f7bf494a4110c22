/*
 * Backs a list view with MapMood items. Assigning datas replaces the list and tells the view to
 * refresh. getView fills one location_item_mood row per mood, reusing a recycled row when the list
 * offers one.
 */
package com.jalrato.giraffe.im.section.location.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jalrato.base.common.model.MapMood
import com.jalrato.giraffe.im.R

/**
 * The moods near the map's position: avatar, nickname and text (location_item_mood).
 */
class MessageAdapter(val context: Context) : BaseAdapter() {
    /**
     * The setter notifies on every assignment, even when the same list is assigned again.
     */
    var datas: List<MapMood> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getCount(): Int = datas.size

    override fun getItem(position: Int): MapMood = datas[position]

    /**
     * Row ids are the moods' own ids rather than their positions.
     */
    override fun getItemId(position: Int): Long = datas[position].id

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.location_item_mood, parent, false)
        val mood = datas[position]
        view.findViewById<TextView>(R.id.mood_name)!!.text = mood.nickname
        view.findViewById<TextView>(R.id.mood_text)!!.text = mood.text
        // The avatar is cropped to a circle, with ic_head shown while it loads. Glide replaces any
        // earlier load into a reused row's ImageView.
        Glide.with(context).load(mood.img)
            .apply(RequestOptions.circleCropTransform().placeholder(R.mipmap.ic_head))
            .into(view.findViewById<ImageView>(R.id.mood_avatar)!!)
        return view
    }
}
