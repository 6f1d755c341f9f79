/*
 * ViewModelProvider factory that returns the creator function's result for viewModelClass or its
 * supertypes, and otherwise defers to NewInstanceFactory.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class GroupViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;

    public GroupViewModelFallbackFactory(Class viewModelClass, Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Example: if viewModelClass is a subclass S of B, asking for B runs creator because
        // B.isAssignableFrom(S) is true. Asking for an unrelated class goes to super.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }
}
