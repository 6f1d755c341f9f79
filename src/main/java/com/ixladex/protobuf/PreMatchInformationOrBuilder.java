package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Unset team info reads as an empty message; test hasHomeInfo or hasAwayInfo first.
 */
public interface PreMatchInformationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *主队信息
   * </pre>
   */
  boolean hasHomeInfo();
  /**
   * <pre>
   *主队信息
   * </pre>
   */
  PreMatchInformation.TeamInfo getHomeInfo();

  /**
   * <pre>
   *客队信息
   * </pre>
   */
  boolean hasAwayInfo();
  /**
   * <pre>
   *客队信息
   * </pre>
   */
  PreMatchInformation.TeamInfo getAwayInfo();
}
