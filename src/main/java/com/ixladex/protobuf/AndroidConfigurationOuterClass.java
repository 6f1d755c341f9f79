/*
 * Gives an extension-registration method that adds nothing; outside code cannot construct it.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class AndroidConfigurationOuterClass {
  private AndroidConfigurationOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
