/*
 * Offers one static hook for registering extensions, whose empty body registers none.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PreMatchInformationOuterClass {
  private PreMatchInformationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
