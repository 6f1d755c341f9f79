package com.braviro.community.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.model.BlogLite2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class GroupArticleInitialDataSupplier extends Lambda implements Function0 {

    final GroupArticleViewModel.ArticleItemViewModel itemViewModel;

    GroupArticleInitialDataSupplier(GroupArticleViewModel.ArticleItemViewModel blogItemViewModel) {
        super(0);
        this.itemViewModel = blogItemViewModel;
    }

    @Override
    public Object invoke() {
        return createArticleLiveData();
    }

    public final MutableLiveData<BlogLite2> createArticleLiveData() {
        MutableLiveData<BlogLite2> liveData = new MutableLiveData<>();
        liveData.setValue(GroupArticleViewModel.ArticleItemViewModel.getItem(this.itemViewModel));
        return liveData;
    }
}
