// TEMPORARY build shim, used only while the real Router.kt is excluded (android-prep.sh copies a shim only
// where the build has no file of that path). Lets KtActivity compile. Deleted once Router.kt is in the build.
package com.jalrato.giraffe.im

import android.content.Context

class Router(val context: Context) {
    fun push(path: String) {
        throw UnsupportedOperationException("Router is not in the build yet: $path")
    }
}
