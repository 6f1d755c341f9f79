/*
 * Appends a loaded page of groups to the view model's channel relay and records that page's
 * next-page value for the following request.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import com.braviro.community.model.UserChannelList2;

import java.util.Collection;
import java.util.List;

final class GroupListAppendConsumer<T> implements Consumer {

    final UserGroupViewModel viewModel;

    GroupListAppendConsumer(UserGroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void appendGroups(UserChannelList2 it) {
        List channels = (List) UserGroupViewModel.getChannels(viewModel).getValue();
        // If the relay holds no list yet, nothing is merged and no load-more signal is sent, but
        // the next-page value is still stored.
        if (channels != null) {
            // The current list is copied into a new mutable list and pushed back, so the relay
            // emits a fresh list instance instead of the changed old one.
            List merged = CollectionsKt.toMutableList((Collection) channels);
            merged.addAll((Collection) it.getInfoList());
            UserGroupViewModel.getChannels(viewModel).accept(merged);
            UserGroupViewModel.getLoadMoreEvents(viewModel).postValue(Unit.INSTANCE);
        }
        UserGroupViewModel.getNextPage(viewModel).accept(it.getNextPage());
    }

    @Override
    public void accept(Object o) {
        appendGroups((UserChannelList2) o);
    }
}
