package com.braviro.vote.mapper;

/**
 * Supplies VoteRepository instances to instanceLazy. Each call to a() constructs a new repository.
 */
final class VoteRepositoryFactory extends c.d.b.h implements c.d.a.a_2 {
    public static final VoteRepositoryFactory instance = new VoteRepositoryFactory();

    VoteRepositoryFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return createRepository();
    }

    public final VoteRepository createRepository() {
        return new VoteRepository(null);
    }
}
