package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class LoginFragmentViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;

    final Function0 creator;

    public LoginFragmentViewModelFallbackFactory(Class viewModelClass, Function0 creator) {
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Requests for the stored class or its supertypes get the creator's result, cast
        // unchecked. Others fall back to NewInstanceFactory.
        if (modelClass.isAssignableFrom(this.viewModelClass)==true){
            return (T) this.creator.invoke();
        }else {
            return super.create(modelClass);
        }
    }
}
