package com.braviro.protobuf;

public interface ScheduleOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Schedule)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 schedule_id = 1;</code>
   */
  int getScheduleId();

  /**
   * <code>optional int32 match_status = 2;</code>
   */
  int getMatchStatus();

  /**
   * <code>optional int64 match_time = 3;</code>
   */
  long getMatchTime();

  /**
   * <code>optional .Team home_team = 4;</code>
   */
  boolean hasHomeTeam();
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  com.braviro.protobuf.Team getHomeTeam();

  /**
   * <code>optional .Team away_team = 5;</code>
   */
  boolean hasAwayTeam();
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  com.braviro.protobuf.Team getAwayTeam();

  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  boolean hasSclass();
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  com.braviro.protobuf.Sclass getSclass();

  /**
   * <code>optional int32 home_score = 7;</code>
   */
  int getHomeScore();

  /**
   * <code>optional int32 away_score = 8;</code>
   */
  int getAwayScore();

  /**
   * <code>optional int64 start_time = 9;</code>
   */
  long getStartTime();
}
