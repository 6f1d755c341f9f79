package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ArticleDetailViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
   final Class modelClass;
   final kotlin.jvm.functions.Function0 initializer;

   public ArticleDetailViewModelFallbackFactory(Class modelClass, kotlin.jvm.functions.Function0 initializer) {
      super();
      this.modelClass = modelClass;
      this.initializer = initializer;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Same rule as ArticleDetailViewModelFactory: the initializer when the requested class is modelClass or one
      // it extends, reflective no-argument construction otherwise.
      return modelClass.isAssignableFrom(this.modelClass) ? (T) this.initializer.invoke() : super.create(modelClass);
   }
}
