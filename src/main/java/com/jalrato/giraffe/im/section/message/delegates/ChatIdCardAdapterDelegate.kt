/*
 * Plugs card messages into the chat list. It claims only CUSTOM messages whose body event is
 * "card". For those it supplies an IDCardChatRow as the row view and a ChatIdCardViewHolder to
 * handle clicks. The companion's register sets this delegate's place among the kit's delegates on
 * the shared EaseMessageTypeSetManager. A card message that reaches the list before register has
 * run has no delegate from this class to claim it.
 */
package com.jalrato.giraffe.im.section.message.delegates

import android.view.View
import android.view.ViewGroup
import com.elvishew.xlog.XLog
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.delegate.EaseCustomAdapterDelegate
import com.hyphenate.easeui.delegate.EaseExpressionAdapterDelegate
import com.hyphenate.easeui.delegate.EaseFileAdapterDelegate
import com.hyphenate.easeui.delegate.EaseImageAdapterDelegate
import com.hyphenate.easeui.delegate.EaseLocationAdapterDelegate
import com.hyphenate.easeui.delegate.EaseMessageAdapterDelegate
import com.hyphenate.easeui.delegate.EaseTextAdapterDelegate
import com.hyphenate.easeui.delegate.EaseVideoAdapterDelegate
import com.hyphenate.easeui.delegate.EaseVoiceAdapterDelegate
import com.hyphenate.easeui.manager.EaseMessageTypeSetManager
import com.hyphenate.easeui.interfaces.MessageListItemClickListener
import com.hyphenate.easeui.viewholder.EaseChatRowViewHolder
import com.hyphenate.easeui.widget.chatrow.EaseChatRow
import com.jalrato.giraffe.im.section.message.chatrow.IDCardChatRow
import com.jalrato.giraffe.im.section.message.viewholder.ChatIdCardViewHolder

class ChatIdCardAdapterDelegate : EaseMessageAdapterDelegate<EMMessage, EaseChatRowViewHolder>() {


    /**
     * Returns false for null and non-custom items before the body is inspected, so the cast below
     * only ever sees custom messages.
     */
    override fun isForViewType(item: EMMessage?, position: Int): Boolean {
        if (item == null || item.type != EMMessage.Type.CUSTOM) {
            return false
        }
        // The safe cast gives null for any other body type; null?.event() compared with "card" is
        // then false, not an exception.
        val body : EMCustomMessageBody? = item.body as? EMCustomMessageBody
        val result = body?.event() == "card"
        // Logs the body and the result on every check, so this runs once per item the list asks
        // about.
        XLog.i( "item: ${item.body}, result: $result")
        return result
    }

    override fun getEaseChatRow(parent: ViewGroup, isSender: Boolean): EaseChatRow {
        // isSender is passed through so the row can pick the sent or received layout.
        return IDCardChatRow(parent.context, isSender)
    }

    override fun createViewHolder(
        view: View,
        itemClickListener: MessageListItemClickListener
    ): EaseChatRowViewHolder {
        // Pairs the row with the holder that opens the card's page when the bubble is tapped.
        return ChatIdCardViewHolder(view, itemClickListener)
    }

    companion object {
        /**
         * Called from DemoHelper.init. The card delegate goes first, as the kit's generic custom delegate
         * takes every CUSTOM message; the kit adds its own delegates only to an empty list, so they follow here.
         */
        @JvmStatic
        fun register() {
            // Each addMessageType returns the manager, so the calls chain. The text delegate is
            // set as the default type rather than added to the list.
            EaseMessageTypeSetManager.getInstance()
                .addMessageType(ChatIdCardAdapterDelegate::class.java)
                .addMessageType(EaseExpressionAdapterDelegate::class.java)
                .addMessageType(EaseFileAdapterDelegate::class.java)
                .addMessageType(EaseImageAdapterDelegate::class.java)
                .addMessageType(EaseLocationAdapterDelegate::class.java)
                .addMessageType(EaseVideoAdapterDelegate::class.java)
                .addMessageType(EaseVoiceAdapterDelegate::class.java)
                .addMessageType(EaseCustomAdapterDelegate::class.java)
                .setDefaultMessageType(EaseTextAdapterDelegate::class.java)
        }
    }
}
