package com.braviro.protobuf;

public interface UserFollowListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserFollowList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  java.util.List<com.braviro.protobuf.UserFollowLite> 
      getInfoListList();
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  com.braviro.protobuf.UserFollowLite getInfoList(int index);
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  int getInfoListCount();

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
