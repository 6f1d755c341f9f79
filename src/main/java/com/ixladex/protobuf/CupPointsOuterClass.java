/*
 * Registers nothing with the given registry; the private constructor blocks instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CupPointsOuterClass {
  private CupPointsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
