/*
 * Consumer that hands each received string to LqOuPeiDetailViewModel.parseOddsInto for the bound
 * model.
 */
package com.ixladex.viewmodel;

final class OuPeiResultHandler<T> implements b.a.d.d_2 {
    OuPeiResultHandler(LqOuPeiDetailViewModel model) {
        this.$model = model;
    }

    final LqOuPeiDetailViewModel $model;

    public final void accept(String it) {
        c.d.b.g.a(it, "it");
        LqOuPeiDetailViewModel.parseOddsInto($model, it);
    }

    @Override
    public void accept(Object t) {
        accept((String) t);
    }
}
