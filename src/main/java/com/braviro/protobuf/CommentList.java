/*
 * CommentList is a compact protocol-buffer message holding a channel id, a blog id, an ordered
 * list of CommentDetail entries and a next-page URL string, and it encodes to and decodes from the
 * binary wire format. Its setters are private and are reached only through the nested Builder,
 * which calls copyOnWrite before each one so that a message already handed out is not changed. The
 * static parseFrom methods pass DEFAULT_INSTANCE to the library, which then calls back into
 * dynamicMethod to create, fill and freeze a new instance. writeTo and getSerializedSize skip
 * every field that holds its default (0, an empty list or ""), and the size result is cached.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code CommentList}
 */
public  final class CommentList extends
    com.google.protobuf.GeneratedMessageLite<
        CommentList, CommentList.Builder> implements
    // @@protoc_insertion_point(message_implements:CommentList)
    CommentListOrBuilder {
  /**
   * Starts the list as the shared empty list and the string as "", so the getters never return
   * null. The two int fields keep Java's default of 0.
   */
  private CommentList() {
    commentsDetail_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private int channelId_;
  /**
   * <code>optional int32 channel_id = 1;</code>
   */
  public int getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional int32 channel_id = 1;</code>
   */
  private void setChannelId(int value) {
    
    // Setting 0 here has the same effect on the bytes as clearing the field, because writeTo omits
    // zero values.
    channelId_ = value;
  }
  /**
   * <code>optional int32 channel_id = 1;</code>
   */
  private void clearChannelId() {
    
    channelId_ = 0;
  }

  public static final int BLOG_ID_FIELD_NUMBER = 2;
  private int blogId_;
  /**
   * <code>optional int32 blog_id = 2;</code>
   */
  public int getBlogId() {
    return blogId_;
  }
  /**
   * <code>optional int32 blog_id = 2;</code>
   */
  private void setBlogId(int value) {
    
    blogId_ = value;
  }
  /**
   * <code>optional int32 blog_id = 2;</code>
   */
  private void clearBlogId() {
    
    blogId_ = 0;
  }

  public static final int COMMENTS_DETAIL_FIELD_NUMBER = 3;
  /**
   * This can be the shared empty list or a list frozen by MAKE_IMMUTABLE, so every write path must
   * first go through ensureCommentsDetailIsMutable or the equivalent check used while parsing.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.CommentDetail> commentsDetail_;
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  public java.util.List<com.braviro.protobuf.CommentDetail> getCommentsDetailList() {
    // Returns the field itself with no wrapper. On a built message the list has been frozen by
    // MAKE_IMMUTABLE, so callers cannot change it.
    return commentsDetail_;
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.CommentDetailOrBuilder> 
      getCommentsDetailOrBuilderList() {
    return commentsDetail_;
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  public int getCommentsDetailCount() {
    return commentsDetail_.size();
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  public com.braviro.protobuf.CommentDetail getCommentsDetail(int index) {
    return commentsDetail_.get(index);
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  public com.braviro.protobuf.CommentDetailOrBuilder getCommentsDetailOrBuilder(
      int index) {
    return commentsDetail_.get(index);
  }
  /**
   * Copy-on-first-write: if the list is frozen or is the shared empty list, it is replaced by a
   * modifiable copy. Later writes reuse that copy without copying again.
   */
  private void ensureCommentsDetailIsMutable() {
    if (!commentsDetail_.isModifiable()) {
      commentsDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(commentsDetail_);
     }
  }

  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void setCommentsDetail(
      int index, com.braviro.protobuf.CommentDetail value) {
    // The null check runs before any mutation, so the list never holds null and writeTo never
    // meets a null element.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsDetailIsMutable();
    commentsDetail_.set(index, value);
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void setCommentsDetail(
      int index, com.braviro.protobuf.CommentDetail.Builder builderForValue) {
    ensureCommentsDetailIsMutable();
    // The builder is built at the moment of this call, so later changes to builderForValue do not
    // show up in this list.
    commentsDetail_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void addCommentsDetail(com.braviro.protobuf.CommentDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsDetailIsMutable();
    commentsDetail_.add(value);
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void addCommentsDetail(
      int index, com.braviro.protobuf.CommentDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCommentsDetailIsMutable();
    commentsDetail_.add(index, value);
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void addCommentsDetail(
      com.braviro.protobuf.CommentDetail.Builder builderForValue) {
    ensureCommentsDetailIsMutable();
    commentsDetail_.add(builderForValue.build());
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void addCommentsDetail(
      int index, com.braviro.protobuf.CommentDetail.Builder builderForValue) {
    ensureCommentsDetailIsMutable();
    commentsDetail_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void addAllCommentsDetail(
      java.lang.Iterable<? extends com.braviro.protobuf.CommentDetail> values) {
    ensureCommentsDetailIsMutable();
    // Appends the elements of values, in their iteration order, onto the list that was made
    // modifiable just before.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commentsDetail_);
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void clearCommentsDetail() {
    // Assigns the shared empty list instead of clearing in place, so a list that another instance
    // may still reference is left unchanged.
    commentsDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated .CommentDetail comments_detail = 3;</code>
   */
  private void removeCommentsDetail(int index) {
    ensureCommentsDetailIsMutable();
    // Later elements shift down one position. An index outside 0..size-1 throws from the list
    // itself.
    commentsDetail_.remove(index);
  }

  public static final int NEXT_PAGE_URL_FIELD_NUMBER = 4;
  private java.lang.String nextPageUrl_;
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  public java.lang.String getNextPageUrl() {
    return nextPageUrl_;
  }
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getNextPageUrlBytes() {
    // Encodes the stored String to UTF-8 again on every call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(nextPageUrl_);
  }
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  private void setNextPageUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  private void clearNextPageUrl() {
    
    // The default instance's value is the "" set in the constructor, so clearing leaves an empty
    // string, which writeTo then skips.
    nextPageUrl_ = getDefaultInstance().getNextPageUrl();
  }
  /**
   * <code>optional string next_page_url = 4;</code>
   */
  private void setNextPageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before nextPageUrl_ is assigned, so a failed call
  // leaves the old value in place.
  checkByteStringIsUtf8(value);
    
    nextPageUrl_ = value.toStringUtf8();
  }

  /**
   * Writes the fields in field-number order and skips default values. A message with channelId_ 0,
   * no comments and "" as the URL therefore encodes to zero bytes.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (channelId_ != 0) {
      output.writeInt32(1, channelId_);
    }
    if (blogId_ != 0) {
      output.writeInt32(2, blogId_);
    }
    // Each list element is written as its own length-delimited record under field 3, including
    // elements that are themselves empty.
    for (int i = 0; i < commentsDetail_.size(); i++) {
      output.writeMessage(3, commentsDetail_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      output.writeString(4, getNextPageUrl());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The first call stores the total so that later calls
    // skip walking the comments list.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (channelId_ != 0) {
      // The cost is one tag byte plus the varint length: channelId_ 5 gives 1+1 = 2 bytes, while a
      // negative value such as -1 is sign-extended to a 10-byte varint and gives 11 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, channelId_);
    }
    if (blogId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, blogId_);
    }
    for (int i = 0; i < commentsDetail_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, commentsDetail_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getNextPageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.CommentList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library creates a fresh instance through NEW_MUTABLE_INSTANCE, fills it through
    // MERGE_FROM_STREAM and freezes it through MAKE_IMMUTABLE.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CommentList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.CommentList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses exactly that many bytes as one CommentList.
   */
  public static com.braviro.protobuf.CommentList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.CommentList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.CommentList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from a copy of the empty default instance, so a new builder reports 0, an empty list
    // and "".
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.CommentList prototype) {
    // mergeFrom goes through the VISIT case: the prototype's non-default scalars overwrite, and
    // its comments are appended to the builder's list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code CommentList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.CommentList, Builder> implements
      // @@protoc_insertion_point(builder_implements:CommentList)
      com.braviro.protobuf.CommentListOrBuilder {
    // Construct using com.braviro.protobuf.CommentList.newBuilder()
    private Builder() {
      // The builder starts out holding DEFAULT_INSTANCE. copyOnWrite swaps in a private mutable
      // copy before the first change, so the default instance is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 channel_id = 1;</code>
     */
    public int getChannelId() {
      return instance.getChannelId();
    }
    /**
     * <code>optional int32 channel_id = 1;</code>
     */
    public Builder setChannelId(int value) {
      // Every Builder mutator follows this order: copy first, then call the private setter on the
      // instance. Skipping copyOnWrite would change a message that was already built.
      copyOnWrite();
      instance.setChannelId(value);
      return this;
    }
    /**
     * <code>optional int32 channel_id = 1;</code>
     */
    public Builder clearChannelId() {
      copyOnWrite();
      instance.clearChannelId();
      return this;
    }

    /**
     * <code>optional int32 blog_id = 2;</code>
     */
    public int getBlogId() {
      return instance.getBlogId();
    }
    /**
     * <code>optional int32 blog_id = 2;</code>
     */
    public Builder setBlogId(int value) {
      copyOnWrite();
      instance.setBlogId(value);
      return this;
    }
    /**
     * <code>optional int32 blog_id = 2;</code>
     */
    public Builder clearBlogId() {
      copyOnWrite();
      instance.clearBlogId();
      return this;
    }

    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public java.util.List<com.braviro.protobuf.CommentDetail> getCommentsDetailList() {
      // Wraps the list so callers cannot bypass copyOnWrite by changing the returned list
      // directly.
      return java.util.Collections.unmodifiableList(
          instance.getCommentsDetailList());
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public int getCommentsDetailCount() {
      return instance.getCommentsDetailCount();
    }/**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public com.braviro.protobuf.CommentDetail getCommentsDetail(int index) {
      return instance.getCommentsDetail(index);
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder setCommentsDetail(
        int index, com.braviro.protobuf.CommentDetail value) {
      copyOnWrite();
      instance.setCommentsDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder setCommentsDetail(
        int index, com.braviro.protobuf.CommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentsDetail(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder addCommentsDetail(com.braviro.protobuf.CommentDetail value) {
      copyOnWrite();
      instance.addCommentsDetail(value);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder addCommentsDetail(
        int index, com.braviro.protobuf.CommentDetail value) {
      copyOnWrite();
      instance.addCommentsDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder addCommentsDetail(
        com.braviro.protobuf.CommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentsDetail(builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder addCommentsDetail(
        int index, com.braviro.protobuf.CommentDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCommentsDetail(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder addAllCommentsDetail(
        java.lang.Iterable<? extends com.braviro.protobuf.CommentDetail> values) {
      copyOnWrite();
      instance.addAllCommentsDetail(values);
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder clearCommentsDetail() {
      copyOnWrite();
      instance.clearCommentsDetail();
      return this;
    }
    /**
     * <code>repeated .CommentDetail comments_detail = 3;</code>
     */
    public Builder removeCommentsDetail(int index) {
      copyOnWrite();
      instance.removeCommentsDetail(index);
      return this;
    }

    /**
     * <code>optional string next_page_url = 4;</code>
     */
    public java.lang.String getNextPageUrl() {
      return instance.getNextPageUrl();
    }
    /**
     * <code>optional string next_page_url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getNextPageUrlBytes() {
      return instance.getNextPageUrlBytes();
    }
    /**
     * <code>optional string next_page_url = 4;</code>
     */
    public Builder setNextPageUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextPageUrl(value);
      return this;
    }
    /**
     * <code>optional string next_page_url = 4;</code>
     */
    public Builder clearNextPageUrl() {
      copyOnWrite();
      instance.clearNextPageUrl();
      return this;
    }
    /**
     * <code>optional string next_page_url = 4;</code>
     */
    public Builder setNextPageUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextPageUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CommentList)
  }
  /**
   * A single dispatch point through which the library asks for new instances, builders, merging,
   * parsing, freezing and the parser. Any request not listed here ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.CommentList();
      }
      case IS_INITIALIZED: {
        // Any non-null result means "initialized". The message has no required fields, so the
        // check always passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the ints are primitives and the String is already
        // immutable.
        commentsDetail_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.CommentList other = (com.braviro.protobuf.CommentList) arg1;
        // The "has" flags are derived as value != 0. With the merge visitor, a nonzero value in
        // other wins: this 3 and other 0 keeps 3, while this 3 and other 7 becomes 7.
        channelId_ = visitor.visitInt(channelId_ != 0, channelId_,
            other.channelId_ != 0, other.channelId_);
        blogId_ = visitor.visitInt(blogId_ != 0, blogId_,
            other.blogId_ != 0, other.blogId_);
        // With the merge visitor, other's comments are appended after this list's, not substituted
        // for them.
        commentsDetail_= visitor.visitList(commentsDetail_, other.commentsDetail_);
        nextPageUrl_ = visitor.visitString(!nextPageUrl_.isEmpty(), nextPageUrl_,
            !other.nextPageUrl_.isEmpty(), other.nextPageUrl_);
        // The bit field is combined only during a merge, not for other visitor kinds.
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
            // readTag returns 0 at the end of input, which ends the loop through case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped. skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // A tag is the field number shifted left 3 bits, OR'd with the wire type: 1<<3|0 = 8
              // and 2<<3|0 = 16 for the varint ints, and 3<<3|2 = 26 and 4<<3|2 = 34 for the
              // length-delimited message and string.
              case 8: {

                // If field 1 appears more than once in the input, the last value read is kept.
                channelId_ = input.readInt32();
                break;
              }
              case 16: {

                blogId_ = input.readInt32();
                break;
              }
              case 26: {
                // The same copy-on-first-write as ensureCommentsDetailIsMutable, done inline so
                // that the first parsed comment does not write into the shared empty list.
                if (!commentsDetail_.isModifiable()) {
                  commentsDetail_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(commentsDetail_);
                }
                commentsDetail_.add(
                    input.readMessage(com.braviro.protobuf.CommentDetail.parser(), extensionRegistry));
                break;
              }
              case 34: {
                // Invalid UTF-8 in field 4 throws InvalidProtocolBufferException, which the catch
                // below wraps.
                String s = input.readStringRequireUtf8();

                nextPageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so errors travel in a RuntimeException.
          // setUnfinishedMessage attaches the partly filled message for callers that want it.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures are first turned into InvalidProtocolBufferException, so that
          // callers see a single exception type carrying the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends normally control
      // continues into this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class object: the parser is created at most once, even
        // when several threads race on the first call.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.CommentList.class) {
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


  // @@protoc_insertion_point(class_scope:CommentList)
  private static final com.braviro.protobuf.CommentList DEFAULT_INSTANCE;
  static {
    // The shared empty prototype is built once and frozen, so builders and parsers that start from
    // it must copy before writing.
    DEFAULT_INSTANCE = new CommentList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.CommentList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the parser fully visible to other threads once assigned, which the unlocked
   * first check in GET_PARSER relies on.
   */
  private static volatile com.google.protobuf.Parser<CommentList> PARSER;

  public static com.google.protobuf.Parser<CommentList> parser() {
    // getParserForType ends in the GET_PARSER case of dynamicMethod, so this returns the same
    // lazily created parser each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

