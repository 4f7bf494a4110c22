@file:JvmName("GreetUserActivityKt")

package com.jalrato.giraffe.im.section.discover.activity

/**
 * Intent extra key for GreetUserActivity. It holds a Long user id.
 */
const val KEY_USER_ID = "user_id"
