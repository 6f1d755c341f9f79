/*
 * Registration hook that adds nothing; construction is private to this class.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class LeaguePanLuOuterClass {
  private LeaguePanLuOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
