package com.braviro.protobuf;

public interface TeamOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Team)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 team_id = 1;</code>
   */
  int getTeamId();

  /**
   * <code>optional string name_en = 2;</code>
   */
  java.lang.String getNameEn();
  /**
   * <code>optional string name_en = 2;</code>
   */
  com.google.protobuf.ByteString
      getNameEnBytes();

  /**
   * <code>optional string name_th = 3;</code>
   */
  java.lang.String getNameTh();
  /**
   * <code>optional string name_th = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameThBytes();

  /**
   * <code>optional string flag = 4;</code>
   */
  java.lang.String getFlag();
  /**
   * <code>optional string flag = 4;</code>
   */
  com.google.protobuf.ByteString
      getFlagBytes();
}
