/*
 * Maps a friend entry to a GaUser keyed by friendId rather than id, passing null for the next two
 * constructor arguments.
 */
package com.jalrato.base.common.model

import com.jalrato.base.common.db.entity.GaUser

data class FriendUser(
        val id: Long,
        val friendId: Long,
        val nickname: String,
        val firstImg: String?,
        val secondImg: String?,
) {
    fun toGaUser()
        = GaUser(friendId, null, null, nickname, firstImg = firstImg, secondImg = secondImg)
}
