package com.braviro.protobuf;

public interface MatchVoteOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MatchVote)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 match_vote_id = 1;</code>
   */
  int getMatchVoteId();

  /**
   * <code>optional int32 home_vote = 2;</code>
   */
  int getHomeVote();

  /**
   * <code>optional int32 away_vote = 3;</code>
   */
  int getAwayVote();

  /**
   * <code>optional int32 over_vote = 4;</code>
   */
  int getOverVote();

  /**
   * <code>optional int32 under_vote = 5;</code>
   */
  int getUnderVote();

  /**
   * <code>optional .Odds let_goal = 6;</code>
   */
  boolean hasLetGoal();
  /**
   * <code>optional .Odds let_goal = 6;</code>
   */
  com.braviro.protobuf.Odds getLetGoal();

  /**
   * <code>optional .Odds total_score = 7;</code>
   */
  boolean hasTotalScore();
  /**
   * <code>optional .Odds total_score = 7;</code>
   */
  com.braviro.protobuf.Odds getTotalScore();

  /**
   * <code>optional .Schedule schedule = 8;</code>
   */
  boolean hasSchedule();
  /**
   * <code>optional .Schedule schedule = 8;</code>
   */
  com.braviro.protobuf.Schedule getSchedule();

  /**
   * <code>optional bool is_closed = 9;</code>
   */
  boolean getIsClosed();

  /**
   * <code>optional int32 vote_user_count = 10;</code>
   */
  int getVoteUserCount();

  /**
   * <code>optional string let_rate = 11;</code>
   */
  java.lang.String getLetRate();
  /**
   * <code>optional string let_rate = 11;</code>
   */
  com.google.protobuf.ByteString
      getLetRateBytes();

  /**
   * <code>optional string ou_rate = 12;</code>
   */
  java.lang.String getOuRate();
  /**
   * <code>optional string ou_rate = 12;</code>
   */
  com.google.protobuf.ByteString
      getOuRateBytes();
}
