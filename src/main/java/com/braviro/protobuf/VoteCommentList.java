/*
 * Holds an ordered list of VoteCommentDetail messages (field 1) and one string (field 2) as a
 * protobuf-lite message that is read-only once built or parsed. Changes go through Builder, which
 * copies its wrapped instance when needed and then calls the private mutators on that copy. The
 * protobuf runtime calls dynamicMethod to create instances and builders, freeze a message, merge
 * one message into another, parse bytes and return the parser. The frozen DEFAULT_INSTANCE is the
 * shared starting point for parsing, for new builders and for clearing the string field.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code VoteCommentList}
 */
public  final class VoteCommentList extends
    com.google.protobuf.GeneratedMessageLite<
        VoteCommentList, VoteCommentList.Builder> implements
    // @@protoc_insertion_point(message_implements:VoteCommentList)
    VoteCommentListOrBuilder {
  /**
   * Starts with the shared empty list and an empty string, so no field is ever null and the
   * getters need no null checks.
   */
  private VoteCommentList() {
    comments_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  /**
   * Only read and OR-ed during a merge in the VISIT case; no accessor here sets any bit in it.
   */
  private int bitField0_;
  public static final int COMMENTS_FIELD_NUMBER = 1;
  /**
   * May hold a list that cannot be modified (the shared empty list, or a list frozen by
   * MAKE_IMMUTABLE), so every mutator below copies it before writing.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.VoteCommentDetail> comments_;
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  public java.util.List<com.braviro.protobuf.VoteCommentDetail> getCommentsList() {
    // Returns the internal list itself, not a copy; for a built or parsed message that list has
    // been frozen, so callers cannot change it through this view.
    return comments_;
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.VoteCommentDetailOrBuilder> 
      getCommentsOrBuilderList() {
    return comments_;
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  public int getCommentsCount() {
    return comments_.size();
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  public com.braviro.protobuf.VoteCommentDetail getComments(int index) {
    return comments_.get(index);
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  public com.braviro.protobuf.VoteCommentDetailOrBuilder getCommentsOrBuilder(
      int index) {
    return comments_.get(index);
  }
  /**
   * Copies the list on the first write after it was shared or frozen; later writes reuse the copy,
   * so a run of adds costs one copy, not one per add.
   */
  private void ensureCommentsIsMutable() {
    if (!comments_.isModifiable()) {
      comments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(comments_);
     }
  }

  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void setComments(
      int index, com.braviro.protobuf.VoteCommentDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsIsMutable();
    comments_.set(index, value);
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void setComments(
      int index, com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
    ensureCommentsIsMutable();
    comments_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void addComments(com.braviro.protobuf.VoteCommentDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsIsMutable();
    comments_.add(value);
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void addComments(
      int index, com.braviro.protobuf.VoteCommentDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsIsMutable();
    comments_.add(index, value);
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void addComments(
      com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
    ensureCommentsIsMutable();
    comments_.add(builderForValue.build());
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void addComments(
      int index, com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
    ensureCommentsIsMutable();
    comments_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void addAllComments(
      java.lang.Iterable<? extends com.braviro.protobuf.VoteCommentDetail> values) {
    ensureCommentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, comments_);
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void clearComments() {
    // Points the field back at the shared empty list instead of emptying the current one, so
    // clearing needs no copy, and the next add copies that empty list.
    comments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VoteCommentDetail comments = 1;</code>
   */
  private void removeComments(int index) {
    ensureCommentsIsMutable();
    comments_.remove(index);
  }

  /**
   * Field numbers also set the wire tags used in parsing: tag = field number times 8 plus wire
   * type 2 (length-delimited), so field 1 reads as tag 10 and field 2 as tag 18.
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
    // Encodes the string to UTF-8 again on every call, so each call returns a new ByteString.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void setNextPageUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // An empty string counts as unset: writeTo and getSerializedSize skip it.
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void clearNextPageUrl() {
    
    // Resets to the value held by the frozen default instance, which is the empty string set in
    // the constructor.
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
  // Rejects bytes that are not valid UTF-8 before storing, so the field always holds a string that
  // writeTo can encode and parsers can read back.
  checkByteStringIsUtf8(value);
    
    nextPageUrl_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each comment as a length-delimited field 1 in list order, one entry per element; an
    // empty list writes nothing. The order matches getSerializedSize, which must count the same
    // bytes.
    for (int i = 0; i < comments_.size(); i++) {
      output.writeMessage(1, comments_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      output.writeString(2, getNextPageUrl());
    }
  }

  /**
   * Caches the result in memoizedSerializedSize, where -1 means not yet computed. This is sound
   * because a built message does not change. Example: one comment whose own size is 5 bytes counts
   * 1 tag byte + 1 length byte + 5 = 7, and a next-page string "abc" adds 1 + 1 + 3 = 5, giving
   * 12.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < comments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, comments_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNextPageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.VoteCommentList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads start from DEFAULT_INSTANCE and leave the work to the runtime, which
    // calls dynamicMethod with MERGE_FROM_STREAM on a new instance.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteCommentList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can be read
    // from one stream in turn.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteCommentList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteCommentList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default instance; the builder copies it on the first write, so the
    // shared default is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.VoteCommentList prototype) {
    // Merges the prototype into a fresh builder: its comments are appended to the empty list, and
    // its string is taken if it is not empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VoteCommentList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.VoteCommentList, Builder> implements
      // @@protoc_insertion_point(builder_implements:VoteCommentList)
      com.braviro.protobuf.VoteCommentListOrBuilder {
    // Construct using com.braviro.protobuf.VoteCommentList.newBuilder()
    private Builder() {
      // Wraps the default instance. Each mutator below calls copyOnWrite before delegating, so a
      // message already returned by build() keeps its contents.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public java.util.List<com.braviro.protobuf.VoteCommentDetail> getCommentsList() {
      // Wraps the list as unmodifiable so callers cannot edit the instance without going through
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCommentsList());
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public int getCommentsCount() {
      return instance.getCommentsCount();
    }/**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public com.braviro.protobuf.VoteCommentDetail getComments(int index) {
      return instance.getComments(index);
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder setComments(
        int index, com.braviro.protobuf.VoteCommentDetail value) {
      copyOnWrite();
      instance.setComments(index, value);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder setComments(
        int index, com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setComments(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder addComments(com.braviro.protobuf.VoteCommentDetail value) {
      copyOnWrite();
      instance.addComments(value);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder addComments(
        int index, com.braviro.protobuf.VoteCommentDetail value) {
      copyOnWrite();
      instance.addComments(index, value);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder addComments(
        com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder addComments(
        int index, com.braviro.protobuf.VoteCommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addComments(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder addAllComments(
        java.lang.Iterable<? extends com.braviro.protobuf.VoteCommentDetail> values) {
      copyOnWrite();
      instance.addAllComments(values);
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder clearComments() {
      copyOnWrite();
      instance.clearComments();
      return this;
    }
    /**
     * <code>repeated .VoteCommentDetail comments = 1;</code>
     */
    public Builder removeComments(int index) {
      copyOnWrite();
      instance.removeComments(index);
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

    // @@protoc_insertion_point(builder_scope:VoteCommentList)
  }
  /**
   * The runtime calls this single entry point for its operations instead of using a separate
   * virtual method for each. Any value not handled below ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.VoteCommentList();
      }
      case IS_INITIALIZED: {
        // A non-null result is read as initialized; with no required fields, no field can make
        // this message uninitialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list; the string field is already immutable, so after this call the
        // message cannot be changed in place.
        comments_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.VoteCommentList other = (com.braviro.protobuf.VoteCommentList) arg1;
        // The visitor decides how the two messages combine. A merge appends the other list to this
        // one, and for the string the visitor gets the non-empty flags of both sides, so an empty
        // string in other does not replace this one.
        comments_= visitor.visitList(comments_, other.comments_);
        nextPageUrl_ = visitor.visitString(!nextPageUrl_.isEmpty(), nextPageUrl_,
            !other.nextPageUrl_.isEmpty(), other.nextPageUrl_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          // Only a merge carries over presence bits; other visitors, such as an equality check,
          // leave them alone.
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
            // A tag of 0 means the input has ended. An unknown tag is skipped, and skipField
            // returning false (an end-group tag) also stops the loop.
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
                // The message may still hold the shared empty or a frozen list, so it is copied
                // before the first append; repeated tag-10 entries then append in the order read.
                if (!comments_.isModifiable()) {
                  comments_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(comments_);
                }
                comments_.add(
                    input.readMessage(com.braviro.protobuf.VoteCommentDetail.parser(), extensionRegistry));
                break;
              }
              case 18: {
                // Rejects text that is not valid UTF-8. If field 2 appears more than once, the
                // last value read wins.
                String s = input.readStringRequireUtf8();

                nextPageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception and attaches the partly filled message. Any
          // other IOException is first turned into an InvalidProtocolBufferException carrying the
          // same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // After a normal parse the MERGE_FROM_STREAM case has no return, so control falls through to
      // here and the call returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on a volatile field: threads create the parser at most once, and
        // once it exists they read it without locking.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.VoteCommentList.class) {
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


  // @@protoc_insertion_point(class_scope:VoteCommentList)
  private static final com.braviro.protobuf.VoteCommentList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoteCommentList();
    // Frozen at class load, so the shared instance used by builders, parsers and clearNextPageUrl
    // never changes.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.VoteCommentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoteCommentList> PARSER;

  public static com.google.protobuf.Parser<VoteCommentList> parser() {
    // Calls GET_PARSER through the runtime, which creates the shared parser on the first request.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

