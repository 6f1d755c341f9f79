package com.braviro.protobuf;

public interface UserChannelListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserChannelList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .ChannelLite info_list = 1;</code>
   */
  java.util.List<com.braviro.protobuf.ChannelLite> 
      getInfoListList();
  /**
   * <code>repeated .ChannelLite info_list = 1;</code>
   */
  com.braviro.protobuf.ChannelLite getInfoList(int index);
  /**
   * <code>repeated .ChannelLite info_list = 1;</code>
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
