package com.braviro.protobuf;

public interface BlogDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BlogDetail)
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
   * <code>optional string content = 3;</code>
   */
  java.lang.String getContent();
  /**
   * <code>optional string content = 3;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>optional int64 publish_time = 4;</code>
   */
  long getPublishTime();

  /**
   * <code>optional .UserMore author = 5;</code>
   */
  boolean hasAuthor();
  /**
   * <code>optional .UserMore author = 5;</code>
   */
  com.braviro.protobuf.UserMore getAuthor();

  /**
   * <code>optional .ChannelLite channel = 6;</code>
   */
  boolean hasChannel();
  /**
   * <code>optional .ChannelLite channel = 6;</code>
   */
  com.braviro.protobuf.ChannelLite getChannel();

  /**
   * <code>optional bool is_editable = 7;</code>
   */
  boolean getIsEditable();
}
