/*
 * After a successful comment, resets the input state and announces the new comment on the default
 * EventBus.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.event.VoteCommentEvent;
import com.braviro.community.model.CommentsDetail;
import org.greenrobot.eventbus.EventBus;

/**
 * Handles a successfully submitted comment.
 */
final class VoteSubmitSuccessConsumer<T> implements io.reactivex.functions.Consumer<CommentsDetail> {
    final VoteDetailViewModel viewModel;

    VoteSubmitSuccessConsumer(VoteDetailViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void accept(CommentsDetail it) {
        // The hint returns to the empty-comment text, the text is cleared and the keyboard is
        // closed before the event is built.
        VoteDetailViewModel.getEditHint(viewModel).postValue(VoteDetailViewModel.getEmptyCommentHint(viewModel));
        VoteDetailViewModel.getInputText(viewModel).postValue("");
        VoteDetailViewModel.getIsShowKeyboard(viewModel).postValue(false);
        EventBus eventBus = EventBus.getDefault();
        // The selection is read from its LiveData's current value; when none is set, 0 is used, so
        // the event always carries an integer.
        Integer value = (Integer) VoteDetailViewModel.getVoteSelection(viewModel).getValue();
        if (value == null) {
            value = 0;
        }
        eventBus.post(new VoteCommentEvent(true, it, value));
    }
}
