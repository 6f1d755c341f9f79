package com.braviro.protobuf;

public interface ChannelHomeInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChannelHomeInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  boolean hasOwner();
  /**
   * <code>optional .UserLite owner = 1;</code>
   */
  com.braviro.protobuf.UserLite getOwner();

  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  boolean hasChannel();
  /**
   * <code>optional .ChannelLite channel = 2;</code>
   */
  com.braviro.protobuf.ChannelLite getChannel();

  /**
   * <code>optional int32 kind = 3;</code>
   */
  int getKind();
}
