/*
 * Holds an empty extension-registration hook for protobuf lite and blocks instantiation through
 * its private constructor.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqDateSchedulesOuterClass {
    private LqDateSchedulesOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
