/*
 * Provides an extension-registration method that does nothing; no instances can be made outside.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeagueStatisticsOuterClass {
  private LeagueStatisticsOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
