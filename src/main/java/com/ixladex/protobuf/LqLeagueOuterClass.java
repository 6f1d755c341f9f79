/*
 * Registers no extensions: the registry argument is ignored, and the private constructor prevents
 * instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LqLeagueOuterClass {
    private LqLeagueOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
