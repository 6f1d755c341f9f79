package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both sides share TeamTheSameMatches; unset ones read empty, so test hasHomeMatches or
 * hasAwayMatches.
 */
public interface TheSamePanKouOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *主队同盘口比赛
   * </pre>
   */
  boolean hasHomeMatches();
  /**
   * <pre>
   *主队同盘口比赛
   * </pre>
   */
  TheSamePanKou.TeamTheSameMatches getHomeMatches();

  /**
   * <pre>
   *客队同盘口比赛
   * </pre>
   */
  boolean hasAwayMatches();
  /**
   * <pre>
   *客队同盘口比赛
   * </pre>
   */
  TheSamePanKou.TeamTheSameMatches getAwayMatches();
}
