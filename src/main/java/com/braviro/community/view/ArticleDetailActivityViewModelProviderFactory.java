/*
 * Lets a ViewModelProvider build the requested view model by calling the stored initializer when
 * the class matches, and falls back to default no-argument construction otherwise.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ArticleDetailActivityViewModelProviderFactory extends ViewModelProvider.NewInstanceFactory {
   final Class modelClass;
   final kotlin.jvm.functions.Function0 initializer;
   final FragmentActivity activity;

   public ArticleDetailActivityViewModelProviderFactory(Class modelClass, FragmentActivity activity, kotlin.jvm.functions.Function0 initializer) {
      super();
      this.modelClass = modelClass;
      this.initializer = initializer;
      this.activity = activity;
   }

   @Override
   public <T extends ViewModel> T create(Class<T> modelClass) {
      // The test is requested.isAssignableFrom(stored), so asking for the stored class or any
      // supertype of it invokes the initializer.
      return modelClass.isAssignableFrom(this.modelClass) ? (T) this.initializer.invoke() : super.create(modelClass);
   }
}
