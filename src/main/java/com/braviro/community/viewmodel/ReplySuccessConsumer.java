package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.CommentsDetail;
import org.greenrobot.eventbus.EventBus;

final class ReplySuccessConsumer<T> implements b.a.d.d_2 {
    final ReplyCommentViewModel viewModel;

    ReplySuccessConsumer(ReplyCommentViewModel model) {
        viewModel = model;
    }

    /**
     * Resets the hint to the default, posts an empty toast and clears loading. It then broadcasts
     * a CommentEvent with true, the detail and the refId.
     */
    public final void onReplySuccess(CommentsDetail detail) {
        ReplyCommentViewModel.getHintData(viewModel).postValue(ReplyCommentViewModel.getDefaultHint(viewModel));
        ReplyCommentViewModel.getToastData(viewModel).postValue("");
        ReplyCommentViewModel.getLoadingData(viewModel).postValue(false);
        EventBus eventBus = EventBus.getDefault();
        c.d.b.g.a(detail, "it");
        Integer value = (Integer) ReplyCommentViewModel.getRefIdData(viewModel).getValue();
        // An unset refId is sent as 0, matching the value used when the reply was requested.
        int intValue = value == null ? 0 : value;
        eventBus.c(new CommentEvent(true, detail, intValue));
    }

    @Override
    public void accept(Object o) {
        onReplySuccess((CommentsDetail) o);
    }
}
