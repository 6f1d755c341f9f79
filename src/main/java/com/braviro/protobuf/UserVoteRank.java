/*
 * Holds one ranking entry, a user id, a win-rate string, a total and a rank as fields 1 to 4, in
 * an immutable protobuf lite message that is changed only through its nested Builder. Each Builder
 * mutator calls copyOnWrite and then the matching private mutator on the builder's own instance.
 * writeTo and getSerializedSize skip any field still at its default of 0 or the empty string, and
 * dynamicMethod handles construction, merging and parsing for the protobuf runtime.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code UserVoteRank}
 */
public  final class UserVoteRank extends
    com.google.protobuf.GeneratedMessageLite<
        UserVoteRank, UserVoteRank.Builder> implements
    // @@protoc_insertion_point(message_implements:UserVoteRank)
    UserVoteRankOrBuilder {
  private UserVoteRank() {
    // Only the string needs an explicit start value; the three int fields already default to 0 as
    // Java fields, which is the value the serializer treats as unset.
    winRate_ = "";
  }
  /**
   * Field 1 is a varint, so its wire tag is (1 << 3) | 0 = 8.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  private void setUserId(int value) {
    
    // No range check is made; negative ids are accepted and take ten bytes on the wire as int32.
    userId_ = value;
  }
  /**
   * <code>optional int32 user_id = 1;</code>
   */
  private void clearUserId() {
    
    // Clearing and setting 0 are the same on the wire, because writeTo omits zero.
    userId_ = 0;
  }

  /**
   * Field 2 is length-delimited, so its wire tag is (2 << 3) | 2 = 18.
   */
  public static final int WIN_RATE_FIELD_NUMBER = 2;
  private java.lang.String winRate_;
  /**
   * <code>optional string win_rate = 2;</code>
   */
  public java.lang.String getWinRate() {
    return winRate_;
  }
  /**
   * <code>optional string win_rate = 2;</code>
   */
  public com.google.protobuf.ByteString
      getWinRateBytes() {
    // Encodes a new ByteString on each call rather than caching one.
    return com.google.protobuf.ByteString.copyFromUtf8(winRate_);
  }
  /**
   * <code>optional string win_rate = 2;</code>
   */
  private void setWinRate(
      java.lang.String value) {
    // Null is refused; an empty string acts as unset because writeTo skips it.
    if (value == null) {
    throw new NullPointerException();
  }
  
    winRate_ = value;
  }
  /**
   * <code>optional string win_rate = 2;</code>
   */
  private void clearWinRate() {
    
    // Restores the default instance's value, which the constructor set to the empty string.
    winRate_ = getDefaultInstance().getWinRate();
  }
  /**
   * <code>optional string win_rate = 2;</code>
   */
  private void setWinRateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, matching the readStringRequireUtf8 check used when
  // parsing.
  checkByteStringIsUtf8(value);
    
    winRate_ = value.toStringUtf8();
  }

  /**
   * Field 3 is a varint, so its wire tag is (3 << 3) | 0 = 24.
   */
  public static final int TOTAL_FIELD_NUMBER = 3;
  private int total_;
  /**
   * <code>optional int32 total = 3;</code>
   */
  public int getTotal() {
    return total_;
  }
  /**
   * <code>optional int32 total = 3;</code>
   */
  private void setTotal(int value) {
    
    total_ = value;
  }
  /**
   * <code>optional int32 total = 3;</code>
   */
  private void clearTotal() {
    
    total_ = 0;
  }

  /**
   * Field 4 is a varint, so its wire tag is (4 << 3) | 0 = 32.
   */
  public static final int RANK_FIELD_NUMBER = 4;
  private int rank_;
  /**
   * <code>optional int32 rank = 4;</code>
   */
  public int getRank() {
    return rank_;
  }
  /**
   * <code>optional int32 rank = 4;</code>
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>optional int32 rank = 4;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when non-default, so a message with every
    // field at its default serializes to zero bytes.
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    if (!winRate_.isEmpty()) {
      output.writeString(2, getWinRate());
    }
    if (total_ != 0) {
      output.writeInt32(3, total_);
    }
    if (rank_ != 0) {
      output.writeInt32(4, rank_);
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
    if (userId_ != 0) {
      // Example: userId 5 costs 1 tag byte plus 1 value byte, 2 in all; 300 needs two 7-bit
      // groups, giving 3; -1 is sign-extended to 10 bytes, giving 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, userId_);
    }
    if (!winRate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getWinRate());
    }
    if (total_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, total_);
    }
    if (rank_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, rank_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static com.braviro.protobuf.UserVoteRank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes the input to the library parser with DEFAULT_INSTANCE as the
    // type prototype, and the fields are filled in dynamicMethod under MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteRank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.UserVoteRank parseFrom(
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
  public static Builder newBuilder(com.braviro.protobuf.UserVoteRank prototype) {
    // Merges the prototype's non-default fields into an empty builder, which produces a builder
    // holding the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code UserVoteRank}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.UserVoteRank, Builder> implements
      // @@protoc_insertion_point(builder_implements:UserVoteRank)
      com.braviro.protobuf.UserVoteRankOrBuilder {
    // Construct using com.braviro.protobuf.UserVoteRank.newBuilder()
    private Builder() {
      // The builder shares DEFAULT_INSTANCE until its first write, when copyOnWrite gives it a
      // private mutable instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder setUserId(int value) {
      // copyOnWrite has to come before the private setter, so that messages already returned by
      // build keep their old values.
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>optional int32 user_id = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>optional string win_rate = 2;</code>
     */
    public java.lang.String getWinRate() {
      return instance.getWinRate();
    }
    /**
     * <code>optional string win_rate = 2;</code>
     */
    public com.google.protobuf.ByteString
        getWinRateBytes() {
      return instance.getWinRateBytes();
    }
    /**
     * <code>optional string win_rate = 2;</code>
     */
    public Builder setWinRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setWinRate(value);
      return this;
    }
    /**
     * <code>optional string win_rate = 2;</code>
     */
    public Builder clearWinRate() {
      copyOnWrite();
      instance.clearWinRate();
      return this;
    }
    /**
     * <code>optional string win_rate = 2;</code>
     */
    public Builder setWinRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinRateBytes(value);
      return this;
    }

    /**
     * <code>optional int32 total = 3;</code>
     */
    public int getTotal() {
      return instance.getTotal();
    }
    /**
     * <code>optional int32 total = 3;</code>
     */
    public Builder setTotal(int value) {
      copyOnWrite();
      instance.setTotal(value);
      return this;
    }
    /**
     * <code>optional int32 total = 3;</code>
     */
    public Builder clearTotal() {
      copyOnWrite();
      instance.clearTotal();
      return this;
    }

    /**
     * <code>optional int32 rank = 4;</code>
     */
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>optional int32 rank = 4;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UserVoteRank)
  }
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // arg0 and arg1 mean different things in each case: a visitor and the other message for VISIT,
    // and a stream and an extension registry for MERGE_FROM_STREAM.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.UserVoteRank();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here, since every field is an int or a String.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.UserVoteRank other = (com.braviro.protobuf.UserVoteRank) arg1;
        // With the merge visitor, each non-default value from the other message replaces this
        // one's; a 0 in the other message leaves the current value in place, since zero cannot be
        // told apart from unset.
        userId_ = visitor.visitInt(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        winRate_ = visitor.visitString(!winRate_.isEmpty(), winRate_,
            !other.winRate_.isEmpty(), other.winRate_);
        total_ = visitor.visitInt(total_ != 0, total_,
            other.total_ != 0, other.total_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        // This type has no bit field, so the merge-visitor branch has nothing to combine.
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
              case 8: {

                // Repeated occurrences of a scalar field overwrite one another, so the last value
                // on the wire wins.
                userId_ = input.readInt32();
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                winRate_ = s;
                break;
              }
              case 24: {

                total_ = input.readInt32();
                break;
              }
              case 32: {

                // Tag 32 is field 4 as a varint; a negative rank is read back from its ten-byte
                // form.
                rank_ = input.readInt32();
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
        if (PARSER == null) {    synchronized (com.braviro.protobuf.UserVoteRank.class) {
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


  // @@protoc_insertion_point(class_scope:UserVoteRank)
  private static final com.braviro.protobuf.UserVoteRank DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer and then frozen, this instance is the shared source of
    // defaults, builders and parsers for the type.
    DEFAULT_INSTANCE = new UserVoteRank();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.UserVoteRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserVoteRank> PARSER;

  public static com.google.protobuf.Parser<UserVoteRank> parser() {
    // getParserForType ends up in dynamicMethod with GET_PARSER, which creates the parser lazily
    // on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

