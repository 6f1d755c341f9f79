/*
 * Opens SelectPanKouActivity2 with the schedule matches, the Rq and Dx lists and the ids already
 * selected for each, all read from the activity's matchManager.
 */
package com.ixladex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

class OpenPanKouSelectListener implements View.OnClickListener {

    final LiveScoresActivity activity;

    OpenPanKouSelectListener(LiveScoresActivity liveScoresActivity) {
        this.activity = liveScoresActivity;
    }

    @Override
    public void onClick(View v) {
        // The result comes back to the activity's onActivityResult under rqRequestCode.
        Intent intent = new Intent();
        intent.setClass(activity, SelectPanKouActivity2.class);
        Bundle bundle = new Bundle();
        // The casts need each getter to return a real ArrayList, and the parcelable lists need
        // Parcelable elements, or packing the bundle fails.
        bundle.putParcelableArrayList("Key_All_Match", (ArrayList) activity.matchManager.getScheduleMatches());
        bundle.putStringArrayList("Key_Selected_Rq", (ArrayList) activity.matchManager.getSelectedRqIds());
        bundle.putStringArrayList("Key_Selected_Dx", (ArrayList) activity.matchManager.getSelectedDxIds());
        bundle.putParcelableArrayList("Key_All_Rq", (ArrayList) activity.matchManager.getRqPanKouList());
        bundle.putParcelableArrayList("Key_All_Dx", (ArrayList) activity.matchManager.getDxPanKouList());
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, activity.rqRequestCode);
    }
}
