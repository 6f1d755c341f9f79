package com.braviro.protobuf;

public interface UserFollowLiteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserFollowLite)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional .UserLite user = 2;</code>
   */
  boolean hasUser();
  /**
   * <code>optional .UserLite user = 2;</code>
   */
  com.braviro.protobuf.UserLite getUser();

  /**
   * <code>optional int32 attention = 3;</code>
   */
  int getAttention();

  /**
   * <code>optional int32 fans_count = 4;</code>
   */
  int getFansCount();
}
