/*
 * Registers no extensions; the class only exists as a holder and is never instantiated outside.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AnalysisLanguageOuterClass {
  private AnalysisLanguageOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
