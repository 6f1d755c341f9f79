/*
 * Read-only view of one page of vote items, read as a list, by index or as a count, plus a
 * next-page URL.
 */
package com.braviro.protobuf;

public interface UserVoteListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<UserVoteItem>
      getVoteListList();
  UserVoteItem getVoteList(int index);
  int getVoteListCount();

  String getNextPageUrl();
  com.google.protobuf.ByteString
      getNextPageUrlBytes();
}
