package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore;

import io.reactivex.functions.BiFunction;

/**
 * Combines the author with the desired follow state into a repository follow call.
 */
public final class FollowStateCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final ArticleDetailViewModel viewModel;

    public FollowStateCombiner(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final R apply(T1 it, T2 followed) {
        // A null follow flag throws on unboxing; the first value must be a UserMore.
        return (R) ArticleDetailViewModel.getRepository(this.viewModel)
                .followUser(((Boolean) followed).booleanValue(), ((UserMore) it).getId());
    }
}
