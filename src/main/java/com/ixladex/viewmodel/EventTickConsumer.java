/*
 * Consumes ticks from an RxJava stream. Each tick value is ignored, and every tick calls
 * viewModel.loadEventInfo(true) to reload the event information.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

final class EventTickConsumer<T> implements Consumer<Long> {
    final EventViewModel viewModel;

    EventTickConsumer(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void onTick(Long aLong) {
        viewModel.loadEventInfo(true);
    }

    @Override
    public void accept(Long aLong) {
        onTick(aLong);
    }
}
