/*
 * Kotlin Function0 whose invoke returns a new BehaviorRelay seeded with the community_title
 * string. A BehaviorRelay replays its latest value, so each new subscriber receives the title at
 * once.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import com.ixladex.R;

final class CommunityTitleSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;

    CommunityTitleSupplier(Application application) {
        super(0);
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createCommunityTitle();
    }

    public final com.jakewharton.rxrelay2.BehaviorRelay<String> createCommunityTitle() {
        return com.jakewharton.rxrelay2.BehaviorRelay.createDefault(this.application.getString(R.string.community_title));
    }
}
