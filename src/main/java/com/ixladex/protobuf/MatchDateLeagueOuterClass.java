/*
 * Holds only an empty protobuf lite extension-registration hook; the private constructor stops
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MatchDateLeagueOuterClass {
    private MatchDateLeagueOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
