/*
 * Provides an empty protobuf lite extension registration hook; the private constructor stops
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class OddsValuesOuterClass {
    private OddsValuesOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
