/*
 * Dismisses the photo popup when a finger is lifted at a y position above the top of the
 * take-photo option. It returns true for every touch, so it consumes all touch events on the
 * content view.
 */
package com.braviro.login.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.braviro.login.LoginDefaults;

final class OutsideTouchListener implements View.OnTouchListener {
    final PhotoPopupWindow window;
    final View contentView;

    OutsideTouchListener(PhotoPopupWindow window, View contentView) {
        this.window = window;
        this.contentView = contentView;
    }

    // A touch released above the first option dismisses the popup.
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View photographView = this.contentView.findViewById(LoginDefaults.ViewIds.tvPhotograph);
        int top = ((TextView) photographView).getTop();
        // For example, with the option's top at 900 px, a release at y = 450 dismisses the popup
        // and a release at y = 1000 does not.
        int y = (int) motionEvent.getY();
        // Only a released touch dismisses.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP && y < top) {
            this.window.dismiss();
        }
        return true;
    }
}
