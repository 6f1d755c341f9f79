/*
 * Provides only a no-op protobuf lite extension registration method; no instances can be created.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveOddsOuterClass {
    private LqAirliveOddsOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
