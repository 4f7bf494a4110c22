/*
 * Test helpers shared by the Robolectric tests. freshApp puts shared singletons back into a
 * per-test state, and await polls a condition while running queued main-looper tasks.
 */
package com.jalrato.giraffe.im

import com.hyphenate.chat.EMClient
import com.jalrato.base.common.service.ServiceCenter
import com.jalrato.stub.server.BackendServer
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * Each test gets a new application, while the app's singletons live on: the backend stand-in back to its seed,
 * nobody logged in to the IM, and the stored settings read from this test's application.
 */
fun freshApp() {
    BackendServer.start()
    BackendServer.reset()
    EMClient.getInstance().logout(true)
    ServiceCenter.storeService.context = RuntimeEnvironment.getApplication()
}

/**
 * Runs the main looper until the condition holds (the backend stand-in answers on its own threads); fails after 10 s.
 */
fun await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        // The looper is idled before each check, so callbacks posted by the backend's threads have
        // run when the condition is read.
        ShadowLooper.idleMainLooper()
        if (condition()) return
        // On timeout, check throws IllegalStateException with "timed out".
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(20)
    }
}
