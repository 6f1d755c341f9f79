/*
 * Supplies registerAllExtensions with an empty body; outside code cannot create an instance.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class HalfFullStatisticOuterClass {
  private HalfFullStatisticOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
