/*
 * Provider factory that hands out the initializer's view model when the requested class matches.
 * Any other class is passed to NewInstanceFactory, which builds it through its no-argument
 * constructor.
 */
package com.ixladex.activity.matchdetail;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ZqViewModelOrElseFactory2 extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 initializer;
    final FragmentActivity activity;

    public ZqViewModelOrElseFactory2(Class viewModelClass, FragmentActivity activity, Function0 initializer) {
        super();
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The match test is modelClass.isAssignableFrom(viewModelClass). Requesting viewModelClass
        // itself, or any supertype such as ViewModel.class, runs the initializer; any other class
        // goes to the reflective fallback.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) initializer.invoke() : super.create(modelClass);
    }
}
