/*
 * Confirmation dialog built from a layout, filled with tip text, ok and cancel labels and an
 * optional title given at construction. onCreate binds the texts first and then the clicks. The ok
 * button always runs the caller's listener. The cancel button runs the caller's listener when one
 * was given, or otherwise a CancelClickListener that only dismisses the dialog. The second
 * constructor picks defaults through a bit mask and then delegates to the first.
 */
package com.braviro.common.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.braviro.common.R;

public final class ConfirmDialog extends AlertDialog {

    private final String tips;
    private final View.OnClickListener okClickListener;
    /**
     * May be null; onCreate then falls back to plain dismissal on cancel.
     */
    private View.OnClickListener cancelClickListener;
    private String okText;
    private String cancelText;
    private final String title;

    public ConfirmDialog(Context context, String tips, View.OnClickListener okClickListener, View.OnClickListener cancelClickListener, String okText, String cancelText, String title) {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(tips, "tips");
        Intrinsics.checkParameterIsNotNull(okClickListener, "okClickListener");
        Intrinsics.checkParameterIsNotNull(okText, "okText");
        Intrinsics.checkParameterIsNotNull(cancelText, "cancelText");
        Intrinsics.checkParameterIsNotNull(title, "title");
        this.tips = tips;
        this.okClickListener = okClickListener;
        this.cancelClickListener = cancelClickListener;
        this.okText = okText;
        this.cancelText = cancelText;
        this.title = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.common_confirm_dialog);
        final Window window = getWindow();
        if (window != null) {
            // A transparent window background lets the layout's own background and rounded shape
            // show instead of the default dialog frame.
            window.setBackgroundDrawableResource(android.R.color.transparent);
        }
        TextView textView = (TextView) findViewById(R.id.tips);
        if (textView != null) {
            textView.setText(this.tips);
        }
        textView = (TextView) findViewById(R.id.okButton);
        if (textView != null) {
            textView.setText(this.okText);
        }
        textView = (TextView) findViewById(R.id.cancelButton);
        if (textView != null) {
            textView.setText(this.cancelText);
        }
        textView = (TextView) findViewById(R.id.titleView);
        if (textView != null) {
            // An empty title is made INVISIBLE rather than GONE, so the title row still keeps its
            // space in the layout.
            textView.setVisibility(this.title.length() == 0 ? View.INVISIBLE : View.VISIBLE);
        }
        textView = (TextView) findViewById(R.id.titleView);
        if (textView != null) {
            textView.setText(this.title);
        }
        ((TextView) findViewById(R.id.okButton)).setOnClickListener(this.okClickListener);
        // Only one listener is set on the cancel button: the caller's if present, else
        // CancelClickListener; each branch returns early when the button is missing.
        if (this.cancelClickListener != null) {
            textView = (TextView) findViewById(R.id.cancelButton);
            if (textView == null) {
                return;
            }
            textView.setOnClickListener(this.cancelClickListener);
            return;
        }
        textView = (TextView) findViewById(R.id.cancelButton);
        if (textView == null) {
            return;
        }
        textView.setOnClickListener(new CancelClickListener(this));
    }

    /**
     * Each bit of i replaces one argument with a default: 8 gives no cancel listener, 16 the
     * common_ok label, 32 the common_cancel label and 64 an empty title. For example, i = 72 (8 +
     * 64) keeps both given labels but uses no cancel listener and no title.
     */
    public ConfirmDialog(Context context, String str, View.OnClickListener onClickListener, View.OnClickListener onClickListener2, String str2, String str3, String str4, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, str, onClickListener, (i & 8) != 0 ? (View.OnClickListener) null : onClickListener2, (i & 16) != 0 ? context.getString(R.string.common_ok) : str2, (i & 32) != 0 ? context.getString(R.string.common_cancel) : str3, (i & 64) != 0 ? "" : str4);
    }

}
