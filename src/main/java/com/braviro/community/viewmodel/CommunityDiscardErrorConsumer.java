package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

//将操作Error抛弃
final class CommunityDiscardErrorConsumer<T> implements Consumer {

    public static final CommunityDiscardErrorConsumer INSTANCE = new CommunityDiscardErrorConsumer<>();

    CommunityDiscardErrorConsumer() {
    }

    public final void accept(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
