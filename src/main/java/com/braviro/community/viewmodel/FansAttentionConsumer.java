package com.braviro.community.viewmodel;

import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.model.UserFollowLite2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

final class FansAttentionConsumer<T> implements Consumer {

    final FansFollowViewModel.FanItem itemViewModel;

    FansAttentionConsumer(FansFollowViewModel.FanItem fanItemViewModel) {
        this.itemViewModel = fanItemViewModel;
    }

    public final void accept(Integer attention) {
        UserFollowLite2 item = this.itemViewModel.getUserFollowLite();
        Attention[] attentions = Attention.values();
        item.setAttention(attentions[attention.intValue()]);
        this.itemViewModel.getOuter().getRefreshTrigger().postValue(Unit.INSTANCE);
        EventBus.getDefault().post(new AttentionEvent(this.itemViewModel.getUserFollowLite().getUser().getId(), Attention.values()[attention.intValue()]));
    }

    @Override
    public void accept(Object obj) {
        accept((Integer) obj);
    }
}
