/*
 * Cannot be instantiated; its extension-registration hook ignores the registry and does nothing.
 */
package com.braviro.protobuf;

public final class UserLiteOuterClass {
  private UserLiteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
