package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ArticleDetailFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$2 extends ViewModelProvider.NewInstanceFactory {
   final Class modelClass;
   final c.d.a.a_2 initializer;

   public ArticleDetailFragment$viewModel$2$$special$$inlined$obtainViewModelOrElse$2(Class modelClass, c.d.a.a_2 initializer) {
      super();
      this.modelClass = modelClass;
      this.initializer = initializer;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // Returns the initializer's model when modelClass is the requested class or a subtype of it;
      // otherwise NewInstanceFactory builds it reflectively.
      return modelClass.isAssignableFrom(this.modelClass) ? (T) this.initializer.a() : super.create(modelClass);
   }
}
