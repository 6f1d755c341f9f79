package com.braviro.android.extension;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.util.collection.g;

public final class FragmentExtKt {

    public static final FragmentActivity obtainActivity(Fragment $receiver) {
        g.b($receiver, "$receiver");
        FragmentActivity activity = $receiver.getActivity();
        // getActivity is null before attach and after detach, and this turns that into an
        // exception.
        if (activity == null) {
            throw new IllegalStateException("Your fragment is not yet attached to activity. ");
        }
        return activity;
    }

    public static final Application obtainApplication(Fragment $receiver) {
        g.b($receiver, "$receiver");
        // Throws the same exception as obtainActivity when the fragment is unattached.
        FragmentActivity activity = obtainActivity($receiver);
        g.a(activity, "obtainActivity()");
        return ActivityExtKt.obtainApplication(activity);
    }

}
