/*
 * Holds a card's click target, parsed from the json param; only path is read.
 */
package com.jalrato.giraffe.im.section.message.viewholder

data class JsonContent(val id: Long,val path :String, val source: String) {
}
