/*
 * Builds and shows a two-button dialog from a data-bound layout. showSimpleDialog creates the
 * dialog and inflates its layout, then wires cancel to only dismiss and confirm to dismiss and
 * then forward the clicked view to the caller's listener, and only then sets the content and shows
 * it.
 */
package com.ixladex.common;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Ref;

import com.ixladex.R;
import com.ixladex.callback.ViewClickListener;
import com.ixladex.databinding.SimpleDialogLayoutBinding;

public final class DialogUtil {
    /**
     * Shared instance; the class holds no state, so it can be reused across calls.
     */
    public static final DialogUtil INSTANCE = new DialogUtil();

    private DialogUtil() {
    }

    /**
     * 显示简易弹窗
     */
    public final void showSimpleDialog(Context context, final ViewClickListener dialogClick) {
        // Holder lets both anonymous click listeners below reach the dialog.
        final Ref.ObjectRef<Dialog> dialog = new Ref.ObjectRef<>();
        dialog.element = new Dialog(context, R.style.dialog_simple);
        // Inflated without a parent and not attached, because the dialog takes ownership of the
        // root view.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.simple_dialog_layout, null, false);
        SimpleDialogLayoutBinding viewDataBinding = (SimpleDialogLayoutBinding) binding;

        //取消
        viewDataBinding.btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                dialog.element.dismiss();
            }
        });

        //确定
        viewDataBinding.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Dismisses first, so the dialog is already closed when the caller's listener
                // runs.
                dialog.element.dismiss();
                dialogClick.onViewClick(it);
            }
        });

        ((Dialog) dialog.element).setContentView(viewDataBinding.getRoot());
        ((Dialog) dialog.element).show();
    }
}
