/*
 * Holds a registration hook that leaves the given extension registry untouched; it cannot be
 * instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveOuterClass {
    private LqAirliveOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
