package com.braviro.community.viewmodel;

import com.braviro.community.model.CommentsDetail;

final class ReplyPublisherMapper<T, R> implements b.a.d.e_2 {
    public static final ReplyPublisherMapper INSTANCE = new ReplyPublisherMapper<Object, Object>();

    /**
     * Stateless shared mapper that turns each b.a.t into a b.a.f_2 through a().
     */
    public final b.a.f_2<CommentsDetail> toPublisher(b.a.t<CommentsDetail> it) {
        c.d.b.g.b(it, "it");
        return it.a();
    }

    @Override
    public Object a(Object o) {
        return toPublisher((b.a.t) o);
    }
}
