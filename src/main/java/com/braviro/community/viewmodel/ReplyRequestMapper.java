package com.braviro.community.viewmodel;

import com.braviro.community.model.AuthManagement2;
import com.braviro.community.model.CommentsDetail;
import com.braviro.community.model.ForbidStatus;

final class ReplyRequestMapper<T, R> implements b.a.d.e_2 {
    final ReplyCommentViewModel viewModel;

    ReplyRequestMapper(ReplyCommentViewModel model) {
        viewModel = model;
    }

    /**
     * FORBID and TIME_FORBID fail with the server's forbid reason, and MEMBER_FORBID fails with
     * the dialog tag as its message. Any other permission sends the reply.
     */
    public final b.a.t<CommentsDetail> buildReplyRequest(AuthManagement2 it) {
        c.d.b.g.b(it, "it");
        if (ForbidStatus.FORBID == it.getPermissionType() || ForbidStatus.TIME_FORBID == it.getPermissionType()) {
            return b.a.t.a((Throwable) new RuntimeException(it.getForbidReason()));
        }
        if (ForbidStatus.MEMBER_FORBID == it.getPermissionType()) {
            return b.a.t.a((Throwable) new RuntimeException(ReplyCommentViewModel.getDialogTag(viewModel)));
        }
        // A missing reply content is sent as an empty string, and a missing refId as 0.
        String s = (String) ReplyCommentViewModel.getReplyContentRelay(viewModel).a();
        if (s == null) {
            s = "";
        }
        c.d.b.g.a(s, "_replyContent.value ?: \"\"");
        Integer value = (Integer) ReplyCommentViewModel.getRefIdData(viewModel).getValue();
        if (value == null) {
            value = 0;
        }
        c.d.b.g.a(value, "refId.value ?: 0");
        return ReplyCommentViewModel.getCommunityRepository(viewModel)
                .replyComment(ReplyCommentViewModel.getOwnerId(viewModel), ReplyCommentViewModel.getChannelId(viewModel), (int) value, s, ReplyCommentViewModel.getType(viewModel));
    }

    @Override
    public Object a(Object o) {
        return buildReplyRequest((AuthManagement2) o);
    }
}
