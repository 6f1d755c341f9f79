package com.braviro.protobuf;

public interface UserBasicInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserBasicInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 user_id = 1;</code>
   */
  int getUserId();

  /**
   * <code>optional string user_name = 2;</code>
   */
  java.lang.String getUserName();
  /**
   * <code>optional string user_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getUserNameBytes();

  /**
   * <code>optional string avatar = 3;</code>
   */
  java.lang.String getAvatar();
  /**
   * <code>optional string avatar = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvatarBytes();

  /**
   * <code>optional string email = 4;</code>
   */
  java.lang.String getEmail();
  /**
   * <code>optional string email = 4;</code>
   */
  com.google.protobuf.ByteString
      getEmailBytes();
}
