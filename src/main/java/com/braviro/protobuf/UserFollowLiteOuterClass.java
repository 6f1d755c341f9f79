/*
 * Offers only a no-op extension-registration hook; it cannot be instantiated.
 */
package com.braviro.protobuf;

public final class UserFollowLiteOuterClass {
  private UserFollowLiteOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
