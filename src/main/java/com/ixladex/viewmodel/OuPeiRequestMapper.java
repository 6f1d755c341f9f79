/*
 * Maps each string in the stream to a request URL built from the OuPei view model's match id and
 * Constants.LANGUAGE_TYPE_INT.
 */
package com.ixladex.viewmodel;

import com.ixladex.common.Constants;
import com.ixladex.network.NetworkApi;

final class OuPeiRequestMapper<T, R> implements io.reactivex.functions.Function {
    OuPeiRequestMapper(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    @Override
    public Object apply(Object value) {
        return this.mapToLanguageUrl((String) value);
    }

    /**
     * The mapped string must be non-null but is otherwise unused, so every value produces the same
     * URL.
     */
    public final String mapToLanguageUrl(String it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return NetworkApi.buildLanguageUrl(LqOuPeiViewModel.getMatchId($model), Constants.LANGUAGE_TYPE_INT);
    }
}
