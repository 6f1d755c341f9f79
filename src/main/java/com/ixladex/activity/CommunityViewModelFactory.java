/*
 * Serves both as a ViewModelProvider factory and as the ViewModelCreator for CommunityActivity.
 * The two create methods take separate paths: one goes through the stored class and callback, the
 * other builds CommunityViewModel straight from the activity's application.
 */
package com.ixladex.activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.braviro.android.extension.ActivityExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.ixladex.viewmodel.CommunityViewModel;

// Creates the view model through the given creator when the requested class matches; as a
// ViewModelCreator it creates CommunityViewModel from the application.
public final class CommunityViewModelFactory extends ViewModelProvider.NewInstanceFactory implements ViewModelCreator<CommunityActivity, CommunityActivity.ViewModel> {
    final Class viewModelClass;
    final kotlin.jvm.functions.Function0 creator;
    final FragmentActivity activity;

    /**
     * Leaves the class, activity and creator null; create(CommunityActivity) reads none of them.
     */
    public CommunityViewModelFactory() {
        this(null, null, null);
    }

    public CommunityViewModelFactory(Class viewModelClass, FragmentActivity activity, kotlin.jvm.functions.Function0 creator) {
        super();
        this.viewModelClass = viewModelClass;
        this.creator = creator;
        this.activity = activity;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // A requested class matches when it is the stored class or one of its supertypes, and then
        // the creator's result is returned. Any other class falls back to NewInstanceFactory.
        return modelClass.isAssignableFrom(this.viewModelClass) ? (T) this.creator.invoke() : super.create(modelClass);
    }

    @Override
    public CommunityActivity.ViewModel create(CommunityActivity communityActivity) {
        return new CommunityViewModel(ActivityExtKt.obtainApplication(communityActivity));
    }
}
