/*
 * Builds the league page binding from an inflated tree. A static table gives each view id a slot
 * number. The public constructor has mapBindings fill a 23-entry array from the tree. The private
 * constructor passes typed casts of those entries to the superclass fields and wraps the three
 * table heads in their own bindings. The layout has no variables or observed fields, so the rebind
 * cycle reduces to one flag: invalidateAll sets it and requests a rebind, executeBindings clears
 * it and hasPendingBindings reports it, all under the instance lock.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class RepositoryZqLeagueBindingImpl extends RepositoryZqLeagueBinding  {

    /**
     * Null, so mapBindings handles no include entries; the heads are found by their ids like any
     * other view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps a view's resource id to its slot in the array mapBindings fills. The root takes
        // slot 0 and needs no entry, so the ids here run from 1 to 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeagueName, 1);
        sViewsWithIds.put(R.id.btnSeason, 2);
        sViewsWithIds.put(R.id.btnSubLeague, 3);
        sViewsWithIds.put(R.id.btnStandings, 4);
        sViewsWithIds.put(R.id.btnFixtures, 5);
        sViewsWithIds.put(R.id.btnTopScorers, 6);
        sViewsWithIds.put(R.id.btnOverUnder, 7);
        sViewsWithIds.put(R.id.btnRangQiu, 8);
        sViewsWithIds.put(R.id.layoutFilter, 9);
        sViewsWithIds.put(R.id.filterFirst, 10);
        sViewsWithIds.put(R.id.filterSecond, 11);
        sViewsWithIds.put(R.id.filterThird, 12);
        sViewsWithIds.put(R.id.filterFourth, 13);
        sViewsWithIds.put(R.id.layoutSelector, 14);
        sViewsWithIds.put(R.id.tvPrevRound, 15);
        sViewsWithIds.put(R.id.btnRound, 16);
        sViewsWithIds.put(R.id.tvNextRound, 17);
        // Slots 18 to 20 receive the root views of the points, shooter and over/under heads, which
        // the private constructor wraps with each head's bind.
        sViewsWithIds.put(R.id.pointsHead, 18);
        sViewsWithIds.put(R.id.shooterHead, 19);
        sViewsWithIds.put(R.id.overUnderHead, 20);
        sViewsWithIds.put(R.id.tvMessage, 21);
        sViewsWithIds.put(R.id.listView, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings runs before any field is set, because its array is an argument to the delegated
     * constructor.
     */
    public RepositoryZqLeagueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id; the second names share their view's slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Nine slots feed two fields each (2, 4, 10 to 13, 15, 16 and 17), so 22 slots fill 31 fields.
     * In the filter group, argument order is not slot order: standingsFilter takes slot 12 and
     * fixturesFilter slot 11. Where one of a pair is cast to Button or CheckedTextView, the view
     * must have that stricter type, or a ClassCastException ends construction.
     */
    private RepositoryZqLeagueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The stand-in runtime maps no included bindings, so the included heads are bound here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.CheckedTextView) bindings[10]
            , (android.widget.CheckedTextView) bindings[11]
            , (android.widget.CheckedTextView) bindings[12]
            , (android.widget.CheckedTextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[17]
            , com.ixladex.databinding.ZqLeaguePointsHeadBinding.bind((View) bindings[18])
            , com.ixladex.databinding.ZqLeagueShooterHeadBinding.bind((View) bindings[19])
            , com.ixladex.databinding.ZqLeagueOverUnderHeadBinding.bind((View) bindings[20])
            , (android.widget.TextView) bindings[21]
            , (android.widget.ListView) bindings[22]
            );
        // The layout's root must be a LinearLayout for this cast.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the root later.
        setRootTag(root);
        // The field initializer has just set every dirty bit. This call replaces them with the
        // single bit 1 and schedules the first pass, which only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards every read and write of mDirtyFlags in this class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is due. The flag stays nonzero from invalidateAll
            // until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and ignores the value, returning true in every case.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: the flags are only cleared.
        long dirtyFlags = 0;
        // Reading and clearing happen in one locked step. An invalidateAll that races with this
        // pass is therefore either consumed by it or left set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
