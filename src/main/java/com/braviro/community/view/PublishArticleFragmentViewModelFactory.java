/*
 * Creates the publish article view model for a fragment. It passes the fragment's application, the
 * injected community service, the fragment itself, its channel id argument and its takePhoto
 * value.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.PublishArticleViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class PublishArticleFragmentViewModelFactory implements ViewModelCreator<PublishArticleFragment, PublishArticleFragment.ViewModel> {
    @Override
    public PublishArticleFragment.ViewModel create(PublishArticleFragment owner) {
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        FragmentActivity activity = owner.getActivity();
        if (activity == null) {
            // A fragment that is not attached to an activity has no application to give, so
            // creation fails here with a NullPointerException.
            Intrinsics.throwNpe();
        }

        Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
        Bundle arguments = owner.getArguments();
        // Without an arguments bundle the channel id defaults to 0.
        return new PublishArticleViewModel(activity.getApplication(), repository, (Fragment)owner, arguments != null ? ArgumentsKt.getChannelId(arguments) : 0, owner.getTakePhoto());

    }

    private final CommunityService repository;

    public PublishArticleFragmentViewModelFactory(CommunityService repository) {
        super();
        this.repository = repository;
    }
}
