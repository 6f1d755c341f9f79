/*
 * Static holder whose registerAllExtensions accepts a registry but adds no entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class QtOddsProtoOuterClass {
  private QtOddsProtoOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
