/*
 * Map step in the analysis stream that replaces each incoming string with the raw analysis text
 * fetched for the view model's match.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.Constants;
import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class LqAnalysisMapper<T, R> implements Function {
    final LqAnalysisViewModel viewModel;

    LqAnalysisMapper(LqAnalysisViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return loadAnalysis((String) o);
    }

    /**
     * The input is only checked for null. The request uses the current match id and language
     * constant, and it blocks whichever scheduler runs this map.
     */
    public final String loadAnalysis(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return NetworkApi.getAnalysisData(this.viewModel.getMatchId(), Constants.LANGUAGE_TYPE_INT);
    }
}
