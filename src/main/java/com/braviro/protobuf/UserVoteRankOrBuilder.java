/*
 * Read-only view of a user's vote ranking: a user id, a win rate held as text, a total and a rank.
 */
package com.braviro.protobuf;

public interface UserVoteRankOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getUserId();

  String getWinRate();
  com.google.protobuf.ByteString
      getWinRateBytes();

  int getTotal();

  int getRank();
}
