/*
 * Click handler that asks the holder for its view model at the moment of the click, not at
 * construction, and opens that model's menu with the clicked view's context. If no model is bound,
 * the click does nothing.
 */
package com.braviro.vote.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.vote.viewmodel.VoteDetailActions;

final class RankClickListener implements View.OnClickListener {
    RankClickListener(RankViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        VoteDetailActions viewModel = this.holder.getViewModel();
        if (viewModel != null) {
            Context context = view.getContext();
            viewModel.showMenu(context);
        }

    }

    final RankViewHolder holder;
}
