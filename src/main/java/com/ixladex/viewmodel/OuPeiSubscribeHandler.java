/*
 * When the stream is subscribed, posts a loading ViewState.TextState to the OuPei view model's
 * state LiveData, so the view has a state before any data arrives.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class OuPeiSubscribeHandler<T> implements io.reactivex.functions.Consumer {
    OuPeiSubscribeHandler(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    public final void accept(org.reactivestreams.Subscription subscription) {
        MutableLiveData data = LqOuPeiViewModel.getStateLiveData($model);
        String loading = LqOuPeiViewModel.getLoadingText($model);
        // The loading text must be non-null, or the Kotlin check throws. postValue lets this run
        // on whatever thread subscribes.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(loading, "_loading");
        data.postValue(new ViewState.TextState(loading));
    }

    @Override
    public void accept(Object t) {
        accept((org.reactivestreams.Subscription) t);
    }
}
