package com.braviro.community.viewmodel;

final class StringPublisherMapper<T, R> implements b.a.d.e_2 {
    public static final StringPublisherMapper INSTANCE = new StringPublisherMapper<Object, Object>();

    /**
     * Stateless shared mapper that turns each b.a.t into a b.a.f_2 through its a() call.
     */
    public final b.a.f_2<String> toPublisher(b.a.t<String> it) {
        c.d.b.g.b(it, "it");
        return it.a();
    }

    @Override
    public Object a(Object o) {
        return toPublisher((b.a.t) o);
    }
}
