/*
 * Stand-in for the Kotlin extension of lifecycle-reactivestreams-ktx (not served).
 */
package androidx.lifecycle

import org.reactivestreams.Publisher

/** A LiveData fed by this publisher while it is observed (LiveDataReactiveStreams.fromPublisher). */
fun <T> Publisher<T>.toLiveData(): LiveData<T> = LiveDataReactiveStreams.fromPublisher(this)
