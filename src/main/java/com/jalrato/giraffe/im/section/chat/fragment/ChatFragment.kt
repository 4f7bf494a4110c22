/*
 * Adds a goods item to the chat's extend menu and changes where picked videos come from. A tap on
 * the goods item opens WebChooseFragment as a child, with this fragment as its ChooseListener. The
 * picked MediaContent comes back through onChoose and goes to the current conversation as a custom
 * message. Video picking starts ImageGridActivity for a result under the inherited
 * REQUEST_CODE_SELECT_VIDEO code.
 */
package com.jalrato.giraffe.im.section.chat.fragment

import android.content.Intent
import android.view.View
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.easeui.modules.chat.EaseChatFragment
import com.jalrato.giraffe.im.R
import com.jalrato.giraffe.im.section.base.MediaContent
import com.jalrato.giraffe.im.section.chat.activity.ChatActivity
import com.jalrato.giraffe.im.section.chat.activity.ImageGridActivity

/**
 * EaseIMKit's chat with the app's parts: an extend-menu item that picks a goods card from a web page
 * (WebChooseFragment) and sends it as a custom message, local videos picked in ImageGridActivity, and
 * the opening line ("pickUp") put in the input box.
 */
class ChatFragment : EaseChatFragment(), ChooseListener {

    override fun initView() {
        super.initView()
        // The item is registered with ITEM_GOODS as its id, the same id onChatExtendMenuItemClick
        // compares against.
        chatLayout.chatInputMenu.chatExtendMenu.registerMenuItem(
            R.string.chat_menu_goods, R.drawable.chat_menu_goods, ITEM_GOODS
        )
        // The text is set only when ChatActivity put a non-empty opening line into the arguments.
        arguments?.getString(ChatActivity.EXTRA_PICK_UP)?.let {
            chatLayout.chatInputMenu.primaryMenu.editText.setText(it)
        }
    }

    override fun onChatExtendMenuItemClick(view: View?, itemId: Int) {
        if (itemId == ITEM_GOODS) {
            // childFragmentManager ties the picker to this fragment's lifetime. Every other item
            // id falls through to the base handler.
            WebChooseFragment.show(CHOOSE_GOODS_URL, this, childFragmentManager)
        } else {
            super.onChatExtendMenuItemClick(view, itemId)
        }
    }

    /** The picked item goes out as a custom message: event = its type, params content/jsonType/json. */
    override fun onChoose(key: String, params: MediaContent) {
        // The custom event is the picked content's type, and the three string fields travel in the
        // params map. conversationId comes from the base fragment and names the receiver.
        val message = EMMessage.createSendMessage(EMMessage.Type.CUSTOM)
        val body = EMCustomMessageBody(params.type)
        body.params = mapOf("content" to params.content, "jsonType" to params.jsonType, "json" to params.json)
        message.addBody(body)
        message.to = conversationId
        chatLayout.sendMessage(message)
    }

    override fun selectVideoFromLocal() {
        startActivityForResult(Intent(context, ImageGridActivity::class.java), REQUEST_CODE_SELECT_VIDEO)
    }

    companion object {
        /**
         * This id identifies the goods item among the extend menu's items.
         */
        const val ITEM_GOODS = 100
        /** The market site's goods picker; WebChooseFragment puts the site in front of the path. */
        const val CHOOSE_GOODS_URL = "/choose_goods"
    }
}
