/*
 * Shows a custom chat message as a card. It inflates the sent or received layout, looks up that
 * layout's views, then fills them from JSON parsed out of the message params. onFindViewById must
 * run before onSetUpView, because the view fields are null or uninitialized until it does. One
 * Gson in the companion parses the payload for every row. Messages of any other type are only
 * logged.
 */
package com.jalrato.giraffe.im.section.message.chatrow

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.elvishew.xlog.XLog
import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.widget.chatrow.EaseChatRow
import com.jalrato.giraffe.im.R

class IDCardChatRow(context: Context, isSender: Boolean) : EaseChatRow(context, isSender) {
    private var contentView: TextView? = null
    private var icon: ImageView? = null
    private var price: TextView? = null
    private var source: TextView? = null

    /**
     * Reading this before onFindViewById assigns it throws UninitializedPropertyAccessException.
     */
    private lateinit var subTitle: TextView

    companion object {
        val gson: Gson = Gson()
    }


    override fun onInflateView() {
        // A received message gets the received layout, and a sent one gets the sent layout; either
        // is inflated into this row itself.
        inflater.inflate(
            if (!isSender)
                R.layout.chat_row_received_id_card
            else R.layout.chat_row_sent_id_card, this
        )
    }

    override fun onFindViewById() {
        icon = findViewById(R.id.iv_goods_chat_row)
        contentView = findViewById(R.id.tv_goods_chat_row_name)
        price = findViewById(R.id.tv_goods_chat_row_price)
        source = findViewById(R.id.source)
        // If the inflated layout has no tv_subtitle view, the !! throws a NullPointerException
        // here.
        subTitle = findViewById<TextView>(R.id.tv_subtitle)!!
    }

    override fun onSetUpView() {
        if (message.type == EMMessage.Type.CUSTOM) {
            // Any body that is not an EMCustomMessageBody fails this cast with a
            // ClassCastException.
            val body = message.body as EMCustomMessageBody
            val params = body.params
            XLog.d(params)
            // The card data arrives as a JSON string under "content"
            val content = gson.fromJson(
                params["content"],
                CardContent::class.java
            )
            contentView!!.text = content.title
            // Shows the image at 140x140, or the kit's default image if loading fails.
            // DiskCacheStrategy.ALL keeps both the source and the resized copy on disk.
            Glide.with(context)
                .load(content.image)
                .apply(RequestOptions().error(R.drawable.ease_default_image))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(140, 140)
                .into(icon!!)
            source?.text = content.source
            // Plain Float concatenation, so a price of 12.5 shows as "¥12.5"; no price shows nothing.
            price?.text =  if (content.price == null) "" else "¥" + content.price
            // A null subTitle leaves the view empty.
            subTitle.text = content.subTitle

        } else {
            XLog.w("错误的类型:" + message)
        }
    }
}
