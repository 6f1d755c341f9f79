/*
 * Supplies the tab list for the vote screen. The list is a MutableLiveData built once by
 * VoteTabsSupplier, which is given this model and the Application, on the first getTabs call. The
 * static accessors expose the private fragment factories to other classes in the package.
 */
package com.braviro.vote.viewmodel;

import android.app.Application;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import com.braviro.vote.model.TabModel;
import com.braviro.vote.view.RankFragment;
import com.braviro.vote.view.RuleFragment;
import com.braviro.vote.view.VoteFragment;
import com.braviro.vote.view.VoteMatchListFragment;

import java.util.List;

public final class VoteViewModel extends VoteFragment.ViewModel {

    private final Lazy tabList$delegate;

    public VoteViewModel(Application application) {
        super(application);
        this.tabList$delegate = LazyKt.lazy(new VoteTabsSupplier(this, application));
    }

    /**
     * Each accessor calls its factory, so every call yields a new fragment instance.
     */
    public static final Fragment getMatchFragment(VoteViewModel model) {
        return model.createMatchFragment();
    }

    public static final Fragment getRankFragment(VoteViewModel model) {
        return model.createRankFragment();
    }

    public static final Fragment getRuleFragment(VoteViewModel model) {
        return model.createRuleFragment();
    }

    /**
     * Nothing is cached here; each call constructs a new fragment.
     */
    private final Fragment createMatchFragment() {
        return new VoteMatchListFragment();
    }

    private final Fragment createRankFragment() {
        return new RankFragment();
    }

    private final Fragment createRuleFragment() {
        return new RuleFragment();
    }

    private final MutableLiveData<List<TabModel>> getTabList() {
        return (MutableLiveData) this.tabList$delegate.getValue();
    }

    @Override
    public LiveData<List<TabModel>> getTabs() {
        // Returns the lazily created MutableLiveData, typed as read-only LiveData, and it is the
        // same instance on every call.
        return getTabList();
    }
}
