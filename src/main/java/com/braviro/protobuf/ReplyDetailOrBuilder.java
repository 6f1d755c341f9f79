package com.braviro.protobuf;

public interface ReplyDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ReplyDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  boolean hasReplier();
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  com.braviro.protobuf.UserLite getReplier();

  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  boolean hasReplySomeone();
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  com.braviro.protobuf.UserLite getReplySomeone();

  /**
   * <code>optional string content = 4;</code>
   */
  java.lang.String getContent();
  /**
   * <code>optional string content = 4;</code>
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>optional int64 public_time = 5;</code>
   */
  long getPublicTime();

  /**
   * <code>optional bool is_editable = 6;</code>
   */
  boolean getIsEditable();

  /**
   * <code>optional bool is_author = 7;</code>
   */
  boolean getIsAuthor();
}
