/*
 * A static helper that builds a topic view model through a TopicViewModelFactory on the shared
 * community repository. TopicFragmentViewModelFallback calls it when no creator is registered for
 * the fragment.
 */
package com.braviro.community.view;

import com.braviro.community.data.CommunityRepository;
import com.braviro.community.data.CommunityService;

public final class TopicViewModelCreator {
  /** Creates a topic view model for the given fragment. */
  public static final TopicFragment.ViewModel createViewModel(TopicFragment fragment) {
    CommunityService repository = (CommunityService) CommunityRepository.Companion.getInstance();
    TopicViewModelFactory factory = new TopicViewModelFactory(repository);
    return factory.create(fragment);
  }
}
