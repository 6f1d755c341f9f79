/*
 * Read-only view of a compact user: an integer id, plus a name and an avatar URL, each readable as
 * text or raw bytes.
 */
package com.braviro.protobuf;

public interface UserLiteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getAvatarUrl();
  com.google.protobuf.ByteString
      getAvatarUrlBytes();
}
