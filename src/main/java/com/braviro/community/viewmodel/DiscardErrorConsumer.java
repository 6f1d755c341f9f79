package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class DiscardErrorConsumer<T> implements Consumer {

    public static final DiscardErrorConsumer INSTANCE = new DiscardErrorConsumer<>();

    DiscardErrorConsumer() {
    }

    public final void accept(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
