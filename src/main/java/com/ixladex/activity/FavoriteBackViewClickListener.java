/*
 * Opens BackViewActivity from the favorites screen on click, passing ScoreApplication.clientType
 * as the int extra BACKVIEWTYPE.
 */
package com.ixladex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.ixladex.app.ScoreApplication;

final class FavoriteBackViewClickListener implements View.OnClickListener {
    final FavoriteActivity activity;

    FavoriteBackViewClickListener(FavoriteActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Bundle bundle = new Bundle();
        // clientType is read at click time, not when the listener is built, so it reflects the
        // current value.
        bundle.putInt("BACKVIEWTYPE", ScoreApplication.clientType);
        Intent intent = new Intent((Context)this.activity, BackViewActivity.class);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
