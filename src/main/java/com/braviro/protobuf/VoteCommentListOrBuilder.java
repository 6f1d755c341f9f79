/*
 * Read-only view of one page of comments, read as a list, by index or as a count, plus a next-page
 * URL for fetching the following page.
 */
package com.braviro.protobuf;

public interface VoteCommentListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<VoteCommentDetail>
      getCommentsList();
  VoteCommentDetail getComments(int index);
  int getCommentsCount();

  String getNextPageUrl();
  com.google.protobuf.ByteString
      getNextPageUrlBytes();
}
