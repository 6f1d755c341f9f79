package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class VerifyEmailFragmentViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
   final Class viewModelClass;
   final Function0 initializer;

   public VerifyEmailFragmentViewModelFallbackFactory(final Class viewModelClass, final Function0 initializer) {
      this.viewModelClass = viewModelClass;
      this.initializer = initializer;
   }

   @Override
   @NotNull
   public <T extends ViewModel> T create(@NotNull Class<T> modelClass) {
      Intrinsics.checkParameterIsNotNull(modelClass, "modelClass");
      // The requested class must be viewModelClass or a supertype of it to use the initializer.
      // Otherwise NewInstanceFactory constructs it reflectively.
      return modelClass.isAssignableFrom(this.viewModelClass)?(T)this.initializer.invoke():super.create(modelClass);
   }
}
