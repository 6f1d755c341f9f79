package com.braviro.protobuf;

public interface PostEmailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PostEmailResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  java.lang.String getTempId1();
  /**
   * <code>optional string temp_id1 = 1;</code>
   */
  com.google.protobuf.ByteString
      getTempId1Bytes();
}
