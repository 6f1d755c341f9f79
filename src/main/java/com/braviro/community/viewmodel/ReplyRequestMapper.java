/*
 * Turns the user's comment permission into a reply request. Forbidden states become failed
 * Singles, and an allowed user gets the repository's postComment call built from the view model's
 * current reply text and reference id.
 */
package com.braviro.community.viewmodel;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.ForbidStatus;

final class ReplyRequestMapper<T, R> implements io.reactivex.functions.Function {
    final ReplyCommentViewModel viewModel;

    ReplyRequestMapper(ReplyCommentViewModel model) {
        viewModel = model;
    }

    public final io.reactivex.Single<CommentsDetail> buildReplyRequest(AuthManagement2 it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        // FORBID and TIME_FORBID both fail with the forbid reason from the permission as the
        // message.
        if (ForbidStatus.FORBID == it.getPermissionType() || ForbidStatus.TIME_FORBID == it.getPermissionType()) {
            return io.reactivex.Single.error(new RuntimeException(it.getForbidReason()));
        }
        if (ForbidStatus.MEMBER_FORBID == it.getPermissionType()) {
            // MEMBER_FORBID fails with the view model's dialog tag as the message, instead of a
            // reason text.
            return io.reactivex.Single.error(new RuntimeException(ReplyCommentViewModel.getDialogTag(viewModel)));
        }
        // The text and reference id are read when the permission arrives, so the values current at
        // that moment are sent.
        String s = ReplyCommentViewModel.getReplyContentRelay(viewModel).getValue();
        // Missing reply text is sent as an empty string; nothing here rejects it.
        if (s == null) {
            s = "";
        }
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(s, "_replyContent.value ?: \"\"");
        Integer value = (Integer) ReplyCommentViewModel.getRefIdData(viewModel).getValue();
        // A missing reference id is sent as 0.
        if (value == null) {
            value = 0;
        }
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(value, "refId.value ?: 0");
        return ReplyCommentViewModel.getCommunityRepository(viewModel)
                .postComment(ReplyCommentViewModel.getOwnerId(viewModel), ReplyCommentViewModel.getChannelId(viewModel), (int) value, s, ReplyCommentViewModel.getType(viewModel));
    }

    @Override
    public Object apply(Object o) {
        return buildReplyRequest((AuthManagement2) o);
    }
}
