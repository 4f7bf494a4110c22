/*
 * Builds one OkHttp client and a lazily created Retrofit instance on HOST, and the AuthService and
 * GiraffeService proxies are made from it on first access. A request passes first through the
 * header interceptor, which attaches the stored access token and, on a 401, may refresh it and
 * replay the request. It then passes through the logging interceptor. Retrofit converts JSON with
 * Gson and uses the first call adapter factory, in registration order, that accepts a method's
 * return type.
 */
package com.jalrato.base.common.service

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.jalrato.base.common.model.ApiResult
import com.jalrato.base.common.model.TokenResp

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import android.util.Log

import java.util.concurrent.TimeUnit

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit rejects a base URL whose path lacks the trailing slash, and relative paths are appended
 * after "/rang/". The Java system property "giraffe.host", when set before first use, takes the
 * place of the app's server (the stand-in backend sets it).
 */
val HOST: String = System.getProperty("giraffe.host") ?: "https://api.service.example:666/rang/"
const val TAG = "GiraffeHttp"

class HttpService {

    private fun getHeaderInterceptor(): Interceptor {
        return Interceptor {
            val request = it.request()
            val path = request.url.encodedPath
            // With a HOST path of /rang/, a path such as /rang/auth/login goes through untouched,
            // which also keeps the refresh call made below from re-entering the 401 logic.
            if (path.startsWith(HOST.toHttpUrl().encodedPath + "auth")) {
                return@Interceptor it.proceed(request)
            }
            val token = ServiceCenter.storeService.token
            var response = it.proceed(
                if (token != null) it.request().newBuilder().addHeader(
                    "Authorization", "Bearer $token"
                ).build()
                else it.request()
            )
            //如果检测到token过期了，进去刷新一遍token
            if (response.code == 401) {
                val refreshToken = ServiceCenter.storeService.refreshToken
                refreshToken?.let { rt ->
                    val body: RequestBody = ("{ \"refreshToken\": " + Gson().toJson(rt) + " }")
                        .toRequestBody("application/json".toMediaTypeOrNull())
                    val refreshRequest: Request? = Request.Builder()
                        .url(HOST + "auth/refresh")
                        .post(body)
                        .build()
                    refreshRequest?.let { req ->
                        val refreshResponse = client.newCall(req).execute()
                        // Any status other than 200 leaves the original 401 as the result; the
                        // refused refresh response is closed.
                        val okResponse = if (refreshResponse.code == 200) {
                            refreshResponse
                        } else {
                            refreshResponse.close()
                            null
                        }
                        okResponse?.body?.string()?.let { refreshBody ->
                            val resp = Gson().fromJson<ApiResult<TokenResp>>(refreshBody, object : TypeToken<ApiResult<TokenResp>>() {}.type).data
                            // The new token is saved before the retry so that later requests read
                            // it.
                            ServiceCenter.storeService.saveToken(resp)
                            response.close()
                            // request is the original without a Bearer header, so the replay
                            // carries only the new one, and closing the 401 first releases its
                            // connection.
                            response = it.proceed(request.newBuilder().addHeader("Authorization", "Bearer ${resp.accessToken}").build())
                        }
                    }
                }
            }
            return@Interceptor response
        }
    }

    private val logInterceptor: HttpLoggingInterceptor by lazy {
        val l = HttpLoggingInterceptor { log -> Log.d(TAG, log) }
        // Log.isLoggable reports DEBUG as off for a tag by default, so bodies are logged only
        // after the tag's level is lowered on the device.
        l.level = if (Log.isLoggable(TAG, Log.DEBUG)) {
            HttpLoggingInterceptor.Level.BODY
        } else {
            HttpLoggingInterceptor.Level.NONE
        }
        l.redactHeader("Authorization")
        l
    }

    /**
     * The header interceptor comes first, so the logger sees the attached Authorization header,
     * which redactHeader masks; the interceptor reads client only when a request runs, after
     * construction.
     */
    private var client: OkHttpClient = OkHttpClient
        .Builder()
        .retryOnConnectionFailure(true)
        .connectTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(getHeaderInterceptor())
        .addInterceptor(logInterceptor)
        .build()

    private val retrofit: Retrofit  by lazy {

        val builder = Retrofit.Builder().baseUrl(HOST)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        builder
            .addCallAdapterFactory(LiveDataAdapter.Factory())
            .addCallAdapterFactory(ObserveOnMainCallAdapterFactory(AndroidSchedulers.mainThread()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.createWithScheduler(Schedulers.io()))
            .client(client)
            .build()
    }

    val server: AuthService by lazy {
        retrofit.create(AuthService::class.java)
    }
    val giraffeService: GiraffeService by lazy {
        retrofit.create(GiraffeService::class.java)
    }
}
