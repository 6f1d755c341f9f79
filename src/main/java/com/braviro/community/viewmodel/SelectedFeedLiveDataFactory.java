/*
 * Lazy factory for an item's feed-state LiveData. It reads the BlogLite2 from its
 * ArticleItemViewModel through a static accessor.
 */
package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogLite2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a holder already seeded with the item's BlogLite2, so the first observer gets it at once.
 */
final class SelectedFeedLiveDataFactory extends Lambda implements Function0 {
    final ArticleViewModel.ArticleItemViewModel source;

    SelectedFeedLiveDataFactory(ArticleViewModel.ArticleItemViewModel itemViewModel) {
        super(0);
        this.source = itemViewModel;
    }

    @Override
    public MutableLiveData<BlogLite2> invoke() {
        return createFeedStateLiveData();
    }

    public final MutableLiveData<BlogLite2> createFeedStateLiveData() {
        MutableLiveData<BlogLite2> liveData = new MutableLiveData<BlogLite2>();
        // LiveData.setValue requires the main thread, so invoke must run there. This is why the
        // value is present as soon as the holder is returned.
        liveData.setValue(ArticleViewModel.ArticleItemViewModel.getBlogLite(this.source));
        return liveData;
    }
}
