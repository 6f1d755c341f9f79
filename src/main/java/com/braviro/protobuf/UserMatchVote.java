/*
 * Holds one vote record of four 32-bit integers (field numbers 1 to 4) and moves it to and from
 * the protobuf wire format using the lite runtime. Reading goes through the static parse methods,
 * which hand DEFAULT_INSTANCE to the runtime, and the runtime then calls dynamicMethod to create a
 * fresh instance and fill it in the MERGE_FROM_STREAM case. Writing goes through writeTo and
 * getSerializedSize, and both skip zero fields. The field setters are private, so a value can only
 * change through Builder, which calls copyOnWrite before touching its wrapped instance.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserMatchVote}
 */
public  final class UserMatchVote extends
    com.google.protobuf.GeneratedMessageLite<
        UserMatchVote, UserMatchVote.Builder> implements
    // @@protoc_insertion_point(message_implements:UserMatchVote)
    UserMatchVoteOrBuilder {
  /**
   * Private, so instances only come from the static initializer, the NEW_MUTABLE_INSTANCE case or
   * parsing; every int field starts at 0, the same as "not present" on the wire.
   */
  private UserMatchVote() {
  }
  public static final int MATCH_VOTE_ID_FIELD_NUMBER = 1;
  /**
   * Field 1; a value of 0 is never written, so after a round trip a zero id cannot be told apart
   * from one that was never set.
   */
  private int matchVoteId_;
  /**
   * <code>optional int32 match_vote_id = 1;</code>
   */
  public int getMatchVoteId() {
    return matchVoteId_;
  }
  /**
   * <code>optional int32 match_vote_id = 1;</code>
   */
  private void setMatchVoteId(int value) {
    
    // Reached only through Builder.setMatchVoteId, after copyOnWrite, so a message that was
    // already built or shared is never changed in place.
    matchVoteId_ = value;
  }
  /**
   * <code>optional int32 match_vote_id = 1;</code>
   */
  private void clearMatchVoteId() {
    
    // Resetting to 0 also removes field 1 from the serialized bytes, because writeTo skips zeros.
    matchVoteId_ = 0;
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  /**
   * Field 2, same rules as matchVoteId_: plain int, 0 means absent, changed only through the
   * Builder.
   */
  private int userId_;
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>optional int32 user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int OU_VOTE_FIELD_NUMBER = 3;
  /**
   * Field 3, same zero-means-absent rule; any int32 is accepted, with no range check.
   */
  private int ouVote_;
  /**
   * <code>optional int32 ou_vote = 3;</code>
   */
  public int getOuVote() {
    return ouVote_;
  }
  /**
   * <code>optional int32 ou_vote = 3;</code>
   */
  private void setOuVote(int value) {
    
    ouVote_ = value;
  }
  /**
   * <code>optional int32 ou_vote = 3;</code>
   */
  private void clearOuVote() {
    
    ouVote_ = 0;
  }

  public static final int HANDICAP_VOTE_FIELD_NUMBER = 4;
  /**
   * Field 4, last in field-number order, so it is written last and its tag is 32.
   */
  private int handicapVote_;
  /**
   * <code>optional int32 handicap_vote = 4;</code>
   */
  public int getHandicapVote() {
    return handicapVote_;
  }
  /**
   * <code>optional int32 handicap_vote = 4;</code>
   */
  private void setHandicapVote(int value) {
    
    handicapVote_ = value;
  }
  /**
   * <code>optional int32 handicap_vote = 4;</code>
   */
  private void clearHandicapVote() {
    
    handicapVote_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and only when non-zero. For example,
    // matchVoteId_=5 alone produces the two bytes 0x08 0x05 (tag 8, then varint 5).
    if (matchVoteId_ != 0) {
      output.writeInt32(1, matchVoteId_);
    }
    if (userId_ != 0) {
      output.writeInt32(2, userId_);
    }
    if (ouVote_ != 0) {
      output.writeInt32(3, ouVote_);
    }
    if (handicapVote_ != 0) {
      output.writeInt32(4, handicapVote_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; after that the cached total is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (matchVoteId_ != 0) {
      // Each non-zero field costs one tag byte plus its varint, for example 5 takes 1+1=2 bytes
      // and 300 takes 1+2=3. A negative int32 is sign-extended to a 10-byte varint, so -1 costs 11
      // bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, matchVoteId_);
    }
    if (userId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, userId_);
    }
    if (ouVote_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, ouVote_);
    }
    if (handicapVote_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, handicapVote_);
    }
    // The cache is stored before returning so that writeTo callers and later size checks agree on
    // the same total.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserMatchVote parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload passes DEFAULT_INSTANCE as the prototype. The runtime builds a new
    // instance from it and fills it via MERGE_FROM_STREAM, and malformed bytes end in
    // InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserMatchVote parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserMatchVote parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserMatchVote parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the all-zero default instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.UserMatchVote prototype) {
    // Copies in only the prototype's non-zero fields (see VISIT). Because the start is all zero,
    // the result matches the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserMatchVote}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserMatchVote, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserMatchVote)
      com.braviro.protobuf.UserMatchVoteOrBuilder {
    // Construct using com.braviro.protobuf.UserMatchVote.newBuilder()
    private Builder() {
      // The builder wraps DEFAULT_INSTANCE until the first setter; copyOnWrite then swaps in a
      // private mutable copy, so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 match_vote_id = 1;</code>
     */
    public int getMatchVoteId() {
      return instance.getMatchVoteId();
    }
    /**
     * <code>optional int32 match_vote_id = 1;</code>
     */
    public Builder setMatchVoteId(int value) {
      // Must come before the instance setter; without it the write could land on DEFAULT_INSTANCE
      // or on a message already returned by build().
      copyOnWrite();
      instance.setMatchVoteId(value);
      return this;
    }
    /**
     * <code>optional int32 match_vote_id = 1;</code>
     */
    public Builder clearMatchVoteId() {
      copyOnWrite();
      instance.clearMatchVoteId();
      return this;
    }

    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public Builder setUserId(int value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional int32 user_id = 2;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>optional int32 ou_vote = 3;</code>
     */
    public int getOuVote() {
      return instance.getOuVote();
    }
    /**
     * <code>optional int32 ou_vote = 3;</code>
     */
    public Builder setOuVote(int value) {
      copyOnWrite();
      instance.setOuVote(value);
      return this;
    }
    /**
     * <code>optional int32 ou_vote = 3;</code>
     */
    public Builder clearOuVote() {
      copyOnWrite();
      instance.clearOuVote();
      return this;
    }

    /**
     * <code>optional int32 handicap_vote = 4;</code>
     */
    public int getHandicapVote() {
      return instance.getHandicapVote();
    }
    /**
     * <code>optional int32 handicap_vote = 4;</code>
     */
    public Builder setHandicapVote(int value) {
      copyOnWrite();
      instance.setHandicapVote(value);
      return this;
    }
    /**
     * <code>optional int32 handicap_vote = 4;</code>
     */
    public Builder clearHandicapVote() {
      copyOnWrite();
      instance.clearHandicapVote();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserMatchVote)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The lite runtime drives creation, merging, parsing and parser lookup through this single
    // switch. Any value without a case falls to the UnsupportedOperationException at the end.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserMatchVote();
      }
      case IS_INITIALIZED: {
        // A non-null result counts as "initialized"; there are no required fields, so every
        // instance passes.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only primitive ints are held, so there is nothing to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserMatchVote other = (com.braviro.protobuf.UserMatchVote) arg1;
        // visitInt gets each side's value and whether it is non-zero. During a merge a non-zero
        // value in other replaces this one, for example this=3, other=0 keeps 3 and other=7 gives
        // 7.
        matchVoteId_ = visitor.visitInt(matchVoteId_ != 0, matchVoteId_,
            other.matchVoteId_ != 0, other.matchVoteId_);
        userId_ = visitor.visitInt(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        ouVote_ = visitor.visitInt(ouVote_ != 0, ouVote_,
            other.ouVote_ != 0, other.ouVote_);
        handicapVote_ = visitor.visitInt(handicapVote_ != 0, handicapVote_,
            other.handicapVote_ != 0, other.handicapVote_);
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
            // readTag returns 0 at the end of the input, which ends the loop below.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped, not stored. skipField returns false for an end-group
                // tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // Tag 8 is (field 1 << 3) | varint wire type 0; likewise 16, 24 and 32 are fields
                // 2, 3 and 4. A repeated field overwrites the earlier value, so the last one wins.
                matchVoteId_ = input.readInt32();
                break;
              }
              case 16: {

                userId_ = input.readInt32();
                break;
              }
              case 24: {

                ouVote_ = input.readInt32();
                break;
              }
              case 32: {

                handicapVote_ = input.readInt32();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors leave wrapped in a
          // RuntimeException, carrying this partly filled message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A successful MERGE_FROM_STREAM has no return of its own and falls through to here, so it
      // also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class; PARSER is volatile so other threads see the parser
        // fully built, and only one is ever created.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserMatchVote.class) {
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


  // @@protoc_insertion_point(class_scope:UserMatchVote)
  private static final com.braviro.protobuf.UserMatchVote DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and made immutable; it backs newBuilder, every parse call
    // and parser().
    DEFAULT_INSTANCE = new UserMatchVote();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserMatchVote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserMatchVote> PARSER;

  public static com.google.protobuf.Parser<UserMatchVote> parser() {
    // Goes through GET_PARSER in dynamicMethod, so it creates the shared PARSER lazily on first
    // use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

