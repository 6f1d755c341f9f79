/*
 * Manages odds tab selection for a match detail screen. Three tab titles (1x2, handicap and
 * over/under) come from lazily built LiveData. selectTab compares the chosen title with each one
 * and posts the matching fragment to a Fragment LiveData. It also posts the title to the
 * selected-tab LiveData and saves it as a string setting under selectedTabKey. The constructor
 * reads the selected-tab LiveData's initial value and passes it through selectTab, so the screen
 * has a fragment from the start.
 */
package com.ixladex.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixladex.activity.matchdetail.IndexFragment;
import com.ixladex.activity.matchdetail.OuPeiFragment;
import com.ixladex.activity.matchdetail.YpDxFragment;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.Match;

import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class IndexViewModel extends IndexFragment.ViewModel {
    private final Lazy fragmentSource;
    private final Lazy handicapContentSource;
    private final Lazy ouPeiContentSource;
    private final Lazy overUnderContentSource;
    private final Match match;

    /**
     * Static accessor for the setting key "selectedTabTag".
     */
    public static final String getSelectedTabKey(IndexViewModel model) {
        return model.selectedTabKey;
    }

    public static final MutableLiveData handicapContentOf(IndexViewModel model) {
        return model.getHandicapContent();
    }

    private final String selectedTabKey = "selectedTabTag";
    private final Lazy selectedTabSource;

    @Override
    public LiveData<Fragment> getFragmentLiveData() {
        return this.getFragment();
    }

    @Override
    public void selectTab(String content) {
        Fragment fragment;
        MutableLiveData<Fragment> _fragment;
        // The 1x2 title is checked first, then handicap and over/under. A title that matches none
        // of them posts no fragment, but it is still posted as the selected tab and saved.
        if (Objects.equals(content, (String) this.getOuPeiContent().getValue())) {
            _fragment = this.getFragment();
            OuPeiFragment fragment2 = new OuPeiFragment();
            fragment = fragment2;
            Bundle args = new Bundle();
            // The match goes to OuPeiFragment as a Parcelable under "match" and is not
            // null-checked.
            args.putParcelable("match", (Parcelable) this.match);
            fragment2.setArguments(args);
            _fragment.postValue(fragment);
        } else if (Objects.equals(content, (String) this.getHandicapContent().getValue()) || Objects.equals(content, (String) this.getOverUnderContent().getValue())) {
            _fragment = this.getFragment();
            YpDxFragment.Companion companion = YpDxFragment.companion;
            Match matcho = this.match;
            String matchId;
            // A null match, or a match with a null id, gives an empty id string instead of
            // throwing.
            if (matcho == null || (matchId = matcho.getMatchId()) == null) {
                matchId = "";
            }
            // The flag is true for the handicap title and false for over/under, so one fragment
            // type serves both tabs.
            fragment = companion.newInstance(matchId, Objects.equals(content, (String) this.getHandicapContent().getValue()));
            _fragment.postValue(fragment);
        }
        // postValue delivers the value on the main thread later, so a getValue call right after
        // this may still return the old tab.
        this.getSelectedTab().postValue(content);
        ScoreApplication.setStringSetting(this.selectedTabKey, content);

    }

    @Override
    public LiveData<String> getHandicapContentLiveData() {
        return this.getHandicapContent();
    }

    @Override
    public LiveData<String> getOuPeiContentLiveData() {
        return this.getOuPeiContent();
    }

    @Override
    public LiveData<String> getOverUnderContentLiveData() {
        return this.getOverUnderContent();
    }

    @Override
    public LiveData<String> getSelectedTabLiveData() {
        return this.getSelectedTab();
    }

    private MutableLiveData<Fragment> getFragment() {
        Lazy lazy = this.fragmentSource;
        return (MutableLiveData<Fragment>) lazy.getValue();
    }

    private MutableLiveData<String> getHandicapContent() {
        Lazy lazy = this.handicapContentSource;
        return (MutableLiveData<String>) lazy.getValue();
    }

    private MutableLiveData<String> getOuPeiContent() {
        Lazy lazy = this.ouPeiContentSource;
        return (MutableLiveData<String>) lazy.getValue();
    }

    private MutableLiveData<String> getOverUnderContent() {
        Lazy lazy = this.overUnderContentSource;
        return (MutableLiveData<String>) lazy.getValue();
    }

    private MutableLiveData<String> getSelectedTab() {
        Lazy lazy = this.selectedTabSource;
        return (MutableLiveData<String>) lazy.getValue();
    }

    public IndexViewModel(Application application, Match match) {
        super(application);
        this.match = match;
        this.fragmentSource = LazyKt.lazy((Function0) FragmentLiveDataFactory.INSTANCE);
        this.handicapContentSource = LazyKt.lazy(new HandicapTitleProvider(application));
        this.ouPeiContentSource = LazyKt.lazy(new Odds1x2TitleProvider(application));
        this.overUnderContentSource = LazyKt.lazy(new OverUnderTitleProvider(application));

        // The provider receives this. It is created after the other lazies, and its value is read
        // on the next line.
        this.selectedTabSource = LazyKt.lazy(new IndexTitleProvider(this));
        String tag = this.getSelectedTab().getValue();

        // A null initial value becomes "", which then goes through selectTab like any other title.
        if (tag == null) {
            tag = "";
        }
        this.selectTab(tag);
    }
}
