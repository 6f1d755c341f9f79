/*
 * Click handler that saves the draft, closes the view model's dialog and then finishes the host
 * screen, in that order.
 */
package com.braviro.community.viewmodel;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class DismissDialogClickListener implements View.OnClickListener {
    final PublishArticleViewModel viewModel;
    final Context context;

    DismissDialogClickListener(PublishArticleViewModel model, Context context) {
        viewModel = model;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Saving comes first, so the draft is stored before the dialog and screen go away.
        viewModel.saveDraft();
        Dialog dialog = PublishArticleViewModel.getDialog(viewModel);
        if (dialog != null) {
            dialog.dismiss();
        }
        Context context = this.context;
        // Any context that is not a FragmentActivity becomes null here, so only the dialog closes
        // and the screen stays open.
        FragmentActivity activity = (FragmentActivity) (!(context instanceof FragmentActivity) ? null : context);
        if (activity != null) {
            activity.finish();
        }
    }
}
