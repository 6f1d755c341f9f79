package com.braviro.android.extension

import androidx.lifecycle.LiveData
import org.reactivestreams.Publisher

/**
 * The Kotlin form of [ReactiveExtKt.toLiveData], for the Kotlin callers.
 */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = ReactiveExtKt.toLiveData(this)
