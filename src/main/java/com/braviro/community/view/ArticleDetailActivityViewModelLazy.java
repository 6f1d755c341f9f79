/*
 * Lazily obtains the article detail activity's view model through a ViewModelProvider scoped to
 * the activity's ViewModelStore. Each invoke builds a creator backed by the shared
 * CommunityRepository instance and wraps it, with the activity, in an ActivityViewModelLazy. It
 * passes that wrapper to the provider factory, so building a new instance is left to the provider.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

final class ArticleDetailActivityViewModelLazy
extends Lambda
implements Function0 {
    ArticleDetailActivityViewModelLazy(ArticleDetailActivity articleDetailActivity) {
        super(0);
        this.activity = articleDetailActivity;
    }

    @Override
    public Object invoke() {
        return this.getViewModel();
    }

    public final ArticleDetailActivity.ViewModel getViewModel() {
        ViewModelCreator viewModelCreator = new ArticleDetailActivityViewModelFactory((CommunityService)CommunityRepository.Companion.getInstance());
        Function0 activityViewModelLazy = new ActivityViewModelLazy(this.activity, viewModelCreator);
        // get keys the instance by the ViewModel class within the activity's store, so repeated
        // calls on one activity return the stored instance even though a new creator and wrapper
        // are allocated each time.
        ViewModel viewModel = new ViewModelProvider(ViewModelStores.of(this.activity), new ArticleDetailActivityViewModelProviderFactory(ArticleDetailActivity.ViewModel.class, this.activity, activityViewModelLazy)).get(ArticleDetailActivity.ViewModel.class);
        return (ArticleDetailActivity.ViewModel)viewModel;
    }

    final ArticleDetailActivity activity;
}
