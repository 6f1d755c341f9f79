package com.braviro.community.viewmodel;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.view.ArticleFragment;
import com.braviro.community.view.GroupFragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

final class CommunityTabsSupplier extends Lambda implements Function0 {

    final CommunityViewModel viewModel;

    CommunityTabsSupplier(CommunityViewModel communityViewModel) {
        super(0);
        this.viewModel = communityViewModel;
    }

    @Override
    public Object invoke() {
        return createTabsLiveData();
    }

    public final MutableLiveData<List<TabModel>> createTabsLiveData() {
        MutableLiveData<List<TabModel>> liveData = new MutableLiveData<>();
        List<TabModel> list = new ArrayList<>();
        String title = CommunityViewModel.getFirstTabTitle(this.viewModel);
        ArticleFragment articleFragment = new ArticleFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putArticleKind(bundle, FeedType.Hot);
        articleFragment.setArguments(bundle);
        // mask 2 leaves the second argument at its default
        list.add(new TabModel(title, null, (Fragment) articleFragment, 2, null));
        title = CommunityViewModel.getSecondTabTitle(this.viewModel);
        LiveData followCount = CommunityViewModel.getFollowRedPointCount(this.viewModel);
        ArticleFragment followFragment = new ArticleFragment();
        Bundle followBundle = new Bundle();
        ArgumentsKt.putArticleKind(followBundle, FeedType.Follow);
        followFragment.setArguments(followBundle);
        list.add(new TabModel(title, followCount, (Fragment) followFragment));
        title = CommunityViewModel.getThirdTabTitle(this.viewModel);
        list.add(new TabModel(title, null, (Fragment) new GroupFragment(), 2, null));
        liveData.setValue(list);
        return liveData;
    }
}
