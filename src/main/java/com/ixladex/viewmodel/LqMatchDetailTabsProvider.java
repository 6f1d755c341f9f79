/*
 * Assembles the match-detail tab list. Each invoke resolves six titles from the application's
 * string resources, asks the view model for a new fragment per tab, and publishes the whole list
 * in one MutableLiveData.
 */
package com.ixladex.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.ixladex.R;

import java.util.ArrayList;
import java.util.List;

final class LqMatchDetailTabsProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    LqMatchDetailTabsProvider(LqMatchDetailViewModel model, Application application) {
        super(0);
        this.model = model;
        this.application = application;
    }

    final LqMatchDetailViewModel model;

    final Application application;

    @Override
    public Object invoke() {
        return createTabs();
    }

    /**
     * List order is tab order: fenxi_bssj (event fragment), stats (lineup fragment), analysis,
     * handicap (Dx fragment), oupei_odds_1x2 (OuPei fragment) and over_under (YpDx fragment).
     */
    public final MutableLiveData<List<TabFragment>> createTabs() {
        // The list is set once with setValue, which LiveData only allows on the main thread, so
        // invoke must run there.
        MutableLiveData<List<TabFragment>> list = new MutableLiveData();
        List<TabFragment> tabs = new ArrayList<>();
        String title = this.application.getString(R.string.fenxi_bssj);
        // checkExpressionValueIsNotNull throws if getString returned null, so a missing title
        // fails here rather than inside TabFragment.
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.fenxi_bssj)");
        // Each invoke creates new fragment instances, so calling it twice gives two unrelated
        // sets.
        Fragment fragment = (Fragment) LqMatchDetailViewModel.newEventFragment(this.model);
        // The float for each tab (4, 5, 5, 6, 3, 3 in order) is handed to TabFragment unchanged.
        tabs.add(new TabFragment(title, fragment, 4.0f));
        title = this.application.getString(R.string.stats);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.stats)");
        fragment = (Fragment) LqMatchDetailViewModel.newLineupFragment(this.model);
        tabs.add(new TabFragment(title, fragment, 5.0f));
        title = this.application.getString(R.string.analysis);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.analysis)");
        fragment = (Fragment) LqMatchDetailViewModel.newAnalysisFragment(this.model);
        tabs.add(new TabFragment(title, fragment, 5.0f));
        title = this.application.getString(R.string.handicap);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.handicap)");
        fragment = (Fragment) LqMatchDetailViewModel.newDxFragment(this.model);
        tabs.add(new TabFragment(title, fragment, 6.0f));
        title = this.application.getString(R.string.oupei_odds_1x2);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.oupei_odds_1x2)");
        fragment = (Fragment) LqMatchDetailViewModel.newOuPeiFragment(this.model);
        tabs.add(new TabFragment(title, fragment, 3.0f));
        title = this.application.getString(R.string.over_under);
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(title, "application.getString(R.string.over_under)");
        fragment = (Fragment) LqMatchDetailViewModel.newYpDxFragment(this.model);
        tabs.add(new TabFragment(title, fragment, 3.0f));
        list.setValue(tabs);
        return list;
    }
}
