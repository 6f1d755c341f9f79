/*
 * Click handler for the vote login prompt. It starts login tagged with LoginType.Vote, unlike the
 * untagged call in LoginClickListener, and then dismisses the VoteItem's login dialog if one is
 * present.
 */
package com.braviro.vote.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.login.LoginUtils;
import com.braviro.login.viewmodel.LoginType;

final class VoteLoginClickListener implements View.OnClickListener {
    final Context context;
    final VoteDetailViewModel.VoteItem voteItem;

    VoteLoginClickListener(VoteDetailViewModel.VoteItem voteItem, Context context) {
        this.voteItem = voteItem;
        this.context = context;
    }

    public final void onClick(View it) {
        LoginUtils.INSTANCE.login(this.context, LoginType.Vote);
        ConfirmDialog dialog = VoteDetailViewModel.VoteItem.getLoginDialog(this.voteItem);
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
