package com.braviro.community.data;

import c.d.a.a_2;
import app.util.collection.h;

/**
 * a() builds a new CommunityRepository on every call. CommunityRepository.instanceDelegate holds
 * this factory.
 */
final class CommunityRepositoryFactory extends h implements a_2 {
    public static final CommunityRepositoryFactory INSTANCE = new CommunityRepositoryFactory();

    CommunityRepositoryFactory() {
        super(0);
    }

    @Override
    public Object a() {
        return createRepository();
    }

    public final CommunityRepository createRepository() {
        return new CommunityRepository(null);
    }
}
