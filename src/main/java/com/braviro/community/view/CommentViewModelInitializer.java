/*
 * Builds or fetches the comment detail view model for a CommentDetailFragment. It reads an initial
 * comment list and four integer ids from the fragment's arguments, and hands them, with the shared
 * CommunityRepository, to a CommentDetailViewModelFactory. That factory is wrapped in a
 * ViewModelProvider factory bound to the fragment's ViewModelStore. Because the provider is keyed
 * by that store, later calls for the same fragment return the stored instance rather than building
 * a new one.
 */
package com.braviro.community.view;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStores;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

import java.util.ArrayList;
import java.util.List;

final class CommentViewModelInitializer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final CommentDetailFragment fragment;

    public final CommentDetailFragment.ViewModel createViewModel() {
        Bundle arguments = this.fragment.getArguments();
        ArrayList parcelableArrayList;
        List list;
        // A missing arguments bundle or a missing list both fall back to kotlin.collections.CollectionsKt.emptyList().
        if (arguments != null
                && (parcelableArrayList = arguments.getParcelableArrayList(CommentDetailFragment.getDataListTag(this.fragment))) != null) {
            list = (List) parcelableArrayList;
        } else {
            list = kotlin.collections.CollectionsKt.emptyList();
        }
        Bundle arguments2 = this.fragment.getArguments();
        // Each id is looked up under a key taken from the fragment. With no arguments bundle the
        // id is 0, and Bundle.getInt also returns 0 when the key is absent.
        int blogId = arguments2 != null ? arguments2.getInt(CommentDetailFragment.getBlogIdTag(this.fragment)) : 0;
        Bundle arguments3 = this.fragment.getArguments();
        int authorId = arguments3 != null ? arguments3.getInt(CommentDetailFragment.getAuthorIdTag(this.fragment)) : 0;
        Bundle arguments4 = this.fragment.getArguments();
        int channelId = arguments4 != null ? arguments4.getInt(CommentDetailFragment.getChannelIdTag(this.fragment)) : 0;
        Bundle arguments5 = this.fragment.getArguments();
        int refId = arguments5 != null ? arguments5.getInt(CommentDetailFragment.getRefIdTag(this.fragment)) : 0;
        // The factory takes the ids in the order blogId, channelId, authorId, refId, which differs
        // from the order they are read above.
        ViewModelCreator factory = new CommentDetailViewModelFactory(list,
                (CommunityService) CommunityRepository.Companion.getInstance(), blogId, channelId, authorId, refId);
        // The creator keeps the fragment so the factory can be called with it when the provider
        // needs a new instance.
        kotlin.jvm.functions.Function0<CommentDetailFragment.ViewModel> creator = new ViewModelProviderLambda(this.fragment, factory);
        ViewModelProvider.Factory providerFactory = new CommentDetailFragmentViewModelFactory(
                CommentDetailFragment.ViewModel.class, creator);
        ViewModel model = new ViewModelProvider(ViewModelStores.of(this.fragment), providerFactory)
                .get(CommentDetailFragment.ViewModel.class);
        return (CommentDetailFragment.ViewModel) model;
    }

    CommentViewModelInitializer(CommentDetailFragment commentDetailFragment) {
        super(0);
        this.fragment = commentDetailFragment;
    }

    @Override
    public Object invoke() {
        return createViewModel();
    }
}
