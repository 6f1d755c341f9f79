/*
 * Defines a message type for lists of per-team records, together with its nested types, their wire
 * encoding and their builders. A Constract holds two separate lists of TeamConstract. Each
 * TeamConstract carries an id, a name and a list of ConstractData entries. Each entry has a Kind
 * plus integer and float statistics. Values are set only through each type's Builder, which calls
 * copyOnWrite() and then a private mutator on its working instance. Serialization goes through
 * writeTo and getSerializedSize, and every static parseFrom overload reaches the MERGE_FROM_STREAM
 * case of dynamicMethod. Each type shares one immutable static DEFAULT_INSTANCE and a lazily
 * created PARSER.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Top-level message with no scalar fields, only two independent lists of TeamConstract written
 * under field numbers 1 and 2. An instance whose two lists are both empty serializes to zero
 * bytes, and parsing zero bytes gives back such an instance.
 */
public final class Constract extends
    GeneratedMessageLite<Constract, Constract.Builder> implements
    // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.Constract)
    ConstractOrBuilder {
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, a Builder or the
   * NEW_MUTABLE_INSTANCE case. Both lists start as the shared empty list and are copied on their
   * first write.
   */
  private Constract() {
    normal_ = emptyProtobufList();
    theSame_ = emptyProtobufList();
  }
  /**
   * Tag number for the normal list. With length-delimited wire type 2 it becomes the tag byte (1
   * << 3) | 2 = 10, which the parser matches.
   */
  public static final int NORMAL_FIELD_NUMBER = 1;
  /**
   * May point at a shared or frozen list, so every mutator below must go through
   * ensureNormalIsMutable before changing it.
   */
  private com.google.protobuf.Internal.ProtobufList<TeamConstract> normal_;
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  public java.util.List<TeamConstract> getNormalList() {
    // Returns the backing list itself, not a copy. On a frozen message, writes through it are
    // rejected, and on a builder's working instance it may still be modifiable, which is why
    // Builder wraps it.
    return normal_;
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  public java.util.List<? extends TeamConstractOrBuilder> 
      getNormalOrBuilderList() {
    // Same list object as getNormalList, only typed as the read-only interface; no elements are
    // converted.
    return normal_;
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  public int getNormalCount() {
    // Zero for a fresh, cleared or default instance, because all of them hold the empty list.
    return normal_.size();
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  public TeamConstract getNormal(int index) {
    // The index must lie in 0..count-1; anything else fails inside the list's get.
    return normal_.get(index);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  public TeamConstractOrBuilder getNormalOrBuilder(
      int index) {
    return normal_.get(index);
  }
  /**
   * Copy-on-first-write: a list that is shared (the initial empty list) or frozen (after
   * MAKE_IMMUTABLE) is replaced by a private modifiable copy, so other messages holding the old
   * list never see the change.
   */
  private void ensureNormalIsMutable() {
    if (!normal_.isModifiable()) {
      normal_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(normal_);
     }
  }

  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void setNormal(
      int index, TeamConstract value) {
    // The null check runs before the list is copied or touched, so a rejected call leaves normal_
    // as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNormalIsMutable();
    // Replaces an existing element and never grows the list; the index must already exist.
    normal_.set(index, value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void setNormal(
      int index, TeamConstract.Builder builderForValue) {
    // No null check on the element here: builderForValue.build() supplies it, and a null builder
    // fails on that call.
    ensureNormalIsMutable();
    normal_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void addNormal(TeamConstract value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNormalIsMutable();
    // Appends at the end. Duplicates are allowed, so the same TeamConstract added twice is written
    // twice.
    normal_.add(value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void addNormal(
      int index, TeamConstract value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNormalIsMutable();
    // Inserts and shifts later elements right. Following the List contract, index == count appends
    // and a larger index fails.
    normal_.add(index, value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void addNormal(
      TeamConstract.Builder builderForValue) {
    ensureNormalIsMutable();
    // The builder is built at the moment of the call, and the resulting message is what gets
    // stored.
    normal_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void addNormal(
      int index, TeamConstract.Builder builderForValue) {
    ensureNormalIsMutable();
    normal_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void addAllNormal(
      java.lang.Iterable<? extends TeamConstract> values) {
    // The list is made modifiable first, because the library helper appends straight into normal_.
    ensureNormalIsMutable();
    // The values are appended in iteration order after any existing entries; nothing already in
    // the list is replaced.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, normal_);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void clearNormal() {
    // Swaps in the shared empty list instead of clearing in place, so the next add goes through
    // ensureNormalIsMutable and gets a fresh copy.
    normal_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
   */
  private void removeNormal(int index) {
    ensureNormalIsMutable();
    // Shifts later elements left; the index must already exist.
    normal_.remove(index);
  }

  /**
   * Tag number for the the_same list. With wire type 2 it gives tag byte (2 << 3) | 2 = 18.
   */
  public static final int THE_SAME_FIELD_NUMBER = 2;
  /**
   * Kept apart from normal_: the same TeamConstract may sit in both lists, and each copy is
   * written under its own field number.
   */
  private com.google.protobuf.Internal.ProtobufList<TeamConstract> theSame_;
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  public java.util.List<TeamConstract> getTheSameList() {
    // Backing list returned as is, with the same frozen-or-modifiable rule as getNormalList.
    return theSame_;
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  public java.util.List<? extends TeamConstractOrBuilder> 
      getTheSameOrBuilderList() {
    return theSame_;
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  public int getTheSameCount() {
    // Counts only the_same entries; normal_ has its own count.
    return theSame_.size();
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  public TeamConstract getTheSame(int index) {
    // Valid indices run 0..getTheSameCount()-1.
    return theSame_.get(index);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  public TeamConstractOrBuilder getTheSameOrBuilder(
      int index) {
    return theSame_.get(index);
  }
  /**
   * Same copy-on-first-write rule as ensureNormalIsMutable, applied to theSame_ only.
   */
  private void ensureTheSameIsMutable() {
    if (!theSame_.isModifiable()) {
      theSame_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(theSame_);
     }
  }

  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void setTheSame(
      int index, TeamConstract value) {
    // Null is rejected before any copy is made.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTheSameIsMutable();
    // Overwrites one slot and leaves the size unchanged.
    theSame_.set(index, value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void setTheSame(
      int index, TeamConstract.Builder builderForValue) {
    ensureTheSameIsMutable();
    // Stores the message built from the builder at this moment.
    theSame_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void addTheSame(TeamConstract value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTheSameIsMutable();
    // Appends; duplicates are kept and serialized separately.
    theSame_.add(value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void addTheSame(
      int index, TeamConstract value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureTheSameIsMutable();
    // Inserts at index, which may equal the current count.
    theSame_.add(index, value);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void addTheSame(
      TeamConstract.Builder builderForValue) {
    ensureTheSameIsMutable();
    // Builds, then appends.
    theSame_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void addTheSame(
      int index, TeamConstract.Builder builderForValue) {
    ensureTheSameIsMutable();
    // Builds, then inserts at index.
    theSame_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void addAllTheSame(
      java.lang.Iterable<? extends TeamConstract> values) {
    // Made modifiable before the library helper appends every value in order.
    ensureTheSameIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, theSame_);
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void clearTheSame() {
    // Replaces the list with the shared empty one rather than emptying the current one.
    theSame_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
   */
  private void removeTheSame(int index) {
    ensureTheSameIsMutable();
    // Removes one entry and shifts the rest.
    theSame_.remove(index);
  }

  /**
   * Writes every normal entry first, then every the_same entry, each as a length-delimited
   * submessage in list order. For example, one normal entry whose own encoding is 6 bytes produces
   * tag byte 10, length byte 6, then those 6 bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Empty lists write nothing, so list order on the wire follows list order in memory.
    for (int i = 0; i < normal_.size(); i++) {
      output.writeMessage(1, normal_.get(i));
    }
    for (int i = 0; i < theSame_.size(); i++) {
      output.writeMessage(2, theSame_.get(i));
    }
  }

  /**
   * Must agree byte for byte with writeTo, because callers size buffers and length prefixes from
   * it.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; any other cached value is returned without walking the
    // lists again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // computeMessageSize counts the tag, the length varint and the body. A 6-byte TeamConstract
    // counts 1 + 1 + 6 = 8.
    for (int i = 0; i < normal_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, normal_.get(i));
    }
    for (int i = 0; i < theSame_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, theSame_.get(i));
    }
    // The cache stays valid because the mutators are private and reached only through Builder,
    // which calls copyOnWrite before any change.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype, and decoding
   * then runs through the MERGE_FROM_STREAM case below. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static Constract parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The registry is passed on to each nested readMessage; no extensions are declared in these
   * types, so it only travels through.
   */
  public static Constract parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Byte-array form; the whole array must hold exactly one message.
   */
  public static Constract parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Constract parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads the stream until it ends, so the stream must contain only this message.
   */
  public static Constract parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constract parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream.
   */
  public static Constract parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Constract parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Parses from the stream's current position until tag 0 or end of input.
   */
  public static Constract parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Constract parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the empty default instance, so both lists start empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into an empty builder. The lists are appended onto empty lists, so the
   * result holds the same entries in the same order.
   */
  public static Builder newBuilder(Constract prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code com.ixladex.protobuf.Constract}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Constract, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.Constract)
      ConstractOrBuilder {
    // Construct using com.ixladex.protobuf.Constract.newBuilder()
    private Builder() {
      // The builder starts out viewing DEFAULT_INSTANCE, and copyOnWrite gives it a private copy
      // before its first change.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public java.util.List<TeamConstract> getNormalList() {
      // Wrapped as unmodifiable so that callers cannot edit the working list directly and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getNormalList());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public int getNormalCount() {
      // Reads go straight to the working instance; no copy is made for reads.
      return instance.getNormalCount();
    }/**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public TeamConstract getNormal(int index) {
      // Index rules are those of the message getter.
      return instance.getNormal(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder setNormal(
        int index, TeamConstract value) {
      // copyOnWrite runs before every change, so a message already returned by build() is not
      // altered by later builder calls. Returning this allows call chaining.
      copyOnWrite();
      instance.setNormal(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder setNormal(
        int index, TeamConstract.Builder builderForValue) {
      // Same copy-then-mutate order, with the element built from the given builder.
      copyOnWrite();
      instance.setNormal(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder addNormal(TeamConstract value) {
      // A null value throws from the instance mutator after copyOnWrite has already run.
      copyOnWrite();
      instance.addNormal(value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder addNormal(
        int index, TeamConstract value) {
      // Inserts at index through the instance mutator after copyOnWrite.
      copyOnWrite();
      instance.addNormal(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder addNormal(
        TeamConstract.Builder builderForValue) {
      // Copies first, then builds and appends.
      copyOnWrite();
      instance.addNormal(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder addNormal(
        int index, TeamConstract.Builder builderForValue) {
      // Copies first, then builds and inserts.
      copyOnWrite();
      instance.addNormal(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder addAllNormal(
        java.lang.Iterable<? extends TeamConstract> values) {
      // Copies first, then appends all values in iteration order.
      copyOnWrite();
      instance.addAllNormal(values);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder clearNormal() {
      // Leaves the working instance holding the shared empty list until the next add.
      copyOnWrite();
      instance.clearNormal();
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract normal = 1;</code>
     */
    public Builder removeNormal(int index) {
      // Copies first, then removes one entry by index.
      copyOnWrite();
      instance.removeNormal(index);
      return this;
    }

    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public java.util.List<TeamConstract> getTheSameList() {
      // Same unmodifiable wrapping as getNormalList, for the_same.
      return java.util.Collections.unmodifiableList(
          instance.getTheSameList());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public int getTheSameCount() {
      // Delegates the count to the working instance.
      return instance.getTheSameCount();
    }/**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public TeamConstract getTheSame(int index) {
      // Delegates to the working instance; the index must be in range.
      return instance.getTheSame(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder setTheSame(
        int index, TeamConstract value) {
      // Copy-then-mutate, as for setNormal.
      copyOnWrite();
      instance.setTheSame(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder setTheSame(
        int index, TeamConstract.Builder builderForValue) {
      // Copy-then-mutate with a built element.
      copyOnWrite();
      instance.setTheSame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder addTheSame(TeamConstract value) {
      // Appends to the_same only; normal is untouched.
      copyOnWrite();
      instance.addTheSame(value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder addTheSame(
        int index, TeamConstract value) {
      // Inserts into the_same at index.
      copyOnWrite();
      instance.addTheSame(index, value);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder addTheSame(
        TeamConstract.Builder builderForValue) {
      // Builds and appends.
      copyOnWrite();
      instance.addTheSame(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder addTheSame(
        int index, TeamConstract.Builder builderForValue) {
      // Builds and inserts.
      copyOnWrite();
      instance.addTheSame(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder addAllTheSame(
        java.lang.Iterable<? extends TeamConstract> values) {
      // Appends every value in order.
      copyOnWrite();
      instance.addAllTheSame(values);
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder clearTheSame() {
      // Resets the_same to the shared empty list.
      copyOnWrite();
      instance.clearTheSame();
      return this;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.TeamConstract the_same = 2;</code>
     */
    public Builder removeTheSame(int index) {
      copyOnWrite();
      // Removes one the_same entry.
      instance.removeTheSame(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.Constract)
  }
  /**
   * Single dispatch point the library calls for instance creation, freezing, merging, parsing and
   * parser lookup. Every listed case returns, directly or by falling through, and any other
   * MethodToInvoke reaches the UnsupportedOperationException at the end.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Fresh instance with empty shared lists, used as the target for copies and for parsing.
        return new Constract();
      }
      case IS_INITIALIZED: {
        // No field here is required, so this case reports success by returning a non-null value
        // without inspecting any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes both lists so that getters on a built or default message hand out lists that
        // reject writes. Any later mutator must copy first.
        normal_.makeImmutable();
        theSame_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        // Private Builder constructor reached through the library's toBuilder path.
        return new Builder();
      }
      case VISIT: {
        // arg0 is the visitor and arg1 the other message; both casts assume the library passes
        // these types.
        Visitor visitor = (Visitor) arg0;
        Constract other = (Constract) arg1;
        // During a merge the visitor joins the two lists, so other's entries follow this message's
        // entries.
        normal_= visitor.visitList(normal_, other.normal_);
        theSame_= visitor.visitList(theSame_, other.theSame_);
        if (visitor == MergeFromVisitor.INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        // arg0 is the input and arg1 the registry forwarded to nested submessage reads.
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Loops one field at a time until the input ends or an end-group tag stops it.
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which the first case treats as the end.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unmatched tags are skipped and discarded, including a known field number sent with
              // an unexpected wire type. skipField returns false on an end-group tag, which also
              // ends the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 = (1 << 3) | 2: field 1, length-delimited.
              case 10: {
                // Same copy-on-first-write step as ensureNormalIsMutable, done inline because
                // parsing starts from a shared empty list.
                if (!normal_.isModifiable()) {
                  normal_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(normal_);
                }
                // Reads a length prefix and parses that many bytes as one TeamConstract, then
                // appends it. Every occurrence appends, so two serialized Constracts concatenated,
                // each with one normal entry, parse into a list of two.
                normal_.add(
                    input.readMessage(TeamConstract.parser(), extensionRegistry));
                break;
              }
              // 18 = (2 << 3) | 2: field 2, length-delimited.
              case 18: {
                if (!theSame_.isModifiable()) {
                  theSame_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(theSame_);
                }
                // Each the_same occurrence appends one parsed TeamConstract, just as for normal.
                theSame_.add(
                    input.readMessage(TeamConstract.parser(), extensionRegistry));
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped.
            // setUnfinishedMessage attaches the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Other I/O failures are turned into InvalidProtocolBufferException, keeping the
            // original message text and the partial message.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return of its own; once its loop ends, control falls through into
      // this case and returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the unlocked test skips the lock once PARSER exists, and
        // the test repeated inside the lock stops two threads from each creating one.
        if (PARSER == null) {    synchronized (Constract.class) {
            if (PARSER == null) {
              // The parser uses DEFAULT_INSTANCE as its prototype, so each parse begins from an
              // empty message.
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Reached only for a MethodToInvoke that none of the cases above handles.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.Constract)
  private static final Constract DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every builder, parser and newBuilder call starts from this
    // object.
    DEFAULT_INSTANCE = new Constract();
    // Freezing it means its shared empty lists can never be modified through it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same frozen object, with both lists empty.
   */
  public static Constract getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so that a parser created under the lock in GET_PARSER is fully visible to threads
   * that read it without locking.
   */
  private static volatile com.google.protobuf.Parser<Constract> PARSER;

  public static com.google.protobuf.Parser<Constract> parser() {
    // Resolved through getParserForType, which reaches the GET_PARSER case and its lazy creation.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.ixladex.protobuf.Constract.Kind}
   */
  public enum Kind implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>NEAR_5 = 0;</code>
     */
    NEAR_5(0),
    /**
     * <code>NEAR_10 = 1;</code>
     */
    NEAR_10(1),
    /**
     * <code>NEAR_15 = 2;</code>
     */
    NEAR_15(2),
    /**
     * Stands for any stored number that matches none of the three listed constants. getKind
     * returns it in that case, and its own number is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>NEAR_5 = 0;</code>
     */
    public static final int NEAR_5_VALUE = 0;
    /**
     * <code>NEAR_10 = 1;</code>
     */
    public static final int NEAR_10_VALUE = 1;
    /**
     * <code>NEAR_15 = 2;</code>
     */
    public static final int NEAR_15_VALUE = 2;


    /**
     * Returns the number given to the constructor, -1 for UNRECOGNIZED.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Kind valueOf(int value) {
      // Kept only as an alias that calls forNumber.
      return forNumber(value);
    }

    /**
     * Maps 0, 1 and 2 back to their constants and returns null for every other number, including
     * -1. For example, forNumber(3) and forNumber(-1) both give null.
     */
    public static Kind forNumber(int value) {
      switch (value) {
        case 0: return NEAR_5;
        case 1: return NEAR_10;
        case 2: return NEAR_15;
        default: return null;
      }
    }

    /**
     * Lookup map handed to the library for enum number resolution.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Kind>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared instance whose lookup delegates to forNumber, so both paths agree on unknown
     * numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Kind> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Kind>() {
            public Kind findValueByNumber(int number) {
              return Kind.forNumber(number);
            }
          };

    /**
     * The enum's wire number, fixed at construction.
     */
    private final int value;

    private Kind(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.ixladex.protobuf.Constract.Kind)
  }

  /**
   * Protobuf type {@code com.ixladex.protobuf.Constract.ConstractData}
   */
  public static final class ConstractData extends
      GeneratedMessageLite<ConstractData, ConstractData.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.Constract.ConstractData)
      ConstractDataOrBuilder {
    /**
     * kind_ starts at 0, the number of NEAR_5. Every other field starts at Java's default of 0 or
     * 0F.
     */
    private ConstractData() {
      kind_ = 0;
    }

    /**
     * Enum field 1, encoded as a varint with tag byte 8.
     */
    public static final int KIND_FIELD_NUMBER = 1;
    /**
     * Stored as a raw int rather than a Kind, so an unlisted number survives a parse and is
     * written back. For example, a parsed 7 stays 7, getKind returns UNRECOGNIZED, and writeTo
     * emits 7 again.
     */
    private int kind_;
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    public int getKindValue() {
      // Raw number exactly as stored or parsed, with no range check.
      return kind_;
    }
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    public Kind getKind() {
      // Unknown numbers map to null in forNumber, so null is replaced by UNRECOGNIZED and callers
      // never get null here.
      Kind result = Kind.forNumber(kind_);
      return result == null ? Kind.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    private void setKindValue(int value) {
      // Accepts any int without checking it against Kind.
      kind_ = value;
    }
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    private void setKind(Kind value) {
      // Null is rejected before kind_ changes.
      if (value == null) {
        throw new NullPointerException();
      }

      kind_ = value.getNumber();
    }
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    private void clearKind() {
      // Resets to 0, i.e. NEAR_5, which writeTo omits.
      kind_ = 0;
    }

    /**
     * int32 field 2, tag byte 16.
     */
    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * Zero means "not written" on the wire, so 0 and an absent field read the same.
     */
    private int total_;
    /**
     * <code>int32 total = 2;</code>
     */
    public int getTotal() {
      return total_;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void setTotal(int value) {
      
      // Any int is accepted. A negative value is written as a 10-byte varint.
      total_ = value;
    }
    /**
     * <code>int32 total = 2;</code>
     */
    private void clearTotal() {
      total_ = 0;
    }

    /**
     * int32 field 3, tag byte 24.
     */
    public static final int TOTAL_GET_GOAL_FIELD_NUMBER = 3;
    /**
     * Zero is indistinguishable from absent after a round trip.
     */
    private int totalGetGoal_;
    /**
     * <code>int32 total_get_goal = 3;</code>
     */
    public int getTotalGetGoal() {
      return totalGetGoal_;
    }
    /**
     * <code>int32 total_get_goal = 3;</code>
     */
    private void setTotalGetGoal(int value) {
      
      // Stored as given; no relation to the other fields is checked.
      totalGetGoal_ = value;
    }
    /**
     * <code>int32 total_get_goal = 3;</code>
     */
    private void clearTotalGetGoal() {
      totalGetGoal_ = 0;
    }

    /**
     * float field 4, sent as a fixed 32-bit value with tag byte 37.
     */
    public static final int AVG_GET_GOAL_FIELD_NUMBER = 4;
    /**
     * A float field that is written costs 5 bytes: one tag byte and four data bytes.
     */
    private float avgGetGoal_;
    /**
     * <code>float avg_get_goal = 4;</code>
     */
    public float getAvgGetGoal() {
      return avgGetGoal_;
    }
    /**
     * <code>float avg_get_goal = 4;</code>
     */
    private void setAvgGetGoal(float value) {
      
      // Stored unchanged, including NaN and negative values.
      avgGetGoal_ = value;
    }
    /**
     * <code>float avg_get_goal = 4;</code>
     */
    private void clearAvgGetGoal() {
      avgGetGoal_ = 0F;
    }

    /**
     * int32 field 5, tag byte 40.
     */
    public static final int TOTAL_LOSE_GOAL_FIELD_NUMBER = 5;
    private int totalLoseGoal_;
    /**
     * <code>int32 total_lose_goal = 5;</code>
     */
    public int getTotalLoseGoal() {
      return totalLoseGoal_;
    }
    /**
     * <code>int32 total_lose_goal = 5;</code>
     */
    private void setTotalLoseGoal(int value) {
      
      // Stored as given; a negative value costs 10 varint bytes on the wire.
      totalLoseGoal_ = value;
    }
    /**
     * <code>int32 total_lose_goal = 5;</code>
     */
    private void clearTotalLoseGoal() {
      totalLoseGoal_ = 0;
    }

    /**
     * float field 6, tag byte 53.
     */
    public static final int AVG_LOSE_GOAL_FIELD_NUMBER = 6;
    private float avgLoseGoal_;
    /**
     * <code>float avg_lose_goal = 6;</code>
     */
    public float getAvgLoseGoal() {
      return avgLoseGoal_;
    }
    /**
     * <code>float avg_lose_goal = 6;</code>
     */
    private void setAvgLoseGoal(float value) {
      
      // Stored unchanged.
      avgLoseGoal_ = value;
    }
    /**
     * <code>float avg_lose_goal = 6;</code>
     */
    private void clearAvgLoseGoal() {
      avgLoseGoal_ = 0F;
    }

    /**
     * float field 7, tag byte 61.
     */
    public static final int WIN_SCALE_FIELD_NUMBER = 7;
    private float winScale_;
    /**
     * <code>float win_scale = 7;</code>
     */
    public float getWinScale() {
      return winScale_;
    }
    /**
     * <code>float win_scale = 7;</code>
     */
    private void setWinScale(float value) {
      
      // Stored unchanged; nothing ties it to draw_scale or lose_scale.
      winScale_ = value;
    }
    /**
     * <code>float win_scale = 7;</code>
     */
    private void clearWinScale() {
      winScale_ = 0F;
    }

    /**
     * float field 8, tag byte 69.
     */
    public static final int DRAW_SCALE_FIELD_NUMBER = 8;
    private float drawScale_;
    /**
     * <code>float draw_scale = 8;</code>
     */
    public float getDrawScale() {
      return drawScale_;
    }
    /**
     * <code>float draw_scale = 8;</code>
     */
    private void setDrawScale(float value) {
      
      drawScale_ = value;
    }
    /**
     * <code>float draw_scale = 8;</code>
     */
    private void clearDrawScale() {
      drawScale_ = 0F;
    }

    /**
     * float field 9, tag byte 77.
     */
    public static final int LOSE_SCALE_FIELD_NUMBER = 9;
    private float loseScale_;
    /**
     * <code>float lose_scale = 9;</code>
     */
    public float getLoseScale() {
      return loseScale_;
    }
    /**
     * <code>float lose_scale = 9;</code>
     */
    private void setLoseScale(float value) {
      
      // Stored unchanged.
      loseScale_ = value;
    }
    /**
     * <code>float lose_scale = 9;</code>
     */
    private void clearLoseScale() {
      loseScale_ = 0F;
    }

    /**
     * Writes the fields in ascending field-number order and skips each one holding its zero value.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Compared with NEAR_5's number, which is 0, so the default kind produces no bytes.
      if (kind_ != Kind.NEAR_5.getNumber()) {
        output.writeEnum(1, kind_);
      }
      if (total_ != 0) {
        output.writeInt32(2, total_);
      }
      if (totalGetGoal_ != 0) {
        output.writeInt32(3, totalGetGoal_);
      }
      // Java's != treats -0.0F as equal to 0F, so a negative zero is not written and reads back as
      // 0.0. NaN is unequal to everything, so it is written.
      if (avgGetGoal_ != 0F) {
        output.writeFloat(4, avgGetGoal_);
      }
      if (totalLoseGoal_ != 0) {
        output.writeInt32(5, totalLoseGoal_);
      }
      if (avgLoseGoal_ != 0F) {
        output.writeFloat(6, avgLoseGoal_);
      }
      if (winScale_ != 0F) {
        output.writeFloat(7, winScale_);
      }
      if (drawScale_ != 0F) {
        output.writeFloat(8, drawScale_);
      }
      if (loseScale_ != 0F) {
        output.writeFloat(9, loseScale_);
      }
    }

    /**
     * Must apply exactly the same skip tests as writeTo. For example, kind NEAR_10 (1), total 3
     * and avg_get_goal 1.5 give 2 + 2 + 5 = 9 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned at once.
      if (size != -1) return size;

      size = 0;
      // A nonzero kind costs 2 bytes when its number is below 128.
      if (kind_ != Kind.NEAR_5.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(1, kind_);
      }
      if (total_ != 0) {
        // computeInt32Size counts the tag byte plus the varint. Total 3 gives 2 bytes, and total
        // -1 gives 11.
        size += CodedOutputStream
          .computeInt32Size(2, total_);
      }
      if (totalGetGoal_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(3, totalGetGoal_);
      }
      if (avgGetGoal_ != 0F) {
        // Each written float adds a constant 5 bytes, whatever its value.
        size += CodedOutputStream
          .computeFloatSize(4, avgGetGoal_);
      }
      if (totalLoseGoal_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(5, totalLoseGoal_);
      }
      if (avgLoseGoal_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(6, avgLoseGoal_);
      }
      if (winScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(7, winScale_);
      }
      if (drawScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(8, drawScale_);
      }
      if (loseScale_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(9, loseScale_);
      }
      // Cached on the instance, which stays valid because changes happen only through a Builder
      // after copyOnWrite.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Delegates to the library with this type's DEFAULT_INSTANCE as the prototype; decoding runs
     * through MERGE_FROM_STREAM below.
     */
    public static ConstractData parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is accepted and passed on; this type has no submessages to hand it to.
     */
    public static ConstractData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConstractData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ConstractData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Consumes the stream to its end as one message.
     */
    public static ConstractData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConstractData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes.
     */
    public static ConstractData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConstractData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Decodes from the stream's current position.
     */
    public static ConstractData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConstractData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with every field at zero and kind NEAR_5.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging into an empty builder copies each nonzero field from the prototype.
     */
    public static Builder newBuilder(ConstractData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ixladex.protobuf.Constract.ConstractData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConstractData, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.Constract.ConstractData)
        ConstractDataOrBuilder {
      // Construct using com.ixladex.protobuf.Constract.ConstractData.newBuilder()
      private Builder() {
        // Starts out viewing the shared default and copies it before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
       */
      public int getKindValue() {
        // Raw number, which may be outside Kind.
        return instance.getKindValue();
      }
      /**
       * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
       */
      public Builder setKindValue(int value) {
        // Copies first, then stores any int unchecked.
        copyOnWrite();
        instance.setKindValue(value);
        return this;
      }
      /**
       * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
       */
      public Kind getKind() {
        // Returns UNRECOGNIZED rather than null for unlisted numbers.
        return instance.getKind();
      }
      /**
       * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
       */
      public Builder setKind(Kind value) {
        // A null value throws from setKind after copyOnWrite has run; the stored kind is
        // unchanged.
        copyOnWrite();
        instance.setKind(value);
        return this;
      }
      /**
       * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
       */
      public Builder clearKind() {
        // Copies first, then resets kind to 0.
        copyOnWrite();
        instance.clearKind();
        return this;
      }

      /**
       * <code>int32 total = 2;</code>
       */
      public int getTotal() {
        return instance.getTotal();
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder setTotal(int value) {
        // Copy-then-mutate, as for every setter on this builder.
        copyOnWrite();
        instance.setTotal(value);
        return this;
      }
      /**
       * <code>int32 total = 2;</code>
       */
      public Builder clearTotal() {
        // Copies first, then zeroes total.
        copyOnWrite();
        instance.clearTotal();
        return this;
      }

      /**
       * <code>int32 total_get_goal = 3;</code>
       */
      public int getTotalGetGoal() {
        return instance.getTotalGetGoal();
      }
      /**
       * <code>int32 total_get_goal = 3;</code>
       */
      public Builder setTotalGetGoal(int value) {
        // Copies first, then stores the value.
        copyOnWrite();
        instance.setTotalGetGoal(value);
        return this;
      }
      /**
       * <code>int32 total_get_goal = 3;</code>
       */
      public Builder clearTotalGetGoal() {
        copyOnWrite();
        instance.clearTotalGetGoal();
        return this;
      }

      /**
       * <code>float avg_get_goal = 4;</code>
       */
      public float getAvgGetGoal() {
        return instance.getAvgGetGoal();
      }
      /**
       * <code>float avg_get_goal = 4;</code>
       */
      public Builder setAvgGetGoal(float value) {
        // Copies first, then stores the float unchanged.
        copyOnWrite();
        instance.setAvgGetGoal(value);
        return this;
      }
      /**
       * <code>float avg_get_goal = 4;</code>
       */
      public Builder clearAvgGetGoal() {
        copyOnWrite();
        instance.clearAvgGetGoal();
        return this;
      }

      /**
       * <code>int32 total_lose_goal = 5;</code>
       */
      public int getTotalLoseGoal() {
        return instance.getTotalLoseGoal();
      }
      /**
       * <code>int32 total_lose_goal = 5;</code>
       */
      public Builder setTotalLoseGoal(int value) {
        // Copies first, then stores the value.
        copyOnWrite();
        instance.setTotalLoseGoal(value);
        return this;
      }
      /**
       * <code>int32 total_lose_goal = 5;</code>
       */
      public Builder clearTotalLoseGoal() {
        copyOnWrite();
        instance.clearTotalLoseGoal();
        return this;
      }

      /**
       * <code>float avg_lose_goal = 6;</code>
       */
      public float getAvgLoseGoal() {
        return instance.getAvgLoseGoal();
      }
      /**
       * <code>float avg_lose_goal = 6;</code>
       */
      public Builder setAvgLoseGoal(float value) {
        // Copies first, then stores the float.
        copyOnWrite();
        instance.setAvgLoseGoal(value);
        return this;
      }
      /**
       * <code>float avg_lose_goal = 6;</code>
       */
      public Builder clearAvgLoseGoal() {
        copyOnWrite();
        instance.clearAvgLoseGoal();
        return this;
      }

      /**
       * <code>float win_scale = 7;</code>
       */
      public float getWinScale() {
        return instance.getWinScale();
      }
      /**
       * <code>float win_scale = 7;</code>
       */
      public Builder setWinScale(float value) {
        // Copies first, then stores the float.
        copyOnWrite();
        instance.setWinScale(value);
        return this;
      }
      /**
       * <code>float win_scale = 7;</code>
       */
      public Builder clearWinScale() {
        copyOnWrite();
        instance.clearWinScale();
        return this;
      }

      /**
       * <code>float draw_scale = 8;</code>
       */
      public float getDrawScale() {
        return instance.getDrawScale();
      }
      /**
       * <code>float draw_scale = 8;</code>
       */
      public Builder setDrawScale(float value) {
        // Copies first, then stores the float.
        copyOnWrite();
        instance.setDrawScale(value);
        return this;
      }
      /**
       * <code>float draw_scale = 8;</code>
       */
      public Builder clearDrawScale() {
        copyOnWrite();
        instance.clearDrawScale();
        return this;
      }

      /**
       * <code>float lose_scale = 9;</code>
       */
      public float getLoseScale() {
        return instance.getLoseScale();
      }
      /**
       * <code>float lose_scale = 9;</code>
       */
      public Builder setLoseScale(float value) {
        // Copies first, then stores the float.
        copyOnWrite();
        instance.setLoseScale(value);
        return this;
      }
      /**
       * <code>float lose_scale = 9;</code>
       */
      public Builder clearLoseScale() {
        copyOnWrite();
        instance.clearLoseScale();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.Constract.ConstractData)
    }
    /**
     * Same dispatch structure as the outer message's dynamicMethod, but every field is scalar.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConstractData();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // All fields are primitives, so there is no list to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          // arg0 is the visitor and arg1 the message being visited against.
          Visitor visitor = (Visitor) arg0;
          ConstractData other = (ConstractData) arg1;
          // Each field's "present" flag is simply "nonzero". During a merge a nonzero value in
          // other replaces this one. For example, total 4 merged with other.total 0 stays 4, and
          // merged with other.total 9 becomes 9.
          kind_ = visitor.visitInt(kind_ != 0, kind_,
              other.kind_ != 0, other.kind_);
          total_ = visitor.visitInt(total_ != 0, total_,
              other.total_ != 0, other.total_);
          totalGetGoal_ = visitor.visitInt(totalGetGoal_ != 0, totalGetGoal_,
              other.totalGetGoal_ != 0, other.totalGetGoal_);
          // Floats use != 0F as the presence test, so -0.0F in other counts as absent and does not
          // overwrite.
          avgGetGoal_ = visitor.visitFloat(avgGetGoal_ != 0F, avgGetGoal_,
              other.avgGetGoal_ != 0F, other.avgGetGoal_);
          totalLoseGoal_ = visitor.visitInt(totalLoseGoal_ != 0, totalLoseGoal_,
              other.totalLoseGoal_ != 0, other.totalLoseGoal_);
          avgLoseGoal_ = visitor.visitFloat(avgLoseGoal_ != 0F, avgLoseGoal_,
              other.avgLoseGoal_ != 0F, other.avgLoseGoal_);
          winScale_ = visitor.visitFloat(winScale_ != 0F, winScale_,
              other.winScale_ != 0F, other.winScale_);
          drawScale_ = visitor.visitFloat(drawScale_ != 0F, drawScale_,
              other.drawScale_ != 0F, other.drawScale_);
          loseScale_ = visitor.visitFloat(loseScale_ != 0F, loseScale_,
              other.loseScale_ != 0F, other.loseScale_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          // arg0 is the input; arg1 is the registry, unused here because there are no submessages.
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // Returns 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unmatched tags are skipped, including known field numbers sent with a different
                // wire type. For example, tag 33 (field 4 as fixed64) is skipped, not read as a
                // float.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0: field 1 as a varint.
                case 8: {
                  int rawValue = input.readEnum();

                  // Stored without a range check, so unlisted numbers are kept and later reported
                  // as UNRECOGNIZED by getKind.
                  kind_ = rawValue;
                  break;
                }
                // 16 = (2 << 3) | 0. A later occurrence overwrites an earlier one.
                case 16: {

                  total_ = input.readInt32();
                  break;
                }
                // 24 = (3 << 3) | 0.
                case 24: {

                  totalGetGoal_ = input.readInt32();
                  break;
                }
                // 37 = (4 << 3) | 5: field 4 as a fixed 32-bit value.
                case 37: {

                  avgGetGoal_ = input.readFloat();
                  break;
                }
                // 40 = (5 << 3) | 0.
                case 40: {

                  totalLoseGoal_ = input.readInt32();
                  break;
                }
                // 53 = (6 << 3) | 5.
                case 53: {

                  avgLoseGoal_ = input.readFloat();
                  break;
                }
                // 61 = (7 << 3) | 5.
                case 61: {

                  winScale_ = input.readFloat();
                  break;
                }
                // 69 = (8 << 3) | 5.
                case 69: {

                  drawScale_ = input.readFloat();
                  break;
                }
                // 77 = (9 << 3) | 5. The last occurrence of each scalar wins.
                case 77: {

                  loseScale_ = input.readFloat();
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped because dynamicMethod cannot throw checked exceptions; the partly read
              // message is attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O failures become InvalidProtocolBufferException carrying the original
              // message text.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Reached directly, or by falling through once the parse loop in MERGE_FROM_STREAM ends;
        // either way returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation under the class lock, relying on PARSER being volatile.
          if (PARSER == null) {    synchronized (ConstractData.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Any MethodToInvoke not handled above ends here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.Constract.ConstractData)
    private static final ConstractData DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with all fields at zero, and frozen at once.
      DEFAULT_INSTANCE = new ConstractData();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ConstractData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that an instance published under the lock is seen fully by unlocked readers.
     */
    private static volatile com.google.protobuf.Parser<ConstractData> PARSER;

    /**
     * Goes through getParserForType and the lazy GET_PARSER case.
     */
    public static com.google.protobuf.Parser<ConstractData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by ConstractData and its Builder, so code can accept either without
   * caring which it holds.
   */
  public interface ConstractDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixladex.protobuf.Constract.ConstractData)
      MessageLiteOrBuilder {

    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    int getKindValue();
    /**
     * <code>.com.ixladex.protobuf.Constract.Kind kind = 1;</code>
     */
    Kind getKind();

    /**
     * <code>int32 total = 2;</code>
     */
    int getTotal();

    /**
     * <code>int32 total_get_goal = 3;</code>
     */
    int getTotalGetGoal();

    /**
     * <code>float avg_get_goal = 4;</code>
     */
    float getAvgGetGoal();

    /**
     * <code>int32 total_lose_goal = 5;</code>
     */
    int getTotalLoseGoal();

    /**
     * <code>float avg_lose_goal = 6;</code>
     */
    float getAvgLoseGoal();

    /**
     * <code>float win_scale = 7;</code>
     */
    float getWinScale();

    /**
     * <code>float draw_scale = 8;</code>
     */
    float getDrawScale();

    /**
     * <code>float lose_scale = 9;</code>
     */
    float getLoseScale();
  }
  /**
   * Protobuf type {@code com.ixladex.protobuf.Constract.TeamConstract}
   */
  public static final class TeamConstract extends
      GeneratedMessageLite<TeamConstract, TeamConstract.Builder> implements
      // @@protoc_insertion_point(message_implements:com.ixladex.protobuf.Constract.TeamConstract)
      TeamConstractOrBuilder {
    /**
     * teamName_ starts as "" and can never become null, because its setters reject null. datas_
     * starts as the shared empty list.
     */
    private TeamConstract() {
      teamName_ = "";
      datas_ = emptyProtobufList();
    }
    private int bitField0_;
    /**
     * int32 field 1, tag byte 8.
     */
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    /**
     * Zero is omitted on the wire and reads back as zero.
     */
    private int teamId_;
    /**
     * <code>int32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    private void setTeamId(int value) {
      
      // Any int is accepted; a negative id costs 10 varint bytes.
      teamId_ = value;
    }
    /**
     * <code>int32 team_id = 1;</code>
     */
    private void clearTeamId() {
      teamId_ = 0;
    }

    /**
     * string field 2, tag byte 18.
     */
    public static final int TEAM_NAME_FIELD_NUMBER = 2;
    /**
     * Held as a Java String; UTF-8 bytes are produced only on request.
     */
    private String teamName_;
    /**
     * <code>string team_name = 2;</code>
     */
    public String getTeamName() {
      // Never null; "" when unset or cleared.
      return teamName_;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    public ByteString
        getTeamNameBytes() {
      // Encodes to UTF-8 on every call, producing a new ByteString each time.
      return ByteString.copyFromUtf8(teamName_);
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void setTeamName(
        String value) {
      // Null is rejected; "" is accepted and behaves exactly like a cleared name.
      if (value == null) {
        throw new NullPointerException();
      }
      
      teamName_ = value;
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void clearTeamName() {
      // Resets to the default instance's name, which is "".
      teamName_ = getDefaultInstance().getTeamName();
    }
    /**
     * <code>string team_name = 2;</code>
     */
    private void setTeamNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected before teamName_ changes.
      checkByteStringIsUtf8(value);
      
      // Decoded once here; later reads return the stored String.
      teamName_ = value.toStringUtf8();
    }

    /**
     * Repeated submessage field 3, tag byte 26.
     */
    public static final int DATAS_FIELD_NUMBER = 3;
    /**
     * May be the shared empty list or a frozen one, so every mutator calls ensureDatasIsMutable
     * first.
     */
    private com.google.protobuf.Internal.ProtobufList<ConstractData> datas_;
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    public java.util.List<ConstractData> getDatasList() {
      // Backing list returned directly; it rejects writes once the message is frozen.
      return datas_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    public java.util.List<? extends ConstractDataOrBuilder> 
        getDatasOrBuilderList() {
      // Same list object, typed as the read-only interface.
      return datas_;
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    public int getDatasCount() {
      // Zero for a new, cleared or default record.
      return datas_.size();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    public ConstractData getDatas(int index) {
      // The index must be in 0..count-1.
      return datas_.get(index);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    public ConstractDataOrBuilder getDatasOrBuilder(
        int index) {
      return datas_.get(index);
    }
    /**
     * Copy-on-first-write, so a shared or frozen list is replaced by a private modifiable copy
     * before any change.
     */
    private void ensureDatasIsMutable() {
      if (!datas_.isModifiable()) {
        datas_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(datas_);
       }
    }

    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void setDatas(
        int index, ConstractData value) {
      // Null is rejected before the list is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatasIsMutable();
      // Replaces an existing entry; the size does not change.
      datas_.set(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void setDatas(
        int index, ConstractData.Builder builderForValue) {
      ensureDatasIsMutable();
      // Stores the message built from builderForValue.
      datas_.set(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void addDatas(ConstractData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatasIsMutable();
      // Appends; duplicate entries are kept and each is written.
      datas_.add(value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void addDatas(
        int index, ConstractData value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureDatasIsMutable();
      // Inserts and shifts later entries; index == count appends.
      datas_.add(index, value);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void addDatas(
        ConstractData.Builder builderForValue) {
      ensureDatasIsMutable();
      // Builds, then appends.
      datas_.add(builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void addDatas(
        int index, ConstractData.Builder builderForValue) {
      ensureDatasIsMutable();
      // Builds, then inserts.
      datas_.add(index, builderForValue.build());
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void addAllDatas(
        java.lang.Iterable<? extends ConstractData> values) {
      ensureDatasIsMutable();
      // The library helper appends every value, in iteration order, after the existing ones.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, datas_);
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void clearDatas() {
      // Shared empty list again; the next add copies it.
      datas_ = emptyProtobufList();
    }
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    private void removeDatas(int index) {
      ensureDatasIsMutable();
      // Removes one entry and shifts the rest left.
      datas_.remove(index);
    }

    /**
     * Writes id, then name, then each datas entry in list order, skipping a zero id and an empty
     * name.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (teamId_ != 0) {
        output.writeInt32(1, teamId_);
      }
      // An empty name is not written and reads back as "".
      if (!teamName_.isEmpty()) {
        output.writeString(2, getTeamName());
      }
      // Each entry goes out as tag 26, a length varint, then its bytes.
      for (int i = 0; i < datas_.size(); i++) {
        output.writeMessage(3, datas_.get(i));
      }
    }

    /**
     * Must mirror writeTo. For example, id 7, name "ab" and one 2-byte ConstractData give 2 + (1 +
     * 1 + 2) + (1 + 1 + 2) = 10 bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached value other than -1 is returned without recounting.
      if (size != -1) return size;

      size = 0;
      if (teamId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, teamId_);
      }
      if (!teamName_.isEmpty()) {
        // computeStringSize counts the tag, the length varint and the UTF-8 bytes, so "ab" costs
        // 4.
        size += CodedOutputStream
          .computeStringSize(2, getTeamName());
      }
      for (int i = 0; i < datas_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, datas_.get(i));
      }
      // Safe to cache, since the fields change only through a Builder that copies first.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Library parse with this type's DEFAULT_INSTANCE as prototype, decoded by MERGE_FROM_STREAM
     * below.
     */
    public static TeamConstract parseFrom(
        ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is forwarded to each nested ConstractData read.
     */
    public static TeamConstract parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TeamConstract parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TeamConstract parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one record.
     */
    public static TeamConstract parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamConstract parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the record.
     */
    public static TeamConstract parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TeamConstract parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Decodes from the current stream position.
     */
    public static TeamConstract parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TeamConstract parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts with id 0, name "" and no datas entries.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * An empty builder merged with the prototype: a nonzero id and non-empty name are copied, and
     * the datas entries are appended.
     */
    public static Builder newBuilder(TeamConstract prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code com.ixladex.protobuf.Constract.TeamConstract}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TeamConstract, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.Constract.TeamConstract)
        TeamConstractOrBuilder {
      // Construct using com.ixladex.protobuf.Constract.TeamConstract.newBuilder()
      private Builder() {
        // Views DEFAULT_INSTANCE until copyOnWrite makes a private copy.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 team_id = 1;</code>
       */
      public int getTeamId() {
        // Reads from the working instance without copying.
        return instance.getTeamId();
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        // Copy-then-mutate, returning this for chaining.
        copyOnWrite();
        instance.setTeamId(value);
        return this;
      }
      /**
       * <code>int32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        // Copies first, then zeroes the id.
        copyOnWrite();
        instance.clearTeamId();
        return this;
      }

      /**
       * <code>string team_name = 2;</code>
       */
      public String getTeamName() {
        return instance.getTeamName();
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public ByteString
          getTeamNameBytes() {
        // New UTF-8 ByteString on every call.
        return instance.getTeamNameBytes();
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamName(
          String value) {
        // A null name throws from the instance setter after copyOnWrite.
        copyOnWrite();
        instance.setTeamName(value);
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder clearTeamName() {
        // Copies first, then restores "".
        copyOnWrite();
        instance.clearTeamName();
        return this;
      }
      /**
       * <code>string team_name = 2;</code>
       */
      public Builder setTeamNameBytes(
          ByteString value) {
        // Invalid UTF-8 throws from the instance setter and leaves the name unchanged.
        copyOnWrite();
        instance.setTeamNameBytes(value);
        return this;
      }

      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public java.util.List<ConstractData> getDatasList() {
        // Unmodifiable wrapper so that callers cannot edit the working list without copyOnWrite.
        return java.util.Collections.unmodifiableList(
            instance.getDatasList());
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public int getDatasCount() {
        // Delegates the count.
        return instance.getDatasCount();
      }/**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public ConstractData getDatas(int index) {
        // Index rules are those of the message getter.
        return instance.getDatas(index);
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder setDatas(
          int index, ConstractData value) {
        // Copies first, then replaces at index.
        copyOnWrite();
        instance.setDatas(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder setDatas(
          int index, ConstractData.Builder builderForValue) {
        // Copies first, then replaces with a built entry.
        copyOnWrite();
        instance.setDatas(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder addDatas(ConstractData value) {
        // Copies first, then appends.
        copyOnWrite();
        instance.addDatas(value);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder addDatas(
          int index, ConstractData value) {
        // Copies first, then inserts.
        copyOnWrite();
        instance.addDatas(index, value);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder addDatas(
          ConstractData.Builder builderForValue) {
        // Copies first, builds, then appends.
        copyOnWrite();
        instance.addDatas(builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder addDatas(
          int index, ConstractData.Builder builderForValue) {
        // Copies first, builds, then inserts.
        copyOnWrite();
        instance.addDatas(index, builderForValue);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder addAllDatas(
          java.lang.Iterable<? extends ConstractData> values) {
        // Copies first, then appends all values in order.
        copyOnWrite();
        instance.addAllDatas(values);
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder clearDatas() {
        // Copies first, then resets to the shared empty list.
        copyOnWrite();
        instance.clearDatas();
        return this;
      }
      /**
       * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
       */
      public Builder removeDatas(int index) {
        // Copies first, then removes one entry.
        copyOnWrite();
        instance.removeDatas(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.Constract.TeamConstract)
    }
    /**
     * Dispatch point for this record type, with the same case layout as the other two
     * dynamicMethod implementations.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TeamConstract();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Only the list needs freezing; the other fields are an int and an immutable String.
          datas_.makeImmutable();
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          TeamConstract other = (TeamConstract) arg1;
          // During a merge a nonzero id in other replaces this one.
          teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
              other.teamId_ != 0, other.teamId_);
          // A non-empty name in other replaces this one; an empty one leaves it as is.
          teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
              !other.teamName_.isEmpty(), other.teamName_);
          // Lists are joined, with other's entries after this one's.
          datas_= visitor.visitList(datas_, other.datas_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              // A tag of 0 marks end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unmatched tags are skipped and their data dropped.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // 8 = (1 << 3) | 0; the last occurrence wins.
                case 8: {

                  teamId_ = input.readInt32();
                  break;
                }
                // 18 = (2 << 3) | 2. Invalid UTF-8 raises InvalidProtocolBufferException, which
                // the catch below wraps.
                case 18: {
                  String s = input.readStringRequireUtf8();

                  teamName_ = s;
                  break;
                }
                // 26 = (3 << 3) | 2: one ConstractData per occurrence.
                case 26: {
                  // Copies a shared or frozen list before the first append.
                  if (!datas_.isModifiable()) {
                    datas_ =
                        com.google.protobuf.GeneratedMessageLite.mutableCopy(datas_);
                  }
                  // Each occurrence appends one parsed entry, so entries accumulate across
                  // repeated tags.
                  datas_.add(
                      input.readMessage(ConstractData.parser(), extensionRegistry));
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Wrapped for the unchecked-only signature, with the partial record attached.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Other I/O errors become InvalidProtocolBufferException.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            } finally {
            }
          }
        }
        // Also where MERGE_FROM_STREAM ends up after its loop, by falling through.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazily created once, under the class lock.
          if (PARSER == null) {    synchronized (TeamConstract.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Unsupported MethodToInvoke values end here.
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.ixladex.protobuf.Constract.TeamConstract)
    private static final TeamConstract DEFAULT_INSTANCE;
    static {
      // Frozen default with id 0, name "" and no entries, shared by every builder and parser of
      // this type.
      DEFAULT_INSTANCE = new TeamConstract();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static TeamConstract getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * volatile for lock-free reads after publication.
     */
    private static volatile com.google.protobuf.Parser<TeamConstract> PARSER;

    /**
     * Obtained through getParserForType and the GET_PARSER case.
     */
    public static com.google.protobuf.Parser<TeamConstract> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view implemented by TeamConstract and its Builder; the Builder's getDatasList
   * returns an unmodifiable wrapper.
   */
  public interface TeamConstractOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.ixladex.protobuf.Constract.TeamConstract)
      MessageLiteOrBuilder {

    /**
     * <code>int32 team_id = 1;</code>
     */
    int getTeamId();

    /**
     * <code>string team_name = 2;</code>
     */
    String getTeamName();
    /**
     * <code>string team_name = 2;</code>
     */
    ByteString
        getTeamNameBytes();

    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    java.util.List<ConstractData> 
        getDatasList();
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    ConstractData getDatas(int index);
    /**
     * <code>repeated .com.ixladex.protobuf.Constract.ConstractData datas = 3;</code>
     */
    int getDatasCount();
  }

}
