/*
 * Normalizes errors from RxJava network streams. ErrorTransformer is applied with compose; for
 * Observable and Flowable it replaces each error with the result of processMessage. processMessage
 * reads HTTP error bodies as JSON with a code field, and a code of 2 clears the token stream and
 * session through networkExport. The error is then re-emitted with its body restored.
 */
package com.braviro.network

import androidx.annotation.Keep
import com.google.gson.Gson
import com.braviro.NetworkConfigHolder.networkExport
import com.jakewharton.retrofit2.adapter.rxjava2.HttpException
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.functions.Function
import okhttp3.ResponseBody
import org.reactivestreams.Publisher
import retrofit2.Response

/**
 * Error handling for network requests.
 */
object Transform {

    /**
     * Transform errors to the subscription side.
     */
    fun <T : Any> errorTransformer(): ErrorTransformer<T> = ErrorTransformer()

    /**
     * Implementing all three transformer interfaces lets one instance be passed to compose on
     * Flowable, Observable or Single.
     */
    class ErrorTransformer<T : Any> : FlowableTransformer<T, T>, ObservableTransformer<T, T>, SingleTransformer<T, T> {
        override fun apply(upstream: Observable<T>): ObservableSource<T> {
            // The explicit Function type selects the function overload of onErrorResumeNext rather
            // than the source overload.
            return upstream.onErrorResumeNext(Function<Throwable, ObservableSource<T>> {
                Observable.error(processMessage(it))
            })
        }

        override fun apply(upstream: Flowable<T>): Publisher<T> {
            return upstream.onErrorResumeNext(Function<Throwable, Publisher<T>> {
                Flowable.error(processMessage(it))
            })
        }

        @Suppress("UNCHECKED_CAST")
        override fun apply(upstream: Single<T>): SingleSource<T> {
            // Unlike the other overloads, Single errors are mapped by
            // ErrorToObservableMapper.instance, cast to this T's function type.
            return upstream.onErrorResumeNext(ErrorToObservableMapper.instance as Function<Throwable, SingleSource<out T>>)
        }
    }

    /**
     * Error body returned by the server.
     */
    @Keep
    private data class ErrorMessage(var code: Int, var message: String)

    /**
     * Converts [throwable] into an Exception. For HTTP errors whose body carries code 2,
     * the token consumer is reset and the app is notified before the error is passed on.
     */
    fun processMessage(throwable: Throwable): Exception {
        return when (throwable) {
            is HttpException -> {
                // Reading the body consumes it, which is why a new exception carrying the same
                // text is built below.
                val errorBody = throwable.response()?.errorBody()?.string()
                val json = if (!errorBody.isNullOrEmpty()) errorBody else null
                // Any parse failure yields null. So {"code":2,"message":"x"} clears the session,
                // while {"code":1,...} or non-JSON text does not.
                if (json != null && 2 == runCatching { Gson().fromJson(json, ErrorMessage::class.java).code }.getOrNull()) {
                    networkExport.tokenStream.accept("")
                    networkExport.clearSession()
                }
                // The rebuilt exception keeps the HTTP status and body text, with no media type,
                // so subscribers can still read the body.
                HttpException(
                    Response.error<Any>(
                        throwable.code(),
                        ResponseBody.create(null, errorBody ?: "")
                    )
                )
            }
            is RuntimeException -> throwable
            else -> (throwable as? Exception ?: Exception(throwable.message, throwable)) as Throwable
        } as Exception
    }

}
