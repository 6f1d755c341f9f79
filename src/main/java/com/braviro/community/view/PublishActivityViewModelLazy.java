/*
 * Wraps a registered ViewModelCreator as a Function0 for an activity; invoke asks the creator to
 * build the model for the held activity. The activity must implement ViewModelHolder, or the cast
 * in createViewModel throws ClassCastException when invoked.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PublishActivityViewModelLazy extends Lambda implements Function0 {
    public PublishActivityViewModelLazy(FragmentActivity activity, ViewModelCreator provider) {
        super(0);
        this.activity = activity;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }

    final FragmentActivity activity;

    public final ViewModel createViewModel() {
        return (ViewModel)this.provider.create((ViewModelHolder) activity);
    }

    final ViewModelCreator provider;

}
