package com.braviro.login.viewmodel;

import b.a.d.e_2;
import b.a.f_2;
import b.a.t;

/**
 * Turns each emitted single into a flowable.
 */
final class SingleUnwrapMapper<T, R> implements e_2 {
    public static final SingleUnwrapMapper<Object, Object> INSTANCE = new SingleUnwrapMapper<>();
    SingleUnwrapMapper() {}

    /**
     * Stateless, so one shared INSTANCE serves every stream.
     */
    public final f_2<String> unwrap(t<String> single) {
        return single.a();
    }

    @Override
    public Object a(Object o) {
        return unwrap((t) o);
    }
}
