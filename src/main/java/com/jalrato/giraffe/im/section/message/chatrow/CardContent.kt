/*
 * Holds one card's display fields, parsed by IDCardChatRow from a message's JSON.
 */
package com.jalrato.giraffe.im.section.message.chatrow

data class CardContent(
    var showPlayer:Boolean?,
    var image: String,
    var title: String,
    var subTitle: String?,
    var tag: String?,
    var price: Float?,
    var source: String
) {


}
