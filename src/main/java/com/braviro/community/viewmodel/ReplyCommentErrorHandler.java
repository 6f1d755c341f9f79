package com.braviro.community.viewmodel;

import android.content.Context;
import android.view.View;

import com.braviro.common.view.ConfirmDialog;
import com.braviro.community.R;
import com.braviro.login.ErrorMessageResolver;

import io.reactivex.functions.Consumer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles a failed comment submission by asking the user to join the group or passing a resolved
 * error text to the view model.
 */
final class ReplyCommentErrorHandler<T> implements Consumer {
    final ReplyCommentViewModel viewModel;
    final Context context;

    ReplyCommentErrorHandler(ReplyCommentViewModel viewModel, Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }

    /**
     * areEqual is null-safe, so a null dialog tag matched with a null error message also opens the
     * join dialog.
     */
    public final void accept(Throwable e) {
        // This error means the user has to join the group before commenting.
        if (Intrinsics.areEqual((Object) ReplyCommentViewModel.getDialogTag(this.viewModel), (Object) e.getMessage())) {
            ReplyCommentViewModel model = this.viewModel;
            Context ctx = context;
            String content = ctx.getString(R.string.join_group_for_comment);
            View.OnClickListener listener = new JoinGroupClickListener(this);
            // The dialog is stored on the view model before it is shown, so the join result can
            // read it back through getView while it shows.
            ConfirmDialog dialog = new ConfirmDialog(ctx, content, listener, null, null, null, null, 120, null);
            model.setView(dialog);
            dialog.show();
            return;
        }
        ErrorMessageResolver resolver = ErrorMessageResolver.INSTANCE;
        String message = resolver.resolveMessage(e);
        if (message == null) {
            // Not a refused request: the failure's own message (a forbid reason, a local check).
            message = e.getMessage();
        }
        if (message != null) {
            // An empty resolved message counts as none, so submitContent never receives an empty
            // string.
            if (message.length() == 0) {
                message = null;
            }
            if (message != null) {
                this.viewModel.submitContent(message);
            }
        }
    }

    @Override
    public void accept(Object o) {
        accept((Throwable) o);
    }
}
