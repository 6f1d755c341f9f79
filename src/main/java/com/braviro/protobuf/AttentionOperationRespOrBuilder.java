/*
 * Read access to kind, shared by the message and its builder.
 */
package com.braviro.protobuf;

public interface AttentionOperationRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AttentionOperationResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 kind = 1;</code>
   */
  int getKind();
}
