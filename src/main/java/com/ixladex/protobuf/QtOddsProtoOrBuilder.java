package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QtOddsProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Raw number, kept even when OddsKind lacks a matching constant.
   */
  int getKindValue();
  /**
   * Unknown numbers read as UNRECOGNIZED.
   */
  OddsKind getKind();

  /**
   * <pre>
   *是否是初盘
   * </pre>
   */
  boolean getIsInitial();

  /**
   * <pre>
   *是否封盘
   * </pre>
   */
  boolean getIsClosed();

  /**
   * <pre>
   *主队水位
   * </pre>
   */
  float getHomeOdds();

  /**
   * <pre>
   *平局水位
   * </pre>
   */
  float getDrawOdds();

  /**
   * <pre>
   *客队水位
   * </pre>
   */
  float getAwayOdds();
}
