package com.ixladex.viewmodel;

final class OuPeiUpdateHandler<T> implements b.a.d.d_2 {
    OuPeiUpdateHandler(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    /**
     * Hands each response string to the model's parseOddsInto.
     */
    public final void accept(String it) {
        c.d.b.g.a(it, "it");
        LqOuPeiViewModel.parseOddsInto($model, it);
    }

    @Override
    public void accept(Object t) {
        accept((String) t);
    }
}
