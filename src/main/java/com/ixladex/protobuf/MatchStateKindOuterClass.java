/*
 * Leaves any passed extension registry unchanged and cannot be instantiated, since its constructor
 * is private.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchStateKindOuterClass {
    private MatchStateKindOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
