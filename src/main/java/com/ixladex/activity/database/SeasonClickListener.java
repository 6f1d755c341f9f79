package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

/**
 * Opens the season picker; a pick reloads the data of that season. Kinds and cup groups are kept
 * per season, so both are read again from the next reply.
 */
class SeasonClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
    final Lq_RepositoryDetailActivity activity;

    SeasonClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (activity.seasonList == null || activity.seasonList.isEmpty()) {
            return;
        }
        activity.popupView = new ListDialog(activity, activity.seasonList, activity.seasonIndex, this,
                activity.getString(R.string.season));
        activity.popupView.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.popupView.dismiss();
        activity.seasonIndex = position;
        activity.season = activity.seasonList.get(position);
        activity.updateTitle();
        activity.firstKindLoad = true;
        activity.firstSeasonLoad = true;
        activity.groupId = "";
        activity.requestData();
    }
}
