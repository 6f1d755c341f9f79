/*
 * Offers an extension registration method whose body is empty; no instances can be created.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateOuterClass {
    private MatchDateOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
