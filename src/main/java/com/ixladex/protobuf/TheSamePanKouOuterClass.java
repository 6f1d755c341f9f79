/*
 * Exposes a registration hook whose empty body adds nothing to the extension registry.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class TheSamePanKouOuterClass {
  private TheSamePanKouOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
