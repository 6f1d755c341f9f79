/*
 * Creates a MutableLiveData holding the vote detail title, read from application resources when
 * the factory runs.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;
import androidx.lifecycle.MutableLiveData;
import com.braviro.community.R;

final class TitleLiveDataFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;

    TitleLiveDataFactory(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createTitleLiveData();
    }

    public final MutableLiveData<String> createTitleLiveData() {
        MutableLiveData titleLiveData = new MutableLiveData();
        // The string is read once at creation, so the LiveData keeps that text even if the app's
        // resources change later.
        titleLiveData.setValue(application.getString(R.string.vote_detail_title));
        return titleLiveData;
    }
}
