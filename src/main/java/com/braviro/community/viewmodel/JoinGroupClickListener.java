/*
 * Click handler with two modes, chosen by constructor. With a ReplyCommentErrorHandler, it asks
 * ReplyCommentViewModel to join the community for that handler's view model and context. With a
 * GroupDetailViewModel, it starts a join, sets open-after-join so JoinResultConsumer navigates
 * once the result arrives, and dismisses any stored join dialog.
 */
package com.braviro.community.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;

final class JoinGroupClickListener implements View.OnClickListener {
    final GroupDetailViewModel viewModel;
    final ReplyCommentErrorHandler handler;

    JoinGroupClickListener(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
        this.handler = null;
    }

    JoinGroupClickListener(ReplyCommentErrorHandler handler) {
        this.viewModel = null;
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // The handler is checked first, because the first constructor leaves it null. The view
        // model path therefore runs only for listeners built with a GroupDetailViewModel.
        if (this.handler != null) {
            ReplyCommentViewModel.joinCommunityOf(handler.viewModel, handler.context);
            return;
        }
        GroupDetailViewModel groupDetailViewModel = this.viewModel;
        Context context = view.getContext();
        groupDetailViewModel.joinGroup(context);
        GroupDetailViewModel.setOpenAfterJoin(this.viewModel, true);
        ConfirmDialog joinGroupDialog = this.viewModel.getJoinGroupDialog();
        if (joinGroupDialog != null) {
            joinGroupDialog.dismiss();
        }
    }
}
