package com.braviro.community.viewmodel;

import com.braviro.community.R;
import com.braviro.community.model.CommentsDetail;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import kotlin.jvm.internal.StringCompanionObject;

import java.util.Arrays;
import java.util.List;

final class CommentReplyTextFunction<T, R> implements Function {

    final CommentReplyCountSupplier supplier;

    CommentReplyTextFunction(CommentReplyCountSupplier replyCountSupplier) {
        this.supplier = replyCountSupplier;
    }

    public final Flowable<String> formatReplyCount(List<CommentsDetail> it) {
        StringCompanionObject companion = StringCompanionObject.INSTANCE;
        String format = this.supplier.application.getString(com.braviro.community.R.string.community_comment_reply);
        // the first entry is the comment itself, the rest are replies
        Object[] objArr = {Integer.valueOf(it.size() - 1)};
        String format2 = String.format(format, Arrays.copyOf(objArr, objArr.length));
        return Flowable.just(format2);
    }

    @Override
    public Object apply(Object t) {
        return formatReplyCount((List) t);
    }
}
