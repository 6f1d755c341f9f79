/*
 * Read-only view of a reply: its id, an optional replier and reply-to user, each checked with its
 * has method, content, publish time and an editable flag.
 */
package com.braviro.protobuf;

public interface VoteReplyDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getId();

  boolean hasReplier();
  UserLite getReplier();

  boolean hasReplyTo();
  UserLite getReplyTo();

  String getContent();
  com.google.protobuf.ByteString
      getContentBytes();

  long getPublicTime();

  boolean getIsEditable();
}
