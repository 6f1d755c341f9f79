/*
 * Consumer that passes each received string, checked for null, to LqOuPeiViewModel.parseOddsInto
 * for the bound model.
 */
package com.ixladex.viewmodel;

final class OuPeiUpdateHandler<T> implements io.reactivex.functions.Consumer {
    OuPeiUpdateHandler(LqOuPeiViewModel model) {
        this.$model = model;
    }

    final LqOuPeiViewModel $model;

    public final void accept(String it) {
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(it, "it");
        LqOuPeiViewModel.parseOddsInto($model, it);
    }

    @Override
    public void accept(Object t) {
        accept((String) t);
    }
}
