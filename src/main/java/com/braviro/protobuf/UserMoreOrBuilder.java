/*
 * Read-only view of a user with the same id, name and avatar fields as the compact user, plus an
 * attention integer.
 */
package com.braviro.protobuf;

public interface UserMoreOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  String getAvatarUrl();
  com.google.protobuf.ByteString
      getAvatarUrlBytes();

  int getAttention();
}
