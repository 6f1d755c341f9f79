/*
 * Binds a settings screen layout that has no data variables. A static table gives each view id a
 * slot from 1 to 80, and mapBindings fills an 81-slot array from the inflated root. The private
 * constructor casts each slot to its widget type and passes it to SettingLayoutBinding in that
 * class's parameter order. Slot 0 is cast to ScrollView and is not an id key. The dirty flags are
 * the only state: invalidateAll sets them and schedules a rebind, and executeBindings just clears
 * them because there are no expressions to evaluate.
 */
package com.ixladex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixladex.R;

public class SettingLayoutBindingImpl extends SettingLayoutBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no
     * included-layout slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its index in the bindings array. It is built once when the class loads
     * and shared by every instance.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 1 because slot 0 is not taken from this table. The number given here is
        // the index the constructor later casts, so cl_setting_root at 1 becomes bindings[1] and
        // is passed as a ConstraintLayout.
        sViewsWithIds.put(R.id.cl_setting_root, 1);
        sViewsWithIds.put(R.id.group_header, 2);
        sViewsWithIds.put(R.id.textView5, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.img_header, 5);
        sViewsWithIds.put(R.id.textView8, 6);
        sViewsWithIds.put(R.id.cl_league, 7);
        sViewsWithIds.put(R.id.imageView1, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.tv_hidden, 10);
        sViewsWithIds.put(R.id.imageView2, 11);
        sViewsWithIds.put(R.id.cl_country, 12);
        sViewsWithIds.put(R.id.img_country, 13);
        sViewsWithIds.put(R.id.tv_country, 14);
        sViewsWithIds.put(R.id.tv_country_hidden, 15);
        sViewsWithIds.put(R.id.img_counrty_arrow, 16);
        sViewsWithIds.put(R.id.cl_odds, 17);
        sViewsWithIds.put(R.id.img_odds, 18);
        sViewsWithIds.put(R.id.tv_odds, 19);
        sViewsWithIds.put(R.id.tv_odds_hidden, 20);
        sViewsWithIds.put(R.id.img_odds_arrow, 21);
        sViewsWithIds.put(R.id.view_line1, 22);
        sViewsWithIds.put(R.id.tv_setting_title, 23);
        sViewsWithIds.put(R.id.cl_alert, 24);
        sViewsWithIds.put(R.id.img_alert, 25);
        sViewsWithIds.put(R.id.tv_alert, 26);
        sViewsWithIds.put(R.id.ctv_alert, 27);
        sViewsWithIds.put(R.id.tv_home, 28);
        sViewsWithIds.put(R.id.tv_away, 29);
        // R.id.spinner_one and R.id.spinner_two are also keys in SettingsBindingImpl. Here slots 30 and 31
        // are cast to Spinner, so the views with these ids must be Spinners in this layout as
        // well.
        sViewsWithIds.put(R.id.spinner_one, 30);
        sViewsWithIds.put(R.id.spinner_two, 31);
        sViewsWithIds.put(R.id.cl_popup, 32);
        sViewsWithIds.put(R.id.img_popup, 33);
        sViewsWithIds.put(R.id.tv_popup, 34);
        sViewsWithIds.put(R.id.ctv_popup, 35);
        sViewsWithIds.put(R.id.cl_card, 36);
        sViewsWithIds.put(R.id.img_card, 37);
        sViewsWithIds.put(R.id.tv_yellow_card, 38);
        sViewsWithIds.put(R.id.ctv_yellow_card, 39);
        sViewsWithIds.put(R.id.cl_ranking, 40);
        sViewsWithIds.put(R.id.img_ranking, 41);
        sViewsWithIds.put(R.id.tv_ranking, 42);
        sViewsWithIds.put(R.id.ctv_ranking, 43);
        sViewsWithIds.put(R.id.cl_show_odds, 44);
        sViewsWithIds.put(R.id.img_show_odds, 45);
        sViewsWithIds.put(R.id.tv_show_odds, 46);
        sViewsWithIds.put(R.id.ctv_show_odds, 47);
        sViewsWithIds.put(R.id.cl_odds_type, 48);
        sViewsWithIds.put(R.id.img_odds_type, 49);
        sViewsWithIds.put(R.id.tv_odds_type, 50);
        sViewsWithIds.put(R.id.tv_select_odds_type, 51);
        sViewsWithIds.put(R.id.cl_odds_company, 52);
        sViewsWithIds.put(R.id.img_odds_company, 53);
        sViewsWithIds.put(R.id.tv_odds_company, 54);
        sViewsWithIds.put(R.id.tv_select_odds_company, 55);
        sViewsWithIds.put(R.id.view_line2, 56);
        sViewsWithIds.put(R.id.tv_other_title, 57);
        sViewsWithIds.put(R.id.cl_clear_cache, 58);
        sViewsWithIds.put(R.id.img_clear_cache, 59);
        sViewsWithIds.put(R.id.tv_clear_cache_title, 60);
        sViewsWithIds.put(R.id.tv_cache_content, 61);
        sViewsWithIds.put(R.id.img_clear_cache_arrow, 62);
        sViewsWithIds.put(R.id.cl_share, 63);
        sViewsWithIds.put(R.id.img_share, 64);
        sViewsWithIds.put(R.id.tv_share_title, 65);
        sViewsWithIds.put(R.id.img_share_arrow, 66);
        sViewsWithIds.put(R.id.cl_feedback, 67);
        sViewsWithIds.put(R.id.img_feedback, 68);
        sViewsWithIds.put(R.id.tv_feedback_title, 69);
        sViewsWithIds.put(R.id.img_feedback_arrow, 70);
        // Slot 71 is cast to TextView in the constructor, so the view must be a
        // TextView.
        sViewsWithIds.put(R.id.tv_feedback_hint, 71);
        sViewsWithIds.put(R.id.cl_contact_us, 72);
        sViewsWithIds.put(R.id.img_contact_us, 73);
        sViewsWithIds.put(R.id.tv_contact_us_title, 74);
        sViewsWithIds.put(R.id.img_contact_us_arrow, 75);
        sViewsWithIds.put(R.id.cl_update, 76);
        sViewsWithIds.put(R.id.img_update, 77);
        sViewsWithIds.put(R.id.tv_update_title, 78);
        sViewsWithIds.put(R.id.img_update_arrow, 79);
        // The highest slot is 80, one less than the array size passed to mapBindings. A new id
        // would need slot 81 and a size of 82.
        sViewsWithIds.put(R.id.guideline_center, 80);
    }

    public SettingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 81 is the array length: slots 1 to 80 from the table, plus slot 0. mapBindings walks the
        // views under root and stores each one it recognises at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 81, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array. It is private so the array always comes from mapBindings with
     * this table and size.
     */
    private SettingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts one slot, in the order the superclass constructor declares its view
        // parameters, not in slot order. For example, the first is bindings[24], which the table
        // gives to cl_alert. A slot holding a view of another type throws ClassCastException here,
        // during inflation. The 0 is the count of observed local fields, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (android.widget.CheckedTextView) bindings[27]
            , (android.widget.CheckedTextView) bindings[35]
            , (android.widget.CheckedTextView) bindings[43]
            , (android.widget.CheckedTextView) bindings[47]
            , (android.widget.CheckedTextView) bindings[39]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[59]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[73]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[64]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.Spinner) bindings[31]
            , (android.widget.Spinner) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[78]
            , (android.widget.TextView) bindings[38]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[56]
            );
        // Clears scrollView's tag after mapBindings has read the tags, so the tag does not stay on
        // the view.
        this.scrollView.setTag(null);
        // Records this binding on the root view so it can be fetched from that view later. It
        // comes after every field is set.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock pairs with the ones in hasPendingBindings and executeBindings, so the flag is
        // written, read and reset without interleaving.
        synchronized(this) {
                // A single bit is enough because nothing here depends on a variable; any nonzero
                // value means a rebind is due.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so this returns true from construction until the first
            // executeBindings clears it, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value. No field holds it and no flag
        // is set, so nothing is rebound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, every change notification is ignored and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // A pass only reads and zeroes the flags as one locked step. With no expressions there is
        // no view to update, and hasPendingBindings returns false afterwards.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
