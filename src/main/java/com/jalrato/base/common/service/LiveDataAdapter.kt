package com.jalrato.base.common.service

import androidx.lifecycle.LiveData
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Lets a service method return LiveData<T>: the call is made once, when the LiveData first becomes active, and
 * its body is posted (null when the call fails).
 */
class LiveDataAdapter<R>(private val responseType: Type) : CallAdapter<R, LiveData<R?>> {

    override fun responseType() = responseType

    override fun adapt(call: Call<R>): LiveData<R?> = object : LiveData<R?>() {
        private val started = AtomicBoolean(false)

        override fun onActive() {
            if (started.compareAndSet(false, true)) call.enqueue(object : Callback<R> {
                override fun onResponse(call: Call<R>, response: Response<R>) = postValue(response.body())
                override fun onFailure(call: Call<R>, t: Throwable) = postValue(null)
            })
        }
    }

    class Factory : CallAdapter.Factory() {
        override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
            if (getRawType(returnType) != LiveData::class.java || returnType !is ParameterizedType) return null
            return LiveDataAdapter<Any>(getParameterUpperBound(0, returnType))
        }
    }
}
