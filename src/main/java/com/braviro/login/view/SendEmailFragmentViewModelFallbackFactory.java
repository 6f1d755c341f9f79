package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class SendEmailFragmentViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
   final Class viewModelClass;
   final Function0 initializer;

   public SendEmailFragmentViewModelFallbackFactory(final Class viewModelClass, final Function0 initializer) {
      this.viewModelClass = viewModelClass;
      this.initializer = initializer;
   }

   @Override
   @NotNull
   public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
      Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
      // The initializer is used when the requested class is viewModelClass or a supertype of it.
      // Any other class goes to NewInstanceFactory, which needs a public no-argument constructor.
      return modelClass.isAssignableFrom(this.viewModelClass)?(T)this.initializer.invoke():super.create(modelClass);
   }
}
