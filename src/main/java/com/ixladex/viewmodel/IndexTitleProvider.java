/*
 * A zero-argument Kotlin function that builds a new title LiveData on each invoke, reading a
 * stored string setting chosen by the given view model.
 */
package com.ixladex.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.ixladex.app.ScoreApplication;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class IndexTitleProvider extends Lambda implements Function0 {
    final IndexViewModel viewModel;

    IndexTitleProvider(IndexViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return getIndexTitle();
    }

    public final MutableLiveData<String> getIndexTitle() {
        MutableLiveData<String> title = new MutableLiveData<>();
        // The setting key comes from IndexViewModel.getSelectedTabKey. The current handicap
        // content value is the default returned when nothing is stored. setValue requires the main
        // thread.
        title.setValue(ScoreApplication.getStringSetting(IndexViewModel.getSelectedTabKey(viewModel), (String) IndexViewModel.handicapContentOf(viewModel).getValue()));
        return title;
    }
}
