/*
 * Maps a blog id to the repository's comments request and turns the returned source into a
 * Flowable with toFlowable.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsList;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

final class CommentsRequestMapper<T, R> implements Function<Integer, Flowable<CommentsList>> {
    final ArticleDetailViewModel viewModel;

    CommentsRequestMapper(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final Flowable<CommentsList> apply(Integer it) {
        // For example, id 42 requests /api/comments/v1?blog_id=42&last_id=0.
        return ArticleDetailViewModel.getRepository(this.viewModel)
                .getComments("/api/comments/v1?blog_id=" + it + "&last_id=0")
                .toFlowable();
    }
}
