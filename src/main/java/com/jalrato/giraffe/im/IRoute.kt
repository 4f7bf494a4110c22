/*
 * Contract for a destination that can open itself from a Context.
 */
package com.jalrato.giraffe.im

import android.content.Context

interface IRoute {

    fun goto(context: Context)
}
