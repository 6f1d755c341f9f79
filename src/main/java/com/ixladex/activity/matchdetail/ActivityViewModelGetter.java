/*
 * Wraps a view-model creator and an activity as a no-argument Kotlin function, so a factory can
 * build the activity's view model on demand when invoke is called.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.android.viewmodel.ViewModelHolder;

public final class ActivityViewModelGetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final FragmentActivity activity;
    final ViewModelCreator factory;

    public ActivityViewModelGetter(FragmentActivity fragmentActivity, ViewModelCreator viewModelCreator) {
        super(0);
        this.activity = fragmentActivity;
        this.factory = viewModelCreator;
    }

    @Override
    public Object invoke() {
        return getViewModel();
    }

    public final ViewModel getViewModel() {
        // The activity is cast to ViewModelHolder, so it must implement that type or this throws
        // ClassCastException.
        return (ViewModel)this.factory.create((ViewModelHolder) this.activity);
    }
}
