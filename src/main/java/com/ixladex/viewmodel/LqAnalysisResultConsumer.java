/*
 * Result step in the analysis stream that hands each fetched analysis string to the view model to
 * parse.
 */
package com.ixladex.viewmodel;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class LqAnalysisResultConsumer<T> implements Consumer {
    final LqAnalysisViewModel viewModel;

    LqAnalysisResultConsumer(LqAnalysisViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void handleResult(String it) {
        LqAnalysisViewModel model = this.viewModel;
        // A null result throws here instead of reaching parseData.
        Intrinsics.checkExpressionValueIsNotNull(it, "it");
        model.parseData(it);
    }

    @Override
    public void accept(Object o) {
        handleResult((String) o);
    }
}
