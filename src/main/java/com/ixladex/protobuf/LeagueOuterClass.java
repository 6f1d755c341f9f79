/*
 * Offers an empty registration hook; instances cannot be made from outside.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeagueOuterClass {
  private LeagueOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
