/*
 * Merges a loaded comment detail with a list of comments into one result through
 * ArticleDetailViewModel.combineComments. The CommentEvent decides which overload runs. Both
 * inputs are cast, so callers must pass a CommentsDetail first and a List second.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.CommentsDetail;

import io.reactivex.functions.BiFunction;

import java.util.List;

public final class ArticleDetailCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final ArticleDetailViewModel viewModel;
    final CommentEvent settings;

    public ArticleDetailCombiner(ArticleDetailViewModel receiver, CommentEvent newComment) {
        this.viewModel = receiver;
        this.settings = newComment;
    }

    @Override
    public final R apply(T1 it, T2 list) {
        List comments = (List) list;
        CommentsDetail detail = (CommentsDetail) it;
        // When the event marks an added comment, its ref id is passed and the four-argument
        // overload is used; otherwise the three-argument one is called.
        return this.settings.isAddComment()
                ? (R) ArticleDetailViewModel.combineComments(this.viewModel, detail, comments, this.settings.getRefId())
                : (R) ArticleDetailViewModel.combineComments(this.viewModel, detail, comments);
    }
}
