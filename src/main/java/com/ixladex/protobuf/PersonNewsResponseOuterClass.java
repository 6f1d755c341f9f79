/*
 * Holds an empty extension-registration hook; the private constructor prevents creating instances.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonNewsResponseOuterClass {
  private PersonNewsResponseOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
