/*
 * Pushes each non-null article list from a LiveData into the group article fragment's adapter,
 * first through a diff against the current data and then with a full redraw. Null emissions and a
 * missing adapter are skipped.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.ArticleAdapter;
import com.braviro.community.model.BlogLite2;

import java.util.List;

final class GroupArticleListObserver<T> implements Observer {
    final GroupArticleFragment fragment;

    GroupArticleListObserver(GroupArticleFragment fragment) {
      this.fragment = fragment;
    }

  public final void submitArticles(List<BlogLite2> articles) {
      if (articles != null) {
          ArticleAdapter adapter = GroupArticleFragment.getAdapter(fragment);
          if (adapter != null) {
              // setNewDiffData with a DiffCallBack over the new list works out item changes
              // against the adapter's current data.
              adapter.setNewDiffData(new ArticleAdapter.DiffCallBack(articles));
          }

          ArticleAdapter currentAdapter = GroupArticleFragment.getAdapter(fragment);
          if (currentAdapter != null) {
              // The adapter is fetched again and notifyDataSetChanged is forced after the diff, so
              // every row is rebound even where the diff found no change.
              currentAdapter.notifyDataSetChanged();
          }
      }

  }

    @Override
    public void onChanged(Object value) {
    submitArticles((List)value);
  }
}
