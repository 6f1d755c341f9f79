package com.braviro.android.extension;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    Class modelClass;
    kotlin.jvm.functions.Function0 initializer;

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        // Matches when modelClass equals or is a supertype of the stored class. The result of
        // initializer.invoke() is cast unchecked; otherwise the no-argument constructor is used.
        return modelClass.isAssignableFrom(this.modelClass) ? (T) initializer.invoke() : super.create(modelClass);
    }

}
