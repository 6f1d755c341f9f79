/*
 * Read-only view of a ranking response: an optional detail for the user plus a repeated list of
 * ranking details.
 */
package com.braviro.protobuf;

public interface VoteRankRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUser();
  VoteRankDetail getUser();

  java.util.List<VoteRankDetail>
      getRanksList();
  VoteRankDetail getRanks(int index);
  int getRanksCount();
}
