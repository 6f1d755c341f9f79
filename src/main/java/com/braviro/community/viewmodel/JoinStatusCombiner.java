/*
 * Turns a Boolean and an Integer group id into the repository's joinBlog call for that id. A zip
 * or combine of the two streams therefore yields the join request. A null in either argument
 * throws on unboxing.
 */
package com.braviro.community.viewmodel;

public final class JoinStatusCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    final GroupDetailViewModel viewModel;

    public JoinStatusCombiner(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // io.reactivex.functions.BiFunction
    public final R apply(T1 t1, T2 t2) {
        return (R) GroupDetailViewModel.getRepository(this.viewModel).joinBlog(((Boolean) t1).booleanValue(), ((Integer) t2).intValue());
    }
}
