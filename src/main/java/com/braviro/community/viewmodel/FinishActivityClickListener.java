/*
 * Click handler that throws away the draft and then finishes the host screen when the stored
 * context is a FragmentActivity.
 */
package com.braviro.community.viewmodel;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

final class FinishActivityClickListener implements View.OnClickListener {
    final PublishArticleViewModel viewModel;
    final Context context;

    FinishActivityClickListener(PublishArticleViewModel model, Context context) {
        viewModel = model;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        // Unlike the dismiss listener, this path clears the draft rather than saving it.
        viewModel.clearDraft();
        Context context = this.context;
        // Any other context type yields null, so the click does nothing further.
        FragmentActivity activity = (FragmentActivity) (!(context instanceof FragmentActivity) ? null : context);
        if (activity != null) {
            activity.finish();
        }
    }
}
