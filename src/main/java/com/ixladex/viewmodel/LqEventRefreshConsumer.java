package com.ixladex.viewmodel;

import com.ixladex.callback.DismissListener;
import com.ixladex.network.NetworkApi;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class LqEventRefreshConsumer<T> implements Consumer {
    final LqEventViewModel viewModel;

    LqEventRefreshConsumer(LqEventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The tick value is unused. Each tick fetches event data synchronously; the view model's rows,
     * which the list reads on the main thread, are updated there, then the dismiss listener (if
     * one is set) is notified.
     */
    public final void handleRefresh(Long it) {
        String result = NetworkApi.getLqEventData();
        Intrinsics.checkExpressionValueIsNotNull(result, "result");
        AndroidSchedulers.mainThread().scheduleDirect(() -> {
            LqEventViewModel.updateOddsOf(this.viewModel, result);
            DismissListener listener = LqEventViewModel.getListener(this.viewModel);
            if (listener != null) {
                listener.onDismiss();
            }
        });

    }

    @Override
    public void accept(Object o) {
        handleRefresh((Long) o);
    }
}
