/*
 * Initializer for CommunityRepository's lazy singleton: invoke builds a new repository through the
 * public marker constructor, and the Lazy holder calls it only on first access.
 */
package com.braviro.community.data;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CommunityRepositoryFactory extends Lambda implements Function0 {
    public static final CommunityRepositoryFactory INSTANCE = new CommunityRepositoryFactory();

    CommunityRepositoryFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return createRepository();
    }

    public final CommunityRepository createRepository() {
        return new CommunityRepository(null);
    }
}
