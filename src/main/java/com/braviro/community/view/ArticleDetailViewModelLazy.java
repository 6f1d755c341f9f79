/*
 * Lazy initializer behind the article detail fragment's view model. resolveViewModel first looks
 * for a creator registered for the fragment and wraps it in ArticleDetailViewModelFromFactory;
 * without one it uses ArticleDetailDefaultViewModelProvider. Either function goes into an
 * ArticleDetailViewModelFactory and then into a ViewModelProvider bound to the fragment's
 * ViewModelStore, so the model survives as long as that store.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ArticleDetailViewModelLazy extends Lambda implements Function0 {
    final ArticleDetailFragment fragment;

    ArticleDetailViewModelLazy(ArticleDetailFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }

    // Prefers a registered creator and falls back to the default view model
    public final ArticleDetailFragment.ViewModel resolveViewModel() {
        ArticleDetailFragment fragment = this.fragment;
        // Null when no creator is found for this fragment, which sends control straight to the
        // default path below.
        ViewModelCreator creator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ArticleDetailFragment.ViewModel model;
        if (creator != null) {
            Class<ArticleDetailFragment.ViewModel> viewModelClass = ArticleDetailFragment.ViewModel.class;
            Function0 initializer = new ArticleDetailViewModelFromFactory(fragment, creator);
            ArticleDetailViewModelFactory factory = new ArticleDetailViewModelFactory(viewModelClass,
                    initializer);
            // The provider keys the model by class in the fragment's store, so a model already
            // stored there is returned without calling the factory, keeping one instance across
            // configuration changes.
            model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                    .get(ArticleDetailFragment.ViewModel.class);
            if (model != null) {
                return model;
            }
        }
        Class<ArticleDetailFragment.ViewModel> viewModelClass = ArticleDetailFragment.ViewModel.class;
        Function0 initializer = new ArticleDetailDefaultViewModelProvider(fragment);
        ArticleDetailViewModelFactory factory = new ArticleDetailViewModelFactory(viewModelClass,
                initializer);
        // Reached when there is no creator or the creator path gave null; it uses the same store
        // and class key, so a model already stored still wins over the default provider.
        model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                .get(ArticleDetailFragment.ViewModel.class);
        return model;
    }
}
