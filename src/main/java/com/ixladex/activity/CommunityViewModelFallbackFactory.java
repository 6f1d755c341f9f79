/*
 * Hands out the result of a Kotlin Function0 for requests the stored class can satisfy, and
 * otherwise defers to NewInstanceFactory.
 */
package com.ixladex.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

// Creates the view model through the given creator when the requested class matches
public final class CommunityViewModelFallbackFactory extends ViewModelProvider.NewInstanceFactory {
    final Class viewModelClass;
    final kotlin.jvm.functions.Function0 creator;
    final FragmentActivity activity;

    public CommunityViewModelFallbackFactory(Class viewModelClass, FragmentActivity activity, kotlin.jvm.functions.Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // For example, a stored CommunityViewModel class satisfies a request for
        // CommunityActivity.ViewModel, its supertype, while an unrelated class is created by
        // reflection.
        return modelClass.isAssignableFrom(this.viewModelClass) ? (T) this.creator.invoke() : super.create(modelClass);
    }
}
