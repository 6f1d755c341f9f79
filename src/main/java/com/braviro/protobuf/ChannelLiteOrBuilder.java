package com.braviro.protobuf;

public interface ChannelLiteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChannelLite)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional string name = 2;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional int32 members = 3;</code>
   */
  int getMembers();

  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  java.lang.String getMiniPicUrl();
  /**
   * <code>optional string mini_pic_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getMiniPicUrlBytes();
}
