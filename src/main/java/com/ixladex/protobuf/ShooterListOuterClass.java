/*
 * Private constructor blocks instances; registerAllExtensions leaves the registry as given.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ShooterListOuterClass {
  private ShooterListOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
