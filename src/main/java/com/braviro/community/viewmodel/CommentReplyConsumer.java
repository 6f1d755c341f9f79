package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

final class CommentReplyConsumer<T> implements Consumer {

    final CommentDetailViewModel.CommentItemViewModel itemViewModel;

    CommentReplyConsumer(CommentDetailViewModel.CommentItemViewModel commentItemViewModel) {
        this.itemViewModel = commentItemViewModel;
    }

    public final void accept(String str) {
        if (str != null) {
            // an empty message is not shown
            if (str.length() == 0) {
                str = null;
            }
            if (str != null) {
                this.itemViewModel.outer.showToast(str);
            }
        }
        Integer value;
        EventBus.getDefault().post(new CommentEvent(false, CommentDetailViewModel.CommentItemViewModel.getCommentsDetail(this.itemViewModel),
                ((value = (Integer) CommentDetailViewModel.getRefId(this.itemViewModel.outer).getValue()) == null ? Integer.valueOf(0) : value).intValue()));
    }

    @Override
    public void accept(Object o) {
        accept((String) o);
    }
}
