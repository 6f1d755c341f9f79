/*
 * Creates the publish activity's view model. It either uses a supplied creator function through
 * the ViewModelProvider factory path, or builds the model directly from the activity's application
 * and the channel id carried in its launching intent.
 */
package com.braviro.community.view;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;
import android.os.Bundle;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.viewmodel.PublishArticleActivityViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class PublishArticleActivityViewModelFactory extends ViewModelProvider.NewInstanceFactory  implements ViewModelCreator<PublishArticleActivity, PublishArticleActivity.ViewModel> {
    Class viewModelClass;
    Function0 creator;
    FragmentActivity activity;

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
        // Requests for viewModelClass or one of its supertypes get creator's result, cast without
        // a check. Any other class goes to NewInstanceFactory's no-argument construction.
        return modelClass.isAssignableFrom(viewModelClass) ? (T) creator.invoke() : super.create(modelClass);
    }

    public PublishArticleActivityViewModelFactory() {
    }

    @Override
    public PublishArticleActivity.ViewModel create(PublishArticleActivity owner) {
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Bundle extras = owner.getIntent().getExtras();
        // With no intent extras the channel id defaults to 0; otherwise ArgumentsKt reads it from
        // the extras bundle.
        return new PublishArticleActivityViewModel(owner.getApplication(), extras != null ? ArgumentsKt.getChannelId(extras) : 0);

    }
}
