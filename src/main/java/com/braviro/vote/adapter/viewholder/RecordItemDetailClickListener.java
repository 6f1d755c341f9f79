/*
 * Opens a vote record when its detail area is tapped. The Context of the tapped view is passed to
 * the holder's view model, which does the opening.
 */
package com.braviro.vote.adapter.viewholder;

import android.content.Context;
import android.view.View;

import com.braviro.vote.model.VoteRecordItem;
import com.braviro.vote.viewmodel.VoteRecordContract;

final class RecordItemDetailClickListener implements View.OnClickListener {
    final VoteRecordItemViewHolder holder;
    final VoteRecordItem item;

    RecordItemDetailClickListener(VoteRecordItemViewHolder voteRecordItemViewHolder, VoteRecordItem voteRecordItem) {
        this.holder = voteRecordItemViewHolder;
        this.item = voteRecordItem;
    }

    @Override
    public final void onClick(View view) {
        VoteRecordContract viewModel = this.holder.getViewModel();
        // If no view model is attached, the tap is ignored before the view is touched.
        if (viewModel != null) {
            // These are Kotlin null checks, so a null view or a null context throws
            // IllegalStateException before openRecord is reached.
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, "it");
            Context context = view.getContext();
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(context, "it.context");
            viewModel.openRecord(context);
        }
    }
}
