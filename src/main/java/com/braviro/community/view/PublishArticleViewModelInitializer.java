/*
 * Obtains the publish activity's view model from the activity's ViewModelStore. The provider's
 * factory gets the model class, the activity, and a deferred creator that calls a new
 * PublishArticleActivityViewModelFactory with the activity. The store keys models by class, so
 * later calls return the model already stored.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class PublishArticleViewModelInitializer extends Lambda implements Function0 {
    PublishArticleViewModelInitializer(PublishArticleActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        return obtainViewModel();
    }

    final PublishArticleActivity activity;

    public final PublishArticleActivity.ViewModel obtainViewModel() {
        return new ViewModelProvider(ViewModelStores.of(activity), new PublishArticleActivityViewModelFactory(PublishArticleActivity.ViewModel.class, activity, new PublishActivityViewModelLazy(activity, new PublishArticleActivityViewModelFactory()))).get(PublishArticleActivity.ViewModel.class);
    }
}
