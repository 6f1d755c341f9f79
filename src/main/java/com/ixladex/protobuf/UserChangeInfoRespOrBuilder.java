/*
 * Read-only accessor for one integer field, the number of followed authors.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UserChangeInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *     关注的作者数
   * </pre>
   */
  int getAttenBlogNum();
}
