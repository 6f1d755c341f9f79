/*
 * Opens SelectIPActivity when the about screen's view is long-pressed.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.content.Intent;
import android.view.View;

final class SelectIPLongClickListener implements View.OnLongClickListener {

    final AboutUsActivity activity;

    SelectIPLongClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View view) {
        Intent intent = new Intent((Context) activity, SelectIPActivity.class);
        activity.startActivity(intent);
        // Returning false reports the long press to the view as not consumed.
        return false;
    }
}
