package com.braviro.community.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

final class UserSocialViewModelLazy extends c.d.b.h implements c.d.a.a_2 {
    final UserSocialFragment fragment;

    UserSocialViewModelLazy(UserSocialFragment userSocialFragment) {
        super(0);
        this.fragment = userSocialFragment;
    }

    @Override
    public Object a() {
        return invoke();
    }

    /**
     * The factory is built on every call but used only when the fragment's store has no instance
     * yet.
     */
    public final UserSocialFragment.ViewModel invoke() {
        UserSocialFragment userSocialFragment = this.fragment;
        Bundle arguments = userSocialFragment.getArguments();
        // Missing arguments give 0. The user id read from the arguments becomes the factory's
        // categoryId.
        ViewModel model = new ViewModelProvider(ViewModelStores.of(userSocialFragment), (ViewModelProvider.Factory) new UserSocialFragment$viewModel$2$$special$$inlined$obtainViewModel$2(UserSocialFragment.ViewModel.class, new UserSocialViewModelResolver(userSocialFragment, new UserSocialViewModelFactory(arguments != null ? ArgumentsKt.getUserId(arguments) : 0, (CommunityService) CommunityRepository.Companion.getInstance())))).get(UserSocialFragment.ViewModel.class);
        c.d.b.g.a(model, "ViewModelProvider(ViewMo\u2026tory).get(viewModelClass)");
        return (UserSocialFragment.ViewModel) model;
    }
}
