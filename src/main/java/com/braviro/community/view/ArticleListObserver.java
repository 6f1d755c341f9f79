/*
 * LiveData observer that pushes each new article list into the fragment's adapter as a diff
 * callback, so rows are updated by difference rather than by a full reset.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.adapter.ArticleAdapter;
import com.braviro.community.model.BlogLite2;

import java.util.List;

final class ArticleListObserver implements Observer<List<BlogLite2>> {
    final ArticleFragment fragment;

    ArticleListObserver(ArticleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(List<BlogLite2> articles) {
        // A null list, or an adapter not yet or no longer set up, leaves the list unchanged.
        if (articles != null) {
            ArticleAdapter adapter = ArticleFragment.getAdapter(fragment);
            if (adapter != null) {
                adapter.setNewDiffData(new ArticleAdapter.DiffCallBack(articles));
            }
        }
    }
}
