/*
 * Holds an extension-registration method with an empty body; the class itself cannot be
 * instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OverUnderOuterClass {
    private OverUnderOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
