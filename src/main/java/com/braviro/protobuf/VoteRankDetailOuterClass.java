package com.braviro.protobuf;

/**
 * Cannot be instantiated; its extension-registration hook ignores the registry and does nothing.
 */
public final class VoteRankDetailOuterClass {
  private VoteRankDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
