/*
 * Kotlin Function0 whose invoke builds a new MutableLiveData already holding the community_title
 * string, so observers get the title as soon as they subscribe.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

final class CommunityTitleLiveData extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;

    CommunityTitleLiveData(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createCommunityTitleLiveData();
    }

    public final MutableLiveData<String> createCommunityTitleLiveData() {
        MutableLiveData<String> titleLiveData = new MutableLiveData<>();
        // setValue must run on the main thread, so invoke must be called there.
        titleLiveData.setValue(this.application.getString(R.string.community_title));
        return titleLiveData;
    }
}
