/*
 * Empty registration hook; the private constructor keeps out external instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LetgoalOuterClass {
  private LetgoalOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
