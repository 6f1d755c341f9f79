/*
 * Carries one avatar string and converts it to and from the protobuf wire format, as field 1.
 * Parsing enters through parseFrom, which fills a new instance through the MERGE_FROM_STREAM case
 * of dynamicMethod; building goes through a Builder that copies its instance before each change
 * and forwards to the private setters. An empty avatar is treated as absent: writeTo skips it and
 * getSerializedSize counts nothing for it. A shared immutable DEFAULT_INSTANCE is the empty
 * message and the template for builders and the parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code ChangeAvatarResp}
 */
public  final class ChangeAvatarResp extends
    com.google.protobuf.GeneratedMessageLite<
        ChangeAvatarResp, ChangeAvatarResp.Builder> implements
    // @@protoc_insertion_point(message_implements:ChangeAvatarResp)
    ChangeAvatarRespOrBuilder {
  private ChangeAvatarResp() {
    // Starts empty rather than null, so getAvatar never returns null and an unset avatar is not
    // written.
    avatar_ = "";
  }
  public static final int AVATAR_FIELD_NUMBER = 1;
  private java.lang.String avatar_;
  /**
   * <code>optional string avatar = 1;</code>
   */
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>optional string avatar = 1;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    // Encodes on each call; a 12-character ASCII value yields 12 bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>optional string avatar = 1;</code>
   */
  private void setAvatar(
      java.lang.String value) {
    // Null is refused so avatar_ keeps its never-null rule, which writeTo relies on when it calls
    // isEmpty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    avatar_ = value;
  }
  /**
   * <code>optional string avatar = 1;</code>
   */
  private void clearAvatar() {
    
    // Resets to the default instance's value, the empty string, which also removes field 1 from
    // the output.
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>optional string avatar = 1;</code>
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before decoding, the same rule the parser enforces with
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    avatar_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty means unset here, so a message with an empty avatar serializes to zero bytes.
    if (!avatar_.isEmpty()) {
      output.writeString(1, getAvatar());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is reused from an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Same condition as writeTo so the two agree; a 12-character ASCII avatar adds 1 tag + 1
    // length + 12 = 14 bytes.
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getAvatar());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parse overload passes DEFAULT_INSTANCE as the template from which the library creates
    // and fills a new message.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message, allowing several messages to be read in
    // turn from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChangeAvatarResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default message, which copyOnWrite copies before the first edit.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.ChangeAvatarResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ChangeAvatarResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.ChangeAvatarResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChangeAvatarResp)
      com.braviro.protobuf.ChangeAvatarRespOrBuilder {
    // Construct using com.braviro.protobuf.ChangeAvatarResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string avatar = 1;</code>
     */
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>optional string avatar = 1;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>optional string avatar = 1;</code>
     */
    public Builder setAvatar(
        java.lang.String value) {
      // copyOnWrite runs first so a message already returned by build keeps its old avatar.
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>optional string avatar = 1;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>optional string avatar = 1;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      // The UTF-8 check inside the instance setter runs after the copy, so a rejected value leaves
      // the builder's contents unchanged.
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChangeAvatarResp)
  }
  /**
   * The library's per-type operations all come through this switch; each case returns what that
   * operation expects, and any other operation throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.ChangeAvatarResp();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required field the message always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze: the only field is an immutable String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.ChangeAvatarResp other = (com.braviro.protobuf.ChangeAvatarResp) arg1;
        // Under the merge visitor, other's avatar replaces this one only when other's is
        // non-empty, so merging in an empty message keeps the current value.
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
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
            // A tag of 0 marks the end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; an end-group tag makes skipField return false and
                // ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is 1 << 3 | 2, a length-delimited field 1; a later copy of the field
              // overwrites the earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                avatar_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked parse errors cannot leave dynamicMethod, so they are wrapped, with the partly
          // read message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors become InvalidProtocolBufferException first, so both failure paths
          // look the same to the caller.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER makes sure at most one parser is created,
        // and only on first request.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.ChangeAvatarResp.class) {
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


  // @@protoc_insertion_point(class_scope:ChangeAvatarResp)
  private static final com.braviro.protobuf.ChangeAvatarResp DEFAULT_INSTANCE;
  static {
    // Created and frozen once when the class loads, then shared as the empty message.
    DEFAULT_INSTANCE = new ChangeAvatarResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.ChangeAvatarResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChangeAvatarResp> PARSER;

  public static com.google.protobuf.Parser<ChangeAvatarResp> parser() {
    // Routes through GET_PARSER, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

