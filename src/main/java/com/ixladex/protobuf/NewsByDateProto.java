/*
 * Holds only an empty protobuf lite extension-registration hook and cannot be instantiated.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class NewsByDateProto {
    private NewsByDateProto() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
