/*
 * Holds only a registration hook that adds nothing; construction is private to the class.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class Future3MatchesOuterClass {
  private Future3MatchesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
