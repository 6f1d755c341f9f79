/*
 * Click handler that fetches the title holder's current VoteMatchViewModelApi at click time and
 * calls its init with the clicked view's context. If no model is bound, the click does nothing.
 * The VoteTitle is captured when the listener is built.
 */
package com.braviro.vote.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.vote.model.VoteTitle;
import com.braviro.vote.viewmodel.VoteMatchViewModelApi;

final class VoteDetailTitleClickListener implements View.OnClickListener {
    final VoteTitle detail;
    final VoteDetailTitleViewHolder holder;

    @Override
    public final void onClick(View view) {
        VoteMatchViewModelApi viewModel = this.holder.getViewModel();
        if (viewModel != null) {
            Context context = view.getContext();
            viewModel.init(context);
        }

    }

    VoteDetailTitleClickListener(VoteDetailTitleViewHolder holder, VoteTitle detail) {
        this.holder = holder;
        this.detail = detail;
    }
}
