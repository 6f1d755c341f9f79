package com.braviro.protobuf;

public interface CommentListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommentList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 channel_id = 1;</code>
   */
  int getChannelId();

  /**
   * <code>optional int32 blog_id = 2;</code>
   */
  int getBlogId();

  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  java.util.List<com.braviro.protobuf.CommentDetail> 
      getCommentsDetailList();
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  com.braviro.protobuf.CommentDetail getCommentsDetail(int index);
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  int getCommentsDetailCount();

  /**
   * <code>optional string next_page_url = 4;</code>
   */
  java.lang.String getNextPageUrl();
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getNextPageUrlBytes();
}
