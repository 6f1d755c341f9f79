/*
 * Cannot be instantiated; its single registration method returns without touching the registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QtResponseProtoOuterClass {
  private QtResponseProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
