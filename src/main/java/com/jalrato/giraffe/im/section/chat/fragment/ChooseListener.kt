/*
 * Interface for receiving a chosen media item and its key.
 */
package com.jalrato.giraffe.im.section.chat.fragment

import com.jalrato.giraffe.im.section.base.MediaContent

interface ChooseListener {

    fun onChoose(key: String, params: MediaContent)
}
