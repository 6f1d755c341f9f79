/*
 * Holds a message made of an int32 kind, a tips string and two repeated lists of ChannelLite
 * messages, and writes it to and reads it from the protobuf wire format through the
 * GeneratedMessageLite runtime. The outer class is the message. Its private setters change it in
 * place and are reached only through the nested Builder, which calls copyOnWrite before each one.
 * Writing goes through writeTo and getSerializedSize, which skip zero and empty values and emit
 * fields in number order. Parsing, merging, freezing and parser creation run through
 * dynamicMethod, with a frozen DEFAULT_INSTANCE as the prototype for every parse and every new
 * builder.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code ChannelList}
 */
public  final class ChannelList extends
    com.google.protobuf.GeneratedMessageLite<
        ChannelList, ChannelList.Builder> implements
    // @@protoc_insertion_point(message_implements:ChannelList)
    ChannelListOrBuilder {
  /**
   * Starts every field at its proto3 default: kind_ keeps Java's 0, tips_ becomes the empty
   * string, and both lists point at the shared empty list. That list is not modifiable, so the
   * first add goes through a mutable copy.
   */
  private ChannelList() {
    tips_ = "";
    userInfoList_ = emptyProtobufList();
    otherInfoList_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int KIND_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the absent value: writeTo omits it, and a merge copies the other
   * message's kind only when it is nonzero.
   */
  private int kind_;
  /**
   * <code>optional int32 kind = 1;</code>
   */
  public int getKind() {
    return kind_;
  }
  /**
   * <code>optional int32 kind = 1;</code>
   */
  private void setKind(int value) {
    
    // Reached only from Builder.setKind after copyOnWrite. Any int is accepted; a negative value
    // still serializes, as a ten-byte varint.
    kind_ = value;
  }
  /**
   * <code>optional int32 kind = 1;</code>
   */
  private void clearKind() {
    
    kind_ = 0;
  }

  public static final int TIPS_FIELD_NUMBER = 2;
  /**
   * Never null, because the constructor sets it to "" and both setters reject null before
   * assigning.
   */
  private java.lang.String tips_;
  /**
   * <code>optional string tips = 2;</code>
   */
  public java.lang.String getTips() {
    return tips_;
  }
  /**
   * <code>optional string tips = 2;</code>
   */
  public com.google.protobuf.ByteString
      getTipsBytes() {
    // Builds the UTF-8 bytes from the stored String on each call, since the String is the only
    // form kept.
    return com.google.protobuf.ByteString.copyFromUtf8(tips_);
  }
  /**
   * <code>optional string tips = 2;</code>
   */
  private void setTips(
      java.lang.String value) {
    if (value == null) {
    // Null is refused so tips_ keeps its never-null rule; writeTo and getSerializedSize call
    // isEmpty on it without a check.
    throw new NullPointerException();
  }
  
    tips_ = value;
  }
  /**
   * <code>optional string tips = 2;</code>
   */
  private void clearTips() {
    
    // Resets to the default instance's value, which the constructor set to "". After clearing,
    // writeTo treats the field as absent.
    tips_ = getDefaultInstance().getTips();
  }
  /**
   * <code>optional string tips = 2;</code>
   */
  private void setTipsBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before decoding, so invalid bytes never reach
  // tips_ as replacement characters.
  checkByteStringIsUtf8(value);
    
    tips_ = value.toStringUtf8();
  }

  public static final int USER_INFO_LIST_FIELD_NUMBER = 3;
  /**
   * Holds field 3 in element order. It starts as the shared immutable empty list and is replaced
   * by a mutable copy on the first change.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.ChannelLite> userInfoList_;
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  public java.util.List<com.braviro.protobuf.ChannelLite> getUserInfoListList() {
    // Returns the stored list itself, not a copy. On a built message MAKE_IMMUTABLE has frozen it,
    // so writes through it throw.
    return userInfoList_;
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.ChannelLiteOrBuilder> 
      getUserInfoListOrBuilderList() {
    return userInfoList_;
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  public int getUserInfoListCount() {
    // Size of the live list, which is 0 for a fresh or cleared message.
    return userInfoList_.size();
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  public com.braviro.protobuf.ChannelLite getUserInfoList(int index) {
    return userInfoList_.get(index);
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  public com.braviro.protobuf.ChannelLiteOrBuilder getUserInfoListOrBuilder(
      int index) {
    return userInfoList_.get(index);
  }
  private void ensureUserInfoListIsMutable() {
    // The empty list, and any list frozen by makeImmutable, report not modifiable. Copying here
    // instead of writing into them leaves the shared default and earlier built messages unchanged.
    if (!userInfoList_.isModifiable()) {
      userInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfoList_);
     }
  }

  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void setUserInfoList(
      int index, com.braviro.protobuf.ChannelLite value) {
    // Null is refused up front so the list only holds real messages to encode. index must lie in
    // 0..size-1, or the list's set throws.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserInfoListIsMutable();
    userInfoList_.set(index, value);
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void setUserInfoList(
      int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureUserInfoListIsMutable();
    // The builder is built at call time, so later changes to builderForValue do not reach this
    // list.
    userInfoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void addUserInfoList(com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserInfoListIsMutable();
    userInfoList_.add(value);
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void addUserInfoList(
      int index, com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserInfoListIsMutable();
    // Inserts before index and shifts later elements up. An index equal to the size appends.
    userInfoList_.add(index, value);
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void addUserInfoList(
      com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureUserInfoListIsMutable();
    userInfoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void addUserInfoList(
      int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureUserInfoListIsMutable();
    userInfoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void addAllUserInfoList(
      java.lang.Iterable<? extends com.braviro.protobuf.ChannelLite> values) {
    ensureUserInfoListIsMutable();
    // The ensure step must run first because the helper appends straight into the list. values may
    // be any Iterable, not only a List.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userInfoList_);
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void clearUserInfoList() {
    // Points back at the shared empty list rather than clearing in place, so a list still shared
    // with a built message is left intact.
    userInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ChannelLite user_info_list = 3;</code>
   */
  private void removeUserInfoList(int index) {
    ensureUserInfoListIsMutable();
    // Removes by position and shifts later elements down. An index outside 0..size-1 throws from
    // the list.
    userInfoList_.remove(index);
  }

  public static final int OTHER_INFO_LIST_FIELD_NUMBER = 4;
  /**
   * Holds the same element type as userInfoList_ but is written under its own field number, 4, so
   * a reader can tell the two lists apart.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.ChannelLite> otherInfoList_;
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  public java.util.List<com.braviro.protobuf.ChannelLite> getOtherInfoListList() {
    return otherInfoList_;
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.ChannelLiteOrBuilder> 
      getOtherInfoListOrBuilderList() {
    return otherInfoList_;
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  public int getOtherInfoListCount() {
    return otherInfoList_.size();
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  public com.braviro.protobuf.ChannelLite getOtherInfoList(int index) {
    return otherInfoList_.get(index);
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  public com.braviro.protobuf.ChannelLiteOrBuilder getOtherInfoListOrBuilder(
      int index) {
    return otherInfoList_.get(index);
  }
  /**
   * Applies the same copy-before-write rule as ensureUserInfoListIsMutable, here to field 4.
   */
  private void ensureOtherInfoListIsMutable() {
    if (!otherInfoList_.isModifiable()) {
      otherInfoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(otherInfoList_);
     }
  }

  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void setOtherInfoList(
      int index, com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOtherInfoListIsMutable();
    otherInfoList_.set(index, value);
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void setOtherInfoList(
      int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureOtherInfoListIsMutable();
    otherInfoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void addOtherInfoList(com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOtherInfoListIsMutable();
    // The null check comes before the copy, so a rejected call leaves the list as it was.
    otherInfoList_.add(value);
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void addOtherInfoList(
      int index, com.braviro.protobuf.ChannelLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureOtherInfoListIsMutable();
    otherInfoList_.add(index, value);
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void addOtherInfoList(
      com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureOtherInfoListIsMutable();
    otherInfoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void addOtherInfoList(
      int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
    ensureOtherInfoListIsMutable();
    otherInfoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void addAllOtherInfoList(
      java.lang.Iterable<? extends com.braviro.protobuf.ChannelLite> values) {
    ensureOtherInfoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, otherInfoList_);
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void clearOtherInfoList() {
    // As with field 3, the list is reassigned rather than cleared in place.
    otherInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .ChannelLite other_info_list = 4;</code>
   */
  private void removeOtherInfoList(int index) {
    ensureOtherInfoListIsMutable();
    otherInfoList_.remove(index);
  }

  /**
   * Writes fields in ascending number order and skips kind_ when it is 0 and tips_ when it is
   * empty, so a default message writes zero bytes. Each list element becomes its own
   * length-delimited record under the same field number. These conditions must stay in step with
   * getSerializedSize.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (kind_ != 0) {
      output.writeInt32(1, kind_);
    }
    if (!tips_.isEmpty()) {
      output.writeString(2, getTips());
    }
    for (int i = 0; i < userInfoList_.size(); i++) {
      output.writeMessage(3, userInfoList_.get(i));
    }
    for (int i = 0; i < otherInfoList_.size(); i++) {
      output.writeMessage(4, otherInfoList_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize is the runtime's cache and holds -1 until the first computation.
    // Later calls return the cached sum without walking the lists again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: kind_ = 5 costs one tag byte plus one varint byte, 2 in all. Tips "hi" costs tag 1
    // + length 1 + 2 text bytes = 4, so that message sizes to 6.
    if (kind_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, kind_);
    }
    if (!tips_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getTips());
    }
    // Each element adds its tag, its length prefix and its own serialized size, matching the one
    // writeMessage call per element in writeTo.
    for (int i = 0; i < userInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, userInfoList_.get(i));
    }
    for (int i = 0; i < otherInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, otherInfoList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.ChannelList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype. The runtime
    // then makes a new instance and fills it through MERGE_FROM_STREAM in dynamicMethod.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to each nested ChannelLite read.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint byte-length prefix before the message body.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.ChannelList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance, so every field of a new builder holds its default
    // value.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.ChannelList prototype) {
    // Follows the merge rules in VISIT below: a nonzero kind and a non-empty tips from prototype
    // are copied, and its list elements are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ChannelList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.ChannelList, Builder> implements
      // @@protoc_insertion_point(builder_implements:ChannelList)
      com.braviro.protobuf.ChannelListOrBuilder {
    // Construct using com.braviro.protobuf.ChannelList.newBuilder()
    private Builder() {
      // The builder's instance starts as DEFAULT_INSTANCE. Each setter below calls copyOnWrite
      // first, so the frozen default and any message already built are not written.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 kind = 1;</code>
     */
    public int getKind() {
      return instance.getKind();
    }
    /**
     * <code>optional int32 kind = 1;</code>
     */
    public Builder setKind(int value) {
      // copyOnWrite must come before the instance call. Without it, the private setter would
      // change a message that build() has already returned.
      copyOnWrite();
      instance.setKind(value);
      return this;
    }
    /**
     * <code>optional int32 kind = 1;</code>
     */
    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    /**
     * <code>optional string tips = 2;</code>
     */
    public java.lang.String getTips() {
      // Reads go straight to the instance without copying, since they change nothing.
      return instance.getTips();
    }
    /**
     * <code>optional string tips = 2;</code>
     */
    public com.google.protobuf.ByteString
        getTipsBytes() {
      return instance.getTipsBytes();
    }
    /**
     * <code>optional string tips = 2;</code>
     */
    public Builder setTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
    }
    /**
     * <code>optional string tips = 2;</code>
     */
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }
    /**
     * <code>optional string tips = 2;</code>
     */
    public Builder setTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTipsBytes(value);
      return this;
    }

    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public java.util.List<com.braviro.protobuf.ChannelLite> getUserInfoListList() {
      // The list is wrapped read-only so callers cannot add to it without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getUserInfoListList());
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public int getUserInfoListCount() {
      return instance.getUserInfoListCount();
    }/**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public com.braviro.protobuf.ChannelLite getUserInfoList(int index) {
      // An index outside 0..count-1 throws from the underlying list.
      return instance.getUserInfoList(index);
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder setUserInfoList(
        int index, com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.setUserInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder setUserInfoList(
        int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      // builderForValue.build() runs inside the instance method, after copyOnWrite.
      instance.setUserInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder addUserInfoList(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.addUserInfoList(value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder addUserInfoList(
        int index, com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.addUserInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder addUserInfoList(
        com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder addUserInfoList(
        int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.addUserInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder addAllUserInfoList(
        java.lang.Iterable<? extends com.braviro.protobuf.ChannelLite> values) {
      copyOnWrite();
      instance.addAllUserInfoList(values);
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder clearUserInfoList() {
      copyOnWrite();
      instance.clearUserInfoList();
      return this;
    }
    /**
     * <code>repeated .ChannelLite user_info_list = 3;</code>
     */
    public Builder removeUserInfoList(int index) {
      copyOnWrite();
      instance.removeUserInfoList(index);
      return this;
    }

    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public java.util.List<com.braviro.protobuf.ChannelLite> getOtherInfoListList() {
      // Uses the same read-only wrapping as field 3.
      return java.util.Collections.unmodifiableList(
          instance.getOtherInfoListList());
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public int getOtherInfoListCount() {
      return instance.getOtherInfoListCount();
    }/**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public com.braviro.protobuf.ChannelLite getOtherInfoList(int index) {
      return instance.getOtherInfoList(index);
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder setOtherInfoList(
        int index, com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.setOtherInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder setOtherInfoList(
        int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.setOtherInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder addOtherInfoList(com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.addOtherInfoList(value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder addOtherInfoList(
        int index, com.braviro.protobuf.ChannelLite value) {
      copyOnWrite();
      instance.addOtherInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder addOtherInfoList(
        com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder addOtherInfoList(
        int index, com.braviro.protobuf.ChannelLite.Builder builderForValue) {
      copyOnWrite();
      instance.addOtherInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder addAllOtherInfoList(
        java.lang.Iterable<? extends com.braviro.protobuf.ChannelLite> values) {
      copyOnWrite();
      instance.addAllOtherInfoList(values);
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder clearOtherInfoList() {
      copyOnWrite();
      instance.clearOtherInfoList();
      return this;
    }
    /**
     * <code>repeated .ChannelLite other_info_list = 4;</code>
     */
    public Builder removeOtherInfoList(int index) {
      copyOnWrite();
      instance.removeOtherInfoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ChannelList)
  }
  /**
   * Serves as the single entry point the runtime uses for per-type operations, with each case
   * matching one MethodToInvoke value.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Creates an empty, still mutable message for parsing and copyOnWrite to fill.
        return new com.braviro.protobuf.ChannelList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists in place so the message's own list getters can no longer change it;
        // kind_ and tips_ are already immutable values.
        userInfoList_.makeImmutable();
        otherInfoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor, and arg1 is the message combined with this one.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.ChannelList other = (com.braviro.protobuf.ChannelList) arg1;
        // The flags tell the visitor which side holds a non-default value. In a merge, other's
        // kind wins only when nonzero: merging kind 7 into kind 3 gives 7, while merging 0 into 3
        // keeps 3.
        kind_ = visitor.visitInt(kind_ != 0, kind_,
            other.kind_ != 0, other.kind_);
        tips_ = visitor.visitString(!tips_.isEmpty(), tips_,
            !other.tips_.isEmpty(), other.tips_);
        // In a merge the lists are joined, with other's elements placed after this one's.
        userInfoList_= visitor.visitList(userInfoList_, other.userInfoList_);
        otherInfoList_= visitor.visitList(otherInfoList_, other.otherInfoList_);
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
            // Each tag combines field number and wire type as number * 8 + type. Tag 8 is field 1
            // as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Tag 0 means the input is exhausted.
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped. skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A field seen more than once keeps its last value.
                kind_ = input.readInt32();
                break;
              }
              case 18: {
                // Invalid UTF-8 fails here with InvalidProtocolBufferException instead of being
                // stored.
                String s = input.readStringRequireUtf8();

                tips_ = s;
                break;
              }
              case 26: {
                // The list may still be the shared empty one, so it is copied before the first
                // add, as in ensureUserInfoListIsMutable.
                if (!userInfoList_.isModifiable()) {
                  userInfoList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userInfoList_);
                }
                // Each occurrence of tag 26 appends one element, so elements keep their order on
                // the wire.
                userInfoList_.add(
                    input.readMessage(com.braviro.protobuf.ChannelLite.parser(), extensionRegistry));
                break;
              }
              case 34: {
                if (!otherInfoList_.isModifiable()) {
                  otherInfoList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(otherInfoList_);
                }
                otherInfoList_.add(
                    input.readMessage(com.braviro.protobuf.ChannelLite.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception. setUnfinishedMessage attaches the partly
          // filled message so a caller can read the fields parsed before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O errors are first turned into InvalidProtocolBufferException carrying the
          // original message text, then wrapped the same way.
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
        // Uses double-checked locking: the volatile PARSER is read without the lock, and the
        // second null check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.ChannelList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached for any MethodToInvoke value with no matching case above.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:ChannelList)
  private static final com.braviro.protobuf.ChannelList DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen at once, so parseFrom, newBuilder and clearTips all
    // share this one empty, unchangeable message.
    DEFAULT_INSTANCE = new ChannelList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.ChannelList getDefaultInstance() {
    // Every field read from the returned message holds its default value.
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ChannelList> PARSER;

  public static com.google.protobuf.Parser<ChannelList> parser() {
    // Returns the same lazily created parser as the GET_PARSER case, reached through the runtime's
    // getParserForType.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

