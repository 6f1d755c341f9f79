/*
 * Empty extension-registration hook; private constructor blocks outside instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class GoalsGetLossOuterClass {
  private GoalsGetLossOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
