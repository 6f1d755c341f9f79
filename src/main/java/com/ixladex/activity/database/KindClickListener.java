/*
 * Lets the user pick a competition kind from the activity's kindList in a ListDialog. On a pick it
 * stores the index, kind id and label on the shared Lq_RepositoryDetailActivity fields, then calls
 * requestData. The dialog is kept in activity.popupView so the item handler can dismiss it.
 */
package com.ixladex.activity.database;

import android.view.View;
import android.widget.AdapterView;

import com.ixladex.R;
import com.ixladex.widget.ListDialog;

/**
 * Opens the kind picker (regular season, playoffs, preseason); a pick reloads with that kind.
 */
class KindClickListener implements View.OnClickListener, AdapterView.OnItemClickListener {
    final Lq_RepositoryDetailActivity activity;

    KindClickListener(Lq_RepositoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With no kinds loaded there is nothing to pick, so the click is ignored.
        if (activity.kindList == null || activity.kindList.isEmpty()) {
            return;
        }
        activity.popupView = new ListDialog(activity, activity.kindList, activity.kindIndex, this,
                activity.getString(R.string.select));
        activity.popupView.show();
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        activity.popupView.dismiss();
        activity.kindIndex = position;
        activity.kind = "" + activity.parseKindId(activity.kindList.get(position));
        activity.kindButton.setText(activity.kindList.get(position));
        // Month and pid are cleared before reloading, so the request for the new kind carries
        // neither the previous kind's month nor its pid.
        activity.month = "";
        activity.pid = "";
        activity.requestData();
    }
}
