/*
 * After a reply is posted, it resets the hint to its default, posts an empty toast, clears
 * loading, then broadcasts a CommentEvent with the new comment and the reference id it answered.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.CommentsDetail;
import org.greenrobot.eventbus.EventBus;

final class ReplySuccessConsumer<T> implements io.reactivex.functions.Consumer {
    final ReplyCommentViewModel viewModel;

    ReplySuccessConsumer(ReplyCommentViewModel model) {
        viewModel = model;
    }

    public final void onReplySuccess(CommentsDetail detail) {
        ReplyCommentViewModel.getHintData(viewModel).postValue(ReplyCommentViewModel.getDefaultHint(viewModel));
        // An empty string is posted here rather than a message.
        ReplyCommentViewModel.getToastData(viewModel).postValue("");
        ReplyCommentViewModel.getLoadingData(viewModel).postValue(false);
        EventBus eventBus = EventBus.getDefault();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(detail, "it");
        Integer value = (Integer) ReplyCommentViewModel.getRefIdData(viewModel).getValue();
        // A missing reference id becomes 0, the same default used when the reply was built.
        int intValue = value == null ? 0 : value;
        eventBus.post(new CommentEvent(true, detail, intValue));
    }

    @Override
    public void accept(Object o) {
        onReplySuccess((CommentsDetail) o);
    }
}
