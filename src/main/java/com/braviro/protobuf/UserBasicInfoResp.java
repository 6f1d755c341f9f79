/*
 * Carries a user's int id and three text fields in the protocol buffer wire format through the
 * lite runtime. The private fields change only through private setters. Callers reach those
 * setters through Builder, which copies the message before each edit. writeTo and
 * getSerializedSize leave out fields still at 0 or "". dynamicMethod serves the runtime's
 * requests: creating instances, merging two messages field by field through a visitor, parsing
 * input by looping over tags, and handing out one shared parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserBasicInfoResp}
 */
public  final class UserBasicInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        UserBasicInfoResp, UserBasicInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:UserBasicInfoResp)
    UserBasicInfoRespOrBuilder {
  /**
   * Strings start as "" and not null. Serialization, size computation and merging call isEmpty()
   * on them directly, so a null field would throw.
   */
  private UserBasicInfoResp() {
    userName_ = "";
    avatar_ = "";
    email_ = "";
  }
  public static final int USER_ID_FIELD_NUMBER = 1;
  /**
   * An id of 0 is treated as unset: it is never written, and parsing input without field 1 gives
   * 0.
   */
  private int userId_;
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  private void setUserId(int value) {
    
    // Private, so the only path to it is Builder.setUserId, which copies the instance first.
    userId_ = value;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  private java.lang.String userName_;
  /**
   * <code>optional string user_name = 2;</code>
   */
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>optional string user_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Builds a new UTF-8 ByteString from the String on each call; nothing is kept between calls.
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>optional string user_name = 2;</code>
   */
  private void setUserName(
      java.lang.String value) {
    // Null is refused to keep the field non-null for the isEmpty() checks used in writeTo,
    // getSerializedSize and VISIT.
    if (value == null) {
    throw new NullPointerException();
  }
  
    userName_ = value;
  }
  /**
   * <code>optional string user_name = 2;</code>
   */
  private void clearUserName() {
    
    // Takes the default instance's value, which the constructor set to "", so a cleared user name
    // disappears from the output.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>optional string user_name = 2;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing before the assignment, so the old value is
  // kept on failure.
  checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private java.lang.String avatar_;
  /**
   * <code>optional string avatar = 3;</code>
   */
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  private void setAvatar(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Any non-null String is accepted, including "". An empty string is then treated exactly like
    // an unset field.
    avatar_ = value;
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>optional string avatar = 3;</code>
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    avatar_ = value.toStringUtf8();
  }

  public static final int EMAIL_FIELD_NUMBER = 4;
  private java.lang.String email_;
  /**
   * <code>optional string email = 4;</code>
   */
  public java.lang.String getEmail() {
    return email_;
  }
  /**
   * <code>optional string email = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEmailBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(email_);
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void setEmail(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    email_ = value;
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void clearEmail() {
    
    email_ = getDefaultInstance().getEmail();
  }
  /**
   * <code>optional string email = 4;</code>
   */
  private void setEmailBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    email_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when non-default, so a message with every
    // field at its default writes no bytes at all.
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    if (!userName_.isEmpty()) {
      output.writeString(2, getUserName());
    }
    if (!avatar_.isEmpty()) {
      output.writeString(3, getAvatar());
    }
    if (!email_.isEmpty()) {
      output.writeString(4, getEmail());
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize stays -1 until the first computation and then holds the answer. None
    // of the setters here resets it, so the cached size is correct only while the fields keep the
    // values they had when it was first computed.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: userId_ 300 adds 3 bytes (one tag byte and a 2-byte varint, since 300 is above
    // 127), and userName_ "bob" adds 5 (tag, length 3, three bytes), giving 8. A negative id adds
    // 11, since negative int32 values encode as 10-byte varints.
    if (userId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUserName());
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAvatar());
    }
    if (!email_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getEmail());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload gives the runtime DEFAULT_INSTANCE as the prototype, and the runtime
    // builds and fills the result through dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then parses only that many bytes, which lets several
    // messages share one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserBasicInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // A builder begins as a copy of the empty default. With a prototype, only the prototype's
    // fields that are not 0 or "" are merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserBasicInfoResp prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserBasicInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserBasicInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserBasicInfoResp)
      com.braviro.protobuf.UserBasicInfoRespOrBuilder {
    // Construct using com.braviro.protobuf.UserBasicInfoResp.newBuilder()
    private Builder() {
      // Wraps the shared default at first. The copyOnWrite call in every setter replaces it with
      // the builder's own copy before any change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public int getUserId() {
      // Getters read the wrapped instance directly and never trigger a copy.
      return instance.getUserId();
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      // Must run before the change, or the edit would reach the shared default or a message that
      // build() has already returned.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>optional string user_name = 2;</code>
     */
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>optional string user_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>optional string user_name = 2;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>optional string user_name = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>optional string user_name = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>optional string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>optional string avatar = 3;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The copy is made before the UTF-8 check in UserBasicInfoResp.setAvatarBytes. Invalid bytes
      // throw but leave the copied avatar as it was.
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>optional string email = 4;</code>
     */
    public java.lang.String getEmail() {
      return instance.getEmail();
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return instance.getEmailBytes();
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder setEmail(
        java.lang.String value) {
      copyOnWrite();
      instance.setEmail(value);
      return this;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder clearEmail() {
      copyOnWrite();
      instance.clearEmail();
      return this;
    }
    /**
     * <code>optional string email = 4;</code>
     */
    public Builder setEmailBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmailBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserBasicInfoResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The meaning of arg0 and arg1 depends on the requested operation, so each case casts them for
    // itself.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserBasicInfoResp();
      }
      case IS_INITIALIZED: {
        // Returning non-null marks the message as initialized. There are no required fields to
        // check here.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the fields are ints and immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserBasicInfoResp other = (com.braviro.protobuf.UserBasicInfoResp) arg1;
        // The visitor gets each field's presence flag (non-zero or non-empty) and value from this
        // message and from other. During a merge a present value from other wins, so merging in a
        // message with email_ "" keeps the current email.
        userId_ = visitor.visitInt(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        email_ = visitor.visitString(!email_.isEmpty(), email_,
            !other.email_.isEmpty(), other.email_);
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
            // Each tag is field number times 8 plus wire type. So 8 is user_id as a varint, and
            // 18, 26 and 34 are the three strings as length-delimited data. A tag of 0 means the
            // input is exhausted.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped so that input with extra fields still parses. A false
                // result comes at an end-group tag and finishes this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // If user_id appears more than once, each occurrence overwrites the last, so the
                // final value in the input is kept.
                userId_ = input.readInt32();
                break;
              }
              case 18: {
                // Throws InvalidProtocolBufferException when the bytes are not valid UTF-8, which
                // ends the parse.
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                avatar_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                email_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The failure is wrapped in a RuntimeException that carries this partly filled message,
          // so the fields read before the error are not lost.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException, so both failure
          // kinds surface as the same type.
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
        // The volatile PARSER and the second check inside the synchronized block make all
        // concurrent first callers share a single parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserBasicInfoResp.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value the switch does not handle ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:UserBasicInfoResp)
  private static final com.braviro.protobuf.UserBasicInfoResp DEFAULT_INSTANCE;
  static {
    // Built and made immutable during class initialization, before parsing, builders or the clear
    // methods read it.
    DEFAULT_INSTANCE = new UserBasicInfoResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserBasicInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserBasicInfoResp> PARSER;

  public static com.google.protobuf.Parser<UserBasicInfoResp> parser() {
    // Gives the same parser the GET_PARSER case creates, reached through getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

