package com.braviro.protobuf;

public interface MatchVoteListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MatchVoteListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  java.util.List<com.braviro.protobuf.MatchVoteDetail> 
      getMatchVoteListList();
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  com.braviro.protobuf.MatchVoteDetail getMatchVoteList(int index);
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  int getMatchVoteListCount();
}
