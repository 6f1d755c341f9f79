/*
 * Maps each incoming string to the OuPei URL for the match id held by the detail view model's
 * FenXiManager.
 */
package com.ixladex.viewmodel;

import com.ixladex.network.NetworkApi;

final class OuPeiDetailUrlMapper<T, R> implements b.a.d.e_2 {
    OuPeiDetailUrlMapper(LqOuPeiDetailViewModel model) {
        this.$model = model;
    }

    final LqOuPeiDetailViewModel $model;

    @Override
    public Object a(Object value) {
        return this.mapToUrl((String) value);
    }

    /**
     * The input takes no part in the result, so every value maps to the same URL for the current
     * match id.
     */
    public final String mapToUrl(String it) {
        c.d.b.g.b(it, "it");
        return NetworkApi.buildOuPeiUrl(LqOuPeiDetailViewModel.getFenXiManager($model).getMatchId());
    }
}
