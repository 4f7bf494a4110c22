/*
 * Handles taps on a card bubble. After the base click handling, it reads jsonType and json from
 * the custom params. It parses json into JsonContent with a shared Gson, then opens the shop page
 * in WebViewActivity.
 */
package com.jalrato.giraffe.im.section.message.viewholder

import android.net.Uri
import android.view.View
import com.google.gson.Gson
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder
import com.jalrato.giraffe.im.section.base.WebViewActivity

class ChatIdCardViewHolder(
    itemView: View,
    itemClickListener: MessageListItemClickListener?
) : EaseChatRowViewHolder(itemView, itemClickListener) {

    companion object {
        val gson: Gson = Gson()
    }

    override fun onBubbleClick(message: EMMessage) {
        super.onBubbleClick(message)
        if (message.type == EMMessage.Type.CUSTOM) {
            val body = message.body as EMCustomMessageBody
            val jsonType = body.params["jsonType"]
            val json = body.params["json"]
            // Gson returns null for a null json string, so a missing "json" param ends at the
            // check below instead of throwing.
            val content = gson.fromJson(json, JsonContent::class.java)
            // Only jsonType "1" with its json opens a page, built by appending path to the shop host.
            if (jsonType == "1" && content != null) {
                val url = "https://h5.shop.example${content.path}"
                // Appending path can move the host. A path of ".other/x" yields the host
                // h5.shop.example.other, which fails this check, so nothing opens.
                if (Uri.parse(url).host.equals("h5.shop.example", ignoreCase = true)) {
                    WebViewActivity.actionStart(
                        context,
                        url
                    )
                }
            }
        }

    }
}
