/*
 * Opens a list dialog of seasons with the stored index preselected. SeasonItemClickListener writes
 * the chosen index back through setSubIndex, so the next opening highlights the last pick.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

final class SeasonSelectListener implements View.OnClickListener {
    SeasonSelectListener(Zq_LeagueInfoActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
        this.activity.showDialog(new ListDialog((Context)this.activity, this.activity.getSeasons(), this.activity.getSubIndex(), new SeasonItemClickListener(this), this.activity.getString(R.string.season)));
        ListDialog popup = this.activity.getPopup();
        if(popup != null) {
            popup.show();
        }

    }

    final Zq_LeagueInfoActivity activity;
}
