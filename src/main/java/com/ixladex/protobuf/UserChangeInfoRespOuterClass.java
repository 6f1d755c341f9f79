/*
 * Non-instantiable class with a static extension-registration method that registers nothing at
 * all.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class UserChangeInfoRespOuterClass {
  private UserChangeInfoRespOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
