/*
 * A ViewModelProvider factory that builds the model with a supplied function when the requested
 * class can hold the configured type, and otherwise uses the reflective default.
 */
package com.ixladex.activity.matchdetail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class MatchDetailViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class modelType;
    final Function0 initializer;

    public MatchDetailViewModelFactory(Class type, Function0 factory) {
        super();
        modelType = type;
        initializer = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
        // For example, requesting AndroidViewModel.class while modelType extends it calls
        // initializer; an unrelated class falls back to its no-arg constructor.
        return (T) (modelClass.isAssignableFrom(modelType) ? initializer.invoke() : super.create(modelClass));
    }
}
