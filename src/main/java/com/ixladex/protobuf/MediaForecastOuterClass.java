/*
 * Provides only an extension-registration hook with an empty body; instances cannot be created.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class MediaForecastOuterClass {
    private MediaForecastOuterClass() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
