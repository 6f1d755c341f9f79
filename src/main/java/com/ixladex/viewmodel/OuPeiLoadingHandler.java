/*
 * On subscription, shows the loading text by posting a ViewState.TextState to the detail view
 * model's result LiveData.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class OuPeiLoadingHandler<T> implements b.a.d.d_2 {
    OuPeiLoadingHandler(LqOuPeiDetailViewModel model) {
        this.$model = model;
    }

    final LqOuPeiDetailViewModel $model;

    public final void accept(org.a.c_2 subscription) {
        MutableLiveData data = LqOuPeiDetailViewModel.getResultLiveData($model);
        String loading = LqOuPeiDetailViewModel.getLoadingText($model);
        c.d.b.g.a(loading, "_loading");
        // postValue may be called from any thread and delivers on the main thread. A later post
        // made before delivery replaces this one.
        data.postValue(new ViewState.TextState(loading));
    }

    @Override
    public void accept(Object t) {
        accept((org.a.c_2) t);
    }
}
