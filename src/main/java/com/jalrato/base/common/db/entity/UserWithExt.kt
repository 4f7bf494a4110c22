/*
 * Joins a GaUser and its GaUserExt into one IUser: identity and avatar come from the user, while
 * ordering and the index letter come from the ext.
 */
package com.jalrato.base.common.db.entity

import com.hyphenate.easeui.domain.IUser

data class UserWithExt(
    val user: GaUser,
    val ext: GaUserExt
): IUser, Comparator<UserWithExt>, Comparable<UserWithExt> {
    override fun compare(o1: UserWithExt?, o2: UserWithExt?): Int {
        // A null first argument sorts first, even when both are null.
        if (o1 == null) return -1
        if (o2 == null) return 1
        return o1.ext.compareTo(o2.ext)
    }

    override fun compareTo(other: UserWithExt): Int {
        return this.compare(this, other)
    }

    override val id: Long
        get() = user.id

    override val username: String
        get() = user.username ?: id.toString()

    /**
     * Falls back to username, then to the id, so it is never null.
     */
    override val nickname: String
        get() = user.nickname ?: username

    override val avatar: String
        get() = user.firstImg ?: ""

    /**
     * "#", as the kit gives a name without a letter, when pinyin1 is unset or empty.
     */
    override val firstLetter: String
        get() = ext.pinyin1?.firstOrNull()?.toString() ?: "#"
}
