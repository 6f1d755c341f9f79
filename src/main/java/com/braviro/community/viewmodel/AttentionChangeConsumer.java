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
        org.greenrobot.eventbus.c_2 eventBus = org.greenrobot.eventbus.c_2.a();
        // A missing current value is sent in the event as 0.
        Integer current = (Integer) UserCenterViewModel.getFollowStateLiveData(viewModel).a();
        // The integer must be a valid Attention ordinal, or the values() lookup throws.
        eventBus.c(new AttentionEvent(
                current == null ? 0 : current,
                Attention.values()[it.intValue()]));
        // Follow and EachOther push true. UnFollow and any unmatched code push false.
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
