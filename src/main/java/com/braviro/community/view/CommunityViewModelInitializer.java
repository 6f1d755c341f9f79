/*
 * Obtains the CommunityFragment view model through a ViewModelProvider tied to the fragment's
 * ViewModelStore, so the same instance is returned while that store lives. The objects nest from
 * inner to outer: CommunityViewModelFactory builds the model, CommunityViewModelProviderLambda
 * binds that factory to the fragment, and CommunityFragmentViewModelFactory adapts the lambda for
 * the provider.
 */
package com.braviro.community.view;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

final class CommunityViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final CommunityFragment fragment;

    public final CommunityFragment.ViewModel createViewModel() {
        ViewModelCreator factory = new CommunityViewModelFactory(
                (CommunityService) CommunityRepository.Companion.getInstance());
        kotlin.jvm.functions.Function0<CommunityFragment.ViewModel> creator = new CommunityViewModelProviderLambda(this.fragment, factory);
        ViewModelProvider.Factory providerFactory = new CommunityFragmentViewModelFactory(
                CommunityFragment.ViewModel.class, creator);
        ViewModel model = new ViewModelProvider(ViewModelStores.of(this.fragment), providerFactory)
                .get(CommunityFragment.ViewModel.class);
        return (CommunityFragment.ViewModel) model;
    }

    CommunityViewModelInitializer(CommunityFragment communityFragment) {
        super(0);
        this.fragment = communityFragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }
}
