package com.braviro.protobuf;

public interface AuthManagementOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AuthManagement)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  int getPermissionValue();
  /**
   * <code>optional .AuthManagement.PermissionType permission = 1;</code>
   */
  com.braviro.protobuf.AuthManagement.PermissionType getPermission();

  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  java.lang.String getForbidReason();
  /**
   * <code>optional string forbid_reason = 2;</code>
   */
  com.google.protobuf.ByteString
      getForbidReasonBytes();
}
