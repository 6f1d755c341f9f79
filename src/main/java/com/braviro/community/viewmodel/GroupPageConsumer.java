/*
 * Handles a freshly loaded first page. It replaces the channel list with the page items, posts a
 * reload event, then stores the next-page value.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import com.braviro.community.model.UserChannelList2;

final class GroupPageConsumer<T> implements Consumer {

    final UserGroupViewModel viewModel;

    GroupPageConsumer(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onPageLoaded(UserChannelList2 it) {
        // Unlike the append path, the list is replaced rather than merged, so earlier pages are
        // dropped.
        UserGroupViewModel.getChannels(viewModel).accept(it.getInfoList());
        UserGroupViewModel.getReloadEvents(viewModel).postValue(Unit.INSTANCE);
        UserGroupViewModel.getNextPage(viewModel).accept(it.getNextPage());
    }

    @Override
    public void accept(Object o) {
        onPageLoaded((UserChannelList2) o);
    }
}
