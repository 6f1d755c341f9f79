package com.ixladex.viewmodel;

import com.ixladex.common.Constants;
import com.ixladex.network.NetworkApi;

final class OuPeiRequestMapper<T, R> implements b.a.d.e_2 {
    OuPeiRequestMapper(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    @Override
    public Object a(Object value) {
        return this.mapToLanguageUrl((String) value);
    }

    /**
     * The emitted string is ignored. The URL uses the model's match id and the fixed language
     * constant.
     */
    public final String mapToLanguageUrl(String it) {
        c.d.b.g.b(it, "it");
        return NetworkApi.buildLanguageUrl(LqOuPeiViewModel.getMatchId($model), Constants.LANGUAGE_TYPE_INT);
    }
}
