package com.braviro.vote.viewmodel;

import b.a.f_2;
import com.braviro.community.model.CommentsDetail;

final class SingleUnwrapper<T, R> implements b.a.d.e_2<b.a.t<CommentsDetail>, f_2<CommentsDetail>> {
    public static final SingleUnwrapper instance = new SingleUnwrapper();

    @Override
    public final f_2<CommentsDetail> a(b.a.t<CommentsDetail> it) {
        return it.a();
    }
}
