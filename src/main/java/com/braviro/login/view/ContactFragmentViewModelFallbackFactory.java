package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ContactFragmentViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;

    final Function0 creator;

    public ContactFragmentViewModelFallbackFactory(Class viewModelClass, Function0 creator) {
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The creator runs only for the stored class or one of its supertypes. Any other class is
        // built by NewInstanceFactory's no-argument construction.
        if (modelClass.isAssignableFrom(this.viewModelClass)==true){
            return (T) this.creator.invoke();
        }else {
            return super.create(modelClass);
        }
    }
}
