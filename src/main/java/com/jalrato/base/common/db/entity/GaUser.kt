/*
 * Holds a user's profile. Gson maps phone and resume by explicit names. The class converts a user
 * into an EaseUser for the chat UI, and into a GaUserExt keyed by the same id whose pinyin1 comes
 * from the nickname. toString lists every field.
 */
package com.jalrato.base.common.db.entity

import com.google.gson.annotations.SerializedName
import com.hyphenate.easeui.domain.EaseUser

class GaUser(
    var id: Long,
    var gender: String?,
    var username: String?,
    var nickname: String?,
    var birth: String ?=null,
    var constellations: String? = null,
    var hobby: String? = null,
    var bgImg: String? = null,
    var personality: String? = null,
    var city: String? = null,
    var universityName: String? = null,
    var universityMajor: String? = null,
    var universityGrade: String? = null,
    var job: String? = null,
    var firstImg: String? = null,
    var secondImg: String? = null,
    var grid: String? = null,
    @SerializedName("phone")
    val phone: Long? = null,
    @SerializedName("resume")
    val resume: String? = null
) {
    /**
     * Any value other than "m", null included, gives the female label.
     */
    val genderText get() = if (gender == "m") "男" else "女"

    /**
     * 将GaUser转为Ease可使用的EaseUser
     */
    fun toEaseUser(): EaseUser {
        val easeUser = EaseUser()
        easeUser.run {
            // With no username, the id is used as text, so id 42 gives "42".
            username = this@GaUser.username ?: this@GaUser.id.toString()
            nickname = this@GaUser.nickname
            avatar = this@GaUser.firstImg
        }
        return easeUser
    }

    fun toUserExt():GaUserExt{
       return  GaUserExt(id).apply {
           // Only id and pinyin1 are set here. Every other GaUserExt field keeps its constructor
           // default.
           pinyin1 = EaseUser().GetInitialLetter().getLetter(nickname)
        }
    }

    override fun toString(): String {
        return "GaUser(id=$id, gender=$gender, username=$username, nickname=$nickname, birth=$birth, " +
                "constellations=$constellations, hobby=$hobby, bgImg=$bgImg, personality=$personality, " +
                "city=$city, universityName=$universityName, universityMajor=$universityMajor, " +
                "universityGrade=$universityGrade, job=$job, firstImg=$firstImg, secondImg=$secondImg, " +
                "grid=$grid, phone=$phone, resume=$resume)"
    }

}
