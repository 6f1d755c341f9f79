package com.braviro.protobuf;

public interface OddsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Odds)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>optional float home = 2;</code>
   */
  float getHome();

  /**
   * <code>optional float goal = 3;</code>
   */
  float getGoal();

  /**
   * <code>optional float away = 4;</code>
   */
  float getAway();
}
