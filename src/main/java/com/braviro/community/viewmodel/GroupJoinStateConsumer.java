/*
 * Acts on a publish-permission result for a group. An allowed user is sent to the group, and a
 * user blocked as a non-member gets a confirm dialog that offers to join. For any other type, the
 * forbid reason is posted as tips. The dialog is stored on GroupDetailViewModel, where
 * JoinGroupClickListener reads it back to dismiss it.
 */
package com.braviro.community.viewmodel;

import android.content.Context;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.R;
import com.braviro.community.model.AuthManagement2;

final class GroupJoinStateConsumer<T> implements io.reactivex.functions.Consumer {
    final Context context;
    final GroupDetailViewModel viewModel;

    GroupJoinStateConsumer(GroupDetailViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void handleJoinState(AuthManagement2 authManagement) {
        // Switching on a null permission type throws NullPointerException.
        switch (authManagement.getPermissionType()) {
            case ALLOW:
                GroupDetailViewModel.navigateToGroup(this.viewModel, this.context);
                return;
            case MEMBER_FORBID:
                GroupDetailViewModel groupDetailViewModel = this.viewModel;
                Context dialogContext = this.context;
                String string = dialogContext.getString(R.string.community_not_join_group_tips);
                groupDetailViewModel.setJoinGroupDialog(new ConfirmDialog(dialogContext, string, GroupDetailViewModel.getJoinClickListener(this.viewModel), null, null, null, null, 120, null));
                // The dialog is read back from the view model rather than taken from the new
                // instance, and it is shown only if that read is non-null.
                ConfirmDialog joinGroupDialog = this.viewModel.getJoinGroupDialog();
                if (joinGroupDialog != null) {
                    joinGroupDialog.show();
                    return;
                }
                return;
            default:
                String forbidReason = authManagement.getForbidReason();
                boolean notEmpty = true;
                // An empty forbid reason is turned into null, so nothing is posted and the tips
                // LiveData keeps its previous value. For example, "" posts nothing, while a reason
                // of "Muted" posts "Muted".
                if (forbidReason.length() <= 0) {
                    notEmpty = false;
                }
                if (!notEmpty) {
                    forbidReason = null;
                }
                if (forbidReason != null) {
                    GroupDetailViewModel.getForbidTipsLiveData(this.viewModel).postValue(forbidReason);
                    return;
                }
                return;
        }
    }

    @Override // io.reactivex.functions.Consumer
    public void accept(Object obj) {
        handleJoinState((AuthManagement2) obj);
    }
}
