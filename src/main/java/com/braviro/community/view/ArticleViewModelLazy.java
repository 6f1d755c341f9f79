/*
 * Lazy initializer behind the article list fragment's view model. resolveViewModel first looks for
 * a creator registered for the fragment and wraps it in ArticleViewModelFromFactory inside an
 * ArticleCreatorViewModelFactory; without one it wraps ArticleDefaultViewModelProvider in an
 * ArticleViewModelFactoryOrElse. Either factory goes into a ViewModelProvider bound to the
 * fragment's ViewModelStore.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ArticleViewModelLazy extends Lambda implements Function0 {
    final ArticleFragment fragment;

    ArticleViewModelLazy(ArticleFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return resolveViewModel();
    }

    // Prefers a registered creator and falls back to the default view model
    public final ArticleFragment.ViewModel resolveViewModel() {
        ArticleFragment fragment = this.fragment;
        // Null when no creator is found for this fragment, which sends control straight to the
        // default path below.
        ViewModelCreator creator = ViewModelCreatorExtKt.findViewModelCreator(fragment);
        ArticleFragment.ViewModel model;
        if (creator != null) {
            Class<ArticleFragment.ViewModel> viewModelClass = ArticleFragment.ViewModel.class;
            Function0 initializer = new ArticleViewModelFromFactory(fragment, creator);
            ArticleCreatorViewModelFactory factory = new ArticleCreatorViewModelFactory(viewModelClass,
                    initializer);
            // The provider keys the model by class in the fragment's store, so a model already
            // stored there is returned without calling the factory, keeping one instance across
            // configuration changes.
            model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                    .get(ArticleFragment.ViewModel.class);
            if (model != null) {
                return model;
            }
        }
        Class<ArticleFragment.ViewModel> viewModelClass = ArticleFragment.ViewModel.class;
        Function0 initializer = new ArticleDefaultViewModelProvider(fragment);
        ArticleViewModelFactoryOrElse factory = new ArticleViewModelFactoryOrElse(viewModelClass,
                initializer);
        // Reached when there is no creator or the creator path gave null; it uses the same store
        // and class key, so a model already stored still wins over the default provider.
        model = new ViewModelProvider(ViewModelStores.of(fragment), factory)
                .get(ArticleFragment.ViewModel.class);
        return model;
    }
}
