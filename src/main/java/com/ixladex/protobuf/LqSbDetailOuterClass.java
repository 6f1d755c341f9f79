/*
 * Provides a protobuf lite extension hook that does nothing with its registry; it cannot be
 * instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqSbDetailOuterClass {
    private LqSbDetailOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
