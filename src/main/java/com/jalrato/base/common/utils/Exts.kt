/*
 * Converts between pixels and dp using the system display density, truncating the result; at
 * density 2, 3.dp is 6 and 6.px is 3.
 */
package com.jalrato.base.common.utils

import android.content.res.Resources

val Int.px: Int
    get() = (this / (Resources.getSystem().displayMetrics.density)).toInt()
val Int.dp: Int
    get() = (this * (Resources.getSystem().displayMetrics.density)).toInt()
