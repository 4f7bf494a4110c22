/*
 * Base activity giving subclasses a Router that is built on first use, and a new AutoDispose scope
 * tied to this activity's lifecycle on every read.
 */
package com.jalrato.giraffe.im.section.base

import androidx.appcompat.app.AppCompatActivity
import com.jalrato.giraffe.im.Router
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

open class KtActivity: AppCompatActivity()  {

    // 路由
    val router by lazy { Router(this) }

    val lifeCycle: ScopeProvider
        get() = AndroidLifecycleScopeProvider.from(this)
}
