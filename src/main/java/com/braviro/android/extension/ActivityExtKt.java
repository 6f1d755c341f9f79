/*
 * Returns an Activity's Application, failing fast when none is attached.
 */
package com.braviro.android.extension;

import android.app.Activity;
import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityExtKt {

    public static final Application obtainApplication(Activity activity) {
        Intrinsics.checkParameterIsNotNull(activity, "$receiver");
        Application application = activity.getApplication();
        // getApplication is null before the activity is attached, so this throws
        // IllegalStateException rather than returning null.
        if (application == null) {
            throw new IllegalStateException("Your activity is not yet attached to Application. ");
        }
        return application;
    }

}
