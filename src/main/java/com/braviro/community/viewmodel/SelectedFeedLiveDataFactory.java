package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogLite;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a holder already seeded with the item's BlogLite, so the first observer gets it at once.
 */
final class SelectedFeedLiveDataFactory extends Lambda implements Function0<MutableLiveData<BlogLite>> {
    final ArticleViewModel.ArticleItemViewModel source;

    SelectedFeedLiveDataFactory(ArticleViewModel.ArticleItemViewModel itemViewModel) {
        super(0);
        this.source = itemViewModel;
    }

    @Override
    public MutableLiveData<BlogLite> invoke() {
        return createFeedStateLiveData();
    }

    public final MutableLiveData<BlogLite> createFeedStateLiveData() {
        MutableLiveData<BlogLite> liveData = new MutableLiveData<BlogLite>();
        // setValue must run on the main thread; posting from elsewhere would need postValue.
        liveData.setValue(ArticleViewModel.ArticleItemViewModel.getBlogLite(this.source));
        return liveData;
    }
}
