/*
 * Holds a no-op extension-registration hook for protobuf lite; no instances can be created.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OddsCompanyCfOuterClass {
    private OddsCompanyCfOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
