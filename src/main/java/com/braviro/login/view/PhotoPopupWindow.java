/*
 * Full-screen popup offering take-photo, album and cancel options. The first two forward to the
 * PhotoPopupCallback, and cancel dismisses the window. Each option is wired only if the inflated
 * layout contains it. A touch listener on the whole content view closes the window when a touch is
 * released above the take-photo option.
 */
package com.braviro.login.view;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.braviro.login.LoginDefaults;

public final class PhotoPopupWindow extends PopupWindow {
    public PhotoPopupWindow(Context context, PhotoPopupCallback photoPopupWindowViewModel) {
        super(context);
        View contentView = LayoutInflater.from(context).inflate(LoginDefaults.LayoutIds.popupPhoto, null);
        TextView textView = (TextView) contentView.findViewById(LoginDefaults.ViewIds.tvPhotograph);
        if (textView != null) {
            textView.setOnClickListener(new TakePhotoClickListener(photoPopupWindowViewModel));
        }
        textView = (TextView) contentView.findViewById(LoginDefaults.ViewIds.tvAlbum);
        if (textView != null) {
            textView.setOnClickListener(new PickAlbumClickListener(photoPopupWindowViewModel));
        }
        textView = (TextView) contentView.findViewById(LoginDefaults.ViewIds.tvCancel);
        if (textView != null) {
            textView.setOnClickListener(new DismissClickListener(this));
        }
        setContentView(contentView);
        // The value -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the window fills its parent both
        // across and down.
        setWidth(-1);
        setHeight(-1);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new BitmapDrawable());
        contentView.setOnTouchListener(new OutsideTouchListener(this, contentView));
    }
}
