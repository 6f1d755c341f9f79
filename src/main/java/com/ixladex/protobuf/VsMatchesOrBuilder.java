package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * The two team ids sit beside the match list; when unset they read 0.
 */
public interface VsMatchesOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 交锋比赛
   * </pre>
   */
  List<VsData> 
      getMatchesList();
  /**
   * <pre>
   * 交锋比赛
   * </pre>
   */
  VsData getMatches(int index);
  /**
   * <pre>
   * 交锋比赛
   * </pre>
   */
  int getMatchesCount();

  /**
   * <pre>
   * 主队ID
   * </pre>
   */
  int getHomeTeamId();

  /**
   * <pre>
   * 客队ID
   * </pre>
   */
  int getAwayTeamId();
}
