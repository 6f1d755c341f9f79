package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The over/under and handicap lists both hold PanKouResult entries. An absent team reads as an
 * empty TeamInfo, so check hasHomeTeam or hasAwayTeam.
 */
public interface VsDataOrBuilder extends
    MessageLiteOrBuilder {

  long getMatchTime();

  /**
   * An unset id reads as 0, which is indistinguishable from a real zero.
   */
  int getId();

  /**
   * <pre>
   *主队信息
   * </pre>
   */
  boolean hasHomeTeam();
  /**
   * <pre>
   *主队信息
   * </pre>
   */
  VsData.TeamInfo getHomeTeam();

  /**
   * <pre>
   *客队信息
   * </pre>
   */
  boolean hasAwayTeam();
  /**
   * <pre>
   *客队信息
   * </pre>
   */
  VsData.TeamInfo getAwayTeam();

  /**
   * <pre>
   *是否中立场
   * </pre>
   */
  boolean getIsNeutrality();

  /**
   * <pre>
   *联赛名称
   * </pre>
   */
  String getLeagueName();
  /**
   * <pre>
   *联赛名称
   * </pre>
   */
  ByteString
      getLeagueNameBytes();

  /**
   * <pre>
   *联赛ID
   * </pre>
   */
  int getLeagueId();

  /**
   * <pre>
   *大小
   * </pre>
   */
  List<PanKouResult> 
      getOuList();
  /**
   * <pre>
   *大小
   * </pre>
   */
  PanKouResult getOu(int index);
  /**
   * <pre>
   *大小
   * </pre>
   */
  int getOuCount();

  /**
   * <pre>
   *让球
   * </pre>
   */
  List<PanKouResult> 
      getLetgoalList();
  /**
   * <pre>
   *让球
   * </pre>
   */
  PanKouResult getLetgoal(int index);
  /**
   * <pre>
   *让球
   * </pre>
   */
  int getLetgoalCount();
}
