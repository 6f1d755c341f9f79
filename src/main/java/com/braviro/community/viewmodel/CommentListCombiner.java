package com.braviro.community.viewmodel;

import com.braviro.community.event.CommentEvent;
import com.braviro.community.model.CommentsDetail;

import io.reactivex.functions.BiFunction;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CommentListCombiner<T1, T2, R> implements BiFunction<T1, T2, R> {
    final CommentDetailViewModel viewModel;
    final CommentEvent event;

    public CommentListCombiner(CommentDetailViewModel commentDetailViewModel, CommentEvent commentEvent) {
        this.viewModel = commentDetailViewModel;
        this.event = commentEvent;
    }

    @Override
    public final R apply(T1 t1, T2 t2) {
        List list2 = (List) t2;
        CommentsDetail commentsDetail2 = (CommentsDetail) t1;
        List result;
        if (this.event.isAddComment()) {
            result = CollectionsKt.toMutableList((Collection) list2);
            result.add(1, commentsDetail2);
        } else {
            if (this.event.getCommentsDetail().getId() == ((CommentsDetail) list2.get(0)).getId()) {
                CommentDetailViewModel.getReplyChanged(this.viewModel).postValue(Unit.INSTANCE);
            }
            Iterable iterable = (Iterable) list2;
            Collection arrayList = new ArrayList();
            for (Object commentsDetail3 : iterable) {
                CommentsDetail commentsDetail4 = (CommentsDetail) commentsDetail3;
                if (commentsDetail4.getId() != commentsDetail2.getId()) {
                    arrayList.add(commentsDetail3);
                }
            }
            result = (List) arrayList;
        }
        return (R) result;
    }
}
