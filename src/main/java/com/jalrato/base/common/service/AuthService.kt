/*
 * Declares the sign-in and account endpoints, each returning an RxJava Observable built by the
 * Retrofit instance in HttpService. The login and refresh calls wrap a TokenResp in ApiResult, and
 * only the paths under auth/ skip the bearer header that the shared client adds.
 */
package com.jalrato.base.common.service

import com.jalrato.base.common.db.entity.GaUser
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.CodeParams
import com.jalrato.base.common.model.LoginParams
import com.jalrato.base.common.model.PwdLoginParams
import com.jalrato.base.common.model.RefreshParams
import com.jalrato.base.common.model.SimpleResp
import com.jalrato.base.common.model.TokenResp

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface AuthService {

    @POST("third/wx/login")
    fun loginWeixin(@Body params: CodeParams): Observable<ApiResult<TokenResp>>

    @POST("auth/loginOrRegisterBySms")
    fun loginWithPhone(@Body params: LoginParams): Observable<ApiResult<TokenResp>>

    @POST("auth/login")
    fun loginWithPwd(@Body params: PwdLoginParams): Observable<ApiResult<TokenResp>>

    @POST("auth/refresh")
    fun refreshToken(@Body token: RefreshParams): Observable<ApiResult<TokenResp>>

    /**
     * Kotlin callers that omit code get the fixed default, and both values go out as query
     * parameters.
     */
    @GET("auth/sendSMS")
    fun sendCode(@Query("phone")phone:String,@Query("code")code:String = "801677"): Observable<SimpleResp>

    @GET("users/user")
    fun userInfo(): Observable<ApiResult<GaUser>>

    @PUT("users/cancel")
    fun destroyAccount():Observable<SimpleResp>

}
