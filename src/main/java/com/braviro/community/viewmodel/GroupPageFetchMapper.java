/*
 * Maps a (flag, number) pair to a Flowable that loads a group page from the repository. The
 * Integer second element and the Boolean first element are passed to getChannelBlogs in that
 * order.
 */
package com.braviro.community.viewmodel;

import io.reactivex.Flowable;

import io.reactivex.functions.Function;

import kotlin.Pair;

import com.braviro.community.model.UserChannelList2;

final class GroupPageFetchMapper<T, R> implements Function {

    final UserGroupViewModel viewModel;

    GroupPageFetchMapper(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final Flowable<UserChannelList2> fetchGroupPage(Pair<Boolean, Integer> it) {
        io.reactivex.Single<UserChannelList2> page = UserGroupViewModel.getRepository(viewModel).getChannelBlogs(((Number) it.getSecond()).intValue(), ((Boolean) it.getFirst()).booleanValue());
        // toFlowable lets the one-item request sit in a Flowable flatMap chain, and an error in
        // the Single becomes an error in the Flowable.
        return page.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return fetchGroupPage((Pair) o);
    }
}
