/*
 * Supplies the article list fragment's default view model as a zero-argument Kotlin function; each
 * invoke builds a model through ArticleFragmentViewModelKt.provideViewModel for the held fragment.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleDefaultViewModelProvider extends Lambda implements Function0 {
    final ArticleFragment fragment;

    public ArticleDefaultViewModelProvider(ArticleFragment fragment) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    public final ViewModel createViewModel() {
        return ArticleFragmentViewModelKt.provideViewModel(fragment);
    }
}
