package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Every field here is a nested message. Each getter returns an empty instance when unset, so check
 * the matching has method.
 */
public interface RefereeStatisticsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *裁判信息
   * </pre>
   */
  boolean hasReferee();
  /**
   * <pre>
   *裁判信息
   * </pre>
   */
  RefereeStatistics.Referee getReferee();

  /**
   * Returns a MatchOdds message.
   */
  boolean hasMatchScale();
  RefereeStatistics.MatchOdds getMatchScale();

  /**
   * <pre>
   *主队统计
   * </pre>
   */
  boolean hasHomeStatistics();
  /**
   * <pre>
   *主队统计
   * </pre>
   */
  RefereeStatistics.TeamStatistics getHomeStatistics();

  /**
   * <pre>
   *客队统计
   * </pre>
   */
  boolean hasAwayStatistics();
  /**
   * <pre>
   *客队统计
   * </pre>
   */
  RefereeStatistics.TeamStatistics getAwayStatistics();

  /**
   * <pre>
   *场均黄牌
   * </pre>
   */
  boolean hasAvgYellow();
  /**
   * <pre>
   *场均黄牌
   * </pre>
   */
  RefereeStatistics.MatchAvgYellowCard getAvgYellow();
}
