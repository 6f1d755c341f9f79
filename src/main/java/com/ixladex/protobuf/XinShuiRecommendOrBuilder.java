package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Two string-to-string maps with the same access pattern. The OrThrow lookups throw
 * IllegalArgumentException for a missing key; the OrDefault ones return the caller's fallback. The
 * deprecated getters return the same maps.
 */
public interface XinShuiRecommendOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *专家推荐
   * </pre>
   */
  int getRecommendCount();
  /**
   * <pre>
   *专家推荐
   * </pre>
   */
  boolean containsRecommend(
      String key);
  /**
   * Use {@link #getRecommendMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getRecommend();
  /**
   * <pre>
   *专家推荐
   * </pre>
   */
  Map<String, String>
  getRecommendMap();
  /**
   * <pre>
   *专家推荐
   * </pre>
   */
  String getRecommendOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *专家推荐
   * </pre>
   */
  String getRecommendOrThrow(
      String key);

  /**
   * <pre>
   *   用户心水
   * </pre>
   */
  int getUserViewpointCount();
  /**
   * <pre>
   *   用户心水
   * </pre>
   */
  boolean containsUserViewpoint(
      String key);
  /**
   * Use {@link #getUserViewpointMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getUserViewpoint();
  /**
   * <pre>
   *   用户心水
   * </pre>
   */
  Map<String, String>
  getUserViewpointMap();
  /**
   * <pre>
   *   用户心水
   * </pre>
   */
  String getUserViewpointOrDefault(
      String key,
      String defaultValue);
  /**
   * <pre>
   *   用户心水
   * </pre>
   */
  String getUserViewpointOrThrow(
      String key);
}
