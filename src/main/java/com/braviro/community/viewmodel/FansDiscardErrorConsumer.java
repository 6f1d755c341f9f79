package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class FansDiscardErrorConsumer<T> implements Consumer {

    public static final FansDiscardErrorConsumer INSTANCE = new FansDiscardErrorConsumer<>();

    FansDiscardErrorConsumer() {
    }

    public final void accept(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
