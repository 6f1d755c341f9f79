/*
 * Creator that builds ArticleViewModel instances for an ArticleFragment from a repository and a
 * feed type fixed at construction.
 */
package com.braviro.community.view;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.ArticleViewModel;
import com.braviro.community.viewmodel.FeedType;

final class ArticleViewModelFactory implements ViewModelCreator<ArticleFragment, ArticleFragment.ViewModel> {
    private final CommunityService repository;
    private FeedType articleKind;

    public ArticleViewModelFactory(CommunityService repository, FeedType articleKind) {
        this.repository = repository;
        this.articleKind = articleKind;
    }

    @Override
    public ArticleFragment.ViewModel create(ArticleFragment owner) {
        // Each call makes a new model from the owner's application plus the stored repository and
        // feed type; reusing a model is left to the ViewModelProvider that invokes this.
        return new ArticleViewModel(FragmentExtKt.obtainApplication(owner), repository, articleKind);
    }
}
