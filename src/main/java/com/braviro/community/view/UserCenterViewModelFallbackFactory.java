/*
 * ViewModelProvider factory that returns the creator function's result for viewModelClass or its
 * supertypes, and otherwise defers to NewInstanceFactory.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class UserCenterViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;

    public UserCenterViewModelFallbackFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Example: with viewModelClass a subclass S of B, requesting B runs creator because
        // B.isAssignableFrom(S) is true; an unrelated class is built by super.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }
}
