/*
 * Maps realtime_match_item_lq into thirteen slots, the root LinearLayout plus twelve id'd views,
 * and hands slots 1 to 12 to the parent constructor. Several field names differ from their ids, as
 * the slot table shows. No variables or expressions exist, so the dirty flag is set at
 * construction and cleared by executeBindings, and the views only change when callers set them.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class RealtimeMatchItemLqBindingImpl extends RealtimeMatchItemLqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets the slot its field takes in the parent constructor. For example
        // R.id.homeInfo is slot 5 and becomes homeTeamView, and R.id.ibtn_follow is slot 12 and
        // becomes ibtnFollow.
        sViewsWithIds.put(R.id.leagueName2, 1);
        sViewsWithIds.put(R.id.matchTime2, 2);
        sViewsWithIds.put(R.id.status2, 3);
        sViewsWithIds.put(R.id.leftTime2, 4);
        sViewsWithIds.put(R.id.homeInfo, 5);
        sViewsWithIds.put(R.id.hometeam, 6);
        sViewsWithIds.put(R.id.homescore, 7);
        sViewsWithIds.put(R.id.guestInfo, 8);
        sViewsWithIds.put(R.id.guestteam, 9);
        sViewsWithIds.put(R.id.guestscore, 10);
        sViewsWithIds.put(R.id.extra_info, 11);
        sViewsWithIds.put(R.id.ibtn_follow, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RealtimeMatchItemLqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RealtimeMatchItemLqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts to TeamView_Lq and ResizeFontTextView throw ClassCastException if the layout
        // puts another view type at those ids. The plain TextView casts accept any TextView
        // subclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ixladex.widget.TeamView_Lq) bindings[5]
            , (com.ixladex.widget.ResizeFontTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.ixladex.widget.TeamView_Lq) bindings[8]
            , (com.ixladex.widget.ResizeFontTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        // The root is kept privately, and its layout tag is cleared before setRootTag tags it with
        // this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, replacing the all-ones start value with bit 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flag.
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
            // Every id is reported as set, and the value is dropped.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions: the flags are only cleared.
        long dirtyFlags = 0;
        // The flag is cleared under the lock, so hasPendingBindings turns false and nothing else
        // changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
