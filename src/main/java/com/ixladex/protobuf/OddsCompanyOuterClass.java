/*
 * Ignores the registry passed to its registration method and blocks instantiation through a
 * private constructor.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OddsCompanyOuterClass {
    private OddsCompanyOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
