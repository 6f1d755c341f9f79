/*
 * Provides an extension-registration entry point that has no effect on the passed registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class RefereeStatisticsOuterClass {
  private RefereeStatisticsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
