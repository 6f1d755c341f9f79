package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ResetPasswordFragmentViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 initializer;

    public ResetPasswordFragmentViewModelFallbackFactory(Class viewModelClass, Function0 initializer) {
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }

    // Builds the target view model with the initializer; other classes use the default factory.
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // This matches viewModelClass or any supertype of it, so asking for a base type also gets
        // the initializer's instance.
        if (modelClass.isAssignableFrom(this.viewModelClass)) {
            return (T) this.initializer.invoke();
        }
        // NewInstanceFactory needs a public no-arg constructor on modelClass.
        return super.create(modelClass);
    }
}
