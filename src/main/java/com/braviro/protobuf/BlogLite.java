/*
 * BlogLite is a protocol buffer lite message with seven fields: id, title, publish time, a nested
 * UserLite author, a nested ChannelLite channel and two boolean flags. Its setters are private, so
 * public code changes values through the nested Builder, which calls copyOnWrite and then the
 * matching private setter on its own instance. writeTo and getSerializedSize emit only fields that
 * differ from their defaults, and the size is cached once computed. The static parseFrom overloads
 * pass DEFAULT_INSTANCE to GeneratedMessageLite, which drives dynamicMethod: the MERGE_FROM_STREAM
 * case reads tags into a new instance, and the other cases supply builders, the parser and the
 * default instance.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code BlogLite}
 */
public  final class BlogLite extends
    com.google.protobuf.GeneratedMessageLite<
        BlogLite, BlogLite.Builder> implements
    // @@protoc_insertion_point(message_implements:BlogLite)
    BlogLiteOrBuilder {
  /**
   * Setting title_ to "" keeps it non-null, which the isEmpty calls in writeTo, getSerializedSize
   * and the VISIT case rely on.
   */
  private BlogLite() {
    title_ = "";
  }
  /**
   * Each field-number constant matches the number passed to the CodedOutputStream calls in writeTo
   * and getSerializedSize.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default; writeTo skips an id of 0, so a zero id and an unset id produce the same
   * bytes.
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

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    // Encodes title_ as UTF-8 into a new ByteString on each call rather than keeping a byte form.
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    // Rejecting null here keeps the non-null rule that the constructor sets up for title_.
    if (value == null) {
    throw new NullPointerException();
  }
  
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    
    // The default instance's title is the "" set by the constructor, so clearing makes title_
    // empty and writeTo stops emitting it.
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 before decoding, so title_ is replaced only after the check
  // passes.
  checkByteStringIsUtf8(value);
    
    title_ = value.toStringUtf8();
  }

  public static final int PUBLISH_TIME_FIELD_NUMBER = 3;
  private long publishTime_;
  /**
   * <code>optional int64 publish_time = 3;</code>
   */
  public long getPublishTime() {
    return publishTime_;
  }
  /**
   * <code>optional int64 publish_time = 3;</code>
   */
  private void setPublishTime(long value) {
    
    publishTime_ = value;
  }
  /**
   * <code>optional int64 publish_time = 3;</code>
   */
  private void clearPublishTime() {
    
    publishTime_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 4;
  /**
   * Unlike the scalar fields, null marks author as unset, so hasAuthor can tell an absent author
   * from an empty one.
   */
  private com.braviro.protobuf.UserLite author_;
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  public boolean hasAuthor() {
    return author_ != null;
  }
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  public com.braviro.protobuf.UserLite getAuthor() {
    // Readers get the shared empty UserLite instead of null, so they can read nested fields
    // without checking hasAuthor first.
    return author_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : author_;
  }
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  private void setAuthor(com.braviro.protobuf.UserLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    author_ = value;
    
    }
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  private void setAuthor(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    // A null builderForValue fails with a NullPointerException at build(); no explicit check is
    // needed.
    author_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  private void mergeAuthor(com.braviro.protobuf.UserLite value) {
    // The shared default instance counts as unset here, so merging into it just stores value;
    // otherwise fields set in value overwrite a copy of the current author and fields that value
    // leaves unset keep their old values.
    if (author_ != null &&
        author_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      author_ =
        com.braviro.protobuf.UserLite.newBuilder(author_).mergeFrom(value).buildPartial();
    } else {
      author_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite author = 4;</code>
   */
  private void clearAuthor() {  author_ = null;
    
  }

  public static final int CHANNEL_FIELD_NUMBER = 5;
  /**
   * The channel field follows the same null-means-unset rule as author_.
   */
  private com.braviro.protobuf.ChannelLite channel_;
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  public boolean hasChannel() {
    return channel_ != null;
  }
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  public com.braviro.protobuf.ChannelLite getChannel() {
    return channel_ == null ? com.braviro.protobuf.ChannelLite.getDefaultInstance() : channel_;
  }
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  private void setChannel(com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    channel_ = value;
    
    }
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  private void setChannel(
      com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    channel_ = builderForValue.build();
    
  }
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  private void mergeChannel(com.braviro.protobuf.ChannelLite value) {
    // This uses the same merge rule as mergeAuthor: a set, non-default channel is copied and
    // value's set fields override it; otherwise value replaces it.
    if (channel_ != null &&
        channel_ != com.braviro.protobuf.ChannelLite.getDefaultInstance()) {
      channel_ =
        com.braviro.protobuf.ChannelLite.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    
  }
  /**
   * <code>optional .ChannelLite channel = 5;</code>
   */
  private void clearChannel() {  channel_ = null;
    
  }

  public static final int HAS_NEW_COMMENTS_FIELD_NUMBER = 6;
  private boolean hasNewComments_;
  /**
   * <code>optional bool has_new_comments = 6;</code>
   */
  public boolean getHasNewComments() {
    return hasNewComments_;
  }
  /**
   * <code>optional bool has_new_comments = 6;</code>
   */
  private void setHasNewComments(boolean value) {
    
    hasNewComments_ = value;
  }
  /**
   * <code>optional bool has_new_comments = 6;</code>
   */
  private void clearHasNewComments() {
    
    hasNewComments_ = false;
  }

  public static final int IS_OWNER_FIELD_NUMBER = 7;
  private boolean isOwner_;
  /**
   * <code>optional bool is_owner = 7;</code>
   */
  public boolean getIsOwner() {
    return isOwner_;
  }
  /**
   * <code>optional bool is_owner = 7;</code>
   */
  private void setIsOwner(boolean value) {
    
    isOwner_ = value;
  }
  /**
   * <code>optional bool is_owner = 7;</code>
   */
  private void clearIsOwner() {
    
    isOwner_ = false;
  }

  /**
   * Fields are written in field-number order, and each condition must match the one in
   * getSerializedSize so the computed size equals the bytes written.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // For example, id 5 is written as tag byte 8 followed by varint 5, while id 0 writes nothing.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (!title_.isEmpty()) {
      output.writeString(2, getTitle());
    }
    if (publishTime_ != 0L) {
      output.writeInt64(3, publishTime_);
    }
    // A message field is written whenever it is non-null, even if the nested message is empty, so
    // its presence survives a round trip.
    if (author_ != null) {
      output.writeMessage(4, getAuthor());
    }
    if (channel_ != null) {
      output.writeMessage(5, getChannel());
    }
    if (hasNewComments_ != false) {
      output.writeBool(6, hasNewComments_);
    }
    if (isOwner_ != false) {
      output.writeBool(7, isOwner_);
    }
  }

  /**
   * -1 in memoizedSerializedSize means the size has not been computed; any other value is returned
   * without walking the fields again.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (id_ != 0) {
      // The size includes the one-byte tag; id 5 costs 2 bytes, while a negative id such as -1 is
      // sign-extended to a 10-byte varint, for 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (!title_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTitle());
    }
    if (publishTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, publishTime_);
    }
    if (author_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getAuthor());
    }
    if (channel_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getChannel());
    }
    if (hasNewComments_ != false) {
      // A true flag costs 2 bytes: one tag byte and one value byte.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, hasNewComments_);
    }
    if (isOwner_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isOwner_);
    }
    // Caching here relies on field values staying fixed after the size is first computed.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
   * malformed input surfaces as InvalidProtocolBufferException.
   */
  public static com.braviro.protobuf.BlogLite parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse only that many bytes as
   * one BlogLite.
   */
  public static com.braviro.protobuf.BlogLite parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogLite parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogLite parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the all-default instance, so every field reads as its default until set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.BlogLite prototype) {
    // Only the prototype's non-default fields are merged onto the defaults, which yields the same
    // values as the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BlogLite}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.BlogLite, Builder> implements
      // @@protoc_insertion_point(builder_implements:BlogLite)
      com.braviro.protobuf.BlogLiteOrBuilder {
    // Construct using com.braviro.protobuf.BlogLite.newBuilder()
    private Builder() {
      // The builder starts on the shared immutable default; copyOnWrite gives it a mutable copy
      // before the first change, so DEFAULT_INSTANCE is never altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      // Getters read the current instance directly and need no copy.
      return instance.getId();
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      // copyOnWrite runs before each mutation, so a message that build() already returned is not
      // changed by later builder calls.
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
     * <code>optional string title = 2;</code>
     */
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      // A null title throws from the instance setter before any assignment, so the builder keeps
      // its previous title.
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional int64 publish_time = 3;</code>
     */
    public long getPublishTime() {
      return instance.getPublishTime();
    }
    /**
     * <code>optional int64 publish_time = 3;</code>
     */
    public Builder setPublishTime(long value) {
      copyOnWrite();
      instance.setPublishTime(value);
      return this;
    }
    /**
     * <code>optional int64 publish_time = 3;</code>
     */
    public Builder clearPublishTime() {
      copyOnWrite();
      instance.clearPublishTime();
      return this;
    }

    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public com.braviro.protobuf.UserLite getAuthor() {
      return instance.getAuthor();
    }
    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public Builder setAuthor(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
      }
    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public Builder setAuthor(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setAuthor(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public Builder mergeAuthor(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      // The merge rule of BlogLite.mergeAuthor applies to the builder's own copy of the message.
      instance.mergeAuthor(value);
      return this;
    }
    /**
     * <code>optional .UserLite author = 4;</code>
     */
    public Builder clearAuthor() {  copyOnWrite();
      instance.clearAuthor();
      return this;
    }

    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public boolean hasChannel() {
      return instance.hasChannel();
    }
    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public com.braviro.protobuf.ChannelLite getChannel() {
      return instance.getChannel();
    }
    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public Builder setChannel(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.setChannel(value);
      return this;
      }
    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public Builder setChannel(
        com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.setChannel(builderForValue);
      return this;
    }
    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public Builder mergeChannel(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.mergeChannel(value);
      return this;
    }
    /**
     * <code>optional .ChannelLite channel = 5;</code>
     */
    public Builder clearChannel() {  copyOnWrite();
      instance.clearChannel();
      return this;
    }

    /**
     * <code>optional bool has_new_comments = 6;</code>
     */
    public boolean getHasNewComments() {
      return instance.getHasNewComments();
    }
    /**
     * <code>optional bool has_new_comments = 6;</code>
     */
    public Builder setHasNewComments(boolean value) {
      copyOnWrite();
      instance.setHasNewComments(value);
      return this;
    }
    /**
     * <code>optional bool has_new_comments = 6;</code>
     */
    public Builder clearHasNewComments() {
      copyOnWrite();
      instance.clearHasNewComments();
      return this;
    }

    /**
     * <code>optional bool is_owner = 7;</code>
     */
    public boolean getIsOwner() {
      return instance.getIsOwner();
    }
    /**
     * <code>optional bool is_owner = 7;</code>
     */
    public Builder setIsOwner(boolean value) {
      copyOnWrite();
      instance.setIsOwner(value);
      return this;
    }
    /**
     * <code>optional bool is_owner = 7;</code>
     */
    public Builder clearIsOwner() {
      copyOnWrite();
      instance.clearIsOwner();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:BlogLite)
  }
  /**
   * The GeneratedMessageLite runtime calls this dispatcher to create instances and builders,
   * merge, parse and fetch the parser; arg0 and arg1 mean different things in each case.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh mutable instance starts with all defaults, including the empty title from the
        // constructor.
        return new com.braviro.protobuf.BlogLite();
      }
      case IS_INITIALIZED: {
        // Every field is optional, so there is no required field to check and a non-null result is
        // returned.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // No repeated or map fields exist, so there is nothing extra to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // For each scalar, the non-default test is passed as the "set" flag; under the merge
        // visitor this.id_ 3 and other.id_ 0 stays 3, while other.id_ 7 gives 7.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.BlogLite other = (com.braviro.protobuf.BlogLite) arg1;
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        title_ = visitor.visitString(!title_.isEmpty(), title_,
            !other.title_.isEmpty(), other.title_);
        publishTime_ = visitor.visitLong(publishTime_ != 0L, publishTime_,
            other.publishTime_ != 0L, other.publishTime_);
        // Nested messages are passed by reference so the visitor can compare or merge them as
        // whole messages.
        author_ = visitor.visitMessage(author_, other.author_);
        channel_ = visitor.visitMessage(channel_, other.channel_);
        hasNewComments_ = visitor.visitBoolean(hasNewComments_ != false, hasNewComments_,
            other.hasNewComments_ != false, other.hasNewComments_);
        isOwner_ = visitor.visitBoolean(isOwner_ != false, isOwner_,
            other.isOwner_ != false, other.isOwner_);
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
            // A tag packs the field number and wire type as number << 3 | type, which gives the
            // case values below.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 8 is field 1 with wire type 0 (varint): 1 << 3 | 0.
              case 8: {

                id_ = input.readInt32();
                break;
              }
              // 18 is field 2 with wire type 2 (length-delimited); the UTF-8 check rejects an
              // invalid title during parsing.
              case 18: {
                String s = input.readStringRequireUtf8();

                title_ = s;
                break;
              }
              // 24 is field 3 as a varint: 3 << 3 | 0.
              case 24: {

                publishTime_ = input.readInt64();
                break;
              }
              // 34 is field 4, length-delimited; if author is already set, its builder is kept so
              // that a repeated occurrence merges instead of replacing.
              case 34: {
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                if (author_ != null) {
                  subBuilder = author_.toBuilder();
                }
                author_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                // The newly parsed author is merged onto the earlier one, so for fields set in
                // both, the later bytes win.
                if (subBuilder != null) {
                  subBuilder.mergeFrom(author_);
                  author_ = subBuilder.buildPartial();
                }

                break;
              }
              // 42 is field 5, length-delimited, and uses the same merge-on-repeat handling as
              // author.
              case 42: {
                com.braviro.protobuf.ChannelLite.Builder subBuilder = null;
                if (channel_ != null) {
                  subBuilder = channel_.toBuilder();
                }
                channel_ = input.readMessage(com.braviro.protobuf.ChannelLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(channel_);
                  channel_ = subBuilder.buildPartial();
                }

                break;
              }
              // 48 is field 6 as a varint: 6 << 3 | 0.
              case 48: {

                hasNewComments_ = input.readBool();
                break;
              }
              // 56 is field 7 as a varint: 7 << 3 | 0.
              case 56: {

                isOwner_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped, with the
          // partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are turned into an InvalidProtocolBufferException carrying the same
          // message and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER: the outer check skips the lock once a
        // parser exists, and the inner check stops two threads from each creating one.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.BlogLite.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any MethodToInvoke value without a case here is reported as unsupported.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:BlogLite)
  private static final com.braviro.protobuf.BlogLite DEFAULT_INSTANCE;
  static {
    // The static initializer builds the single default instance before any parse or newBuilder
    // call can use it.
    DEFAULT_INSTANCE = new BlogLite();
    // Freezing the default lets builders and parsers share it, since copyOnWrite copies it before
    // any change.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.BlogLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * PARSER is created lazily in the GET_PARSER case; volatile makes the assigned reference visible
   * to other threads.
   */
  private static volatile com.google.protobuf.Parser<BlogLite> PARSER;

  public static com.google.protobuf.Parser<BlogLite> parser() {
    // getParserForType reaches the GET_PARSER case, so this returns the same lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

