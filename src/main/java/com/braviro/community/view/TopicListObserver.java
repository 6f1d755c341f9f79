/*
 * A LiveData observer that hands each new non-null list of topic posts to the fragment's adapter
 * wrapped in a DiffCallBack, so the adapter diffs it against its current rows.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.TopicAdapter;
import com.braviro.community.model.BlogLite2;

import java.util.List;

final class TopicListObserver<T> implements Observer<List<BlogLite2>> {
  final TopicFragment fragment;

  TopicListObserver(TopicFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onChanged(List<BlogLite2> it) {
    if (it != null) {
      TopicAdapter adapter = TopicFragment.getAdapter(fragment);
      if (adapter != null) {
        // A null list or a missing adapter leaves the shown rows as they are.
        adapter.setNewDiffData(new TopicAdapter.DiffCallBack(it));
      }
    }
  }
}
