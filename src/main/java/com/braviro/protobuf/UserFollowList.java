/*
 * Holds one page of a follow listing: an ordered list of UserFollowLite entries plus a next-page
 * URL string. Callers read it through public getters and, from outside, change it only through the
 * nested Builder, whose setters call copyOnWrite and then the private mutators on the message it
 * wraps. The parseFrom and parseDelimitedFrom overloads hand DEFAULT_INSTANCE to the library,
 * which fills a fresh instance tag by tag through dynamicMethod's MERGE_FROM_STREAM case. writeTo
 * emits the bytes, and getSerializedSize caches the length it computes. DEFAULT_INSTANCE, frozen
 * in the static block, is the shared empty message that builders and parsers start from.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserFollowList}
 */
public  final class UserFollowList extends
    com.google.protobuf.GeneratedMessageLite<
        UserFollowList, UserFollowList.Builder> implements
    // @@protoc_insertion_point(message_implements:UserFollowList)
    UserFollowListOrBuilder {
  /**
   * Starts with the shared immutable empty list and an empty string, so the getters never return
   * null; the first change to the list copies it through ensureInfoListIsMutable.
   */
  private UserFollowList() {
    infoList_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  /**
   * Touched only in the VISIT case, where a merge ORs in the other message's bits.
   */
  private int bitField0_;
  public static final int INFO_LIST_FIELD_NUMBER = 1;
  /**
   * Keeps entries in insertion order; it may be the shared empty list or a list frozen by
   * makeImmutable, so every writer below calls ensureInfoListIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.UserFollowLite> infoList_;
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  public java.util.List<com.braviro.protobuf.UserFollowLite> getInfoListList() {
    // Returns the backing list itself; Builder.getInfoListList wraps it in an unmodifiable view
    // before handing it out.
    return infoList_;
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.UserFollowLiteOrBuilder> 
      getInfoListOrBuilderList() {
    return infoList_;
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  public int getInfoListCount() {
    return infoList_.size();
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  public com.braviro.protobuf.UserFollowLite getInfoList(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
    return infoList_.get(index);
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  public com.braviro.protobuf.UserFollowLiteOrBuilder getInfoListOrBuilder(
      int index) {
    return infoList_.get(index);
  }
  private void ensureInfoListIsMutable() {
    // A list from emptyProtobufList, or one frozen by makeImmutable, reports itself not
    // modifiable, and mutableCopy swaps in a writable copy so the shared or frozen list is left as
    // it was. Example: on a fresh message, the first addInfoList replaces the empty list with a
    // copy and then appends to the copy.
    if (!infoList_.isModifiable()) {
      infoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(infoList_);
     }
  }

  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void setInfoList(
      int index, com.braviro.protobuf.UserFollowLite value) {
    // Null is refused before the list is touched, so a failed call leaves infoList_ unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.set(index, value);
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void setInfoList(
      int index, com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
    ensureInfoListIsMutable();
    // The builder is built at this moment, so later edits to builderForValue do not reach this
    // list.
    infoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void addInfoList(com.braviro.protobuf.UserFollowLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    infoList_.add(value);
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void addInfoList(
      int index, com.braviro.protobuf.UserFollowLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureInfoListIsMutable();
    // Inserts at index and shifts later entries right; an index equal to the count appends.
    infoList_.add(index, value);
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void addInfoList(
      com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void addInfoList(
      int index, com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
    ensureInfoListIsMutable();
    infoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void addAllInfoList(
      java.lang.Iterable<? extends com.braviro.protobuf.UserFollowLite> values) {
    ensureInfoListIsMutable();
    // The library helper copies each element of values into infoList_, which was made writable on
    // the line above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infoList_);
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void clearInfoList() {
    // Rebinds the field to the shared empty list instead of clearing in place, so a list that may
    // be frozen is never mutated; the next add copies again.
    infoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .UserFollowLite info_list = 1;</code>
   */
  private void removeInfoList(int index) {
    ensureInfoListIsMutable();
    // Removes the entry at index and shifts later entries left by one.
    infoList_.remove(index);
  }

  public static final int NEXT_PAGE_URL_FIELD_NUMBER = 2;
  /**
   * Never null, because it starts as the empty string and both setters reject null.
   */
  private java.lang.String nextPageUrl_;
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  public java.lang.String getNextPageUrl() {
    return nextPageUrl_;
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getNextPageUrlBytes() {
    // Encodes the string as UTF-8 again on every call; the result is not cached.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void setNextPageUrl(
      java.lang.String value) {
    // Null is rejected; clearNextPageUrl is the way back to the empty default.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void clearNextPageUrl() {
    
    // The default instance holds the empty string set in the constructor, so this resets the field
    // to empty.
    nextPageUrl_ = getDefaultInstance().getNextPageUrl();
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void setNextPageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before the field changes, the same check the parser applies to field
  // 2 through readStringRequireUtf8.
  checkByteStringIsUtf8(value);
    
    nextPageUrl_ = value.toStringUtf8();
  }

  /**
   * Writes field 1 once per entry in list order, then field 2. An empty URL is left out, so on the
   * wire an empty string and a cleared field look the same.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    for (int i = 0; i < infoList_.size(); i++) {
      output.writeMessage(1, infoList_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      output.writeString(2, getNextPageUrl());
    }
  }

  /**
   * memoizedSerializedSize holds -1 until the first call and then the cached total, so the value
   * stays correct only while the fields do not change after that first call.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < infoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, infoList_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      // Example: a URL of 5 ASCII characters costs 1 tag byte, 1 length byte and 5 data bytes, 7
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNextPageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each overload passes DEFAULT_INSTANCE as the prototype; the library makes a new instance from
   * it and fills it through dynamicMethod's MERGE_FROM_STREAM case.
   */
  public static com.braviro.protobuf.UserFollowList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other in one stream.
   */
  public static com.braviro.protobuf.UserFollowList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserFollowList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * toBuilder on the frozen default gives a Builder whose first change copies the shared instance
   * rather than editing it.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserFollowList prototype) {
    // Starts from the empty default and merges prototype into it, which gives a builder holding
    // prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserFollowList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserFollowList, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserFollowList)
      com.braviro.protobuf.UserFollowListOrBuilder {
    // Construct using com.braviro.protobuf.UserFollowList.newBuilder()
    private Builder() {
      // The builder wraps a message called instance, which starts as DEFAULT_INSTANCE. Every
      // setter calls copyOnWrite first, so neither the default nor a message already returned by
      // build is altered.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public java.util.List<com.braviro.protobuf.UserFollowLite> getInfoListList() {
      // A read-only view, so callers cannot get round copyOnWrite by editing the list directly.
      return java.util.Collections.unmodifiableList(
          instance.getInfoListList());
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public int getInfoListCount() {
      return instance.getInfoListCount();
    }/**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public com.braviro.protobuf.UserFollowLite getInfoList(int index) {
      return instance.getInfoList(index);
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder setInfoList(
        int index, com.braviro.protobuf.UserFollowLite value) {
      // Each mutator below follows this copy-then-delegate pattern, so null checks and index
      // errors come from the message's private method.
      copyOnWrite();
      instance.setInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder setInfoList(
        int index, com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
      copyOnWrite();
      instance.setInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder addInfoList(com.braviro.protobuf.UserFollowLite value) {
      copyOnWrite();
      instance.addInfoList(value);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder addInfoList(
        int index, com.braviro.protobuf.UserFollowLite value) {
      copyOnWrite();
      instance.addInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder addInfoList(
        com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder addInfoList(
        int index, com.braviro.protobuf.UserFollowLite.Builder builderForValue) {
      copyOnWrite();
      instance.addInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder addAllInfoList(
        java.lang.Iterable<? extends com.braviro.protobuf.UserFollowLite> values) {
      copyOnWrite();
      instance.addAllInfoList(values);
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder clearInfoList() {
      copyOnWrite();
      instance.clearInfoList();
      return this;
    }
    /**
     * <code>repeated .UserFollowLite info_list = 1;</code>
     */
    public Builder removeInfoList(int index) {
      copyOnWrite();
      instance.removeInfoList(index);
      return this;
    }

    /**
     * <code>optional string next_page_url = 2;</code>
     */
    public java.lang.String getNextPageUrl() {
      return instance.getNextPageUrl();
    }
    /**
     * <code>optional string next_page_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getNextPageUrlBytes() {
      return instance.getNextPageUrlBytes();
    }
    /**
     * <code>optional string next_page_url = 2;</code>
     */
    public Builder setNextPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageUrl(value);
      return this;
    }
    /**
     * <code>optional string next_page_url = 2;</code>
     */
    public Builder clearNextPageUrl() {
      copyOnWrite();
      instance.clearNextPageUrl();
      return this;
    }
    /**
     * <code>optional string next_page_url = 2;</code>
     */
    public Builder setNextPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserFollowList)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The single entry point through which the library asks for new instances, builders, merging,
    // parsing and the parser. Any other MethodToInvoke value leaves the switch and throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserFollowList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the message can be shared; nextPageUrl_ needs nothing because Java
        // strings are immutable.
        infoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserFollowList other = (com.braviro.protobuf.UserFollowList) arg1;
        // With the merge visitor, the other message's entries are added after this one's, and the
        // URL takes the other's value only when that value is non-empty.
        infoList_= visitor.visitList(infoList_, other.infoList_);
        nextPageUrl_ = visitor.visitString(!nextPageUrl_.isEmpty(), nextPageUrl_,
            !other.nextPageUrl_.isEmpty(), other.nextPageUrl_);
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
            // Each tag is the field number shifted left 3 bits, ORed with the wire type: 10 is
            // 1<<3|2 for info_list and 18 is 2<<3|2 for next_page_url. A tag of 0 means the end of
            // the input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A parsed instance starts with the frozen empty list, so the list is copied
                // before the first append; each occurrence of tag 10 adds one entry.
                if (!infoList_.isModifiable()) {
                  infoList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(infoList_);
                }
                infoList_.add(
                    input.readMessage(com.braviro.protobuf.UserFollowLite.parser(), extensionRegistry));
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // A later occurrence of field 2 overwrites an earlier one.
                nextPageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, and the exception is wrapped
          // in RuntimeException because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain IOException is first turned into an InvalidProtocolBufferException, so the
          // wrapper always carries that one type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by fall-through when the read loop above ends, so MERGE_FROM_STREAM returns
      // DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field lets the unsynchronized first check see a
        // fully built parser, and the second check inside the lock stops two threads from each
        // creating one.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserFollowList.class) {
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


  // @@protoc_insertion_point(class_scope:UserFollowList)
  private static final com.braviro.protobuf.UserFollowList DEFAULT_INSTANCE;
  static {
    // Frozen right after creation, so the shared default cannot be changed through any reference.
    DEFAULT_INSTANCE = new UserFollowList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserFollowList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFollowList> PARSER;

  public static com.google.protobuf.Parser<UserFollowList> parser() {
    // Goes through the library, which reaches the GET_PARSER case above, so all callers share one
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

