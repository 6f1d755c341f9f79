/*
 * Handles the result of a join request. It stores the joined flag in GroupDetailViewModel's relay
 * and broadcasts it as an EnabledEvent on the default EventBus. If a click asked to open the group
 * after joining, it clears that request and navigates using the Application as context.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.content.Context;

import com.braviro.community.event.EnabledEvent;

import org.greenrobot.eventbus.EventBus;

final class JoinResultConsumer<T> implements io.reactivex.functions.Consumer {
    final GroupDetailViewModel viewModel;

    JoinResultConsumer(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onJoinResult(Boolean joined) {
        GroupDetailViewModel.getIsJoinGroupRelay(this.viewModel).accept(joined);
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(new EnabledEvent(joined.booleanValue()));
        if (GroupDetailViewModel.isOpenAfterJoin(this.viewModel)) {
            // The flag is cleared before navigating, so a later join result does not open the
            // group a second time.
            GroupDetailViewModel.setOpenAfterJoin(this.viewModel, false);
            GroupDetailViewModel groupDetailViewModel = this.viewModel;
            Application application = groupDetailViewModel.getApplication();
            GroupDetailViewModel.navigateToGroup(groupDetailViewModel, (Context) application);
        }
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        onJoinResult((Boolean) obj);
    }
}
