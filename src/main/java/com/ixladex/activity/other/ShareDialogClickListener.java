/*
 * Builds and shows a fresh share dialog on each tap, wiring its email, Facebook, Twitter and LINE
 * rows to listeners that each hold this dialog so they can close it.
 */
package com.ixladex.activity.other;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.R;

final class ShareDialogClickListener implements View.OnClickListener {

    final SettingsActivity activity;

    ShareDialogClickListener(SettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Dialog dialog = new Dialog((Context) activity, R.style.dialog);
        dialog.setContentView(R.layout.dp_share);
        View child = dialog.findViewById(R.id.line_email);
        // The dp_share layout must use LinearLayout for these four ids, or the casts throw
        // ClassCastException.
        LinearLayout ll_email = (LinearLayout) child;
        child = dialog.findViewById(R.id.line_facebook);
        LinearLayout ll_face = (LinearLayout) child;
        child = dialog.findViewById(R.id.line_twitter);
        LinearLayout ll_twitter = (LinearLayout) child;
        child = dialog.findViewById(R.id.line_Line);
        LinearLayout ll_line = (LinearLayout) child;
        // Each listener gets this object to reach the settings activity through its activity
        // field.
        ll_email.setOnClickListener(new EmailShareListener(this, dialog));
        ll_face.setOnClickListener(new FacebookShareListener(this, dialog));
        ll_twitter.setOnClickListener(new TwitterShareListener(this, dialog));
        ll_line.setOnClickListener(new LineShareListener(this, dialog));
        // Lets a touch outside the dialog close it without picking a target.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }
}
