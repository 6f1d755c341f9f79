/*
 * Builds the default article list view model from the repository singleton and the article kind
 * stored in the fragment's arguments.
 */
package com.braviro.community.view;

import android.os.Bundle;

import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;
import com.braviro.community.viewmodel.FeedType;

public final class ArticleFragmentViewModelKt {
    public static final ArticleFragment.ViewModel provideViewModel(ArticleFragment fragment) {
        CommunityService repository = (CommunityService) CommunityRepository.Companion.getInstance();
        Bundle arguments = fragment.getArguments();
        FeedType articleKind;
        // Falls back to FeedType.Hot when the fragment has no arguments or they hold no article
        // kind; a fragment created without a bundle shows the hot feed.
        if (arguments == null || (articleKind = ArgumentsKt.getArticleKind(arguments)) == null) {
            articleKind = FeedType.Hot;
        }
        return new ArticleViewModelFactory(repository, articleKind).create(fragment);
    }
}
