/*
 * Holds one page of vote items and a string for the next page as an immutable protobuf lite
 * message, which is changed only through its nested Builder. Each public Builder mutator calls
 * copyOnWrite and then delegates to a private mutator that edits the builder's own instance in
 * place. writeTo and getSerializedSize walk the fields under the same skip rules, and the cached
 * size depends on the two agreeing. The protobuf runtime reaches parsing, merging, freezing and
 * parser creation through dynamicMethod, passing a MethodToInvoke selector.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserVoteList}
 */
public  final class UserVoteList extends
    com.google.protobuf.GeneratedMessageLite<
        UserVoteList, UserVoteList.Builder> implements
    // @@protoc_insertion_point(message_implements:UserVoteList)
    UserVoteListOrBuilder {
  /**
   * Sets the empty defaults, the shared empty list and the empty string, so neither field starts
   * out null and the serializer can test isEmpty without a null check.
   */
  private UserVoteList() {
    voteList_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  /**
   * The only write to it in this class is the VISIT merge, which ORs in the other message's bits.
   */
  private int bitField0_;
  /**
   * Field 1 travels length-delimited, so its wire tag is (1 << 3) | 2 = 10, the value matched in
   * MERGE_FROM_STREAM.
   */
  public static final int VOTE_LIST_FIELD_NUMBER = 1;
  /**
   * Holds either the shared empty list or a list that MAKE_IMMUTABLE may have frozen, so every
   * write goes through a mutability check first.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.UserVoteItem> voteList_;
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  public java.util.List<com.braviro.protobuf.UserVoteItem> getVoteListList() {
    // Returns the backing list itself; once the message is built the list is frozen, and writes
    // through this reference fail instead of changing the message.
    return voteList_;
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.UserVoteItemOrBuilder> 
      getVoteListOrBuilderList() {
    return voteList_;
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  public int getVoteListCount() {
    return voteList_.size();
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  public com.braviro.protobuf.UserVoteItem getVoteList(int index) {
    // An index outside 0 to getVoteListCount() - 1 throws IndexOutOfBoundsException from the list.
    return voteList_.get(index);
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  public com.braviro.protobuf.UserVoteItemOrBuilder getVoteListOrBuilder(
      int index) {
    return voteList_.get(index);
  }
  /**
   * Copy on first write: the shared empty list and a frozen list are unmodifiable, so either is
   * swapped for a mutable copy before the first change; without this step set, add or remove on
   * them would throw.
   */
  private void ensureVoteListIsMutable() {
    if (!voteList_.isModifiable()) {
      voteList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(voteList_);
     }
  }

  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void setVoteList(
      int index, com.braviro.protobuf.UserVoteItem value) {
    // Nulls are rejected up front so the list never holds one, because writeTo and
    // getSerializedSize read every element without a null check.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVoteListIsMutable();
    voteList_.set(index, value);
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void setVoteList(
      int index, com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
    ensureVoteListIsMutable();
    // The builder is built at this point, so later changes to builderForValue do not reach the
    // stored item.
    voteList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void addVoteList(com.braviro.protobuf.UserVoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVoteListIsMutable();
    voteList_.add(value);
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void addVoteList(
      int index, com.braviro.protobuf.UserVoteItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureVoteListIsMutable();
    // An index equal to the current count appends, and anything larger throws
    // IndexOutOfBoundsException.
    voteList_.add(index, value);
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void addVoteList(
      com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
    ensureVoteListIsMutable();
    voteList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void addVoteList(
      int index, com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
    ensureVoteListIsMutable();
    voteList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void addAllVoteList(
      java.lang.Iterable<? extends com.braviro.protobuf.UserVoteItem> values) {
    ensureVoteListIsMutable();
    // Appends the elements of values in iteration order after the existing items.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, voteList_);
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void clearVoteList() {
    // Rather than emptying the current list, points the field back at the shared empty list, which
    // also drops any reference to a frozen one.
    voteList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .UserVoteItem vote_list = 1;</code>
   */
  private void removeVoteList(int index) {
    ensureVoteListIsMutable();
    // Later items shift down one place, so their indexes drop by one.
    voteList_.remove(index);
  }

  /**
   * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int NEXT_PAGE_URL_FIELD_NUMBER = 2;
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
    // Encodes a new ByteString on each call; for example "abc" becomes a 3-byte value.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void setNextPageUrl(
      java.lang.String value) {
    // Null is refused; setting the empty string has the same effect on the wire as clearing,
    // because writeTo skips empty strings.
    if (value == null) {
    throw new NullPointerException();
  }
  
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void clearNextPageUrl() {
    
    // Restores the default instance's value, which the constructor set to the empty string.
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
  // Rejects bytes that are not valid UTF-8 before conversion, the same rule readStringRequireUtf8
  // applies when parsing.
  checkByteStringIsUtf8(value);
    
    nextPageUrl_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one length-delimited field-1 entry per item, in list order; an empty list writes
    // nothing.
    for (int i = 0; i < voteList_.size(); i++) {
      output.writeMessage(1, voteList_.get(i));
    }
    // The empty string counts as the default and is left out, so a message parsed without field 2
    // reads back as "".
    if (!nextPageUrl_.isEmpty()) {
      output.writeString(2, getNextPageUrl());
    }
  }

  /**
   * Has to test exactly the same conditions as writeTo, or the cached size would disagree with the
   * bytes actually written.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the size as not yet computed; the result is cached because a built message no
    // longer changes.
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < voteList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, voteList_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      // Example: a nextPageUrl of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 bytes
      // in all.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNextPageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserVoteList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the input to the library parser with DEFAULT_INSTANCE as the
    // type prototype, and the fields are filled in dynamicMethod under MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // one after another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default instance; the builder takes its own copy only at the first
    // change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserVoteList prototype) {
    // Merges the prototype's non-default fields into an empty builder, which produces a builder
    // holding the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserVoteList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserVoteList, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVoteList)
      com.braviro.protobuf.UserVoteListOrBuilder {
    // Construct using com.braviro.protobuf.UserVoteList.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first write, when copyOnWrite gives it a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public java.util.List<com.braviro.protobuf.UserVoteItem> getVoteListList() {
      // Wrapped read-only so callers cannot alter the list behind copyOnWrite's back.
      return java.util.Collections.unmodifiableList(
          instance.getVoteListList());
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public int getVoteListCount() {
      return instance.getVoteListCount();
    }/**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public com.braviro.protobuf.UserVoteItem getVoteList(int index) {
      return instance.getVoteList(index);
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder setVoteList(
        int index, com.braviro.protobuf.UserVoteItem value) {
      // copyOnWrite has to run before the private setter, so that messages already returned by
      // build keep their old contents.
      copyOnWrite();
      instance.setVoteList(index, value);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder setVoteList(
        int index, com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder addVoteList(com.braviro.protobuf.UserVoteItem value) {
      copyOnWrite();
      instance.addVoteList(value);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder addVoteList(
        int index, com.braviro.protobuf.UserVoteItem value) {
      copyOnWrite();
      instance.addVoteList(index, value);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder addVoteList(
        com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVoteList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder addVoteList(
        int index, com.braviro.protobuf.UserVoteItem.Builder builderForValue) {
      copyOnWrite();
      instance.addVoteList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder addAllVoteList(
        java.lang.Iterable<? extends com.braviro.protobuf.UserVoteItem> values) {
      copyOnWrite();
      instance.addAllVoteList(values);
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder clearVoteList() {
      copyOnWrite();
      instance.clearVoteList();
      return this;
    }
    /**
     * <code>repeated .UserVoteItem vote_list = 1;</code>
     */
    public Builder removeVoteList(int index) {
      copyOnWrite();
      instance.removeVoteList(index);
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

    // @@protoc_insertion_point(builder_scope:UserVoteList)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things in each case: a visitor and the other message for VISIT,
    // and a stream and an extension registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserVoteList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the built message cannot be changed; the string field needs no step
        // because String is immutable.
        voteList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserVoteList other = (com.braviro.protobuf.UserVoteList) arg1;
        // With the merge visitor, the other message's items are appended after this one's, and the
        // other's URL replaces this one's only when it is non-empty.
        voteList_= visitor.visitList(voteList_, other.voteList_);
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
            // Tag 0 marks end of input; unknown tags go to skipField, which returns false on an
            // end-group tag and so also ends the loop.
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
              case 10: {
                // The same copy on first write as ensureVoteListIsMutable, because parsing can
                // begin on an instance whose list is still the shared empty one.
                if (!voteList_.isModifiable()) {
                  voteList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(voteList_);
                }
                voteList_.add(
                    input.readMessage(com.braviro.protobuf.UserVoteItem.parser(), extensionRegistry));
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                // A later occurrence of field 2 overwrites an earlier one, so the last value on
                // the wire wins.
                nextPageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped in
          // RuntimeException, and setUnfinishedMessage attaches the partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return, so after a normal end of input control falls through into
      // this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so the unlocked first check sees a fully
        // built parser, and the lock makes sure only one parser is created.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserVoteList.class) {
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


  // @@protoc_insertion_point(class_scope:UserVoteList)
  private static final com.braviro.protobuf.UserVoteList DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and then frozen, this instance is the shared source of
    // defaults, builders and parsers for the type.
    DEFAULT_INSTANCE = new UserVoteList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserVoteList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserVoteList> PARSER;

  public static com.google.protobuf.Parser<UserVoteList> parser() {
    // getParserForType ends up in dynamicMethod with GET_PARSER, which creates the parser lazily
    // on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

