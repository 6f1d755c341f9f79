/*
 * Supplies a view model from the creator function when the requested class is targetClass or one
 * of its supertypes. For any other class it falls back to NewInstanceFactory's no-argument
 * construction.
 */
package com.braviro.vote.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class CommentViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final kotlin.jvm.functions.Function0 creator;
    final Class targetClass;

    public CommentViewModelFactory(Class targetClass, kotlin.jvm.functions.Function0 creator) {
        this.targetClass = targetClass;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.isAssignableFrom(this.targetClass) ? (T) this.creator.invoke() : super.create(modelClass);
    }
}
