// Stand-in for the VMTools UI library's entry point (the library is not served; see README): keeps the app context.
package com.solbetro.develop.library.tools

import android.content.Context

object VMTools {
    lateinit var context: Context

    fun init(context: Context) {
        this.context = context.applicationContext
    }
}
