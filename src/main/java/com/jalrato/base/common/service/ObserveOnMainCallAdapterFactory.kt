/*
 * Wraps every Retrofit call whose return type is an RxJava Observable, so that failures carrying
 * an HTTP error body become GiraffeException values and all emissions arrive on the scheduler
 * passed in. The factory finds the adapter that would otherwise handle the type, keeps its
 * response type, and only decorates the Observable that adapter produces.
 */
package com.jalrato.base.common.service

import com.elvishew.xlog.XLog
import com.jalrato.base.common.model.SimpleResp
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Scheduler
import io.reactivex.functions.Function
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import java.lang.reflect.Type

class ObserveOnMainCallAdapterFactory(val scheduler: Scheduler) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (CallAdapter.Factory.getRawType(returnType) != Observable::class.java) {
            return null // Ignore non-RxJava types.
        }
        // nextCallAdapter skips this factory and asks the ones registered after it, so another
        // factory that adapts Observable must follow this one or Retrofit throws.
        val delegate = retrofit.nextCallAdapter(this,
                returnType, annotations) as CallAdapter<Any, Observable<*>>

        return object : CallAdapter<Any, Any> {
            // Delegating keeps the body type that Retrofit's converter deserializes the same as
            // the delegate expects.
            override fun responseType() = delegate.responseType()
            override fun adapt(call: Call<Any>): Any {
                return delegate.adapt(call).onErrorResumeNext(Function<Throwable, ObservableSource<Nothing>> { error ->
                    var finalError = error
                    if (error is HttpException) {
                        val body = error.response()?.errorBody()
                        if (body != null) {
                            // The error body is parsed with whatever converter Retrofit holds for
                            // SimpleResp, and the result is only used when it yields a code.
                            val converter = retrofit.responseBodyConverter<SimpleResp>(SimpleResp::class.java, arrayOfNulls<Annotation>(0))
                            val resp = converter.convert(body)
                            XLog.i("ERROR: ${resp?.msg}")
                            resp?.code?.toInt()?.let { code ->
                                finalError = GiraffeException(code, resp.msg, error)
                            }
                        }
                    }
                    // Non-HTTP errors, responses without an error body and bodies without a code
                    // pass through as the original error.
                    Observable.error<Nothing>(finalError)
                }).observeOn(scheduler)
            }
        }
    }

}
