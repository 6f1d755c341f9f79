package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class OuPeiSubscribeHandler<T> implements b.a.d.d_2 {
    OuPeiSubscribeHandler(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    /**
     * Runs when the stream is subscribed. postValue lets the loading text be posted from a
     * background thread.
     */
    public final void accept(org.a.c_2 subscription) {
        MutableLiveData data = LqOuPeiViewModel.getStateLiveData($model);
        String loading = LqOuPeiViewModel.getLoadingText($model);
        c.d.b.g.a(loading, "_loading");
        data.postValue(new ViewState.TextState(loading));
    }

    @Override
    public void accept(Object t) {
        accept((org.a.c_2) t);
    }
}
