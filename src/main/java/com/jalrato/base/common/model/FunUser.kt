/*
 * Holds a user's string id, image and nickname, all non-null.
 */
package com.jalrato.base.common.model

data class FunUser(
    val id: String,


    val img: String,
    val nickname: String
)
