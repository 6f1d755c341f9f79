/*
 * Registers no protobuf lite extensions and keeps its constructor private, so no instances exist.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PanKouResultOuterClass {
    private PanKouResultOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
