/*
 * Registers nothing into the given protobuf lite registry; the private constructor prevents
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class NearMatchesOuterClass {
    private NearMatchesOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
