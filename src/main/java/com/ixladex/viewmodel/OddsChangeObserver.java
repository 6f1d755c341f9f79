/*
 * RxJava consumer that, on each Long emission, asks the event view model's request manager to run
 * the "loadOddsChange" request.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;

import com.ixladex.callback.MatchDetailCallBack;

final class OddsChangeObserver<T> implements Consumer {
    final EventViewModel viewModel;

    OddsChangeObserver(EventViewModel eventViewModel) {
        this.viewModel = eventViewModel;
    }

    public final void requestOddsChange(Long l) {
        // The view model is cast to MatchDetailCallBack, so it must implement that interface or a
        // ClassCastException is thrown.
        EventViewModel.getRequestManager(this.viewModel).request((MatchDetailCallBack) this.viewModel, "loadOddsChange");
    }

    @Override
    public void accept(Object obj) {
        requestOddsChange((Long) obj);
    }
}
