package com.jalrato.base.common.service

import android.os.Looper
import com.google.gson.Gson
import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.LoginParams
import com.jalrato.base.common.model.TokenResp
import com.jalrato.stub.server.BackendServer
import io.reactivex.Observable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HttpServiceTest {
    private val phone = "13800000001"
    private val store get() = ServiceCenter.storeService
    private val server get() = ServiceCenter.httpService.server

    @Before
    fun startServer() {
        BackendServer.start()
        BackendServer.reset()
    }

    /** Runs the call as the app does (answers come on the main looper) and gives its value or its error. */
    private fun <T : Any> result(call: Observable<T>): Any {
        var out: Any? = null
        // A value and an error land in the same slot, so each caller casts to what it expects, and
        // a mismatch fails with ClassCastException.
        call.subscribe({ out = it }, { out = it })
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s. If nothing arrives, `out!!` throws and fails the test.
        while (out == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return out!!
    }

    private fun loggedIn(): String {
        store.saveToken(Gson().fromJson(BackendServer.tokenFor(phone), TokenResp::class.java))
        return store.token!!
    }

    @Test
    fun smsLoginReachesTheServerAndItsAnswerTheCaller() {
        result(server.sendCode(phone, "801677"))
        val code = BackendServer.lastCode(phone)
        val token = result(server.loginWithPhone(LoginParams(phone, code))) as ApiResult<TokenResp>
        store.saveToken(token.data)
        val user = result(server.userInfo()) as ApiResult<GaUser>
        assertEquals("小长颈鹿", user.data.nickname)
        // requests() lists method and path in order, which proves exactly three calls were made.
        assertEquals(listOf("GET /rang/auth/sendSMS", "POST /rang/auth/loginOrRegisterBySms", "GET /rang/users/user"), BackendServer.requests())
    }

    @Test
    fun errorBodyBecomesGiraffeException() {
        result(server.sendCode(phone, "801677"))
        val error = result(server.loginWithPhone(LoginParams(phone, "wrong"))) as GiraffeException
        // Both the 202 code and the message come from the server's error body.
        assertEquals(202, error.code)
        assertEquals("验证码错误", error.msg)
    }

    @Test
    fun expiredTokenIsRefreshedOnceAndTheRequestRetried() {
        val old = loggedIn()
        BackendServer.expireAccessTokens()
        val user = result(server.userInfo()) as ApiResult<GaUser>
        assertEquals(1001L, user.data.id)
        assertNotEquals(old, store.token)
        assertEquals(listOf("GET /rang/users/user", "POST /rang/auth/refresh", "GET /rang/users/user"), BackendServer.requests())

        // a refresh the server refuses leaves the 401 to the caller, without a second refresh
        BackendServer.reset()
        assertEquals(401, (result(server.userInfo()) as GiraffeException).code)
        // Only two requests appear: after the failed refresh, the call is not repeated.
        assertEquals(listOf("GET /rang/users/user", "POST /rang/auth/refresh"), BackendServer.requests())
    }
}
