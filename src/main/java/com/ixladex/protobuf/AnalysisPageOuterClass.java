/*
 * Holds an empty extension-registration hook; the private constructor prevents outside instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalysisPageOuterClass {
  private AnalysisPageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
