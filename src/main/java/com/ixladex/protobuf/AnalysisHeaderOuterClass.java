/*
 * Offers a no-op extension-registration hook; its private constructor blocks outside
 * instantiation.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalysisHeaderOuterClass {
  private AnalysisHeaderOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
