package com.braviro.protobuf;

public interface MatchVoteDetailOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MatchVoteDetail)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  boolean hasMatchVote();
  /**
   * <code>optional .MatchVote match_vote = 1;</code>
   */
  com.braviro.protobuf.MatchVote getMatchVote();

  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  boolean hasUserMatchVote();
  /**
   * <code>optional .UserMatchVote user_match_vote = 2;</code>
   */
  com.braviro.protobuf.UserMatchVote getUserMatchVote();
}
