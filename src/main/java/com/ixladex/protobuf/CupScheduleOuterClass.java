/*
 * Provides an extension-registration method with an empty body; no public constructor.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class CupScheduleOuterClass {
  private CupScheduleOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
