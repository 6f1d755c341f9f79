/*
 * Combines an attention value with a follow flag into a repository follow request. apply casts t1
 * to Integer and t2 to Boolean, then returns what the repository's follow(isFollow, attention)
 * returns.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.BiFunction;

public final class AttentionCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {

    final UserCenterViewModel viewModel;

    public AttentionCombiner(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        boolean isFollow = ((Boolean)t2).booleanValue();
        Integer attention = (Integer)t1;
        return (R) UserCenterViewModel.getRepository(viewModel).follow(isFollow, attention.intValue());
    }
}
