package com.braviro.protobuf;

public interface PostLoginInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PostLoginInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string token_id = 1;</code>
   */
  java.lang.String getTokenId();
  /**
   * <code>optional string token_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  boolean hasBasicInfo();
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  com.braviro.protobuf.UserBasicInfoResp getBasicInfo();
}
