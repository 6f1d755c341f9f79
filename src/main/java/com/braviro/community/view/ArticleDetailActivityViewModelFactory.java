/*
 * Builds the article detail activity's view model from the activity's launch state. It reads the
 * fragment carried by the launching intent and the application, then combines them with the
 * community service supplied at construction.
 */
package com.braviro.community.view;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.ArticleDetailActivityViewModel;

public final class ArticleDetailActivityViewModelFactory
implements ViewModelCreator<ArticleDetailActivity, ArticleDetailActivity.ViewModel> {
    public ArticleDetailActivityViewModelFactory(CommunityService communityService) {
        // The same service instance is passed to every view model this factory creates.
        this.repository = communityService;
    }

    @Override
    public ArticleDetailActivity.ViewModel create(ArticleDetailActivity articleDetailActivity) {
        Intent intent = articleDetailActivity.getIntent();
        // Whatever getFragment extracts from the intent goes straight to the view model unchecked.
        Fragment fragment = IntentExtKt.getFragment(intent);
        Application application = articleDetailActivity.getApplication();
        return new ArticleDetailActivityViewModel(application, this.repository, fragment);
    }

    private final CommunityService repository;
}
