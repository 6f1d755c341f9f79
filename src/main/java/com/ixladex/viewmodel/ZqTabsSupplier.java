/*
 * Builds the match detail tab list on invoke. It holds four entries in a fixed order (detail,
 * analysis, index, vote), each pairing a localized title with a fragment created by the view
 * model, and wraps them in a new MutableLiveData.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.braviro.community.viewmodel.TabFragment;
import com.ixladex.R;

import java.util.ArrayList;
import java.util.List;

final class ZqTabsSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final Application application;
    final ZqMatchDetailViewModel viewModel;

    ZqTabsSupplier(ZqMatchDetailViewModel zqMatchDetailViewModel, Application application) {
        super(0);
        this.viewModel = zqMatchDetailViewModel;
        this.application = application;
    }

    @Override
    public Object invoke() {
        return createTabs();
    }

    public final MutableLiveData<List<TabFragment>> createTabs() {
        MutableLiveData<List<TabFragment>> tabsLiveData = new MutableLiveData<>();
        MutableLiveData<List<TabFragment>> liveData = tabsLiveData;
        // Order matters: positions 0 to 3 follow the add calls below. If ZqTabIndexSupplier's
        // index selects from this list, 1 lands on analysis and 3 on vote.
        List<TabFragment> tabs = new ArrayList<>();
        String string = this.application.getString(R.string.detail);
        // Each check throws if getString returns null, before that tab is added.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string, "application.getString(R.string.detail)");
        tabs.add(new TabFragment(string, ZqMatchDetailViewModel.createEventFragmentFor(this.viewModel)));
        String string2 = this.application.getString(R.string.analysis);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string2, "application.getString(R.string.analysis)");
        tabs.add(new TabFragment(string2, ZqMatchDetailViewModel.createAnalysisFragmentFor(this.viewModel)));
        String string3 = this.application.getString(R.string.index);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string3, "application.getString(R.string.index)");
        tabs.add(new TabFragment(string3, ZqMatchDetailViewModel.createIndexFragmentFor(this.viewModel)));
        String string4 = this.application.getString(R.string.vote);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(string4, "application.getString(R.string.vote)");
        tabs.add(new TabFragment(string4, ZqMatchDetailViewModel.createVoteFragmentFor(this.viewModel)));
        // setValue needs the main thread, so invoke must run there. Every call creates a new list
        // and new fragments.
        liveData.setValue(tabs);
        return tabsLiveData;
    }
}
