/*
 * Lazy no-argument factory for ArticleDetailActivityViewModel. Each invoke builds a new
 * MutableLiveData seeded with the fragment that ArticleDetailActivityViewModel.getFragment3
 * returns for the held view model.
 */
package com.braviro.community.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

final class ArticleDetailFragmentProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ArticleDetailActivityViewModel viewModel;

    ArticleDetailFragmentProvider(ArticleDetailActivityViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return createFragmentLiveData();
    }

    public final MutableLiveData<Fragment> createFragmentLiveData() {
        MutableLiveData<Fragment> mutableLiveData = new MutableLiveData<>();
        // The fragment is read once, when the factory runs. setValue must run on the main thread,
        // and observers get the fragment as soon as they attach.
        mutableLiveData.setValue(ArticleDetailActivityViewModel.getFragment3(this.viewModel));
        return mutableLiveData;
    }
}
