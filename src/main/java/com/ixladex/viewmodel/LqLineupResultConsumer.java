/*
 * Result step in the lineup stream that passes each fetched lineup string to the view model, which
 * rebuilds its lineups from it.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class LqLineupResultConsumer<T> implements Consumer {
    final LqLineupViewModel viewModel;

    LqLineupResultConsumer(LqLineupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleResult(String it) {
        LqLineupViewModel model = this.viewModel;
        // A null result throws here instead of reaching updateLineupsOf.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        LqLineupViewModel.updateLineupsOf(model, it);
    }

    @Override
    public void accept(Object o) {
        handleResult((String) o);
    }
}
