package com.braviro.protobuf;

public interface BlogLiteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BlogLite)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional int64 publish_time = 3;</code>
   */
  long getPublishTime();

  /**
   * <code>optional .UserLite author = 4;</code>
   */
  boolean hasAuthor();
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  com.braviro.protobuf.UserLite getAuthor();

  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  boolean hasChannel();
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  com.braviro.protobuf.ChannelLite getChannel();

  /**
   * <code>optional bool has_new_comments = 6;</code>
   */
  boolean getHasNewComments();

  /**
   * <code>optional bool is_owner = 7;</code>
   */
  boolean getIsOwner();
}
