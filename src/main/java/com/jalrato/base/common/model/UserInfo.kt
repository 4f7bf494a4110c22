/*
 * Holds one user's profile, which Gson fills from JSON through the explicit @SerializedName keys;
 * because these keys are written out, renaming a property keeps its JSON key.
 */
package com.jalrato.base.common.model

import com.google.gson.annotations.SerializedName

/**
 * id, username and tuId are non-null Kotlin types, but Gson does not call this constructor, so a
 * missing key can still leave them null at runtime. Every other field is nullable, and grid and
 * phone are Longs, so a non-numeric value fails parsing.
 */
data class UserInfo(
    /**用户id*/
    @SerializedName("id")
    val id: Long,
    @SerializedName("username")
    val username: String,
    @SerializedName("tuId")
    val tuId: String,
    @SerializedName("visible")
    val visible: Boolean?,
    /**性别*/
    @SerializedName("gender")
    val gender: String?,
    @SerializedName("nickname")
    val nickname: String?,
    @SerializedName("firstImg")
    val firstImg: String?,
    @SerializedName("secondImg")
    val secondImg: String?,
    @SerializedName("birth")
    val birth: String?,
    @SerializedName("constellations")
    val constellations: String?,
    @SerializedName("hobby")
    val hobby: String?,
    @SerializedName("bgImg")
    val bgImg: String?,
    @SerializedName("personality")
    val personality: String?,
    /**地点*/
    @SerializedName("city")
    val city: String?,
    @SerializedName("universityName")
    val universityName: String?,
    @SerializedName("universityMajor")
    val universityMajor: String?,
    @SerializedName("universityGrade")
    val universityGrade: String?,
    @SerializedName("job")
    val job: String?,
    @SerializedName("grid")
    val grid: Long?,
    /**手机号*/
    @SerializedName("phone")
    val phone: Long?,
    @SerializedName("resume")
    val resume: String?
)
