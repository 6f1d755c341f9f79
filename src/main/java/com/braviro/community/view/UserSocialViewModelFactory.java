package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class UserSocialViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class modelClass;
    final Function0 initializer;

    public UserSocialViewModelFactory(Class modelClass, Function0 initializer) {
        super();
        this.modelClass = modelClass;
        this.initializer = initializer;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The configured initializer runs when the requested class equals the configured class or
        // is a supertype of it. Any other class goes to NewInstanceFactory, which needs a public
        // no-argument constructor.
        return modelClass.isAssignableFrom(this.modelClass) ? (T) initializer.invoke() : super.create(modelClass);
    }
}
