/*
 * Holds one page of BlogLite entries plus a next_page_url string, and converts that pair to and
 * from the protobuf wire format. Readers go through parseFrom or parser(), which fill a fresh
 * instance via the MERGE_FROM_STREAM branch of dynamicMethod; writers go through newBuilder, whose
 * Builder copies its instance before the first change and then forwards each edit to the private
 * mutators here. writeTo and getSerializedSize visit the same fields in the same order, and the
 * computed size is cached in memoizedSerializedSize. One immutable DEFAULT_INSTANCE serves as the
 * empty message, the starting point for every builder and the template for the lazily created
 * parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code BlogOwnerList}
 */
public  final class BlogOwnerList extends
    com.google.protobuf.GeneratedMessageLite<
        BlogOwnerList, BlogOwnerList.Builder> implements
    // @@protoc_insertion_point(message_implements:BlogOwnerList)
    BlogOwnerListOrBuilder {
  /**
   * Starts from the shared empty list and an empty string, so neither getter ever returns null and
   * an untouched field costs nothing on the wire.
   */
  private BlogOwnerList() {
    blogLite_ = emptyProtobufList();
    nextPageUrl_ = "";
  }
  private int bitField0_;
  public static final int BLOG_LITE_FIELD_NUMBER = 1;
  /**
   * Field 1 storage; it may be the shared empty list or a list frozen by makeImmutable, so each
   * mutator below must call ensureBlogLiteIsMutable before writing to it.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.BlogLite> blogLite_;
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  public java.util.List<com.braviro.protobuf.BlogLite> getBlogLiteList() {
    // Hands back the backing list itself; on a built or default message that list has been frozen
    // by MAKE_IMMUTABLE, while the Builder's getter wraps it in an unmodifiable view.
    return blogLite_;
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.BlogLiteOrBuilder> 
      getBlogLiteOrBuilderList() {
    return blogLite_;
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  public int getBlogLiteCount() {
    return blogLite_.size();
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  public com.braviro.protobuf.BlogLite getBlogLite(int index) {
    // Follows the List contract, so an index outside 0 to getBlogLiteCount() - 1 throws
    // IndexOutOfBoundsException.
    return blogLite_.get(index);
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  public com.braviro.protobuf.BlogLiteOrBuilder getBlogLiteOrBuilder(
      int index) {
    return blogLite_.get(index);
  }
  /**
   * Copy on first write: an unmodifiable list, whether the shared empty one or one frozen when a
   * message was built, is replaced by a mutable copy. A list that is already modifiable is reused,
   * so a run of adds on one instance copies only once.
   */
  private void ensureBlogLiteIsMutable() {
    if (!blogLite_.isModifiable()) {
      blogLite_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(blogLite_);
     }
  }

  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void setBlogLite(
      int index, com.braviro.protobuf.BlogLite value) {
    // Null is rejected before the list is touched, so no null element can reach writeTo or
    // getSerializedSize.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlogLiteIsMutable();
    blogLite_.set(index, value);
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void setBlogLite(
      int index, com.braviro.protobuf.BlogLite.Builder builderForValue) {
    ensureBlogLiteIsMutable();
    // The builder's message is built at call time; later edits to builderForValue do not reach
    // this list.
    blogLite_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void addBlogLite(com.braviro.protobuf.BlogLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlogLiteIsMutable();
    blogLite_.add(value);
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void addBlogLite(
      int index, com.braviro.protobuf.BlogLite value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBlogLiteIsMutable();
    blogLite_.add(index, value);
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void addBlogLite(
      com.braviro.protobuf.BlogLite.Builder builderForValue) {
    ensureBlogLiteIsMutable();
    blogLite_.add(builderForValue.build());
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void addBlogLite(
      int index, com.braviro.protobuf.BlogLite.Builder builderForValue) {
    ensureBlogLiteIsMutable();
    blogLite_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void addAllBlogLite(
      java.lang.Iterable<? extends com.braviro.protobuf.BlogLite> values) {
    ensureBlogLiteIsMutable();
    // The list must be made mutable first because the library helper appends straight into
    // blogLite_.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, blogLite_);
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void clearBlogLite() {
    // Swaps in the shared empty list instead of clearing in place, so a list that another message
    // may still hold is left untouched; the next add copies again.
    blogLite_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BlogLite blog_lite = 1;</code>
   */
  private void removeBlogLite(int index) {
    ensureBlogLiteIsMutable();
    // Later elements shift left; removing index 0 from [a, b, c] leaves [b, c].
    blogLite_.remove(index);
  }

  public static final int NEXT_PAGE_URL_FIELD_NUMBER = 2;
  /**
   * Never null: the constructor sets it, both setters reject null, and parsing assigns only
   * decoded strings.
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
    // Encodes anew on each call; a 10-character ASCII URL yields a 10-byte ByteString.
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
  
    nextPageUrl_ = value;
  }
  /**
   * <code>optional string next_page_url = 2;</code>
   */
  private void clearNextPageUrl() {
    
    // Restores the default instance's value, which its constructor set to the empty string, so
    // writeTo will leave field 2 out.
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
  // Bytes that are not valid UTF-8 are rejected before decoding, matching the
  // readStringRequireUtf8 check the parser applies to this field.
  checkByteStringIsUtf8(value);
    
    nextPageUrl_ = value.toStringUtf8();
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element goes out as its own length-delimited field 1 entry in list order; an empty list
    // writes nothing.
    for (int i = 0; i < blogLite_.size(); i++) {
      output.writeMessage(1, blogLite_.get(i));
    }
    // An empty URL is treated as unset and omitted; a parsed message then keeps the constructor's
    // empty string, so the value still survives a round trip.
    if (!nextPageUrl_.isEmpty()) {
      output.writeString(2, getNextPageUrl());
    }
  }

  public int getSerializedSize() {
    // -1 marks the size as not yet computed; any other value is the cached total from an earlier
    // call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Must mirror writeTo field for field; an element whose own size is 5 adds 1 tag byte + 1
    // length byte + 5 = 7.
    for (int i = 0; i < blogLite_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, blogLite_.get(i));
    }
    if (!nextPageUrl_.isEmpty()) {
      // Counts tag, length prefix and UTF-8 bytes: a 10-character ASCII URL adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getNextPageUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the template; the library makes a new
    // instance and fills it through the MERGE_FROM_STREAM case.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogOwnerList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form reads a varint length first, so several messages written one after
    // another can be read back from a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogOwnerList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.BlogOwnerList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Begins from the empty default message; the builder copies it before its first change, so the
    // default itself never changes.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.BlogOwnerList prototype) {
    // Merges prototype into an empty builder: its list entries are appended and a non-empty URL
    // replaces the empty one.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BlogOwnerList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.BlogOwnerList, Builder> implements
      // @@protoc_insertion_point(builder_implements:BlogOwnerList)
      com.braviro.protobuf.BlogOwnerListOrBuilder {
    // Construct using com.braviro.protobuf.BlogOwnerList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public java.util.List<com.braviro.protobuf.BlogLite> getBlogLiteList() {
      // The view stops callers from editing the list directly, which would bypass copyOnWrite and
      // could alter a message already returned by build.
      return java.util.Collections.unmodifiableList(
          instance.getBlogLiteList());
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public int getBlogLiteCount() {
      return instance.getBlogLiteCount();
    }/**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public com.braviro.protobuf.BlogLite getBlogLite(int index) {
      return instance.getBlogLite(index);
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder setBlogLite(
        int index, com.braviro.protobuf.BlogLite value) {
      // copyOnWrite has to come before every mutation: if instance may already be shared with a
      // built message, the builder first switches to a private copy, leaving that message
      // unchanged.
      copyOnWrite();
      instance.setBlogLite(index, value);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder setBlogLite(
        int index, com.braviro.protobuf.BlogLite.Builder builderForValue) {
      copyOnWrite();
      instance.setBlogLite(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder addBlogLite(com.braviro.protobuf.BlogLite value) {
      copyOnWrite();
      instance.addBlogLite(value);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder addBlogLite(
        int index, com.braviro.protobuf.BlogLite value) {
      copyOnWrite();
      instance.addBlogLite(index, value);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder addBlogLite(
        com.braviro.protobuf.BlogLite.Builder builderForValue) {
      copyOnWrite();
      instance.addBlogLite(builderForValue);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder addBlogLite(
        int index, com.braviro.protobuf.BlogLite.Builder builderForValue) {
      copyOnWrite();
      instance.addBlogLite(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder addAllBlogLite(
        java.lang.Iterable<? extends com.braviro.protobuf.BlogLite> values) {
      copyOnWrite();
      // One copyOnWrite covers the whole iterable, which the instance method appends in iteration
      // order.
      instance.addAllBlogLite(values);
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder clearBlogLite() {
      copyOnWrite();
      instance.clearBlogLite();
      return this;
    }
    /**
     * <code>repeated .BlogLite blog_lite = 1;</code>
     */
    public Builder removeBlogLite(int index) {
      copyOnWrite();
      instance.removeBlogLite(index);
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
      // A null value is thrown on inside the instance method, after copyOnWrite has already run.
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

    // @@protoc_insertion_point(builder_scope:BlogOwnerList)
  }
  /**
   * Single entry point the library calls for each per-type operation; every case returns the
   * object the library expects for that operation, and any operation not listed ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.BlogOwnerList();
      }
      case IS_INITIALIZED: {
        // Any non-null return means the message is initialized; no field here is declared
        // required, so the answer is always yes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so that neither a built message nor the default one can be edited
        // through getBlogLiteList; the String field needs no step because String is immutable.
        blogLite_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // The visitor decides how each pair of fields combines, serving both merging and
        // comparison. Under the merge visitor, visitList appends other's entries after this one's,
        // and visitString keeps this URL unless other's is non-empty.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.BlogOwnerList other = (com.braviro.protobuf.BlogOwnerList) arg1;
        blogLite_= visitor.visitList(blogLite_, other.blogLite_);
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
            // readTag returns 0 at the end of input, which the case below turns into the end of
            // the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped so newer senders stay readable; skipField returns
                // false on an end-group tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 10 is field 1 shifted left three bits plus wire type 2 (1 << 3 | 2); each
              // occurrence adds one BlogLite, so entries keep their wire order.
              case 10: {
                // Applies the same copy-before-add rule as ensureBlogLiteIsMutable, because the
                // fresh instance still holds the shared empty list.
                if (!blogLite_.isModifiable()) {
                  blogLite_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(blogLite_);
                }
                blogLite_.add(
                    input.readMessage(com.braviro.protobuf.BlogLite.parser(), extensionRegistry));
                break;
              }
              // Tag 18 is 2 << 3 | 2; a repeated occurrence overwrites the earlier value, and
              // invalid UTF-8 raises InvalidProtocolBufferException.
              case 18: {
                String s = input.readStringRequireUtf8();

                nextPageUrl_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // A plain I/O failure is first turned into InvalidProtocolBufferException, so both
          // failure paths carry the same exception type and the partial message.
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
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside it stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.BlogOwnerList.class) {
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


  // @@protoc_insertion_point(class_scope:BlogOwnerList)
  private static final com.braviro.protobuf.BlogOwnerList DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; makeImmutable freezes its list so every thread can share it
    // as the empty message and builder template.
    DEFAULT_INSTANCE = new BlogOwnerList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.BlogOwnerList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlogOwnerList> PARSER;

  public static com.google.protobuf.Parser<BlogOwnerList> parser() {
    // Goes through the GET_PARSER case, so the parser is only created on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

