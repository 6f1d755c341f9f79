/*
 * Holds the publish-article fragment for its hosting activity as lazily created live data, built
 * from the fragment position passed in. The activity's bindContext and release calls are forwarded
 * to that fragment as openCamera and openPicker respectively. Both calls do nothing while the live
 * data holds no fragment.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.community.view.PublishArticleActivity;
import com.braviro.community.view.PublishArticleFragment;

public final class PublishArticleActivityViewModel extends PublishArticleActivity.ViewModel {

    static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(PublishArticleActivityViewModel.class), "_fragment", "get_fragment()Landroidx/lifecycle/MutableLiveData;"))};
    private final Lazy fragmentLazy;

    @Override
    public LiveData<PublishArticleFragment> getFragment() {
        return getFragmentData();
    }

    public PublishArticleActivityViewModel(Application application, int fragmentPosition) {
        super(application);
        Intrinsics.checkParameterIsNotNull(application, "application");
        // The factory receives only the position. The live data is created on the first call to
        // getFragment, bindContext or release.
        this.fragmentLazy = LazyKt.lazy(new PublishFragmentFactory(fragmentPosition));
    }

    @Override
    public void bindContext(Context context) {
        Intrinsics.checkParameterIsNotNull(context, "context");
        // getValue returns null while no fragment has been set, so the camera call is guarded.
        PublishArticleFragment fragment = (PublishArticleFragment) getFragmentData().getValue();
        if (fragment != null) {
            fragment.openCamera();
        }
    }

    @Override
    public void release() {
        PublishArticleFragment fragment = (PublishArticleFragment) getFragmentData().getValue();
        if (fragment != null) {
            // Same null guard as bindContext, here opening the picker instead of the camera.
            fragment.openPicker();
        }
    }

    private final MutableLiveData<PublishArticleFragment> getFragmentData() {
        Lazy lazy = this.fragmentLazy;
        KProperty kProperty = $$delegatedProperties[0];
        return (MutableLiveData) lazy.getValue();
    }
}
