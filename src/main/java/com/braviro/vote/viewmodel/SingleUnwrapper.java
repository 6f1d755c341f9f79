/*
 * Shared function that turns a Single of CommentsDetail into a Flowable, so a stream of Singles
 * can be flattened with flatMap into a stream of comments.
 */
package com.braviro.vote.viewmodel;

import io.reactivex.Flowable;
import com.braviro.community.model.CommentsDetail;

final class SingleUnwrapper<T, R> implements io.reactivex.functions.Function<io.reactivex.Single<CommentsDetail>, Flowable<CommentsDetail>> {
    public static final SingleUnwrapper instance = new SingleUnwrapper();

    @Override
    public final Flowable<CommentsDetail> apply(io.reactivex.Single<CommentsDetail> it) {
        return it.toFlowable();
    }
}
