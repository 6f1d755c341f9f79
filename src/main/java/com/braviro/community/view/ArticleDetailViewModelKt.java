/*
 * Builds the default article detail view model: it takes the repository singleton as a
 * CommunityService and lets ArticleDetailFragmentViewModelFactory create the model for the
 * fragment.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class ArticleDetailViewModelKt {
    public static final ArticleDetailFragment.ViewModel provideViewModel(ArticleDetailFragment fragment) {
        CommunityService repository = (CommunityService) CommunityRepository.Companion.getInstance();
        return new ArticleDetailFragmentViewModelFactory(repository).create(fragment);
    }
}
