/*
 * Offers a protobuf lite extension registration method that does nothing; its constructor is
 * private.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class NiamodtenOuterClass {
    private NiamodtenOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
