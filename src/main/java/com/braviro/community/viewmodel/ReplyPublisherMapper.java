/*
 * Stateless mapper, shared through INSTANCE, that turns each reply Single into a Flowable so it
 * can join a Flowable chain.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsDetail;

final class ReplyPublisherMapper<T, R> implements io.reactivex.functions.Function {
    public static final ReplyPublisherMapper INSTANCE = new ReplyPublisherMapper<Object, Object>();

    /**
     * Stateless shared mapper that turns each io.reactivex.Single into a io.reactivex.Flowable through a().
     */
    public final io.reactivex.Flowable<CommentsDetail> toPublisher(io.reactivex.Single<CommentsDetail> it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        // A Single that fails becomes a Flowable failing with the same error, and a successful one
        // emits its single item and completes.
        return it.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return toPublisher((io.reactivex.Single) o);
    }
}
