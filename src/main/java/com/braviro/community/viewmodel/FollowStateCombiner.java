package com.braviro.community.viewmodel;

import com.braviro.community.model.UserMore;
import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.functions.BiFunction;

/**
 * Combines the author with the desired follow state into a repository follow call. Made without
 * a view model, it instead tells whether a user id is the signed-in user's.
 */
public final class FollowStateCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final ArticleDetailViewModel viewModel;

    public FollowStateCombiner() {
        this.viewModel = null;
    }

    public FollowStateCombiner(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    @Override
    public final R apply(T1 it, T2 followed) {
        if (this.viewModel == null) {
            UserBaseInfoModel model = (UserBaseInfoModel) followed;
            Integer userId = (Integer) it;
            int id = model.getId();
            // Compares int values, not Integer references; a null id throws on unboxing.
            return (R) Boolean.valueOf(userId.intValue() == id);
        }
        // A null follow flag throws on unboxing; the first value must be a UserMore.
        return (R) ArticleDetailViewModel.getRepository(this.viewModel)
                .follow(((Boolean) followed).booleanValue(), ((UserMore) it).getId());
    }
}
