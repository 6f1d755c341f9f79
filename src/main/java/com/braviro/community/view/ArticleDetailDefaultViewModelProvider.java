/*
 * Supplies the article detail fragment's default view model as a zero-argument Kotlin function;
 * each invoke builds a model through ArticleDetailViewModelKt.provideViewModel for the held
 * fragment.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleDetailDefaultViewModelProvider extends Lambda implements Function0 {
    final ArticleDetailFragment fragment;

    public ArticleDetailDefaultViewModelProvider(ArticleDetailFragment fragment) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        return ArticleDetailViewModelKt.provideViewModel(fragment);
    }
}
