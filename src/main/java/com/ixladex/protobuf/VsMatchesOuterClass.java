/*
 * Private constructor prevents instances; the registration hook leaves the registry untouched.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class VsMatchesOuterClass {
  private VsMatchesOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
