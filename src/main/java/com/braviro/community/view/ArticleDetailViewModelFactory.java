/*
 * A ViewModelProvider factory that returns initializer.invoke() for a matching class and falls
 * back to default construction otherwise.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ArticleDetailViewModelFactory extends ViewModelProvider.NewInstanceFactory {
   final Class modelClass;
   final kotlin.jvm.functions.Function0 initializer;

   public ArticleDetailViewModelFactory(Class modelClass, kotlin.jvm.functions.Function0 initializer) {
      super();
      this.modelClass = modelClass;
      this.initializer = initializer;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Matches when the requested class is the stored class or a supertype of it.
      return modelClass.isAssignableFrom(this.modelClass) ? (T) this.initializer.invoke() : super.create(modelClass);
   }
}
