package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class RepositoryZqLeagueBindingImpl extends RepositoryZqLeagueBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeagueName, 1);
        sViewsWithIds.put(R.id.btnSeason, 2);
        sViewsWithIds.put(R.id.seasonButton, 3);
        sViewsWithIds.put(R.id.btnSubLeague, 4);
        sViewsWithIds.put(R.id.firstTab, 5);
        sViewsWithIds.put(R.id.btnStandings, 6);
        sViewsWithIds.put(R.id.btnFixtures, 7);
        sViewsWithIds.put(R.id.btnTopScorers, 8);
        sViewsWithIds.put(R.id.btnOverUnder, 9);
        sViewsWithIds.put(R.id.btnRangQiu, 10);
        sViewsWithIds.put(R.id.layoutFilter, 11);
        sViewsWithIds.put(R.id.filterFirst, 12);
        sViewsWithIds.put(R.id.filterSecond, 13);
        sViewsWithIds.put(R.id.filterThird, 14);
        sViewsWithIds.put(R.id.filterFourth, 15);
        sViewsWithIds.put(R.id.defaultFilter, 16);
        sViewsWithIds.put(R.id.standingsFilter, 17);
        sViewsWithIds.put(R.id.fixturesFilter, 18);
        sViewsWithIds.put(R.id.topScorersFilter, 19);
        sViewsWithIds.put(R.id.layoutSelector, 20);
        sViewsWithIds.put(R.id.tvPrevRound, 21);
        sViewsWithIds.put(R.id.previousRound, 22);
        sViewsWithIds.put(R.id.btnRound, 23);
        sViewsWithIds.put(R.id.roundButton, 24);
        sViewsWithIds.put(R.id.nextRound, 25);
        sViewsWithIds.put(R.id.tvNextRound, 26);
        sViewsWithIds.put(R.id.pointsHead, 27);
        sViewsWithIds.put(R.id.shooterHead, 28);
        sViewsWithIds.put(R.id.overUnderHead, 29);
        sViewsWithIds.put(R.id.tvMessage, 30);
        sViewsWithIds.put(R.id.listView, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RepositoryZqLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private RepositoryZqLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stand-in runtime maps no included bindings, so the included heads are bound here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.CheckedTextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.widget.CheckedTextView) bindings[14]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , com.ixladex.databinding.ZqLeaguePointsHeadBinding.bind((View) bindings[27])
            , com.ixladex.databinding.ZqLeagueShooterHeadBinding.bind((View) bindings[28])
            , com.ixladex.databinding.ZqLeagueOverUnderHeadBinding.bind((View) bindings[29])
            , (android.widget.TextView) bindings[30]
            , (android.widget.ListView) bindings[31]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: the flags are only cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
