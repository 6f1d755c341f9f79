package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class GroupViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;

    public GroupViewModelFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Uses the creator when the requested class is viewModelClass or a supertype of it. Any
        // other class goes to the reflective no-arg default.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }
}
