/*
 * Holds an immutable lite protobuf message with an int32 id and two UTF-8 strings, and encodes,
 * sizes, parses and merges it for the protobuf runtime. The strings are kept as Java Strings and
 * turned into bytes only when the Bytes getters or the encoder need them. Builder copies before it
 * writes and then calls the private setters. dynamicMethod serves the runtime's parse, merge and
 * build requests, and the static default instance seeds the builders and the parser. A zero id or
 * an empty string counts as an unset field and is never written.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserLite}
 */
public  final class UserLite extends
    com.google.protobuf.GeneratedMessageLite<
        UserLite, UserLite.Builder> implements
    // @@protoc_insertion_point(message_implements:UserLite)
    UserLiteOrBuilder {
  private UserLite() {
    // Both strings start as the empty string so they are never null; writeTo, getSerializedSize
    // and the VISIT case call isEmpty on them without a null check.
    name_ = "";
    avatarUrl_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * There is no has-method: 0 stands for unset, and a zero id is not written.
   */
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private java.lang.String name_;
  /**
   * <code>optional string name = 2;</code>
   */
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNameBytes() {
    // Encodes the stored String again on every call and returns a new ByteString each time;
    // nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setName(
      java.lang.String value) {
    // Null is rejected so that name_ keeps its never-null rule; clearName is the way back to
    // empty.
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void clearName() {
    
    // Resets to the default instance's value, the empty string set by the constructor, which
    // writeTo then treats as unset.
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 2;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field only ever
  // holds text that can be written back out unchanged.
  checkByteStringIsUtf8(value);
    
    name_ = value.toStringUtf8();
  }

  public static final int AVATAR_URL_FIELD_NUMBER = 3;
  private java.lang.String avatarUrl_;
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  public java.lang.String getAvatarUrl() {
    return avatarUrl_;
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatarUrl_);
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  private void setAvatarUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    avatarUrl_ = value;
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  private void clearAvatarUrl() {
    
    avatarUrl_ = getDefaultInstance().getAvatarUrl();
  }
  /**
   * <code>optional string avatar_url = 3;</code>
   */
  private void setAvatarUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    avatarUrl_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field order and the zero or empty skips here must match getSerializedSize, or the cached
    // size would disagree with the bytes written.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!name_.isEmpty()) {
      output.writeString(2, getName());
    }
    if (!avatarUrl_.isEmpty()) {
      output.writeString(3, getAvatarUrl());
    }
  }

  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!name_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: a name "Ann"
      // costs 1 + 1 + 3 = 5 bytes, and with id 7 (2 bytes) the whole message comes to 7.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getName());
    }
    if (!avatarUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getAvatarUrl());
    }
    // Kept in the base class field, which holds -1 until the first call; it stays valid because a
    // built message is not changed later.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserLite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates with DEFAULT_INSTANCE; the base class makes a new instance
    // and fills it through the MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserLite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserLite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserLite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserLite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserLite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserLite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte-length prefix before the message, which lets several messages share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserLite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserLite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserLite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserLite prototype) {
    // Merges the prototype into an empty builder, so the result starts out equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserLite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserLite, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserLite)
      com.braviro.protobuf.UserLiteOrBuilder {
    // Construct using com.braviro.protobuf.UserLite.newBuilder()
    private Builder() {
      // Wraps its own instance; copyOnWrite in each setter copies it after a build, so messages
      // built earlier keep their values.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>optional string name = 2;</code>
     */
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 2;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // The null and UTF-8 checks run inside the message setter, after copyOnWrite has already
      // made the private copy.
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional string avatar_url = 3;</code>
     */
    public java.lang.String getAvatarUrl() {
      return instance.getAvatarUrl();
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarUrlBytes() {
      return instance.getAvatarUrlBytes();
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     */
    public Builder setAvatarUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatarUrl(value);
      return this;
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     */
    public Builder clearAvatarUrl() {
      copyOnWrite();
      instance.clearAvatarUrl();
      return this;
    }
    /**
     * <code>optional string avatar_url = 3;</code>
     */
    public Builder setAvatarUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserLite)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserLite();
      }
      case IS_INITIALIZED: {
        // A non-null answer means the message is initialized, and there are no required fields to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // With the merging visitor, the other message's id wins when it is non-zero and its
        // strings win when they are non-empty; for example, name "Ann" merged with "" stays "Ann",
        // and merged with "Bo" becomes "Bo".
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserLite other = (com.braviro.protobuf.UserLite) arg1;
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        avatarUrl_ = visitor.visitString(!avatarUrl_.isEmpty(), avatarUrl_,
            !other.avatarUrl_.isEmpty(), other.avatarUrl_);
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
            // Tags 8, 18 and 26 are fields 1, 2 and 3 with wire types varint, length-delimited and
            // length-delimited; 0 ends the input, and unknown tags are skipped so data with extra
            // fields still parses.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                id_ = input.readInt32();
                break;
              }
              case 18: {
                // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed
                // UTF-8 rather than substituting characters; a later occurrence of the field
                // replaces an earlier one.
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                avatarUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so failures are wrapped in
          // RuntimeException with the partly filled message attached; a plain IOException is first
          // converted, so the cause is always an InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // Also reached by falling out of MERGE_FROM_STREAM once the input ends; the parsed values
        // stay in this object.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once and shares it
        // across threads.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserLite.class) {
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


  // @@protoc_insertion_point(class_scope:UserLite)
  private static final com.braviro.protobuf.UserLite DEFAULT_INSTANCE;
  static {
    // Built and frozen at class load; clearName and clearAvatarUrl read their reset values from
    // it, and UserHomeInfoResp.getUser returns it when no user is set.
    DEFAULT_INSTANCE = new UserLite();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserLite> PARSER;

  public static com.google.protobuf.Parser<UserLite> parser() {
    // Reaches the GET_PARSER case through the base class's getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

