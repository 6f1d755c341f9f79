/*
 * Non-instantiable holder whose only public method leaves the supplied registry unchanged.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PointsOuterClass {
  private PointsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
