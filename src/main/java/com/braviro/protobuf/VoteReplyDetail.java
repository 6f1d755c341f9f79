/*
 * Holds a protobuf-lite message with an int32 id, two optional UserLite messages (replier and
 * reply_to), a UTF-8 string content, an int64 public_time and a bool is_editable, and converts it
 * to and from the protobuf wire format. The scalar fields follow zero-default rules: 0, an empty
 * string and false count as unset. Such values are left out by writeTo and getSerializedSize and
 * lose to the other side in a merge. The two message fields use null for unset instead. Reads go
 * through public getters, and every change goes through the nested Builder, which calls
 * copyOnWrite before each private mutator; parsing and parser lookup route through dynamicMethod
 * and the shared immutable DEFAULT_INSTANCE.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code VoteReplyDetail}
 */
public  final class VoteReplyDetail extends
    com.google.protobuf.GeneratedMessageLite<
        VoteReplyDetail, VoteReplyDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:VoteReplyDetail)
    VoteReplyDetailOrBuilder {
  private VoteReplyDetail() {
    // content_ is never null: it starts empty here and both setters reject null, so writeTo and
    // VISIT can call isEmpty on it without a check.
    content_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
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
    
    // Any int is accepted. Setting 0 cannot be told apart from clearId, since a zero id is neither
    // serialized nor taken in a merge.
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int REPLIER_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is unset. getReplier returns the UserLite default instance instead of null,
   * so use hasReplier to tell an empty replier from a missing one.
   */
  private com.braviro.protobuf.UserLite replier_;
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  public boolean hasReplier() {
    return replier_ != null;
  }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  public com.braviro.protobuf.UserLite getReplier() {
    return replier_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : replier_;
  }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  private void setReplier(com.braviro.protobuf.UserLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replier_ = value;
    
    }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  private void setReplier(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    // There is no null check: a null builder fails on build(). The result replaces any existing
    // replier instead of merging with it.
    replier_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  private void mergeReplier(com.braviro.protobuf.UserLite value) {
    // Merges into the current replier only when it is set and is not the shared default. Otherwise
    // value replaces it, so merging into an unset field has the same effect as setting it.
    if (replier_ != null &&
        replier_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      replier_ =
        com.braviro.protobuf.UserLite.newBuilder(replier_).mergeFrom(value).buildPartial();
    } else {
      replier_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  private void clearReplier() {  replier_ = null;
    
  }

  public static final int REPLY_TO_FIELD_NUMBER = 3;
  /**
   * A second UserLite field, handled the same way as replier_ but serialized as field 3.
   */
  private com.braviro.protobuf.UserLite replyTo_;
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  public boolean hasReplyTo() {
    return replyTo_ != null;
  }
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  public com.braviro.protobuf.UserLite getReplyTo() {
    return replyTo_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : replyTo_;
  }
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  private void setReplyTo(com.braviro.protobuf.UserLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replyTo_ = value;
    
    }
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  private void setReplyTo(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    replyTo_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  private void mergeReplyTo(com.braviro.protobuf.UserLite value) {
    // Same merge rule as mergeReplier, applied to the reply_to field.
    if (replyTo_ != null &&
        replyTo_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      replyTo_ =
        com.braviro.protobuf.UserLite.newBuilder(replyTo_).mergeFrom(value).buildPartial();
    } else {
      replyTo_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite reply_to = 3;</code>
   */
  private void clearReplyTo() {  replyTo_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  private java.lang.String content_;
  /**
   * <code>optional string content = 4;</code>
   */
  public java.lang.String getContent() {
    // Returns the stored String unchanged; for an unset field this is the empty string, not null.
    return content_;
  }
  /**
   * <code>optional string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Encodes to UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>optional string content = 4;</code>
   */
  private void setContent(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>optional string content = 4;</code>
   */
  private void clearContent() {
    
    // Resets to the default instance's content, which the constructor sets to the empty string.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>optional string content = 4;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before content_ changes.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int PUBLIC_TIME_FIELD_NUMBER = 5;
  private long publicTime_;
  /**
   * <code>optional int64 public_time = 5;</code>
   */
  public long getPublicTime() {
    return publicTime_;
  }
  /**
   * <code>optional int64 public_time = 5;</code>
   */
  private void setPublicTime(long value) {
    
    publicTime_ = value;
  }
  /**
   * <code>optional int64 public_time = 5;</code>
   */
  private void clearPublicTime() {
    
    publicTime_ = 0L;
  }

  public static final int IS_EDITABLE_FIELD_NUMBER = 6;
  private boolean isEditable_;
  /**
   * <code>optional bool is_editable = 6;</code>
   */
  public boolean getIsEditable() {
    return isEditable_;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   */
  private void setIsEditable(boolean value) {
    
    isEditable_ = value;
  }
  /**
   * <code>optional bool is_editable = 6;</code>
   */
  private void clearIsEditable() {
    
    isEditable_ = false;
  }

  /**
   * Writes only the fields holding a non-default value, in field-number order. A message with id 7
   * and nothing else encodes to two bytes: tag 8, then the varint 7.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (replier_ != null) {
      // getReplier returns replier_ itself here, since the null case was just excluded.
      output.writeMessage(2, getReplier());
    }
    if (replyTo_ != null) {
      output.writeMessage(3, getReplyTo());
    }
    // An empty content is skipped in the same way as a zero number.
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (publicTime_ != 0L) {
      output.writeInt64(5, publicTime_);
    }
    if (isEditable_ != false) {
      output.writeBool(6, isEditable_);
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; after the first call the total is cached, and no method in
    // this class resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // Varint sizing makes small ids cheap: id 7 costs 1 tag byte + 1 value byte = 2. A negative
      // id is sign-extended to 10 value bytes, 11 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (replier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReplier());
    }
    if (replyTo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReplyTo());
    }
    if (!content_.isEmpty()) {
      // Counts the tag, the varint length and the UTF-8 bytes: content hi adds 1 + 1 + 2 = 4.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getContent());
    }
    if (publicTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, publicTime_);
    }
    if (isEditable_ != false) {
      // A true bool adds 2 bytes, one for the tag and one for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isEditable_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.VoteReplyDetail prototype) {
    // Merges prototype onto a builder of the default, so every non-default scalar and every set
    // UserLite of prototype carries over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VoteReplyDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.VoteReplyDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:VoteReplyDetail)
      com.braviro.protobuf.VoteReplyDetailOrBuilder {
    // Construct using com.braviro.protobuf.VoteReplyDetail.newBuilder()
    private Builder() {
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
      // Each mutator calls copyOnWrite first, so the builder never changes an instance already
      // returned by build or the shared default, then returns this for chaining.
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
     * <code>optional .UserLite replier = 2;</code>
     */
    public boolean hasReplier() {
      return instance.hasReplier();
    }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public com.braviro.protobuf.UserLite getReplier() {
      return instance.getReplier();
    }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public Builder setReplier(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setReplier(value);
      return this;
      }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public Builder setReplier(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setReplier(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public Builder mergeReplier(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.mergeReplier(value);
      return this;
    }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public Builder clearReplier() {  copyOnWrite();
      instance.clearReplier();
      return this;
    }

    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public boolean hasReplyTo() {
      return instance.hasReplyTo();
    }
    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public com.braviro.protobuf.UserLite getReplyTo() {
      return instance.getReplyTo();
    }
    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public Builder setReplyTo(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setReplyTo(value);
      return this;
      }
    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public Builder setReplyTo(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setReplyTo(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public Builder mergeReplyTo(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.mergeReplyTo(value);
      return this;
    }
    /**
     * <code>optional .UserLite reply_to = 3;</code>
     */
    public Builder clearReplyTo() {  copyOnWrite();
      instance.clearReplyTo();
      return this;
    }

    /**
     * <code>optional string content = 4;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional string content = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>optional string content = 4;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>optional string content = 4;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>optional string content = 4;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>optional int64 public_time = 5;</code>
     */
    public long getPublicTime() {
      return instance.getPublicTime();
    }
    /**
     * <code>optional int64 public_time = 5;</code>
     */
    public Builder setPublicTime(long value) {
      copyOnWrite();
      instance.setPublicTime(value);
      return this;
    }
    /**
     * <code>optional int64 public_time = 5;</code>
     */
    public Builder clearPublicTime() {
      copyOnWrite();
      instance.clearPublicTime();
      return this;
    }

    /**
     * <code>optional bool is_editable = 6;</code>
     */
    public boolean getIsEditable() {
      return instance.getIsEditable();
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     */
    public Builder setIsEditable(boolean value) {
      copyOnWrite();
      instance.setIsEditable(value);
      return this;
    }
    /**
     * <code>optional bool is_editable = 6;</code>
     */
    public Builder clearIsEditable() {
      copyOnWrite();
      instance.clearIsEditable();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VoteReplyDetail)
  }
  /**
   * Dispatcher that the library base class calls for instance creation, merging, parsing, freezing
   * and parser lookup. Any MethodToInvoke value not handled here reaches
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.VoteReplyDetail();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There is nothing to freeze: the class has no repeated field, so this step does no work.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.VoteReplyDetail other = (com.braviro.protobuf.VoteReplyDetail) arg1;
        // For scalars, the has-flag passed to the visitor is just a non-default test. In a merge,
        // other's id replaces this one only when other's id is not 0; a 0 there keeps the current
        // value.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        // Message fields merge recursively when both sides are set; when one side is null, the
        // result is the other side's value.
        replier_ = visitor.visitMessage(replier_, other.replier_);
        replyTo_ = visitor.visitMessage(replyTo_, other.replyTo_);
        // An empty content in other never overwrites a non-empty one here.
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        publicTime_ = visitor.visitLong(publicTime_ != 0L, publicTime_,
            other.publicTime_ != 0L, other.publicTime_);
        isEditable_ = visitor.visitBoolean(isEditable_ != false, isEditable_,
            other.isEditable_ != false, other.isEditable_);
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
            // A tag combines the field number times 8 with the wire type. 8, 40 and 48 are varint
            // fields 1, 5 and 6; 18, 26 and 34 are length-delimited fields 2, 3 and 4; 0 ends the
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returning false, as on an
                // end-group tag, also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A later occurrence of the same scalar tag overwrites an earlier one, so the last
                // value in the stream wins.
                id_ = input.readInt32();
                break;
              }
              case 18: {
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                // A second replier record is merged into the first instead of replacing it: fields
                // set in either record survive, and the later record wins where both set the same
                // field.
                if (replier_ != null) {
                  subBuilder = replier_.toBuilder();
                }
                replier_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(replier_);
                  replier_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                if (replyTo_ != null) {
                  subBuilder = replyTo_.toBuilder();
                }
                replyTo_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(replyTo_);
                  replyTo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8,
                // which the catch below turns into a RuntimeException.
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 40: {

                publicTime_ = input.readInt64();
                break;
              }
              case 48: {

                isEditable_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Errors leave as a RuntimeException wrapping an InvalidProtocolBufferException that
          // carries this partly filled message. Plain IOExceptions are converted first and keep
          // their message text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A finished MERGE_FROM_STREAM has no return or break of its own and falls through to this
      // case, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, plus the volatile PARSER, builds the parser at most
        // once across threads.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.VoteReplyDetail.class) {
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


  // @@protoc_insertion_point(class_scope:VoteReplyDetail)
  private static final com.braviro.protobuf.VoteReplyDetail DEFAULT_INSTANCE;
  static {
    // Created once at class load and frozen; it is the starting point for every Builder made by
    // newBuilder and for every parseFrom call.
    DEFAULT_INSTANCE = new VoteReplyDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.VoteReplyDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoteReplyDetail> PARSER;

  public static com.google.protobuf.Parser<VoteReplyDetail> parser() {
    // Reaches the GET_PARSER case through getParserForType, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

