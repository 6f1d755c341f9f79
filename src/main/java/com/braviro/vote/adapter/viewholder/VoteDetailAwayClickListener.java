/*
 * Click handler tied to the VoteItemModel captured when it is built. On a click it reads the
 * holder's current view model and selects that item's option-2 vote type, passing the clicked
 * view's context. With no model bound, the click is ignored.
 */
package com.braviro.vote.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.viewmodel.VoteOptionViewModel;

final class VoteDetailAwayClickListener implements View.OnClickListener {
    final VoteItemModel content;
    final VoteDetailContentViewHolder holder;

    @Override
    public final void onClick(View view) {
        VoteOptionViewModel viewModel = this.holder.getViewModel();
        if (viewModel != null) {
            Context context = view.getContext();
            viewModel.selectOption(context, this.content.getOption2VoteType());
        }

    }

    VoteDetailAwayClickListener(VoteDetailContentViewHolder holder, VoteItemModel content) {
        this.holder = holder;
        this.content = content;
    }
}
