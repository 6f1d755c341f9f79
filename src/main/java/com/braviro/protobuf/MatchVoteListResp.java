/*
 * Holds a repeated list of MatchVoteDetail messages and converts it to and from the protobuf wire
 * format through the lite runtime. The outer message exposes read-only accessors and keeps its
 * mutators private, so changes go through the nested Builder, which calls copyOnWrite and then a
 * private mutator on its working instance. The base class calls dynamicMethod to create instances,
 * freeze them, merge two messages, or parse a stream. The static parse helpers and newBuilder all
 * start from the shared immutable DEFAULT_INSTANCE, and the parser is created lazily and cached in
 * PARSER.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code MatchVoteListResp}
 */
public  final class MatchVoteListResp extends
    com.google.protobuf.GeneratedMessageLite<
        MatchVoteListResp, MatchVoteListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:MatchVoteListResp)
    MatchVoteListRespOrBuilder {
  /**
   * Starts with the library's shared empty list, so no list is allocated until the first add
   * copies it into a modifiable one.
   */
  private MatchVoteListResp() {
    matchVoteList_ = emptyProtobufList();
  }
  public static final int MATCH_VOTE_LIST_FIELD_NUMBER = 1;
  /**
   * This list can be unmodifiable, either as the shared empty list or after MAKE_IMMUTABLE froze
   * it. Every mutation must first go through ensureMatchVoteListIsMutable or mutableCopy.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.MatchVoteDetail> matchVoteList_;
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  public java.util.List<com.braviro.protobuf.MatchVoteDetail> getMatchVoteListList() {
    // Returns the internal list itself, not a copy. The Builder wraps it before handing it out.
    return matchVoteList_;
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.MatchVoteDetailOrBuilder> 
      getMatchVoteListOrBuilderList() {
    return matchVoteList_;
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  public int getMatchVoteListCount() {
    return matchVoteList_.size();
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  public com.braviro.protobuf.MatchVoteDetail getMatchVoteList(int index) {
    // An index outside 0 to count-1 makes the underlying list throw IndexOutOfBoundsException.
    return matchVoteList_.get(index);
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  public com.braviro.protobuf.MatchVoteDetailOrBuilder getMatchVoteListOrBuilder(
      int index) {
    return matchVoteList_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy. A list this message already owns in
   * modifiable form is reused, so repeated adds copy at most once.
   */
  private void ensureMatchVoteListIsMutable() {
    if (!matchVoteList_.isModifiable()) {
      matchVoteList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(matchVoteList_);
     }
  }

  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void setMatchVoteList(
      int index, com.braviro.protobuf.MatchVoteDetail value) {
    // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMatchVoteListIsMutable();
    matchVoteList_.set(index, value);
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void setMatchVoteList(
      int index, com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
    ensureMatchVoteListIsMutable();
    // Stores the message built from the builder at this moment, not the builder itself.
    matchVoteList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void addMatchVoteList(com.braviro.protobuf.MatchVoteDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMatchVoteListIsMutable();
    matchVoteList_.add(value);
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void addMatchVoteList(
      int index, com.braviro.protobuf.MatchVoteDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMatchVoteListIsMutable();
    // Inserting shifts later entries right. An index equal to the count appends.
    matchVoteList_.add(index, value);
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void addMatchVoteList(
      com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
    ensureMatchVoteListIsMutable();
    matchVoteList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void addMatchVoteList(
      int index, com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
    ensureMatchVoteListIsMutable();
    matchVoteList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void addAllMatchVoteList(
      java.lang.Iterable<? extends com.braviro.protobuf.MatchVoteDetail> values) {
    ensureMatchVoteListIsMutable();
    // The library helper adds each element in iteration order and rejects null elements.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, matchVoteList_);
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void clearMatchVoteList() {
    // Swaps in the empty list instead of clearing in place, so a frozen list still referenced by a
    // built message is never altered.
    matchVoteList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
   */
  private void removeMatchVoteList(int index) {
    ensureMatchVoteListIsMutable();
    // Removing shifts later entries left, so their indexes drop by one.
    matchVoteList_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written as field 1 with a length prefix, in list order. An empty list writes
    // no bytes.
    for (int i = 0; i < matchVoteList_.size(); i++) {
      output.writeMessage(1, matchVoteList_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. Any other value is reused, which
    // relies on the message not changing after it is built.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < matchVoteList_.size(); i++) {
      // Each entry costs one tag byte, plus the varint length, plus the element's own size. For
      // example, a 5-byte element adds 1 + 1 + 5 = 7.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, matchVoteList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parse helper merges the input into a fresh instance created from DEFAULT_INSTANCE and
   * throws InvalidProtocolBufferException on malformed bytes.
   */
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.MatchVoteListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Each builder starts from the empty default message.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.MatchVoteListResp prototype) {
    // Begins with an empty builder and merges the prototype into it. Because VISIT appends lists,
    // the result holds a copy of the prototype's entries.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code MatchVoteListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.MatchVoteListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:MatchVoteListResp)
      com.braviro.protobuf.MatchVoteListRespOrBuilder {
    // Construct using com.braviro.protobuf.MatchVoteListResp.newBuilder()
    private Builder() {
      // The builder's working instance starts as the default one. copyOnWrite replaces it with a
      // private copy before the first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public java.util.List<com.braviro.protobuf.MatchVoteDetail> getMatchVoteListList() {
      // Wrapped so callers cannot modify the instance's list without going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getMatchVoteListList());
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public int getMatchVoteListCount() {
      return instance.getMatchVoteListCount();
    }/**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public com.braviro.protobuf.MatchVoteDetail getMatchVoteList(int index) {
      return instance.getMatchVoteList(index);
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder setMatchVoteList(
        int index, com.braviro.protobuf.MatchVoteDetail value) {
      // copyOnWrite must run first so a message already returned by build() does not see this
      // change.
      copyOnWrite();
      instance.setMatchVoteList(index, value);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder setMatchVoteList(
        int index, com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setMatchVoteList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder addMatchVoteList(com.braviro.protobuf.MatchVoteDetail value) {
      copyOnWrite();
      instance.addMatchVoteList(value);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder addMatchVoteList(
        int index, com.braviro.protobuf.MatchVoteDetail value) {
      copyOnWrite();
      instance.addMatchVoteList(index, value);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder addMatchVoteList(
        com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchVoteList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder addMatchVoteList(
        int index, com.braviro.protobuf.MatchVoteDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addMatchVoteList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder addAllMatchVoteList(
        java.lang.Iterable<? extends com.braviro.protobuf.MatchVoteDetail> values) {
      copyOnWrite();
      instance.addAllMatchVoteList(values);
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder clearMatchVoteList() {
      copyOnWrite();
      instance.clearMatchVoteList();
      return this;
    }
    /**
     * <code>repeated .MatchVoteDetail match_vote_list = 1;</code>
     */
    public Builder removeMatchVoteList(int index) {
      copyOnWrite();
      instance.removeMatchVoteList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MatchVoteListResp)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The base class calls this single entry point for each lifecycle step. Any value not handled
    // by a case throws UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.MatchVoteListResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value, which marks every instance as initialized, since nothing here
        // is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutations fail unless they copy it first.
        matchVoteList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.MatchVoteListResp other = (com.braviro.protobuf.MatchVoteListResp) arg1;
        // The visitor combines this list with other's list. For a merge, other's entries are
        // appended after this message's entries.
        matchVoteList_= visitor.visitList(matchVoteList_, other.matchVoteList_);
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
            // A tag of 0 signals the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped. skipField returns false on an end-group tag, which
                // also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 shifted left by three and ORed with wire type 2 (length-delimited).
              // Each occurrence appends one parsed MatchVoteDetail.
              case 10: {
                if (!matchVoteList_.isModifiable()) {
                  matchVoteList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(matchVoteList_);
                }
                matchVoteList_.add(
                    input.readMessage(com.braviro.protobuf.MatchVoteDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors are wrapped. The partly
          // filled message is attached to the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after its loop ends control falls into this
      // case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates at most one parser, even under
        // concurrent first calls.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.MatchVoteListResp.class) {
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


  // @@protoc_insertion_point(class_scope:MatchVoteListResp)
  private static final com.braviro.protobuf.MatchVoteListResp DEFAULT_INSTANCE;
  static {
    // The default instance is frozen at class load, so its shared empty list can never be
    // modified.
    DEFAULT_INSTANCE = new MatchVoteListResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.MatchVoteListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MatchVoteListResp> PARSER;

  public static com.google.protobuf.Parser<MatchVoteListResp> parser() {
    // Routes through GET_PARSER, so this returns the same cached PARSER instance.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

