package com.braviro.community.viewmodel;

import com.braviro.community.event.AttentionEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.model.UserFollowLite2;

import io.reactivex.functions.Consumer;

import kotlin.Unit;

import org.greenrobot.eventbus.EventBus;

final class FansAttentionConsumer<T> implements Consumer {

    final FansFollowViewModel.FanItemViewModel itemViewModel;

    FansAttentionConsumer(FansFollowViewModel.FanItemViewModel fanItemViewModel) {
        this.itemViewModel = fanItemViewModel;
    }

    public final void accept(Integer attention) {
        UserFollowLite2 item = FansFollowViewModel.FanItemViewModel.getItem(this.itemViewModel);
        Attention[] attentions = Attention.values();
        item.setAttention(attentions[attention.intValue()]);
        FansFollowViewModel.getRefreshSignal(this.itemViewModel.outer).postValue(Unit.INSTANCE);
        EventBus.getDefault().post(new AttentionEvent(FansFollowViewModel.FanItemViewModel.getItem(this.itemViewModel).getUser().getId(), Attention.values()[attention.intValue()]));
    }

    @Override
    public void accept(Object obj) {
        accept((Integer) obj);
    }
}
