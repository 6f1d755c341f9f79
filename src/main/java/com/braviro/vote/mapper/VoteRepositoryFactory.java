/*
 * Zero-argument Kotlin function that instanceLazy calls to build the shared VoteRepository. invoke
 * forwards to createRepository, which calls the public marker constructor with null.
 */
package com.braviro.vote.mapper;

final class VoteRepositoryFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final VoteRepositoryFactory instance = new VoteRepositoryFactory();

    VoteRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createRepository();
    }

    public final VoteRepository createRepository() {
        return new VoteRepository(null);
    }
}
