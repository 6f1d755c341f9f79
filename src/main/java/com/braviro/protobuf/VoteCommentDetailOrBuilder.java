/*
 * Read-only view of a comment: its id, an optional commenter, content, a 64-bit publish time, a
 * repeated list of replies and an editable flag.
 */
package com.braviro.protobuf;

public interface VoteCommentDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  /**
   * Call hasCommenter to tell a missing commenter from a default one.
   */
  boolean hasCommenter();
  UserLite getCommenter();

  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  long getPublicTime();

  java.util.List<VoteReplyDetail>
      getRepliesList();
  VoteReplyDetail getReplies(int index);
  int getRepliesCount();

  boolean getIsEditable();
}
