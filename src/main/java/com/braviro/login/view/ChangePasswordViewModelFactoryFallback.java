package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

// Creates the view model through the given creator when the requested class matches.
public final class ChangePasswordViewModelFactoryFallback extends ViewModelProvider.NewInstanceFactory {
    final Class modelClass;
    final kotlin.jvm.functions.Function0 creator;

    public ChangePasswordViewModelFactoryFallback(Class cls, kotlin.jvm.functions.Function0 creator) {
        this.modelClass = cls;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "modelClass");
        // Matches for modelClass or any supertype of it; other classes go to NewInstanceFactory,
        // which needs a public no-arg constructor.
        return cls.isAssignableFrom(this.modelClass) ? (T) this.creator.invoke() : super.create(cls);
    }
}
