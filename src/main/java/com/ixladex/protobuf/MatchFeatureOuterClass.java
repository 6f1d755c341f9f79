/*
 * Provides a no-op protobuf lite extension hook and a private constructor that blocks instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchFeatureOuterClass {
    private MatchFeatureOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
