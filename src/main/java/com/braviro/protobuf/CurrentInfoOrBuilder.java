package com.braviro.protobuf;

public interface CurrentInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CurrentInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string request_url = 1;</code>
   */
  java.lang.String getRequestUrl();
  /**
   * <code>optional string request_url = 1;</code>
   */
  com.google.protobuf.ByteString
      getRequestUrlBytes();

  /**
   * <code>optional int64 time = 2;</code>
   */
  long getTime();
}
