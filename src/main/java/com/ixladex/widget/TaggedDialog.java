/*
 * Dialog that carries an optional string tag, so shared callbacks such as SimpleDialogBuilder's
 * item listener can tell dialogs apart.
 */
package com.ixladex.widget;

import android.app.Dialog;
import android.content.Context;

public class TaggedDialog extends Dialog {

    private String tag;

    public TaggedDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

}
