/*
 * Creates a MutableLiveData pre-filled with the HTML text the rank item builds from its near10
 * data. The text is computed once, at creation.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RankTextSupplier extends Lambda implements Function0 {
    final RankViewModel.RankItemViewModel rankViewModelHolder;

    RankTextSupplier(RankViewModel.RankItemViewModel rankItemViewModel) {
        super(0);
        this.rankViewModelHolder = rankItemViewModel;
    }

    @Override
    public Object invoke() {
        return createRankText();
    }

    public final MutableLiveData<String> createRankText() {
        MutableLiveData<String> x = new MutableLiveData<String>();
        RankViewModel.RankItemViewModel rankItemViewModel = this.rankViewModelHolder;
        // buildResultHtml runs synchronously here, so getRankItem() must already return a usable
        // item; setValue must be called on the main thread.
        x.setValue(rankItemViewModel.buildResultHtml(rankItemViewModel.getRankItem().getNear10()));
        return x;
    }
}
