/*
 * Observes the comment list and pushes each new list into the fragment's comments adapter as a
 * diff update.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.diff.BaseQuickDiffCallback;
import com.braviro.community.adapter.CommentsAdapter;

import java.util.List;

final class ArticleDetailCommentsObserver<T>
implements Observer<T> {
    ArticleDetailCommentsObserver(ArticleDetailFragment articleDetailFragment) {
        super();
        this.fragment = articleDetailFragment;
    }

    @Override
    public final void onChanged(T t) {
        List list = (List)t;
        if (list != null) {
            CommentsAdapter commentsAdapter = ArticleDetailFragment.getAdapter(this.fragment);
            // A null list or a null adapter drops the update; nothing is kept to apply later.
            if (commentsAdapter != null) {
                CommentsAdapter commentsAdapter2 = commentsAdapter;
                // DiffCallBack compares the new list with the adapter's current items, so
                // setNewDiffData rebinds only the rows that changed.
                BaseQuickDiffCallback baseQuickDiffCallback = new CommentsAdapter.DiffCallBack(list);
                commentsAdapter2.setNewDiffData(baseQuickDiffCallback);
            }
        }
    }

    final ArticleDetailFragment fragment;
}
