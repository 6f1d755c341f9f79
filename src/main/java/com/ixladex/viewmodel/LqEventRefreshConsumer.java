package com.ixladex.viewmodel;

import com.ixladex.callback.DismissListener;
import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class LqEventRefreshConsumer<T> implements Consumer {
    final LqEventViewModel viewModel;

    LqEventRefreshConsumer(LqEventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * The tick value is unused. Each tick fetches event data synchronously and updates the view
     * model, then notifies the dismiss listener if one is set.
     */
    public final void handleRefresh(Long it) {
        String result = NetworkApi.getLqEventData();
        Intrinsics.checkExpressionValueIsNotNull(result, "result");
        LqEventViewModel.updateOddsOf(this.viewModel, result);
        DismissListener listener = LqEventViewModel.getListener(this.viewModel);
        if (listener != null) {
            listener.onDismiss();
        }

    }

    @Override
    public void accept(Object o) {
        handleRefresh((Long) o);
    }
}
