/*
 * Offers registerAllExtensions, which leaves the registry unchanged; outside code cannot
 * instantiate it.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CurrentPointsOuterClass {
  private CurrentPointsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
