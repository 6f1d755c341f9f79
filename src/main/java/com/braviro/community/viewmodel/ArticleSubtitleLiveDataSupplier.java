/*
 * Lazy supplier creating a LiveData pre-filled with the web page item's title; the value comes
 * from getTitleOf.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

final class ArticleSubtitleLiveDataSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ArticleDetailViewModel.WebPageItem viewModel;

    ArticleSubtitleLiveDataSupplier(ArticleDetailViewModel.WebPageItem webPageItem) {
        super(0);
        this.viewModel = webPageItem;
    }


    public final MutableLiveData<String> invoke() {
        MutableLiveData<String> data = new MutableLiveData<>();
        // setValue rather than postValue, so the value is present as soon as invoke returns; this
        // requires the main thread.
        data.setValue(ArticleDetailViewModel.WebPageItem.getTitleOf(this.viewModel));
        return data;
    }
}
