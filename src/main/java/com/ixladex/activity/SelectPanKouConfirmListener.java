/*
 * Confirms the pan-kou filter. It shows a toast and stays open when both filter lists are empty or
 * when the activity's updateCount returns 0. Otherwise it returns both lists to the caller, saves
 * them and finishes.
 */
package com.ixladex.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

import java.util.ArrayList;

class SelectPanKouConfirmListener implements View.OnClickListener {
    final SelectPanKouActivity2 activity;

    SelectPanKouConfirmListener(SelectPanKouActivity2 selectPanKouActivity) {
        this.activity = selectPanKouActivity;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.activity.filterRq.size() == 0 && this.activity.filterDx.size() == 0) {
            SelectPanKouActivity2 selectPanKouActivity = this.activity;
            ToastUtil.showMessage(selectPanKouActivity, selectPanKouActivity.getResources().getString(R.string.select_one_more_pankou));
        } else if (this.activity.updateCount() == 0) {
            SelectPanKouActivity2 selectPanKouActivity2 = this.activity;
            ToastUtil.showMessage(selectPanKouActivity2, selectPanKouActivity2.getResources().getString(R.string.no_match_matches));
        } else {
            Intent intent = new Intent();
            Bundle bundle = new Bundle();
            // These casts need filterRq and filterDx to be ArrayList instances, or they throw
            // ClassCastException.
            bundle.putStringArrayList("Key_Selected_Rq", (ArrayList) this.activity.filterRq);
            bundle.putStringArrayList("Key_Selected_Dx", (ArrayList) this.activity.filterDx);
            intent.putExtras(bundle);
            this.activity.setResult(Activity.RESULT_OK, intent);
            // saveFilters runs after the result is set and before the activity closes.
            this.activity.saveFilters();
            this.activity.finish();
        }
    }
}
