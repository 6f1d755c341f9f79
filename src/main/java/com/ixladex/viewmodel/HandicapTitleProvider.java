/*
 * A zero-argument Kotlin function that builds a new MutableLiveData preset to the application's
 * handicap string resource each time invoke runs.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HandicapTitleProvider extends Lambda implements Function0 {
    final Application application;

    HandicapTitleProvider(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return getHandicapTitle();
    }

    public final MutableLiveData<String> getHandicapTitle() {
        MutableLiveData<String> title = new MutableLiveData<>();
        // setValue must run on the main thread, so invoke has to be called there. The string is
        // read once here, and the returned holder keeps that value.
        title.setValue(application.getString(com.ixladex.R.string.handicap));
        return title;
    }
}
