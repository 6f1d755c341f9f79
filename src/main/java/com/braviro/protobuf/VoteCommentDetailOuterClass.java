package com.braviro.protobuf;

/**
 * Cannot be instantiated, and its extension-registration hook ignores the registry it is given.
 */
public final class VoteCommentDetailOuterClass {
  private VoteCommentDetailOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
