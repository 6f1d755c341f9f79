/*
 * Handles a successful comment action. A non-null, non-empty result string becomes the owning
 * VoteDetailViewModel's comment hint. After that, a VoteCommentEvent with the comment detail and
 * the current vote selection is posted on the default EventBus, whether or not a hint was set.
 */
package com.braviro.vote.viewmodel;

import org.greenrobot.eventbus.EventBus;

import com.braviro.community.event.VoteCommentEvent;

import io.reactivex.functions.Consumer;

final class ActionResultConsumer<T> implements Consumer<String> {
    final VoteDetailViewModel.CommentItemViewModel commentItem;

    ActionResultConsumer(VoteDetailViewModel.CommentItemViewModel commentItem) {
        this.commentItem = commentItem;
    }

    public final void accept(String it) {
        // Both null and a zero-length string become null, so neither one posts a hint.
        String hint = it != null ? (it.length() > 0 ? 1 : (it.length() == 0 ? 0 : -1)) == 0 ? null : it : null;
        if (hint != null) {
            VoteDetailViewModel.getCommentHint(this.commentItem.viewModel).postValue(hint);
        }
        // A selection that was never set is sent in the event as 0.
        Integer selection = (Integer) VoteDetailViewModel.getVoteSelection(this.commentItem.viewModel).getValue();
        EventBus.getDefault().post(new VoteCommentEvent(false, VoteDetailViewModel.CommentItemViewModel.getCommentsDetail(this.commentItem), (selection == null ? Integer.valueOf(0) : selection).intValue()));
    }
}
