/*
 * Builds a Flowable of the key strings from CommunityManager's key relay, passing each one through
 * NonEmptyStringMapper.
 */
package com.braviro.vote.viewmodel;

import com.braviro.community.CommunityManager;
import com.braviro.rx.RxExtKt;

import io.reactivex.Flowable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NonEmptyStringSupplier extends Lambda implements Function0 {
    /**
     * Stateless singleton: each invoke builds a new Flowable over the same relay.
     */
    public static final NonEmptyStringSupplier INSTANCE = new NonEmptyStringSupplier();

    NonEmptyStringSupplier() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createStringFlow();
    }

    public final Flowable<String> createStringFlow() {
        return RxExtKt.toLatestFlowable(CommunityManager.INSTANCE.getKeyRelay()).flatMap(NonEmptyStringMapper.INSTANCE);
    }
}
