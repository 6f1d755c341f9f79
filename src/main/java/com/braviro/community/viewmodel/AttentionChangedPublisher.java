/*
 * Turns an attention code into an AttentionEvent on the default EventBus. The event is tagged with
 * the id of the author currently held in the user relay.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.model.UserMore;

import io.reactivex.functions.Consumer;
import org.greenrobot.eventbus.EventBus;

final class AttentionChangedPublisher<T> implements Consumer<Integer> {
    final ArticleDetailViewModel viewModel;

    AttentionChangedPublisher(ArticleDetailViewModel receiver) {
        this.viewModel = receiver;
    }

    public final void publishAttentionChanged(Integer attention) {
        UserMore author = (UserMore) ArticleDetailViewModel.getUserMoreRelay(this.viewModel).getValue();
        // With no author held yet, id 0 is sent. The code indexes Attention.values(), so it must
        // lie between 0 and length minus one, or an ArrayIndexOutOfBoundsException is thrown.
        EventBus.getDefault().post(new AttentionEvent(author != null ? author.getId() : 0,
                Attention.values()[attention.intValue()]));
    }

    @Override
    public void accept(Integer attention) {
        publishAttentionChanged(attention);
    }
}
