package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Ads are keyed by string. getAdsOrThrow throws IllegalArgumentException for an absent key, while
 * getAdsOrDefault returns the given fallback. getAds returns the same map as getAdsMap. An unset
 * version reads as an empty string, not null.
 */
public interface PhoneAdvConfigurationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  版本信息
   * </pre>
   */
  String getVersion();
  /**
   * <pre>
   *  版本信息
   * </pre>
   */
  ByteString
      getVersionBytes();

  /**
   * <pre>
   *     各种广告
   * </pre>
   */
  int getAdsCount();
  /**
   * <pre>
   *     各种广告
   * </pre>
   */
  boolean containsAds(
      String key);
  /**
   * Use {@link #getAdsMap()} instead.
   */
  @Deprecated
  Map<String, PhoneAdvConfiguration.PositionAdv>
  getAds();
  /**
   * <pre>
   *     各种广告
   * </pre>
   */
  Map<String, PhoneAdvConfiguration.PositionAdv>
  getAdsMap();
  /**
   * <pre>
   *     各种广告
   * </pre>
   */
  PhoneAdvConfiguration.PositionAdv getAdsOrDefault(
      String key,
      PhoneAdvConfiguration.PositionAdv defaultValue);
  /**
   * <pre>
   *     各种广告
   * </pre>
   */
  PhoneAdvConfiguration.PositionAdv getAdsOrThrow(
      String key);

  /**
   * <pre>
   *     其他配置
   * </pre>
   */
  boolean hasAdvControl();
  /**
   * <pre>
   *     其他配置
   * </pre>
   */
  PhoneAdvConfiguration.AdvControl getAdvControl();
}
