package com.braviro.protobuf;

public interface CommentDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommentDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  boolean hasCommenter();
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  com.braviro.protobuf.UserLite getCommenter();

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
   * <code>optional int64 public_time = 4;</code>
   */
  long getPublicTime();

  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  java.util.List<com.braviro.protobuf.ReplyDetail> 
      getRepliesList();
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  com.braviro.protobuf.ReplyDetail getReplies(int index);
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  int getRepliesCount();

  /**
   * <code>optional bool is_editable = 6;</code>
   */
  boolean getIsEditable();

  /**
   * <code>optional bool is_author = 7;</code>
   */
  boolean getIsAuthor();
}
