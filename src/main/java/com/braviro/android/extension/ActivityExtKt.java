package com.braviro.android.extension;

import android.app.Activity;
import android.app.Application;

import app.util.collection.g;

public final class ActivityExtKt {

    public static final Application obtainApplication(Activity $receiver) {
        g.b($receiver, "$receiver");
        Application application = $receiver.getApplication();
        // Fails fast instead of returning null before the activity is attached.
        if (application == null) {
            throw new IllegalStateException("Your activity is not yet attached to Application. ");
        }
        return application;
    }

}
