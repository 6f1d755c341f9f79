package com.braviro.protobuf;

public interface BlogOwnerListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:BlogOwnerList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  java.util.List<com.braviro.protobuf.BlogLite> 
      getBlogLiteList();
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  com.braviro.protobuf.BlogLite getBlogLite(int index);
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  int getBlogLiteCount();

  /**
   * <code>optional string next_page_url = 2;</code>
   */
  java.lang.String getNextPageUrl();
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getNextPageUrlBytes();
}
