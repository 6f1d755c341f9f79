package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getPayload returns raw bytes left for the caller to parse; when unset it is an empty ByteString.
 */
public interface QtResponseProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 版本
   * </pre>
   */
  int getVersion();

  /**
   * <pre>
   * 状态
   * </pre>
   */
  int getStatus();

  /**
   * <pre>
   * 错误信息
   * </pre>
   */
  String getErrMessage();
  /**
   * <pre>
   * 错误信息
   * </pre>
   */
  ByteString
      getErrMessageBytes();

  /**
   * <pre>
   * 数据
   * </pre>
   */
  ByteString getPayload();
}
