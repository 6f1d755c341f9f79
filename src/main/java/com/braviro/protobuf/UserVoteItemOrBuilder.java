/*
 * Read-only view of one vote entry tied to a match: vote, kind, type, schedule, sclass and team
 * ids, match time and status, scores, team names, a float pan-kou value and a result string.
 */
package com.braviro.protobuf;

public interface UserVoteItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getUserVoteId();

  int getKind();

  int getVoteType();

  int getScheduleId();

  /**
   * Each text field here pairs a String getter with a ByteString getter that returns the same
   * value as raw bytes.
   */
  String getSclassName();
  com.google.protobuf.ByteString
      getSclassNameBytes();

  String getSclassColor();
  com.google.protobuf.ByteString
      getSclassColorBytes();

  int getSclassId();

  /**
   * Match time is the only 64-bit integer field in this view.
   */
  long getMatchTime();

  int getMatchStatus();

  /**
   * Scores are held as text rather than as integers.
   */
  String getHomeScore();
  com.google.protobuf.ByteString
      getHomeScoreBytes();

  String getAwayScore();
  com.google.protobuf.ByteString
      getAwayScoreBytes();

  String getHomeTeam();
  com.google.protobuf.ByteString
      getHomeTeamBytes();

  String getAwayTeam();
  com.google.protobuf.ByteString
      getAwayTeamBytes();

  int getHomeTeamId();

  int getAwayTeamId();

  float getPanKou();

  String getResult();
  com.google.protobuf.ByteString
      getResultBytes();
}
