package com.braviro.protobuf;

public interface SclassOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Sclass)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 sclass_id = 1;</code>
   */
  int getSclassId();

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
   * <code>optional string name_es = 4;</code>
   */
  java.lang.String getNameEs();
  /**
   * <code>optional string name_es = 4;</code>
   */
  com.google.protobuf.ByteString
      getNameEsBytes();

  /**
   * <code>optional string color = 5;</code>
   */
  java.lang.String getColor();
  /**
   * <code>optional string color = 5;</code>
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * <code>optional bool is_level1 = 6;</code>
   */
  boolean getIsLevel1();
}
