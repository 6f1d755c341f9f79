/*
 * Holds an immutable comment record with seven fields and converts it to and from the protobuf
 * wire format. The fields include a nested UserLite, a 64-bit value, a repeated list of
 * ReplyDetail messages and two flags. Callers read it through the public getters. Changes go only
 * through the nested Builder, whose setters call copyOnWrite and then private mutators on the
 * builder's working instance. The reply list starts as an immutable empty list, and
 * ensureRepliesIsMutable must copy it before any change. writeTo and getSerializedSize skip
 * default values, and parsing fills the fields tag by tag in dynamicMethod under
 * MERGE_FROM_STREAM.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code CommentDetail}
 */
public  final class CommentDetail extends
    com.google.protobuf.GeneratedMessageLite<
        CommentDetail, CommentDetail.Builder> implements
    // @@protoc_insertion_point(message_implements:CommentDetail)
    CommentDetailOrBuilder {
  /**
   * content_ must not be null because the encoding paths call isEmpty on it. replies_ starts as
   * the library's shared empty list, which cannot be changed in place. commenter_ stays null,
   * which is how an absent commenter is represented.
   */
  private CommentDetail() {
    content_ = "";
    replies_ = emptyProtobufList();
  }
  private int bitField0_;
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
    
    id_ = value;
  }
  /**
   * <code>optional int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int COMMENTER_FIELD_NUMBER = 2;
  private com.braviro.protobuf.UserLite commenter_;
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  public boolean hasCommenter() {
    // Presence of the nested message is tracked by null alone. Setting commenter to an empty
    // UserLite still counts as present, while the scalar fields here have no presence test at all.
    return commenter_ != null;
  }
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  public com.braviro.protobuf.UserLite getCommenter() {
    // Never returns null; an absent commenter reads as UserLite's default instance. Callers that
    // must tell absent from empty have to call hasCommenter instead.
    return commenter_ == null ? com.braviro.protobuf.UserLite.getDefaultInstance() : commenter_;
  }
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  private void setCommenter(com.braviro.protobuf.UserLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    commenter_ = value;
    
    }
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  private void setCommenter(
      com.braviro.protobuf.UserLite.Builder builderForValue) {
    // The caller's builder is built at this moment, so whatever that builder holds now is what
    // gets stored.
    commenter_ = builderForValue.build();
    
  }
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  private void mergeCommenter(com.braviro.protobuf.UserLite value) {
    // If the current commenter exists and is not the default instance, the set fields of value are
    // merged onto a copy of it; otherwise value simply replaces it. For example, if the old
    // commenter has fields A and B set and value has only B set, the result keeps the old A and
    // takes value's B.
    if (commenter_ != null &&
        commenter_ != com.braviro.protobuf.UserLite.getDefaultInstance()) {
      commenter_ =
        com.braviro.protobuf.UserLite.newBuilder(commenter_).mergeFrom(value).buildPartial();
    } else {
      commenter_ = value;
    }
    
  }
  /**
   * <code>optional .UserLite commenter = 2;</code>
   */
  private void clearCommenter() {  commenter_ = null;
    
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <code>optional string content = 3;</code>
   */
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <code>optional string content = 3;</code>
   */
  public com.google.protobuf.ByteString
      getContentBytes() {
    // Encodes content_ as UTF-8 on every call, so each call builds a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>optional string content = 3;</code>
   */
  private void setContent(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    content_ = value;
  }
  /**
   * <code>optional string content = 3;</code>
   */
  private void clearContent() {
    
    // Resets to the default instance's empty text, so a cleared content is not written by writeTo.
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>optional string content = 3;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw before the assignment, so content_ keeps its
  // old value when the check fails.
  checkByteStringIsUtf8(value);
    
    content_ = value.toStringUtf8();
  }

  public static final int PUBLIC_TIME_FIELD_NUMBER = 4;
  private long publicTime_;
  /**
   * <code>optional int64 public_time = 4;</code>
   */
  public long getPublicTime() {
    return publicTime_;
  }
  /**
   * <code>optional int64 public_time = 4;</code>
   */
  private void setPublicTime(long value) {
    
    publicTime_ = value;
  }
  /**
   * <code>optional int64 public_time = 4;</code>
   */
  private void clearPublicTime() {
    
    publicTime_ = 0L;
  }

  public static final int REPLIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.ReplyDetail> replies_;
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  public java.util.List<com.braviro.protobuf.ReplyDetail> getRepliesList() {
    // Returns the backing list itself rather than a copy. Once MAKE_IMMUTABLE has frozen that
    // list, attempts to change it through this reference throw.
    return replies_;
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.ReplyDetailOrBuilder> 
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  public com.braviro.protobuf.ReplyDetail getReplies(int index) {
    // An index outside the range 0 to getRepliesCount()-1 makes the list throw.
    return replies_.get(index);
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  public com.braviro.protobuf.ReplyDetailOrBuilder getRepliesOrBuilder(
      int index) {
    // Returns the same element as getReplies, typed as the read-only interface.
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    // The list may be the shared empty list or one frozen by MAKE_IMMUTABLE, and either is
    // replaced by a changeable copy with the same elements. A list that is already changeable is
    // kept as it is, so only the first mutation pays for the copy.
    if (!replies_.isModifiable()) {
      replies_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(replies_);
     }
  }

  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void setReplies(
      int index, com.braviro.protobuf.ReplyDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The null check comes before the copy, so a rejected call leaves replies_ untouched.
    ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void setReplies(
      int index, com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
    ensureRepliesIsMutable();
    // The builder is built right away, so the stored element holds whatever the builder contained
    // at this call.
    replies_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void addReplies(com.braviro.protobuf.ReplyDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void addReplies(
      int index, com.braviro.protobuf.ReplyDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRepliesIsMutable();
    // Inserting at index shifts the element there and every later one up by one. An index equal to
    // the size appends, and any larger index throws.
    replies_.add(index, value);
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void addReplies(
      com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
    ensureRepliesIsMutable();
    replies_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void addReplies(
      int index, com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
    ensureRepliesIsMutable();
    replies_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void addAllReplies(
      java.lang.Iterable<? extends com.braviro.protobuf.ReplyDetail> values) {
    ensureRepliesIsMutable();
    // Elements are appended after the existing ones in iteration order. The list is made
    // changeable first because the library helper adds into it directly.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void clearReplies() {
    // Assigns the shared empty list instead of emptying the current list in place, so a list
    // object still held elsewhere keeps its elements.
    replies_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ReplyDetail replies = 5;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    // Removing the element at index shifts every later element down by one; an out-of-range index
    // throws.
    replies_.remove(index);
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

  /**
   * Fields are written in number order and only when they differ from their defaults, with one
   * exception: a non-null commenter is written even when it is empty, which costs 2 bytes (tag 18
   * and length 0). Each reply is written as its own field-5 entry, so three replies produce three
   * entries in list order.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    if (commenter_ != null) {
      output.writeMessage(2, getCommenter());
    }
    if (!content_.isEmpty()) {
      output.writeString(3, getContent());
    }
    if (publicTime_ != 0L) {
      output.writeInt64(4, publicTime_);
    }
    for (int i = 0; i < replies_.size(); i++) {
      output.writeMessage(5, replies_.get(i));
    }
    // A flag is written only when it is true; false produces no bytes and reads back as false.
    if (isEditable_ != false) {
      output.writeBool(6, isEditable_);
    }
    if (isAuthor_ != false) {
      output.writeBool(7, isAuthor_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call stores a total here. Later calls return
    // that stored total without walking the fields or the replies again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // For publicTime 1000, the cost is a tag byte plus a two-byte varint, 3 in all. Each true flag
    // costs a tag byte and a value byte, 2. Each reply costs a tag byte, the varint of its size
    // and its size, so a 10-byte reply adds 12.
    size = 0;
    if (id_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, id_);
    }
    if (commenter_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getCommenter());
    }
    if (!content_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getContent());
    }
    if (publicTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, publicTime_);
    }
    for (int i = 0; i < replies_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, replies_.get(i));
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

  public static com.braviro.protobuf.CommentDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
    // obtains a new instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so consecutive messages on
    // one stream can be read one by one.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.CommentDetail prototype) {
    // Merging onto the defaults copies the prototype's non-default fields and its commenter, and
    // appends its replies to the empty list, so the builder starts as a copy of it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CommentDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.CommentDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommentDetail)
      com.braviro.protobuf.CommentDetailOrBuilder {
    // Construct using com.braviro.protobuf.CommentDetail.newBuilder()
    private Builder() {
      // The builder keeps its own working instance, taken from DEFAULT_INSTANCE; every getter in
      // this class reads that instance directly.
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
      // copyOnWrite runs before each private mutator so that edits land on the builder's own copy
      // and not on a message already returned by build().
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
     * <code>optional .UserLite commenter = 2;</code>
     */
    public boolean hasCommenter() {
      // Reports whether commenter_ is non-null. An empty UserLite that was set explicitly still
      // makes this true, even though getCommenter would look the same when unset.
      return instance.hasCommenter();
    }
    /**
     * <code>optional .UserLite commenter = 2;</code>
     */
    public com.braviro.protobuf.UserLite getCommenter() {
      return instance.getCommenter();
    }
    /**
     * <code>optional .UserLite commenter = 2;</code>
     */
    public Builder setCommenter(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      instance.setCommenter(value);
      return this;
      }
    /**
     * <code>optional .UserLite commenter = 2;</code>
     */
    public Builder setCommenter(
        com.braviro.protobuf.UserLite.Builder builderForValue) {
      copyOnWrite();
      instance.setCommenter(builderForValue);
      return this;
    }
    /**
     * <code>optional .UserLite commenter = 2;</code>
     */
    public Builder mergeCommenter(com.braviro.protobuf.UserLite value) {
      copyOnWrite();
      // Follows the same rule as the private mergeCommenter: it merges onto an existing
      // non-default commenter and otherwise replaces it.
      instance.mergeCommenter(value);
      return this;
    }
    /**
     * <code>optional .UserLite commenter = 2;</code>
     */
    public Builder clearCommenter() {  copyOnWrite();
      // Sets commenter_ back to null, so hasCommenter turns false and field 2 is no longer
      // written.
      instance.clearCommenter();
      return this;
    }

    /**
     * <code>optional string content = 3;</code>
     */
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <code>optional string content = 3;</code>
     */
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>optional string content = 3;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>optional string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>optional string content = 3;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>optional int64 public_time = 4;</code>
     */
    public long getPublicTime() {
      return instance.getPublicTime();
    }
    /**
     * <code>optional int64 public_time = 4;</code>
     */
    public Builder setPublicTime(long value) {
      copyOnWrite();
      instance.setPublicTime(value);
      return this;
    }
    /**
     * <code>optional int64 public_time = 4;</code>
     */
    public Builder clearPublicTime() {
      copyOnWrite();
      instance.clearPublicTime();
      return this;
    }

    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public java.util.List<com.braviro.protobuf.ReplyDetail> getRepliesList() {
      // The list is wrapped as unmodifiable so that callers cannot change the builder's replies
      // without going through copyOnWrite and the mutators below.
      return java.util.Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public com.braviro.protobuf.ReplyDetail getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder setReplies(
        int index, com.braviro.protobuf.ReplyDetail value) {
      copyOnWrite();
      // The private setter rejects a null value before it copies the list, and an out-of-range
      // index throws from the list.
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder setReplies(
        int index, com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder addReplies(com.braviro.protobuf.ReplyDetail value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder addReplies(
        int index, com.braviro.protobuf.ReplyDetail value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder addReplies(
        com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder addReplies(
        int index, com.braviro.protobuf.ReplyDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder addAllReplies(
        java.lang.Iterable<? extends com.braviro.protobuf.ReplyDetail> values) {
      copyOnWrite();
      // The values are appended to the builder's working instance in iteration order, after any
      // replies already present.
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder clearReplies() {
      copyOnWrite();
      // Swaps in the shared empty list, so replies already given to a built message stay with that
      // message.
      instance.clearReplies();
      return this;
    }
    /**
     * <code>repeated .ReplyDetail replies = 5;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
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

    // @@protoc_insertion_point(builder_scope:CommentDetail)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Makes a fresh instance with empty defaults, which the library fills during parsing or
        // uses as a builder's working copy.
        return new com.braviro.protobuf.CommentDetail();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing the reply list is what forces later mutators to copy it through
        // ensureRepliesIsMutable. The scalar fields and the nested commenter need no step here.
        replies_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.CommentDetail other = (com.braviro.protobuf.CommentDetail) arg1;
        // The visitor passed in decides what each call does. During a merge, scalar fields take
        // other's value only when it is non-default, so merging isEditable true with false keeps
        // true.
        id_ = visitor.visitInt(id_ != 0, id_,
            other.id_ != 0, other.id_);
        // During a merge, two non-null commenters are combined and a null one yields the other.
        // The reply lists are joined with this message's replies first and other's after.
        commenter_ = visitor.visitMessage(commenter_, other.commenter_);
        content_ = visitor.visitString(!content_.isEmpty(), content_,
            !other.content_.isEmpty(), other.content_);
        publicTime_ = visitor.visitLong(publicTime_ != 0L, publicTime_,
            other.publicTime_ != 0L, other.publicTime_);
        replies_= visitor.visitList(replies_, other.replies_);
        isEditable_ = visitor.visitBoolean(isEditable_ != false, isEditable_,
            other.isEditable_ != false, other.isEditable_);
        isAuthor_ = visitor.visitBoolean(isAuthor_ != false, isAuthor_,
            other.isAuthor_ != false, other.isAuthor_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
            // Each tag is the field number times 8 plus the wire type. Tags 8, 32, 48 and 56 are
            // fields 1, 4, 6 and 7 as varints, and tags 18, 26 and 42 are fields 2, 3 and 5 as
            // length-delimited data. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Fields with unknown numbers are skipped and not kept. skipField returns false on
                // a group-end tag, which also stops the loop.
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
                com.braviro.protobuf.UserLite.Builder subBuilder = null;
                // If a commenter has already been read, the new one is merged onto it instead of
                // replacing it. A commenter split across two entries therefore ends up with the
                // fields of both, and the later entry wins where both set the same field.
                if (commenter_ != null) {
                  subBuilder = commenter_.toBuilder();
                }
                commenter_ = input.readMessage(com.braviro.protobuf.UserLite.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(commenter_);
                  commenter_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                content_ = s;
                break;
              }
              case 32: {

                publicTime_ = input.readInt64();
                break;
              }
              case 42: {
                // The list is copied only on the first reply entry. Each entry then appends one
                // element, so replies keep their wire order, and three entries give three replies.
                if (!replies_.isModifiable()) {
                  replies_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(replies_);
                }
                replies_.add(
                    input.readMessage(com.braviro.protobuf.ReplyDetail.parser(), extensionRegistry));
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
          // The error is wrapped in an unchecked exception that carries the partly filled message.
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both catch
          // paths carry the same kind of cause.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // The parsing case has no return, so once the loop ends, control falls into this case and
      // that request also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // This is double-checked locking. The volatile PARSER is read without a lock and is only
        // created inside the class-level lock, so concurrent first calls end up sharing one
        // parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.CommentDetail.class) {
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


  // @@protoc_insertion_point(class_scope:CommentDetail)
  private static final com.braviro.protobuf.CommentDetail DEFAULT_INSTANCE;
  static {
    // The default instance is built and frozen when the class loads, which also freezes its empty
    // reply list. Builders, parsers and clearContent all start from this instance.
    DEFAULT_INSTANCE = new CommentDetail();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.CommentDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CommentDetail> PARSER;

  public static com.google.protobuf.Parser<CommentDetail> parser() {
    // Reaches the GET_PARSER case through the default instance, so every caller shares the parser
    // created there on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

