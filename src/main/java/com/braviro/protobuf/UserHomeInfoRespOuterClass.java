/*
 * Cannot be instantiated; its extension-registration hook ignores the registry and does nothing.
 */
package com.braviro.protobuf;

public final class UserHomeInfoRespOuterClass {
  private UserHomeInfoRespOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
