/*
 * A zero-argument Kotlin function that builds a new MutableLiveData preset to the application's
 * 1x2 odds string resource each time invoke runs.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class Odds1x2TitleProvider extends Lambda implements Function0 {
    final Application application;

    Odds1x2TitleProvider(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return getOdds1x2Title();
    }

    public final MutableLiveData<String> getOdds1x2Title() {
        MutableLiveData<String> title = new MutableLiveData<>();
        // setValue must run on the main thread, so invoke has to be called there. The string is
        // read once here, and the returned holder keeps that value.
        title.setValue(application.getString(com.ixladex.R.string.oupei_odds_1x2));
        return title;
    }
}
