package com.braviro.protobuf;

public interface ChangeAvatarRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChangeAvatarResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string avatar = 1;</code>
   */
  java.lang.String getAvatar();
  /**
   * <code>optional string avatar = 1;</code>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();
}
