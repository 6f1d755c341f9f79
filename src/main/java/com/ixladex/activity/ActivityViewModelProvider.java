/*
 * Builds an activity's view model when invoked: invoke() defers to createViewModel(), which passes
 * the stored activity, cast to ViewModelHolder, to the stored creator and casts the creator's
 * result to ViewModel.
 */
package com.ixladex.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class ActivityViewModelProvider extends Lambda implements Function0 {

    final FragmentActivity activity;
    final ViewModelCreator factory;

    public ActivityViewModelProvider(FragmentActivity fragmentActivity, ViewModelCreator viewModelCreator) {

        // Arity 0 matches Function0, whose invoke() takes no arguments.
        super(0);
        activity = fragmentActivity;
        factory = viewModelCreator;
    }

    @Override
    public final Object invoke() {

        return this.createViewModel();
    }

    public final ViewModel createViewModel() {

        return (ViewModel) this.factory.create((ViewModelHolder) this.activity);
    }
}
