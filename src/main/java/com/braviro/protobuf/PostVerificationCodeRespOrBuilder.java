package com.braviro.protobuf;

public interface PostVerificationCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PostVerificationCodeResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  java.lang.String getTempId2();
  /**
   * <code>optional string temp_id2 = 1;</code>
   */
  com.google.protobuf.ByteString
      getTempId2Bytes();
}
