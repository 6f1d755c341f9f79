/*
 * Extension registration does nothing here; the private constructor blocks outside instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeagueGoalInStatisticOuterClass {
  private LeagueGoalInStatisticOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
