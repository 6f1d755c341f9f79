/*
 * Holds one static method that accepts a registry and registers nothing.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class VsDataOuterClass {
  private VsDataOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
