/*
 * Read-only view of one user's vote on a match, made of four integer fields.
 */
package com.braviro.protobuf;

public interface UserMatchVoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getMatchVoteId();

  int getUserId();

  int getOuVote();

  int getHandicapVote();
}
