/*
 * Read-only view of one ranking entry: user id, rank, name, avatar, win rate as text, win, loss
 * and draw counts, fans count, an attention flag and a repeated near-ten string field.
 */
package com.braviro.protobuf;

public interface VoteRankDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getUserId();

  int getRank();

  String getUserName();
  com.google.protobuf.ByteString
      getUserNameBytes();

  String getAvatar();
  com.google.protobuf.ByteString
      getAvatarBytes();

  String getWinRate();
  com.google.protobuf.ByteString
      getWinRateBytes();

  int getWin();

  int getLoss();

  int getDraw();

  int getFansCount();

  boolean getIsAttention();

  /**
   * The near-ten entries are strings, reachable as a whole list, by index, or by index as raw
   * bytes.
   */
  java.util.List<String>
      getNear10List();
  int getNear10Count();
  String getNear10(int index);
  com.google.protobuf.ByteString
      getNear10Bytes(int index);
}
