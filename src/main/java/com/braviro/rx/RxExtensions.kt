package com.braviro.rx

import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * The Kotlin form of [RxExtKt.toFlowable2], for the Kotlin callers.
 */
fun <T : Any> Observable<T>.toFlowable2(): Flowable<T> = RxExtKt.toFlowable2(this)
