/*
 * Resolves the UserSocialFragment.ViewModel from the fragment's ViewModelStore. The user id is
 * read from the fragment arguments, and an inner UserSocialViewModelFactory is built from that id
 * and the shared CommunityRepository. UserSocialViewModelResolver calls that factory with the
 * fragment, and an outer factory wraps the resolver for ViewModelProvider.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

final class UserSocialViewModelLazy extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final UserSocialFragment fragment;

    UserSocialViewModelLazy(UserSocialFragment userSocialFragment) {
        super(0);
        this.fragment = userSocialFragment;
    }


    public final UserSocialFragment.ViewModel invoke() {
        UserSocialFragment userSocialFragment = this.fragment;
        Bundle arguments = userSocialFragment.getArguments();
        // With no arguments Bundle, the user id falls back to 0. A model already in the store is
        // returned as is, and the id read here then goes unused.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(userSocialFragment), new UserSocialViewModelFactory(UserSocialFragment.ViewModel.class, new UserSocialViewModelResolver(userSocialFragment, new UserSocialViewModelFactory(arguments != null ? ArgumentsKt.getUserId(arguments) : 0, (CommunityService) CommunityRepository.Companion.getInstance())))).get(UserSocialFragment.ViewModel.class);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (UserSocialFragment.ViewModel) model;
    }
}
