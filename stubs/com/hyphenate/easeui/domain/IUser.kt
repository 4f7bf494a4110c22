// Stand-in for com.hyphenate.easeui.domain.IUser, which the project implements but the served EaseIMKit 3.9.2 lacks.
package com.hyphenate.easeui.domain

interface IUser {
    val id: Long
    val username: String
    val nickname: String
    val avatar: String
    val firstLetter: String
}
