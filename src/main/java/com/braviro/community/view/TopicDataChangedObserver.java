/*
 * A LiveData observer that, on every emission, tells the topic fragment's adapter that its whole
 * data set changed, so all visible rows rebind.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.adapter.TopicAdapter;

import kotlin.Unit;

final class TopicDataChangedObserver<T> implements Observer<Unit> {
  final TopicFragment fragment;

  TopicDataChangedObserver(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(Unit it) {
    TopicAdapter adapter = TopicFragment.getAdapter(fragment);
    // With no adapter there is nothing to redraw.
    if (adapter != null) {
      adapter.notifyDataSetChanged();
    }
  }
}
