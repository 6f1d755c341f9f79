/*
 * Holds one immutable reply record of seven proto3 fields (an int32, two nested UserLite messages,
 * a string, an int64 and two booleans) and converts it to and from the protobuf wire format
 * through the lite runtime. Values change only through the nested Builder, whose public setters
 * call copyOnWrite and then the private setters on its working instance. Reading goes through the
 * static parseFrom family, which hands DEFAULT_INSTANCE to the runtime; the runtime then fills a
 * fresh object through dynamicMethod's MERGE_FROM_STREAM case. Writing goes through
 * getSerializedSize and writeTo, which skip every scalar left at its default and every null
 * message field.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code ReplyDetail}
 */
public  final class ReplyDetail extends
    com.google.protobuf.GeneratedMessageLite<
        ReplyDetail, ReplyDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:ReplyDetail)
    ReplyDetailOrBuilder {
  /**
   * Private, so new objects come only from dynamicMethod's NEW_MUTABLE_INSTANCE case and the
   * static block; content_ starts non-null because writeTo, getSerializedSize and the VISIT case
   * call isEmpty on it.
   */
  private ReplyDetail() {
    content_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo skips field 1 when id_ is 0, so a parsed message cannot tell an
   * explicit 0 from an absent field.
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
    
    // Private, so only the Builder reaches it, and only after copyOnWrite has run.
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
   * Null means the field is absent; hasReplier tests this reference, and getReplier substitutes
   * UserLite's default instance so callers never receive null.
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
    // A null argument is rejected here; clearReplier is the way to unset the field.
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
    // The builder is built at once, so later changes made through builderForValue do not reach
    // this message.
    replier_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite replier = 2;</code>
   */
  private void mergeReplier(com.braviro.protobuf.UserLite value) {
    // Merges only into a real existing value: if replier_ is null or is UserLite's shared default
    // instance, value is stored as is; otherwise a builder copied from replier_ takes value's set
    // fields on top, so fields set only in the old value survive and fields set in value win.
    // buildPartial skips the initialization check.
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

  public static final int REPLY_SOMEONE_FIELD_NUMBER = 3;
  /**
   * Handled exactly like replier_: null means absent, and the getter falls back to UserLite's
   * default instance.
   */
  private com.braviro.protobuf.UserLite replySomeone_;
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  public boolean hasReplySomeone() {
    return replySomeone_ != null;
  }
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  public com.braviro.protobuf.UserLite getReplySomeone() {
    return replySomeone_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : replySomeone_;
  }
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  private void setReplySomeone(com.braviro.protobuf.UserLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    replySomeone_ = value;
    
    }
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  private void setReplySomeone(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    replySomeone_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  private void mergeReplySomeone(com.braviro.protobuf.UserLite value) {
    // Same rule as mergeReplier: a null or default current value is replaced, any other is merged
    // field by field with value's fields winning.
    if (replySomeone_ != null &&
        replySomeone_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      replySomeone_ =
        com.braviro.protobuf.UserLite.newBuilder(replySomeone_).mergeFrom(value).buildPartial();
    } else {
      replySomeone_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite reply_someone = 3;</code>
   */
  private void clearReplySomeone() {  replySomeone_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 4;
  /**
   * Never null: the constructor starts it non-null and both setters reject null, since several
   * methods call isEmpty on it.
   */
  private java.lang.String content_;
  /**
   * <code>optional string content = 4;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>optional string content = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Encodes a new ByteString from the String on every call; nothing is cached, so repeated calls
    // re-encode the text.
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
    
    // Resets to the default instance's content rather than to null, keeping the non-null rule and
    // making writeTo skip field 4 afterwards.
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
  // Rejects bytes that are not valid UTF-8 before decoding, so the stored String turns back into
  // the same bytes; the read path enforces the same rule through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int PUBLIC_TIME_FIELD_NUMBER = 5;
  /**
   * Zero means unset, as with id_: writeTo and getSerializedSize skip field 5 at 0L.
   */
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
  /**
   * False is the default, so only true is written, and a parsed message without field 6 reads
   * false; isAuthor_ below follows the same rule for field 7.
   */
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

  public static final int IS_AUTHOR_FIELD_NUMBER = 7;
  private boolean isAuthor_;
  /**
   * <code>optional bool is_author = 7;</code>
   */
  public boolean getIsAuthor() {
    return isAuthor_;
  }
  /**
   * <code>optional bool is_author = 7;</code>
   */
  private void setIsAuthor(boolean value) {
    
    isAuthor_ = value;
  }
  /**
   * <code>optional bool is_author = 7;</code>
   */
  private void clearIsAuthor() {
    
    isAuthor_ = false;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order and only when they differ from their defaults; message
    // fields are written whenever the reference is non-null, even when it holds an empty UserLite,
    // which still costs a tag byte and a zero length byte.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (replier_ != null) {
      output.writeMessage(2, getReplier());
    }
    if (replySomeone_ != null) {
      output.writeMessage(3, getReplySomeone());
    }
    if (!content_.isEmpty()) {
      output.writeString(4, getContent());
    }
    if (publicTime_ != 0L) {
      output.writeInt64(5, publicTime_);
    }
    if (isEditable_ != false) {
      output.writeBool(6, isEditable_);
    }
    if (isAuthor_ != false) {
      output.writeBool(7, isAuthor_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; caching is sound because a
    // built message's fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds tag bytes plus payload: id_ = 150 adds 1 tag byte and 2 varint bytes, 3 in
    // total, while a negative id_ is sign-extended to 10 varint bytes, 11 in total.
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (replier_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getReplier());
    }
    if (replySomeone_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getReplySomeone());
    }
    // Strings add tag, length prefix and UTF-8 bytes: content "hi" adds 1 + 1 + 2 = 4 bytes.
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getContent());
    }
    if (publicTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, publicTime_);
    }
    if (isEditable_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, isEditable_);
    }
    if (isAuthor_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isAuthor_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE only as a prototype; the runtime fills a
   * fresh instance, so the shared default is never written to.
   */
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static com.braviro.protobuf.ReplyDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ReplyDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ReplyDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; setters on the returned builder work on the builder's own
    // instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.ReplyDetail prototype) {
    // Copies by merging the prototype into an empty builder: scalars left at their default in
    // prototype stay default, and nested messages combine as in mergeReplier.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ReplyDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.ReplyDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:ReplyDetail)
      com.braviro.protobuf.ReplyDetailOrBuilder {
    // Construct using com.braviro.protobuf.ReplyDetail.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the runtime builder, which uses it as the prototype for the
      // working instance that the methods below read and change.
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
      // copyOnWrite must come first: after build() the working instance is the returned message,
      // and copying here keeps that message unchanged.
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
      // Null reaches the private setter, which throws NullPointerException after copyOnWrite has
      // already run.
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
      // Merges rather than replaces; see the private mergeReplier for how the current value and
      // value combine.
      copyOnWrite();
      instance.mergeReplier(value);
      return this;
    }
    /**
     * <code>optional .UserLite replier = 2;</code>
     */
    public Builder clearReplier() {  copyOnWrite();
      // Leaves replier_ null, so hasReplier returns false again and writeTo omits field 2.
      instance.clearReplier();
      return this;
    }

    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public boolean hasReplySomeone() {
      return instance.hasReplySomeone();
    }
    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public com.braviro.protobuf.UserLite getReplySomeone() {
      return instance.getReplySomeone();
    }
    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public Builder setReplySomeone(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setReplySomeone(value);
      return this;
      }
    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public Builder setReplySomeone(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setReplySomeone(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public Builder mergeReplySomeone(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.mergeReplySomeone(value);
      return this;
    }
    /**
     * <code>optional .UserLite reply_someone = 3;</code>
     */
    public Builder clearReplySomeone() {  copyOnWrite();
      instance.clearReplySomeone();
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
      // The UTF-8 check happens in the private setter, so invalid bytes throw there and content
      // keeps its previous value.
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

    /**
     * <code>optional bool is_author = 7;</code>
     */
    public boolean getIsAuthor() {
      return instance.getIsAuthor();
    }
    /**
     * <code>optional bool is_author = 7;</code>
     */
    public Builder setIsAuthor(boolean value) {
      copyOnWrite();
      instance.setIsAuthor(value);
      return this;
    }
    /**
     * <code>optional bool is_author = 7;</code>
     */
    public Builder clearIsAuthor() {
      copyOnWrite();
      instance.clearIsAuthor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ReplyDetail)
  }
  /**
   * The lite runtime routes its generic operations through this one switch; each case answers one
   * MethodToInvoke, and any value not listed ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.ReplyDetail();
      }
      case IS_INITIALIZED: {
        // This type has no required fields to check; the runtime reads a non-null answer as
        // initialized, so the same object is returned every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies the runtime's visitor to each field pair; the booleans tell which side holds a
        // non-default value, and with the merge visitor a non-default value in other replaces this
        // one while a default leaves it, e.g. this.id_ = 5 merged with other.id_ = 0 stays 5.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.ReplyDetail other = (com.braviro.protobuf.ReplyDetail) arg1;
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        // Message fields go through visitMessage, which when merging combines both sides instead
        // of one simply replacing the other.
        replier_ = visitor.visitMessage(replier_, other.replier_);
        replySomeone_ = visitor.visitMessage(replySomeone_, other.replySomeone_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        publicTime_ = visitor.visitLong(publicTime_ != 0L, publicTime_,
            other.publicTime_ != 0L, other.publicTime_);
        isEditable_ = visitor.visitBoolean(isEditable_ != false, isEditable_,
            other.isEditable_ != false, other.isEditable_);
        isAuthor_ = visitor.visitBoolean(isAuthor_ != false, isAuthor_,
            other.isAuthor_ != false, other.isAuthor_);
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
            // Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 18 is field 2
            // length-delimited (2 << 3 | 2), and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this class does not know are skipped and the data dropped instead of
                // failing the parse; skipField returns false on an end-group tag, which also ends
                // the loop.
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
                // When field 2 appears more than once, the later occurrence is merged into the
                // earlier one rather than replacing it: the old value becomes a builder, the newly
                // read message is merged on top, and the result is kept.
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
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
                if (replySomeone_ != null) {
                  subBuilder = replySomeone_.toBuilder();
                }
                replySomeone_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(replySomeone_);
                  replySomeone_ = subBuilder.buildPartial();
                }

                break;
              }
              case 34: {
                // Throws InvalidProtocolBufferException for bytes that are not valid UTF-8,
                // matching the check in setContentBytes.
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
              case 56: {

                isAuthor_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message is attached so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IOExceptions are first turned into an InvalidProtocolBufferException with the
          // same message, so callers find one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A normal end of MERGE_FROM_STREAM has no return and falls through into this case, so that
      // call also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.ReplyDetail.class) {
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


  // @@protoc_insertion_point(class_scope:ReplyDetail)
  private static final com.braviro.protobuf.ReplyDetail DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; every parse and every newBuilder starts from it, and
    // clearContent reads its content.
    DEFAULT_INSTANCE = new ReplyDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.ReplyDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReplyDetail> PARSER;

  public static com.google.protobuf.Parser<ReplyDetail> parser() {
    // Goes through the GET_PARSER case, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

