/*
 * Holds a protobuf-lite message with one optional VoteRankDetail in field 1 and a repeated list of
 * VoteRankDetail in field 2, and converts it to and from the protobuf wire format. Instances are
 * read through public getters. Every change goes through the nested Builder, which calls
 * copyOnWrite and then the matching private mutator on its instance. Parsing runs through the
 * library's parseFrom helpers, which fill instances through the MERGE_FROM_STREAM case of
 * dynamicMethod; writing runs through writeTo and getSerializedSize. One immutable
 * DEFAULT_INSTANCE is shared as the prototype for builders, parsing and the parser.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code VoteRankResp}
 */
public  final class VoteRankResp extends
    com.google.protobuf.GeneratedMessageLite<
        VoteRankResp, VoteRankResp.Builder> implements
    // @@protoc_insertion_point(message_implements:VoteRankResp)
    VoteRankRespOrBuilder {
  /**
   * The ranks list starts as the library's shared empty list, which cannot be modified, so the
   * first write to it goes through ensureRanksIsMutable to take a private copy.
   */
  private VoteRankResp() {
    ranks_ = emptyProtobufList();
  }
  /**
   * Presence bits; only the VISIT case touches this field, OR-ing in the other message's bits
   * during a merge.
   */
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is unset. hasUser and writeTo both test for null, and getUser substitutes
   * the detail default instance so callers never receive null.
   */
  private com.braviro.protobuf.VoteRankDetail user_;
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  public boolean hasUser() {
    return user_ != null;
  }
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  public com.braviro.protobuf.VoteRankDetail getUser() {
    return user_ == null ? com.braviro.protobuf.VoteRankDetail.getDefaultInstance() : user_;
  }
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  private void setUser(com.braviro.protobuf.VoteRankDetail value) {
    // Null is rejected here; clearUser is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  private void setUser(
      com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
    // There is no null check: a null builder fails with NullPointerException on build(). The built
    // detail replaces any existing one rather than merging with it.
    user_ = builderForValue.build();
    
  }
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  private void mergeUser(com.braviro.protobuf.VoteRankDetail value) {
    // Merges only into a real, non-default current value, following protobuf merge rules: fields
    // set in value overwrite and repeated fields append. When user_ is null or the shared default,
    // value simply replaces it.
    if (user_ != null &&
        user_ != com.braviro.protobuf.VoteRankDetail.getDefaultInstance()) {
      user_ =
        com.braviro.protobuf.VoteRankDetail.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>optional .VoteRankDetail user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int RANKS_FIELD_NUMBER = 2;
  /**
   * Repeated field 2. This may be the shared immutable empty list or a list frozen by
   * MAKE_IMMUTABLE, so every mutator below calls ensureRanksIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<com.braviro.protobuf.VoteRankDetail> ranks_;
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  public java.util.List<com.braviro.protobuf.VoteRankDetail> getRanksList() {
    // Returns the backing list itself, not a copy; the Builder wraps it as unmodifiable before
    // handing it out.
    return ranks_;
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  public java.util.List<? extends com.braviro.protobuf.VoteRankDetailOrBuilder> 
      getRanksOrBuilderList() {
    return ranks_;
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  public int getRanksCount() {
    return ranks_.size();
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  public com.braviro.protobuf.VoteRankDetail getRanks(int index) {
    // An index outside 0 to getRanksCount() - 1 throws from the underlying list.
    return ranks_.get(index);
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  public com.braviro.protobuf.VoteRankDetailOrBuilder getRanksOrBuilder(
      int index) {
    return ranks_.get(index);
  }
  /**
   * Replaces an unmodifiable list with a mutable copy of its elements and leaves the shared or
   * frozen original untouched. A list that is already modifiable is reused, so a run of adds
   * copies at most once.
   */
  private void ensureRanksIsMutable() {
    if (!ranks_.isModifiable()) {
      ranks_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(ranks_);
     }
  }

  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void setRanks(
      int index, com.braviro.protobuf.VoteRankDetail value) {
    // Null elements are rejected before the list is touched, so a failed call leaves the list
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    ranks_.set(index, value);
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void setRanks(
      int index, com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void addRanks(com.braviro.protobuf.VoteRankDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    ranks_.add(value);
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void addRanks(
      int index, com.braviro.protobuf.VoteRankDetail value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureRanksIsMutable();
    // Inserts at index and shifts later elements up; an index equal to the current size appends.
    ranks_.add(index, value);
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void addRanks(
      com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.add(builderForValue.build());
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void addRanks(
      int index, com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
    ensureRanksIsMutable();
    ranks_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void addAllRanks(
      java.lang.Iterable<? extends com.braviro.protobuf.VoteRankDetail> values) {
    ensureRanksIsMutable();
    // Appends the elements of values, in iteration order, to the now-mutable list through the
    // library helper.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ranks_);
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void clearRanks() {
    // Swaps in the shared empty list rather than clearing in place, which would fail on a frozen
    // list.
    ranks_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VoteRankDetail ranks = 2;</code>
   */
  private void removeRanks(int index) {
    ensureRanksIsMutable();
    ranks_.remove(index);
  }

  /**
   * Emits fields in field-number order. An unset user writes nothing, and each rank becomes its
   * own field-2 record, so an empty list adds no bytes and a list of three writes three
   * length-prefixed records.
   */
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    for (int i = 0; i < ranks_.size(); i++) {
      output.writeMessage(2, ranks_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call; later calls return the cached total,
    // and no method in this class resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (user_ != null) {
      // Each message costs a tag byte, a varint length and its body: a user whose own size is 5
      // adds 1 + 1 + 5 = 7 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    for (int i = 0; i < ranks_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, ranks_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and the
   * library parses into a new instance of this class.
   */
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can
   * share one stream.
   */
  public static com.braviro.protobuf.VoteRankResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default instance, and each builder mutation calls
    // copyOnWrite first.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.VoteRankResp prototype) {
    // Merges prototype onto a builder of the empty default, so the set user and all rank elements
    // of prototype carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VoteRankResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.VoteRankResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:VoteRankResp)
      com.braviro.protobuf.VoteRankRespOrBuilder {
    // Construct using com.braviro.protobuf.VoteRankResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public com.braviro.protobuf.VoteRankDetail getUser() {
      return instance.getUser();
    }
    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public Builder setUser(com.braviro.protobuf.VoteRankDetail value) {
      // copyOnWrite must run before the private setter so the builder edits its own instance, not
      // one already returned by build or the shared default.
      copyOnWrite();
      instance.setUser(value);
      return this;
      }
    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public Builder setUser(
        com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public Builder mergeUser(com.braviro.protobuf.VoteRankDetail value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>optional .VoteRankDetail user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public java.util.List<com.braviro.protobuf.VoteRankDetail> getRanksList() {
      // Wraps the instance's list so callers cannot bypass copyOnWrite by editing it directly.
      return java.util.Collections.unmodifiableList(
          instance.getRanksList());
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public int getRanksCount() {
      return instance.getRanksCount();
    }/**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public com.braviro.protobuf.VoteRankDetail getRanks(int index) {
      return instance.getRanks(index);
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder setRanks(
        int index, com.braviro.protobuf.VoteRankDetail value) {
      copyOnWrite();
      instance.setRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder setRanks(
        int index, com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setRanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder addRanks(com.braviro.protobuf.VoteRankDetail value) {
      copyOnWrite();
      instance.addRanks(value);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder addRanks(
        int index, com.braviro.protobuf.VoteRankDetail value) {
      copyOnWrite();
      instance.addRanks(index, value);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder addRanks(
        com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder addRanks(
        int index, com.braviro.protobuf.VoteRankDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addRanks(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder addAllRanks(
        java.lang.Iterable<? extends com.braviro.protobuf.VoteRankDetail> values) {
      copyOnWrite();
      instance.addAllRanks(values);
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder clearRanks() {
      copyOnWrite();
      instance.clearRanks();
      return this;
    }
    /**
     * <code>repeated .VoteRankDetail ranks = 2;</code>
     */
    public Builder removeRanks(int index) {
      copyOnWrite();
      instance.removeRanks(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:VoteRankResp)
  }
  /**
   * Single dispatcher that the library base class calls for creation, merging, parsing, freezing
   * and parser lookup. Any MethodToInvoke value not handled here ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.VoteRankResp();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the ranks list, so any later write has to go through the copy made by
        // ensureRanksIsMutable.
        ranks_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.VoteRankResp other = (com.braviro.protobuf.VoteRankResp) arg1;
        // When the visitor is the merge visitor, user is merged recursively and the ranks from
        // other are appended after this list's elements.
        user_ = visitor.visitMessage(user_, other.user_);
        ranks_= visitor.visitList(ranks_, other.ranks_);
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
            // A tag is the field number times 8 plus the wire type: 10 is field 1
            // length-delimited, 18 is field 2 length-delimited, and 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped; skipField returns false on an end-group tag, which
                // also ends this message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                com.braviro.protobuf.VoteRankDetail.Builder subBuilder = null;
                // A repeated field-1 record is merged into the detail already read rather than
                // replacing it, as protobuf requires for singular message fields.
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(com.braviro.protobuf.VoteRankDetail.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // Each field-2 record appends one element in stream order, copying the list first
                // if it is still the shared empty list or a frozen one.
                if (!ranks_.isModifiable()) {
                  ranks_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(ranks_);
                }
                ranks_.add(
                    input.readMessage(com.braviro.protobuf.VoteRankDetail.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors leave as a RuntimeException that carries this partly filled message.
          // Plain I/O errors are first turned into InvalidProtocolBufferException with the same
          // text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // A completed MERGE_FROM_STREAM has no return or break of its own and falls through to this
      // case, so it also returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with the volatile PARSER field, builds the parser
        // once even when several threads ask at the same time.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.VoteRankResp.class) {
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


  // @@protoc_insertion_point(class_scope:VoteRankResp)
  private static final com.braviro.protobuf.VoteRankResp DEFAULT_INSTANCE;
  static {
    // Built once at class load and then frozen, which also freezes its empty ranks list through
    // the MAKE_IMMUTABLE case.
    DEFAULT_INSTANCE = new VoteRankResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.VoteRankResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoteRankResp> PARSER;

  public static com.google.protobuf.Parser<VoteRankResp> parser() {
    // Goes through getParserForType, which reaches the GET_PARSER case and its lazily built
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

