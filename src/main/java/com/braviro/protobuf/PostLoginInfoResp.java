/*
 * Immutable protobuf-lite message carrying a string token_id (field 1) and a nested
 * UserBasicInfoResp, basic_info (field 2), with a copy-on-write Builder for edits. The two fields
 * mark presence differently: token_id counts as absent when it is empty, while basic_info is
 * absent only when its reference is null, and getBasicInfo then returns the nested type's default
 * instance in its place. Parsing goes from the static parseFrom overloads through the library into
 * the MERGE_FROM_STREAM case of dynamicMethod. writeTo and getSerializedSize skip exactly the same
 * absent fields, so the computed size matches the bytes written.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code PostLoginInfoResp}
 */
public  final class PostLoginInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        PostLoginInfoResp, PostLoginInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:PostLoginInfoResp)
    PostLoginInfoRespOrBuilder {
  private PostLoginInfoResp() {
    // tokenId_ starts as "" so that it is never null. basicInfo_ is left null on purpose, because
    // null is what marks it unset.
    tokenId_ = "";
  }
  public static final int TOKEN_ID_FIELD_NUMBER = 1;
  private java.lang.String tokenId_;
  /**
   * <code>optional string token_id = 1;</code>
   */
  public java.lang.String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>optional string token_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    // The string is re-encoded to UTF-8 on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>optional string token_id = 1;</code>
   */
  private void setTokenId(
      java.lang.String value) {
    // Null is refused because writeTo, getSerializedSize and VISIT call isEmpty on this field.
    if (value == null) {
    throw new NullPointerException();
  }
  
    tokenId_ = value;
  }
  /**
   * <code>optional string token_id = 1;</code>
   */
  private void clearTokenId() {
    
    // This resets the field to the default instance's "", which writeTo then leaves out.
    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>optional string token_id = 1;</code>
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before decoding, so the stored token encodes back
  // to the same bytes.
  checkByteStringIsUtf8(value);
    
    tokenId_ = value.toStringUtf8();
  }

  public static final int BASIC_INFO_FIELD_NUMBER = 2;
  private com.braviro.protobuf.UserBasicInfoResp basicInfo_;
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  public boolean hasBasicInfo() {
    // Presence depends only on the null test, so a set but empty UserBasicInfoResp still counts as
    // present.
    return basicInfo_ != null;
  }
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  public com.braviro.protobuf.UserBasicInfoResp getBasicInfo() {
    // This never returns null. An unset field reads as the nested type's default instance, so use
    // hasBasicInfo to tell unset from empty.
    return basicInfo_ == null ? com.braviro.protobuf.UserBasicInfoResp.getDefaultInstance() : basicInfo_;
  }
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  private void setBasicInfo(com.braviro.protobuf.UserBasicInfoResp value) {
    // Null is refused here because clearBasicInfo is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    basicInfo_ = value;
    
    }
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  private void setBasicInfo(
      com.braviro.protobuf.UserBasicInfoResp.Builder builderForValue) {
    // The builder's state at this moment is captured in a built message, so later changes to that
    // builder do not reach this field. A null builder fails on the build call.
    basicInfo_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  private void mergeBasicInfo(com.braviro.protobuf.UserBasicInfoResp value) {
    // A field-by-field merge happens only when a real value is already stored. When the field is
    // unset or holds the shared default, value is stored as it is. For example, a stored message
    // with one field set, merged with a value that sets another, ends up with both set.
    if (basicInfo_ != null &&
        basicInfo_ != com.braviro.protobuf.UserBasicInfoResp.getDefaultInstance()) {
      basicInfo_ =
        com.braviro.protobuf.UserBasicInfoResp.newBuilder(basicInfo_).mergeFrom(value).buildPartial();
    } else {
      basicInfo_ = value;
    }
    
  }
  /**
   * <code>optional .UserBasicInfoResp basic_info = 2;</code>
   */
  private void clearBasicInfo() {  basicInfo_ = null;
    
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty token writes nothing, matching the 0 that getSerializedSize adds for it.
    if (!tokenId_.isEmpty()) {
      output.writeString(1, getTokenId());
    }
    // basic_info is written whenever the reference is non-null, even if the nested message is
    // empty, so its presence survives a round trip.
    if (basicInfo_ != null) {
      // writeMessage writes tag 18, then a length prefix, then the nested message's bytes.
      output.writeMessage(2, getBasicInfo());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not yet computed. The cached value is valid only as long as the fields do not
    // change after the first call.
    if (size != -1) return size;

    size = 0;
    if (!tokenId_.isEmpty()) {
      // The token costs tag + length + bytes, so "ab" adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTokenId());
    }
    if (basicInfo_ != null) {
      // A present but empty basic_info still adds 1 + 1 + 0 = 2 bytes for its tag and zero length,
      // while an unset one adds nothing.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getBasicInfo());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE as the prototype. The library creates a new mutable
    // instance through dynamicMethod and fills that one.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The varint length prefix bounds the read, so consecutive messages can share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.PostLoginInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.PostLoginInfoResp prototype) {
    // The prototype is merged into an empty default, so basic_info is copied only if it is set
    // there, and token_id only if it is non-empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code PostLoginInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.PostLoginInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:PostLoginInfoResp)
      com.braviro.protobuf.PostLoginInfoRespOrBuilder {
    // Construct using com.braviro.protobuf.PostLoginInfoResp.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string token_id = 1;</code>
     */
    public java.lang.String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>optional string token_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <code>optional string token_id = 1;</code>
     */
    public Builder setTokenId(
        java.lang.String value) {
      // copyOnWrite comes first so the write hits a private copy rather than DEFAULT_INSTANCE or a
      // message already returned by build.
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>optional string token_id = 1;</code>
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>optional string token_id = 1;</code>
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public boolean hasBasicInfo() {
      return instance.hasBasicInfo();
    }
    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public com.braviro.protobuf.UserBasicInfoResp getBasicInfo() {
      return instance.getBasicInfo();
    }
    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public Builder setBasicInfo(com.braviro.protobuf.UserBasicInfoResp value) {
      // The null check in the private setter runs after copyOnWrite, so a null still costs a copy
      // before it throws.
      copyOnWrite();
      instance.setBasicInfo(value);
      return this;
      }
    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public Builder setBasicInfo(
        com.braviro.protobuf.UserBasicInfoResp.Builder builderForValue) {
      copyOnWrite();
      instance.setBasicInfo(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public Builder mergeBasicInfo(com.braviro.protobuf.UserBasicInfoResp value) {
      // copyOnWrite runs before mergeBasicInfo, which decides between a field-wise merge and plain
      // storing.
      copyOnWrite();
      instance.mergeBasicInfo(value);
      return this;
    }
    /**
     * <code>optional .UserBasicInfoResp basic_info = 2;</code>
     */
    public Builder clearBasicInfo() {  copyOnWrite();
      instance.clearBasicInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PostLoginInfoResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.PostLoginInfoResp();
      }
      case IS_INITIALIZED: {
        // Any non-null result marks the message as initialized, and nothing is checked here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // With no repeated or map fields there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.PostLoginInfoResp other = (com.braviro.protobuf.PostLoginInfoResp) arg1;
        // Under the merge visitor a non-empty token in other replaces this one, and an empty one
        // leaves this token as it is.
        tokenId_ = visitor.visitString(!tokenId_.isEmpty(), tokenId_,
            !other.tokenId_.isEmpty(), other.tokenId_);
        // Under the merge visitor the two nested messages are combined when both are set;
        // otherwise whichever one is set is kept.
        basicInfo_ = visitor.visitMessage(basicInfo_, other.basicInfo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is (1 << 3) | 2, which is field 1 as length-delimited. A repeated occurrence
              // overwrites the earlier token.
              case 10: {
                String s = input.readStringRequireUtf8();

                tokenId_ = s;
                break;
              }
              // 18 is (2 << 3) | 2, which is field 2 as length-delimited.
              case 18: {
                com.braviro.protobuf.UserBasicInfoResp.Builder subBuilder = null;
                // If basic_info has already been read, its builder is kept so that a second
                // occurrence in the input is merged into the first rather than replacing it.
                if (basicInfo_ != null) {
                  subBuilder = basicInfo_.toBuilder();
                }
                // readMessage reads the length prefix and then parses that many bytes with the
                // nested type's parser, passing on the same extension registry.
                basicInfo_ = input.readMessage(com.braviro.protobuf.UserBasicInfoResp.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(basicInfo_);
                  // The merged result replaces the newly read message. Set fields from the later
                  // occurrence win, and fields set only in the earlier one are kept.
                  basicInfo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The checked exception is wrapped because dynamicMethod declares none, and the partly
          // read message is attached to it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to InvalidProtocolBufferException so that callers see
          // one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through into this case after its loop, so it returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class: the volatile PARSER makes the unlocked read see a
        // complete parser, and the inner check stops it from being created twice.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.PostLoginInfoResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:PostLoginInfoResp)
  private static final com.braviro.protobuf.PostLoginInfoResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PostLoginInfoResp();
    // The default instance is frozen before it can be shared, so every builder and parse starts
    // from a fixed empty message.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.PostLoginInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostLoginInfoResp> PARSER;

  public static com.google.protobuf.Parser<PostLoginInfoResp> parser() {
    // This goes through GET_PARSER, so it returns the same PARSER that the library uses.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

