/*
 * Rx consumer for the string result of an action on a comment item. It shows the message as a
 * toast when one is present. Whether or not a toast appears, it then posts a CommentEvent carrying
 * the item's comment on the default EventBus.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;

import org.greenrobot.eventbus.EventBus;

final class FollowResultConsumer<T> implements io.reactivex.functions.Consumer {
    final ArticleDetailViewModel.CommentItem owner;

    FollowResultConsumer(ArticleDetailViewModel.CommentItem commentItem) {
        this.owner = commentItem;
    }

    // Shows a non-empty message, then announces the comment change.
    public final void handleResult(String it) {
        if (it != null) {
            // An empty string is handled like null, so "" produces no toast.
            if (it.length() == 0) {
                it = null;
            }
            if (it != null) {
                this.owner.viewModel.showToast(it);
            }
        }
        // This line is reached on every path, including a null result.
        EventBus.getDefault().post(new CommentEvent(false, ArticleDetailViewModel.CommentItem.getComment(this.owner)));
    }

    @Override
    public void accept(Object obj) {
        handleResult((String) obj);
    }
}
