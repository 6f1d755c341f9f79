package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class PublishArticleActivityViewModelFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final Function0 creator;
    final FragmentActivity activity;

    public PublishArticleActivityViewModelFactory(Class viewModelClass, FragmentActivity activity,
            Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The creator serves viewModelClass and its supertypes; for example, a request for
        // PublishArticleActivity.ViewModel when viewModelClass extends it. Any other class goes to
        // NewInstanceFactory.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }
}
