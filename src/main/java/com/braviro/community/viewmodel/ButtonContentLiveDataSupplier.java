/*
 * Builds the button-text LiveData for the user-center view model. It reads the view model's
 * button-content Flowable, drops consecutive repeats and adapts the result to LiveData.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.reactivestreams.Publisher;

import com.braviro.android.extension.ReactiveExtKt;

final class ButtonContentLiveDataSupplier extends Lambda implements Function0 {

    final UserCenterViewModel viewModel;

    ButtonContentLiveDataSupplier(UserCenterViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return getButtonContent();
    }

    public final LiveData<String> getButtonContent() {
        // distinctUntilChanged stops observers from being notified again when the same text
        // arrives twice in a row.
        Flowable distinct = UserCenterViewModel.getButtonContentFlowable(viewModel).distinctUntilChanged();
        return ReactiveExtKt.toLiveData((Publisher) distinct);
    }
}
