package com.jalrato.base.common.db.entity

import com.hyphenate.easeui.domain.EaseUser
import java.util.Comparator

class GaUserExt(
    val id: Long,
    var cityName: String? = null,
    var visible: Boolean? = true,
    var remarks: String? = null,
    var myAttention: Boolean? = false,
    var pin: Boolean? = false,
    var mute: Boolean? = false,
    var chatBackground: String? = null,
    /**
     * 名称首字母
     */
    var pinyin1: String? = null,
    /**
     * 备注拼音首字母
     */
    var pinyin2: String? = null,

    var myFriend: Boolean? = false,
    var isBlock: Boolean? = false

) : Comparator<GaUserExt>,Comparable<GaUserExt> {
    /**
     * Keeps pinyin2 in step with the remark. Assigning remarks directly leaves pinyin2 unchanged.
     */
    fun setRemark(remark: String) {
        remarks = remark
        pinyin2 = EaseUser().GetInitialLetter().getLetter(remarks)
    }


    /**
     * Nulls sort first, then an entry with myAttention set sorts after one without it. Otherwise
     * entries are ordered by pinyin1, then pinyin2, then id as text, so id 12 sorts before 9.
     */
    override fun compare(o1: GaUserExt?, o2: GaUserExt?): Int {
        return when {
            o1 == null -> -1
            o2 == null -> 1
            o1.myAttention == true && o2.myAttention != true -> 1
            o2.myAttention == true && o1.myAttention != true -> -1
            else -> (o1.pinyin1 ?: o1.pinyin2 ?: o1.id.toString()).compareTo(o2.pinyin1 ?: o2.pinyin2 ?: o2.id.toString())
        }
    }

    override fun compareTo(other: GaUserExt): Int {
       // Natural ordering reuses compare, so sorted() and sortedWith(this) give the same order.
       return this.compare(this,other)
    }
}
