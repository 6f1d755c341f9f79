/*
 * Zero-argument function that builds the activity's view model through
 * CommunityViewModelsKt.createViewModel. The provider uses it as the factory callback when no
 * registered creator supplies the model.
 */
package com.ixladex.activity;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CommunityViewModelFallbackSupplier extends Lambda implements Function0 {
    final CommunityActivity activity;

    public CommunityViewModelFallbackSupplier(CommunityActivity communityActivity) {
        super(0);
        this.activity = communityActivity;
    }

    @Override
    public final ViewModel invoke() {
        return (ViewModel) CommunityViewModelsKt.createViewModel(this.activity);
    }
}
