/*
 * Pushes each observed comment list into the comment detail adapter by wrapping it in a
 * CommentDetailAdapter.DiffCallBack and passing that to setNewDiffData.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.adapter.CommentDetailAdapter;
import com.braviro.community.model.CommentsDetail;

import java.util.List;

final class CommentListObserver<T> implements Observer {
    final CommentDetailFragment fragment;

    public final void onCommentsChanged(List<CommentsDetail> list) {
        // The adapter is fetched through a static accessor on CommentDetailFragment on every
        // update, not kept in this observer.
        CommentDetailFragment.getCommentDetailAdapter(this.fragment).setNewDiffData(new CommentDetailAdapter.DiffCallBack(list));
    }

    CommentListObserver(CommentDetailFragment commentDetailFragment) {
        this.fragment = commentDetailFragment;
    }

    @Override
    public void onChanged(Object t) {
        onCommentsChanged((List) t);
    }
}
