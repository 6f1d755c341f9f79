/*
 * Builds view models for a ViewModelProvider by running a supplied creator for one configured
 * class, and falls back to NewInstanceFactory's no-argument construction for any other class.
 */
package com.braviro.login.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ContactFragmentViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;

    final Function0 creator;

    public ContactFragmentViewModelFactory(Class viewModelClass, Function0 creator) {
        this.viewModelClass = viewModelClass;
        this.creator = creator;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // True when the requested class equals the configured class or is a supertype of it.
        if (modelClass.isAssignableFrom(this.viewModelClass)==true){
            return (T) this.creator.invoke();
        }else {
            return super.create(modelClass);
        }
    }
}
