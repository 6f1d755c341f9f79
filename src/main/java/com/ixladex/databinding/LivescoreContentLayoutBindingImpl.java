/*
 * Concrete binding for livescore_content_layout. mapBindings fills a thirteen-slot array from the
 * static id map, and the private constructor casts slots 1 to 12 into the parent's fields, keeping
 * slot 0 as the root LinearLayout. setVariable routes BR.live to setLive, which stores the view
 * model and fires a property change. No expression reads the model, so executeBindings only clears
 * the dirty flag that invalidateAll sets and hasPendingBindings reports.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class LivescoreContentLayoutBindingImpl extends LivescoreContentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot the super call casts. For example, R.id.btn_match goes to slot
        // 2 and becomes the TextView btnMatch.
        sViewsWithIds.put(R.id.ivleft, 1);
        sViewsWithIds.put(R.id.btn_match, 2);
        sViewsWithIds.put(R.id.btn_tab_one, 3);
        sViewsWithIds.put(R.id.btn_tab_two, 4);
        sViewsWithIds.put(R.id.img_hot, 5);
        sViewsWithIds.put(R.id.img_rollball, 6);
        sViewsWithIds.put(R.id.tv_red_point, 7);
        sViewsWithIds.put(R.id.btn_hidden, 8);
        sViewsWithIds.put(R.id.btn_hide, 9);
        sViewsWithIds.put(R.id.btn_show, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.iv_top, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LivescoreContentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LivescoreContentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observed field count, matching onFieldChange, which always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.github.jdsjlzx.recyclerview.LRecyclerView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Called after every field is assigned, so the rebind it requests finds a complete
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is ever set in this class.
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
        boolean variableSet = true;
        // Only BR.live is accepted. Calling setVariable(BR.live, model) stores the model and
        // returns true, and any other id returns false and changes nothing. A non-null value of
        // another type passed with BR.live throws ClassCastException at the cast.
        if (com.ixladex.BR.live == variableId) {
            setLive((com.ixladex.viewmodel.LiveScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The layout binds no expression to the view model; it is only kept for getLive.
     */
    @Override
    public void setLive(@Nullable com.ixladex.viewmodel.LiveScoreViewModel Live) {
        this.mLive = Live;
        // Notifies callbacks added through addOnPropertyChangedCallback on this binding; it
        // neither sets mDirtyFlags nor requests a rebind.
        notifyPropertyChanged(com.ixladex.BR.live);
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
            // Once this is cleared, hasPendingBindings reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
