package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Registers no extensions and cannot be constructed from outside.
 */
public final class InjuryOuterClass {
  private InjuryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
