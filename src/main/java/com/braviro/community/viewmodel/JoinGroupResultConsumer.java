/*
 * Handles the boolean result of a join-group request. It closes the view model's dialog,
 * broadcasts an EnabledEvent on success, and passes a success or failure message to the view
 * model's submitContent.
 */
package com.braviro.community.viewmodel;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.R;
import com.braviro.community.event.EnabledEvent;
import org.greenrobot.eventbus.EventBus;

final class JoinGroupResultConsumer<T> implements io.reactivex.functions.Consumer {
    final ReplyCommentViewModel viewModel;

    JoinGroupResultConsumer(ReplyCommentViewModel model) {
        viewModel = model;
    }

    public final void onJoinResult(Boolean bool) {
        // The dialog is closed before the result is looked at, so it closes on both outcomes.
        ConfirmDialog dialog = viewModel.getView();
        if (dialog != null) {
            dialog.dismiss();
        }
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(bool, "it");
        String string;
        String str;
        ReplyCommentViewModel model;
        // Only a true result posts EnabledEvent on the default EventBus; false only selects the
        // failure text.
        if (bool) {
            EventBus.getDefault().post(new EnabledEvent(bool.booleanValue()));
            model = viewModel;
            string = model.getApplication().getString(R.string.community_join_group_successful);
            str = "getApplication<Applicati\u2026ty_join_group_successful)";
        } else {
            model = viewModel;
            string = model.getApplication().getString(R.string.community_join_group_fail);
            str = "getApplication<Applicati\u2026ommunity_join_group_fail)";
        }
        // The second argument is only a label for the kotlin.jvm.internal.Intrinsics.a call and is not shown to the user.
        kotlin.jvm.internal.Intrinsics.areEqual(string, str);
        // The resolved resource text in string is what gets submitted, for either outcome.
        model.submitContent(string);
    }

    @Override
    public void accept(Object o) {
        onJoinResult((Boolean) o);
    }
}
