/*
 * Creates a group article view model by wrapping the shared CommunityRepository instance in a new
 * GroupArticleViewModelFactory; the public method delegates to the private builder, and each call
 * makes a fresh factory.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class GroupArticleViewModelKt {
    private static final GroupArticleFragment.ViewModel buildGroupArticleViewModel(GroupArticleFragment fragment) {
      return ( new GroupArticleViewModelFactory((CommunityService) CommunityRepository.Companion.getInstance())).create(fragment);
    }
      public static final GroupArticleFragment.ViewModel createGroupArticleViewModel(GroupArticleFragment fragment) {
      return buildGroupArticleViewModel(fragment);
        }
}
