/*
 * Offers a protobuf lite extension registration method with an empty body; the constructor is
 * private.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveTechOuterClass {
    private LqAirliveTechOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
