/*
 * Read-only access to atten_blog_num, shared by the message and its Builder.
 */
package com.braviro.protobuf;

public interface UserChangeInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:UserChangeInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 atten_blog_num = 1;</code>
   */
  int getAttenBlogNum();
}
