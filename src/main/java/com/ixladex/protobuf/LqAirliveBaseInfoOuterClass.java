/*
 * Holds an empty protobuf lite extension-registration hook; the private constructor blocks
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqAirliveBaseInfoOuterClass {
    private LqAirliveBaseInfoOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
