/*
 * Reacts to a new attention code for the user-center screen. It posts an AttentionEvent on the
 * default EventBus with the viewed user id and the matching Attention constant, then pushes a
 * follow flag into the view model's follow-state relay.
 */
package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;

final class AttentionChangeConsumer<T> implements Consumer {

    final UserCenterViewModel viewModel;

    AttentionChangeConsumer(UserCenterViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onAttentionChanged(Integer it) {
        org.greenrobot.eventbus.EventBus eventBus = org.greenrobot.eventbus.EventBus.getDefault();
        // If the user-id relay holds no value yet, the event carries 0 as the id.
        Integer current = (Integer) UserCenterViewModel.getUserIdRelay(viewModel).getValue();
        // The code is used as an index into Attention.values(), so it must lie within that array's
        // bounds or an ArrayIndexOutOfBoundsException is thrown.
        eventBus.post(new AttentionEvent(
                current == null ? 0 : current,
                Attention.values()[it.intValue()]));
        // Follow and EachOther codes give true; UnFollow and any other code give false.
        UserCenterViewModel.getFollowStateRelay(viewModel).accept(it.intValue() == Attention.UnFollow.getCode() ? false
                : (it.intValue() == Attention.Follow.getCode() ? true
                : (it.intValue() == Attention.EachOther.getCode() ? true
                : false)));
    }

    @Override
    public void accept(Object o) {
        onAttentionChanged((Integer) o);
    }
}
