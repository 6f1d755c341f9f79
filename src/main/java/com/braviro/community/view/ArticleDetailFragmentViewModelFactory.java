/*
 * Creates the article detail fragment's view model from the fragment's arguments bundle. It reads
 * the blog and channel ids and passes them on, together with the application and the service given
 * at construction.
 */
package com.braviro.community.view;

import android.os.Bundle;

import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.ArticleDetailViewModel;

public final class ArticleDetailFragmentViewModelFactory
implements ViewModelCreator<ArticleDetailFragment, ArticleDetailFragment.ViewModel> {
    public ArticleDetailFragmentViewModelFactory(CommunityService communityService) {
        this.repository = communityService;
    }

    @Override
    public ArticleDetailFragment.ViewModel create(ArticleDetailFragment articleDetailFragment) {
        Bundle bundle = articleDetailFragment.getArguments();
        // Without an arguments bundle both ids fall back to 0; the bundle is fetched once per id.
        int n = bundle != null ? ArgumentsKt.getBlogId(bundle) : 0;
        Bundle bundle2 = articleDetailFragment.getArguments();
        int n2 = bundle2 != null ? ArgumentsKt.getChannelId(bundle2) : 0;
        // Mask 48 (bits 4 and 5) makes the constructor replace the trailing 0 and null with the
        // fifth and sixth parameters' defaults.
        return new ArticleDetailViewModel(FragmentExtKt.obtainApplication(articleDetailFragment), this.repository, n, n2, 0, null, 48, null);
    }

    private final CommunityService repository;
}
