/*
 * Concrete binding for livescore_item_layout. mapBindings walks the inflated tree and fills a
 * fifteen-slot array from the static id map. The private constructor casts slots 1 to 14 into the
 * parent's fields and keeps slot 0 as the root LinearLayout. There are no variables or
 * expressions, so the only state is the dirty flag: invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class LivescoreItemLayoutBindingImpl extends LivescoreItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only sViewsWithIds drives mapBindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must equal the indexes cast in the super call. For example,
        // R.id.cl_part4 maps to slot 8 and becomes the LinearLayout clPart4.
        sViewsWithIds.put(R.id.tv_league, 1);
        sViewsWithIds.put(R.id.tv_matchtime, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.tv_home_team, 4);
        sViewsWithIds.put(R.id.tv_home_score, 5);
        sViewsWithIds.put(R.id.tv_guest_score, 6);
        sViewsWithIds.put(R.id.tv_guest_team, 7);
        sViewsWithIds.put(R.id.cl_part4, 8);
        sViewsWithIds.put(R.id.tv_hf_score, 9);
        sViewsWithIds.put(R.id.tv_home_corner, 10);
        sViewsWithIds.put(R.id.corner_image, 11);
        sViewsWithIds.put(R.id.tv_guest_corner, 12);
        sViewsWithIds.put(R.id.tv_add_time_msg, 13);
        sViewsWithIds.put(R.id.ibtn_follow, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LivescoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LivescoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The casts at slots 4 and 7 expect TeamView, and slot 8 expects
        // LinearLayout; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixladex.widget.TeamView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.ixladex.widget.TeamView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain view tag once mapBindings has placed the views.
        this.mboundView0.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Called last, so the rebind request sees every field set.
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
            // Returns true for any id and stores nothing.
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
            // Once this is cleared, hasPendingBindings returns false until invalidateAll sets bit
            // 0x1 again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
