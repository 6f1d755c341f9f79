package com.braviro.login.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class ContainerActivityViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;

    final Function0 creator;

    final FragmentActivity activity;

    public ContainerActivityViewModelFallbackFactory(Class viewModelClass, FragmentActivity activity, Function0 creator) {
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The creator answers requests for the stored class or its supertypes. The cast is
        // unchecked, so it must return such an instance; others use NewInstanceFactory.
        if (modelClass.isAssignableFrom(this.viewModelClass)==true){
            return (T) this.creator.invoke();
        }else {
            return super.create(modelClass);
        }
    }
}
