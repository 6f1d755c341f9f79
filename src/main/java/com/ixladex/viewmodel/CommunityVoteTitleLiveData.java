/*
 * Kotlin Function0 whose invoke builds a new MutableLiveData holding the community_vote_title
 * string, so an observer receives the title immediately.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

final class CommunityVoteTitleLiveData extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;

    CommunityVoteTitleLiveData(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createCommunityVoteTitleLiveData();
    }

    public final MutableLiveData<String> createCommunityVoteTitleLiveData() {
        MutableLiveData<String> titleLiveData = new MutableLiveData<>();
        // setValue is main-thread only, so invoke must run on the main thread.
        titleLiveData.setValue(this.application.getString(R.string.community_vote_title));
        return titleLiveData;
    }
}
