package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Leaves the registry unchanged when called; the private constructor allows no outside instances.
 */
public final class LeagueScheduleOuterClass {
  private LeagueScheduleOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
