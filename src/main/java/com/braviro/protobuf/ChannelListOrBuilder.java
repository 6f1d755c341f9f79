package com.braviro.protobuf;

public interface ChannelListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ChannelList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 kind = 1;</code>
   */
  int getKind();

  /**
   * <code>optional string tips = 2;</code>
   */
  java.lang.String getTips();
  /**
   * <code>optional string tips = 2;</code>
   */
  com.google.protobuf.ByteString
      getTipsBytes();

  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  java.util.List<com.braviro.protobuf.ChannelLite> 
      getUserInfoListList();
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  com.braviro.protobuf.ChannelLite getUserInfoList(int index);
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  int getUserInfoListCount();

  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  java.util.List<com.braviro.protobuf.ChannelLite> 
      getOtherInfoListList();
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  com.braviro.protobuf.ChannelLite getOtherInfoList(int index);
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  int getOtherInfoListCount();
}
