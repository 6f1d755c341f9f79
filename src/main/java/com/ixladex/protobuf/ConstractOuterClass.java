/*
 * Exposes a registration hook whose body is empty; construction stays private.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ConstractOuterClass {
  private ConstractOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
