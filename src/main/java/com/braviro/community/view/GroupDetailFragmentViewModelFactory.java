package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/**
 * Factory returning the instance from factory instead of reflecting on a constructor.
 */
public final class GroupDetailFragmentViewModelFactory
        extends ViewModelProvider.NewInstanceFactory {
    final Class modelClass;
    final Function0 factory;

    public GroupDetailFragmentViewModelFactory(
        Class cls, Function0 factory) {
        this.modelClass = cls;
        this.factory = factory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
      // Matches when the requested class is modelClass or a supertype of it. Any other class
      // falls back to NewInstanceFactory.
      if (modelClass.isAssignableFrom(this.modelClass)) {
        return (T) this.factory.invoke();
      }
      return super.create(modelClass);
    }
}
