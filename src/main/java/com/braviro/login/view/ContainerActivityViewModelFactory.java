/*
 * Builds view models for a ViewModelProvider by running a supplied creator for one configured
 * class, with the hosting activity stored alongside it. Any other class is built by
 * NewInstanceFactory.
 */
package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ContainerActivityViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;

    final Function0 creator;

    final FragmentActivity activity;

    public ContainerActivityViewModelFactory(Class viewModelClass, FragmentActivity activity, Function0 creator) {
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Uses the creator when the requested class is the configured class or a supertype of it;
        // otherwise it falls back to no-argument construction.
        if (modelClass.isAssignableFrom(this.viewModelClass)==true){
            return (T) this.creator.invoke();
        }else {
            return super.create(modelClass);
        }
    }
}
