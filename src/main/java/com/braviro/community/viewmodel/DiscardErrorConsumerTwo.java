package com.braviro.community.viewmodel;

import io.reactivex.functions.Consumer;

final class DiscardErrorConsumerTwo<T> implements Consumer {

    public static final DiscardErrorConsumerTwo INSTANCE = new DiscardErrorConsumerTwo<>();

    DiscardErrorConsumerTwo() {
    }

    public final void accept(Throwable it) {
    }

    @Override
    public void accept(Object obj) {
        accept((Throwable) obj);
    }
}
