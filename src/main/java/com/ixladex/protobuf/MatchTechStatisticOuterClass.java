/*
 * Holds an empty protobuf lite extension registration method; the private constructor keeps the
 * class from being instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchTechStatisticOuterClass {
    private MatchTechStatisticOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
