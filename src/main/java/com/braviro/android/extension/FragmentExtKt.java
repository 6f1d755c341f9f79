/*
 * Resolves a Fragment's host activity and its Application, throwing IllegalStateException instead
 * of returning null when either is missing.
 */
package com.braviro.android.extension;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentExtKt {

    public static final FragmentActivity obtainActivity(Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "$receiver");
        FragmentActivity activity = fragment.getActivity();
        // getActivity is null before the fragment is attached and after it is detached.
        if (activity == null) {
            throw new IllegalStateException("Your fragment is not yet attached to activity. ");
        }
        return activity;
    }

    /**
     * Chains obtainActivity and ActivityExtKt.obtainApplication, so a missing activity and a
     * missing application each throw with their own message.
     */
    public static final Application obtainApplication(Fragment fragment) {
        Intrinsics.checkParameterIsNotNull(fragment, "$receiver");
        FragmentActivity activity = obtainActivity(fragment);
        Intrinsics.checkExpressionValueIsNotNull(activity, "obtainActivity()");
        return ActivityExtKt.obtainApplication(activity);
    }

}
