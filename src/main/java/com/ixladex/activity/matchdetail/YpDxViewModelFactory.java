package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Builds one given view model class with a supplied creator. Other classes fall back to the
 * no-argument default.
 */
public final class YpDxViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Also matches when a superclass of viewModelClass is requested, so asking for an abstract
        // base yields the concrete instance.
        return modelClass.isAssignableFrom(this.viewModelClass) ? (T) this.creator.invoke() : super.create(modelClass);
    }

    public YpDxViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }
}
