/*
 * Click handler for a VoteItem's login prompt. It starts login through LoginUtils with the Context
 * captured at construction, then dismisses the item's login dialog if one exists.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.login.LoginUtils;

final class LoginClickListener implements View.OnClickListener {
    final Context context;
    final VoteDetailViewModel.VoteItem voteItem;

    LoginClickListener(VoteDetailViewModel.VoteItem voteItem, Context context) {
        this.voteItem = voteItem;
        this.context = context;
    }

    public final void onClick(View it) {
        LoginUtils.INSTANCE.login(this.context);
        ConfirmDialog dialog = VoteDetailViewModel.VoteItem.getLoginDialog(this.voteItem);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
