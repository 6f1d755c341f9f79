/*
 * Each one-line function passes its receiver as the first argument to a static method of
 * RxDisposableExtKt, IntentExtKt, ViewExtKt or RecyclerViewExtKt and returns that method's result,
 * so all behavior lives in those classes.
 */
package com.braviro.common.ext

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.braviro.common.R
import com.braviro.common.fragment.FragmentProvider
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.SerialDisposable

/*
 * The Kotlin forms of the extensions in this package's *ExtKt classes, for the Kotlin callers.
 */

fun Disposable.addTo(compositeDisposable: CompositeDisposable) = RxDisposableExtKt.addTo(this, compositeDisposable)

/**
 * The argument's type picks the overload: a SerialDisposable selects this one and a
 * CompositeDisposable selects the one above.
 */
fun Disposable.addTo(serialDisposable: SerialDisposable) = RxDisposableExtKt.addTo(this, serialDisposable)

fun Intent.putFragment(fragment: FragmentProvider) = IntentExtKt.putFragment(this, fragment)

fun View.setVisible(visible: Boolean) = ViewExtKt.setVisible(this, visible)

/**
 * The callback takes the text as a String and its result is ignored.
 */
fun EditText.onTextChanged(onTextChangeDo: (String) -> Unit) = ViewExtKt.onTextChanged(this, onTextChangeDo)

/**
 * Without an argument the common divider drawable is used.
 */
fun RecyclerView.addDivider(drawable: Int = R.drawable.common_divider) = RecyclerViewExtKt.addDivider(this, drawable)
