/*
 * Swaps a lazily created IWXAPI for a dynamic proxy and returns the live list that collects every
 * request passed to sendReq.
 */
package com.jalrato.giraffe.im

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy

/**
 * There is no WeChat app here: puts a recording IWXAPI into `owner`'s lazy `api` so a test sees the
 * requests the code builds and sends.
 */
fun recordWxRequests(owner: Any): List<BaseReq> {
    val sent = mutableListOf<BaseReq>()
    val api = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
        if (m.name == "sendReq") sent.add(args[0] as BaseReq)
        // Boolean methods answer true, so callers see success; every other method returns null.
        if (m.returnType == java.lang.Boolean.TYPE) true else null
    } as IWXAPI
    // "api$delegate" is the field Kotlin creates for a `by lazy` property named api. lazyOf stores
    // an already-initialized Lazy there.
    owner.javaClass.getDeclaredField("api\$delegate").apply { isAccessible = true }.set(owner, lazyOf(api))
    return sent
}
