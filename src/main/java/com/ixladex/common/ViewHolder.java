/*
 * Links a view to its holder by storing the holder as the view's tag under R.id.view_holder, so
 * getViewHolder can recover it from the view later.
 */
package com.ixladex.common;

import android.view.View;

import com.ixladex.R;

public class ViewHolder {
    public static final int TAG_KEY = R.id.view_holder;

    public final View rootView;

    /**
     * 用于inflate出来的rootView生成viewholder
     */
    public ViewHolder(View rootView) {
        this.rootView = bindView(rootView);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewHolder> T getViewHolder(View view) {
        // The unchecked cast throws ClassCastException at the caller if the stored holder is not
        // the expected type. A view with no holder gives null.
        return (T) view.getTag(R.id.view_holder);
    }


    /**
     * 用于某个view用到的view holder
     */
    public <T extends View> T bindView(T view) {
        final int tagId = TAG_KEY;
        if (view != null) {
            view.setTag(tagId, this);
        }
        return view;
    }


}
