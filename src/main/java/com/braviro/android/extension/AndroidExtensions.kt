/*
 * Each function passes its receiver as the first argument to a static method of ActivityExtKt,
 * FragmentExtKt or ViewModelCreatorExtKt and returns that method's result, so all behavior lives
 * in those classes and none is added here.
 */
package com.braviro.android.extension

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import com.braviro.android.viewmodel.ViewModelCreator

/*
 * The Kotlin forms of the extensions in this package's *ExtKt classes, for the Kotlin callers.
 */

fun Activity.obtainApplication(): Application = ActivityExtKt.obtainApplication(this)

fun Fragment.obtainApplication(): Application = FragmentExtKt.obtainApplication(this)

/**
 * Both bounds must hold at once, so a creator that is not Parcelable does not compile; the Intent
 * goes on as the receiver.
 */
fun <VMC> Intent.setViewModelCreator(creator: VMC) where VMC : ViewModelCreator<*, *>, VMC : Parcelable =
    ViewModelCreatorExtKt.setViewModelCreator(this, creator)

/**
 * The Bundle overload has the same two bounds; the receiver's type picks between the two.
 */
fun <VMC> Bundle.setViewModelCreator(creator: VMC) where VMC : ViewModelCreator<*, *>, VMC : Parcelable =
    ViewModelCreatorExtKt.setViewModelCreator(this, creator)
