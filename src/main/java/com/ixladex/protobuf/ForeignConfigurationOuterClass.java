/*
 * Leaves the passed registry untouched; the private constructor allows no outside instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class ForeignConfigurationOuterClass {
  private ForeignConfigurationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
