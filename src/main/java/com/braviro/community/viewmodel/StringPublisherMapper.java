package com.braviro.community.viewmodel;

final class StringPublisherMapper<T, R> implements io.reactivex.functions.Function {
    public static final StringPublisherMapper INSTANCE = new StringPublisherMapper<Object, Object>();

    /**
     * Stateless shared mapper that turns each io.reactivex.Single into a io.reactivex.Flowable through its a() call.
     */
    public final io.reactivex.Flowable<String> toPublisher(io.reactivex.Single<String> it) {
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(it, "it");
        return it.toFlowable();
    }

    @Override
    public Object apply(Object o) {
        return toPublisher((io.reactivex.Single) o);
    }
}
