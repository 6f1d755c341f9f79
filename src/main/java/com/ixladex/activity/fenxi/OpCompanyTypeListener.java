/*
 * Scrolls SelectOPCompanyActivity to the section tagged typeTitles[index]; index is fixed when
 * built, so each type button has its own listener.
 */
package com.ixladex.activity.fenxi;

import android.view.View;

class OpCompanyTypeListener implements View.OnClickListener {

    final SelectOPCompanyActivity activity;
    final int index;

    OpCompanyTypeListener(SelectOPCompanyActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onClick(View v) {
        activity.scrollToTag(activity.typeTitles[index]);
    }
}
