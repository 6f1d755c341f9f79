package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

// Creates the view model through the given creator when the requested class matches.
public final class BindEmailViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class modelClass;
    final kotlin.jvm.functions.Function0 creator;

    public BindEmailViewModelFactory(Class cls, kotlin.jvm.functions.Function0 creator) {
        this.modelClass = cls;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> cls) {
        Intrinsics.checkParameterIsNotNull(cls, "modelClass");
        // Matches when the requested class is modelClass or one of its supertypes; otherwise
        // NewInstanceFactory reflectively calls a public no-arg constructor.
        return cls.isAssignableFrom(this.modelClass) ? (T) this.creator.invoke() : super.create(cls);
    }
}
