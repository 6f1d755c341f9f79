/*
 * Holds the about page's views and copies six text fields of an AboutUsModel into six TextViews.
 * mapBindings finds the views once and puts them in a nine-slot array. Slot 0 is the root
 * LinearLayout, slots 1 and 2 are the id'd views handed to the parent, and slots 3 to 8 are the
 * text views. setModel, or setVariable with BR.model, stores the model, sets the dirty bit and
 * requests a rebind. executeBindings later takes and clears the flags under the lock and writes
 * the texts when the bit was set.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class MoreAboutWebsiteBindingImpl extends MoreAboutWebsiteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.select_ip_view goes to slot 1 and R.id.disclaimer_view to slot 2, matching the
        // casts in the private constructor.
        sViewsWithIds.put(R.id.select_ip_view, 1);
        sViewsWithIds.put(R.id.disclaimer_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MoreAboutWebsiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot for the root and one for each view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MoreAboutWebsiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor, and each cast must match the view
        // in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Each kept view has its tag cleared, so once setRootTag runs the root carries the only
        // binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned, not ORed, so the all-ones start value becomes bit 0x1, the
                // one bit executeBindings tests.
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
        // BR.model is the only id this layout accepts, and the value is cast, so a
        // non-AboutUsModel object throws ClassCastException.
        if (com.ixladex.BR.model == variableId) {
            setModel((com.ixladex.model.AboutUsModel) variable);
        }
        else {
            // Returning false tells the caller that this binding ignored the id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixladex.model.AboutUsModel Model) {
        // The field is written outside the lock, and executeBindings reads it once into a local
        // when it runs.
        this.mModel = Model;
        synchronized(this) {
            // The OR adds bit 0x1 to any pending flags and does not reset them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding's model property are told of the change before the rebind is
        // scheduled.
        notifyPropertyChanged(com.ixladex.BR.model);
        // requestRebind schedules executeBindings instead of running it now, so several quick
        // setModel calls produce one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setModel arriving during the
        // text writes sets the bit again and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mModel once makes all six texts come from the same model even if setModel runs
        // during this pass.
        com.ixladex.model.AboutUsModel model = mModel;
        // A null model clears the texts.
        if ((dirtyFlags & 0x1L) != 0) {
            // For example, after setModel(m) dirtyFlags is 1, and 1 & 0x1 is nonzero, so all six
            // setText calls run. A second pass with no change sees 0 and skips them.
            this.mboundView3.setText(model != null ? model.getVersionName() : null);
            this.mboundView4.setText(model != null ? model.getContactEmail() : null);
            this.mboundView5.setText(model != null ? model.getQuestionEmail() : null);
            this.mboundView6.setText(model != null ? model.getWebsite() : null);
            this.mboundView7.setText(model != null ? model.getTips() : null);
            this.mboundView8.setText(model != null ? model.getCopyright() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
