package com.braviro.community.viewmodel;

import android.view.View;

final class JoinGroupClickListener implements View.OnClickListener {
    final ReplyCommentErrorHandler handler;

    JoinGroupClickListener(ReplyCommentErrorHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored; the handler's own view model and context are used.
        ReplyCommentViewModel.access$joinCommunityOf(handler.viewModel, handler.context);
    }
}
