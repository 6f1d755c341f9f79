package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Conference names are keyed by a primitive int. getConferenceNameOrThrow throws
 * IllegalArgumentException for a key not in the map, and getConferenceNameOrDefault returns the
 * fallback instead. Each indexed list getter takes 0 up to its matching count minus one.
 */
public interface PointsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *球队积分
   * </pre>
   */
  List<Points.TeamPoint> 
      getTeamPointsList();
  /**
   * <pre>
   *球队积分
   * </pre>
   */
  Points.TeamPoint getTeamPoints(int index);
  /**
   * <pre>
   *球队积分
   * </pre>
   */
  int getTeamPointsCount();

  /**
   * <pre>
   * 杯赛晋级情况
   * </pre>
   */
  List<Points.CupQuality> 
      getCupQualitysList();
  /**
   * <pre>
   * 杯赛晋级情况
   * </pre>
   */
  Points.CupQuality getCupQualitys(int index);
  /**
   * <pre>
   * 杯赛晋级情况
   * </pre>
   */
  int getCupQualitysCount();

  /**
   * <pre>
   *分区排名
   * </pre>
   */
  List<Points.SubSclass> 
      getSubsList();
  /**
   * <pre>
   *分区排名
   * </pre>
   */
  Points.SubSclass getSubs(int index);
  /**
   * <pre>
   *分区排名
   * </pre>
   */
  int getSubsCount();

  /**
   * <pre>
   *分区名称
   * </pre>
   */
  int getConferenceNameCount();
  /**
   * <pre>
   *分区名称
   * </pre>
   */
  boolean containsConferenceName(
      int key);
  /**
   * Use {@link #getConferenceNameMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getConferenceName();
  /**
   * <pre>
   *分区名称
   * </pre>
   */
  Map<Integer, String>
  getConferenceNameMap();
  /**
   * <pre>
   *分区名称
   * </pre>
   */
  String getConferenceNameOrDefault(
      int key,
      String defaultValue);
  /**
   * <pre>
   *分区名称
   * </pre>
   */
  String getConferenceNameOrThrow(
      int key);
}
