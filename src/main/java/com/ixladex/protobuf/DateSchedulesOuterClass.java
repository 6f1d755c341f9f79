/*
 * Extension registration here is a no-op, and the private constructor keeps instances from outside
 * code.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class DateSchedulesOuterClass {
  private DateSchedulesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
