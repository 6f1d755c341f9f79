package com.braviro.community.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;

final class JoinGroupClickListener implements View.OnClickListener {
    final GroupDetailViewModel viewModel;

    JoinGroupClickListener(GroupDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onClick(View view) {
        GroupDetailViewModel groupDetailViewModel = this.viewModel;
        Context context = view.getContext();
        groupDetailViewModel.joinGroup(context);
        // The flag is set after joinGroup is called. JoinResultConsumer opens the group only if
        // the flag is still set when the result arrives.
        GroupDetailViewModel.setOpenAfterJoin(this.viewModel, true);
        ConfirmDialog joinGroupDialog = this.viewModel.getJoinGroupDialog();
        if (joinGroupDialog != null) {
            joinGroupDialog.dismiss();
        }
    }
}
