/*
 * Zero-argument function that builds an article list view model from a creator found for a
 * fragment. The lazy resolver passes it to a ViewModelProvider factory, so it runs only when the
 * fragment's store holds no model yet.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArticleViewModelFromFactory extends Lambda implements Function0 {
    final Fragment fragment;
    final ViewModelCreator factory;

    public ArticleViewModelFromFactory(Fragment fragment, ViewModelCreator factory) {
        super(0);
        this.fragment = fragment;
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    @SuppressWarnings("unchecked")
    public final ViewModel createViewModel() {
        // Both casts are unchecked; a fragment that isn't a ViewModelHolder, or a creator
        // returning a non-ViewModel, fails here with ClassCastException.
        return (ViewModel) factory.create((ViewModelHolder) fragment);
    }
}
