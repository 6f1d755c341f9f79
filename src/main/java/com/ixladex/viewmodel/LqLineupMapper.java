/*
 * Map step in the lineup stream that replaces each incoming string with the raw lineup text
 * fetched for the view model's match.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.Constants;
import com.ixladex.network.NetworkApi;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;

final class LqLineupMapper<T, R> implements Function {
    final LqLineupViewModel viewModel;

    LqLineupMapper(LqLineupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object apply(Object o) {
        return loadLineup((String) o);
    }

    /**
     * The input is only checked for null. The request uses the current match id and language
     * constant, and it blocks whichever scheduler runs this map.
     */
    public final String loadLineup(String it) {
        Intrinsics.checkParameterIsNotNull(it, "it");
        return NetworkApi.getLineupData(LqLineupViewModel.getMatchId(this.viewModel), Constants.LANGUAGE_TYPE_INT);
    }
}
