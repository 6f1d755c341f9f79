/*
 * Read-only accessors shared by a home-info response message and its builder: an optional user
 * plus five integer counters.
 */
package com.braviro.protobuf;

public interface UserHomeInfoRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Call hasUser to tell a missing user from a default one.
   */
  boolean hasUser();
  UserLite getUser();

  int getAttention();

  int getFollowCount();

  int getFansCount();

  int getBlogChannelCount();

  int getBlogCount();
}
