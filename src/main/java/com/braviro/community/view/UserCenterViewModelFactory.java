package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class UserCenterViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;

    public UserCenterViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Returns the creator's instance, unchecked, when the requested class is viewModelClass or
        // a supertype of it. Any other class is built reflectively.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }
}
