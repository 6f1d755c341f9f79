/*
 * Defines a protobuf-lite message. It holds a season range string, one HalfFullContent title and a
 * repeated list of HalfFullContent entries, and each entry carries five strings. Callers build
 * values through the nested Builder classes, whose public setters call copyOnWrite and then the
 * private mutators on the wrapped instance. Read accessors are shared through the OrBuilder
 * interfaces. Output goes through writeTo and the cached getSerializedSize, which skip empty
 * strings and an unset title. Input goes from the static parseFrom overloads into dynamicMethod's
 * MERGE_FROM_STREAM case, and a frozen DEFAULT_INSTANCE for each message type supplies defaults,
 * builders and a lazily created parser.
 */
package com.ixladex.protobuf;

/**
 * Fields change only through private mutators reached from Builder or from parsing. An unset title
 * is held as null, and reads substitute the default content in its place.
 */
public  final class HalfFullStatistic extends
        com.google.protobuf.GeneratedMessageLite<
                HalfFullStatistic, HalfFullStatistic.Builder> implements
        HalfFullStatisticOrBuilder {
  /**
   * Starts every field at its proto3 default: an empty season range, a null title and the shared
   * empty list. That list is copied by ensureContentsIsMutable before the first change.
   */
  private HalfFullStatistic() {
    seasonRange_ = "";
    contents_ = emptyProtobufList();
  }
  private int bitField0_;
  /**
   * Each field number fixes the tag used on the wire: field 1 with length-delimited wire type 2
   * gives 1 << 3 | 2 = 10, the value matched in MERGE_FROM_STREAM.
   */
  public static final int SEASON_RANGE_FIELD_NUMBER = 1;
  private String seasonRange_;
  /**
   * <code>string season_range = 1;</code>
   */
  @Override
  public String getSeasonRange() {
    return seasonRange_;
  }
  /**
   * <code>string season_range = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSeasonRangeBytes() {
    // Encodes the current string to UTF-8 on every call, so each call builds a new ByteString; for
    // "ab" that is two bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(seasonRange_);
  }
  /**
   * <code>string season_range = 1;</code>
   */
  private void setSeasonRange(
      String value) {
    // Null is rejected before assignment, so the field keeps its old value and writeTo never meets
    // a null string.
    if (value == null) {
      throw new NullPointerException();
    }

    seasonRange_ = value;
  }
  /**
   * <code>string season_range = 1;</code>
   */
  private void clearSeasonRange() {

    // Resets to the frozen default instance's value, the empty string, which writeTo then leaves
    // out of the output.
    seasonRange_ = getDefaultInstance().getSeasonRange();
  }
  /**
   * <code>string season_range = 1;</code>
   */
  private void setSeasonRangeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws on bytes that are not valid UTF-8 before the field is touched, so a bad value leaves
    // the old string in place.
    checkByteStringIsUtf8(value);

    seasonRange_ = value.toStringUtf8();
  }

  /**
   * Field 2 is a nested message, so its tag is 2 << 3 | 2 = 18.
   */
  public static final int TITLE_FIELD_NUMBER = 2;
  private HalfFullContent title_;
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    // Presence is tracked by null alone. A title set to an empty HalfFullContent still counts as
    // present and is written as a zero-length nested message of 2 bytes: the tag and a length of
    // 0.
    return title_ != null;
  }
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  @Override
  public HalfFullContent getTitle() {
    // Never returns null: an unset title reads as the default HalfFullContent with all five
    // strings empty, so only hasTitle tells unset from empty.
    return title_ == null ? HalfFullContent.getDefaultInstance() : title_;
  }
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  private void setTitle(HalfFullContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    title_ = value;

  }
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  private void setTitle(
          HalfFullContent.Builder builderForValue) {
    // Builds the given builder at once, so later changes to that builder do not reach the stored
    // title.
    title_ = builderForValue.build();

  }
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  private void mergeTitle(HalfFullContent value) {
    // Merges only into a real existing title; if none is set or it is the default instance, value
    // is stored as it is. Otherwise the existing title is copied into a builder and value is
    // merged over it, so each non-empty string in value replaces the matching one. For example, an
    // existing title with homeHome "a" and itemName "A", merged with a value holding itemName "B"
    // and an empty homeHome, ends with homeHome "a" and itemName "B".
    if (title_ != null &&
            title_ != HalfFullContent.getDefaultInstance()) {
      title_ =
              HalfFullContent.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }

  }
  /**
   * <code>HalfFullContent title = 2;</code>
   */
  private void clearTitle() {
    // Setting null, not the default instance, is what makes hasTitle false and drops field 2 from
    // writeTo and getSerializedSize.
    title_ = null;

  }

  /**
   * Field 3 is repeated, and each element is written under tag 3 << 3 | 2 = 26.
   */
  public static final int CONTENTS_FIELD_NUMBER = 3;
  /**
   * Holds a frozen list until the first change, and MAKE_IMMUTABLE freezes it again when the
   * message is finished. That is why every mutator below goes through ensureContentsIsMutable
   * first.
   */
  private com.google.protobuf.Internal.ProtobufList<HalfFullContent> contents_;
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  @Override
  public java.util.List<HalfFullContent> getContentsList() {
    // Returns the backing list itself, not a copy. On a finished message that list is frozen, so a
    // caller's attempt to change it fails instead of altering the message.
    return contents_;
  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  public java.util.List<? extends HalfFullContentOrBuilder>
  getContentsOrBuilderList() {
    return contents_;
  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  @Override
  public int getContentsCount() {
    // Zero for a new instance, since the constructor starts from the shared empty list.
    return contents_.size();
  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  @Override
  public HalfFullContent getContents(int index) {
    // An index outside 0 to getContentsCount() minus one fails in the backing list's get.
    return contents_.get(index);
  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  public HalfFullContentOrBuilder getContentsOrBuilder(
          int index) {
    return contents_.get(index);
  }
  /**
   * Swaps in a modifiable copy when the current list is frozen, as the shared empty list from the
   * constructor or clearContents always is. After one copy, later changes reuse the same list
   * until it is frozen again.
   */
  private void ensureContentsIsMutable() {
    if (!contents_.isModifiable()) {
      contents_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(contents_);
    }
  }

  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void setContents(
          int index, HalfFullContent value) {
    // Null entries are rejected before the list is copied or touched, so a failed call leaves
    // contents unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentsIsMutable();
    // Replaces in place; the index must already exist, so set cannot grow the list.
    contents_.set(index, value);

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void setContents(
          int index, HalfFullContent.Builder builderForValue) {
    ensureContentsIsMutable();
    // The builder is built before storing, so later changes to it do not reach the stored element.
    contents_.set(index, builderForValue.build());

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void addContents(HalfFullContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentsIsMutable();
    // Appends at the end; equal entries are kept side by side in the order they were added.
    contents_.add(value);

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void addContents(
          int index, HalfFullContent value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureContentsIsMutable();
    // Inserts and shifts later entries right; an index equal to the count appends, so index 2 on a
    // two-element list adds a third entry.
    contents_.add(index, value);

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void addContents(
          HalfFullContent.Builder builderForValue) {
    ensureContentsIsMutable();
    contents_.add(builderForValue.build());

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void addContents(
          int index, HalfFullContent.Builder builderForValue) {
    ensureContentsIsMutable();
    contents_.add(index, builderForValue.build());

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void addAllContents(
          Iterable<? extends HalfFullContent> values) {
    ensureContentsIsMutable();
    // Appends the elements of values in iteration order to the list, which is now modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(
            values, contents_);
  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void clearContents() {
    // Replaces the list instead of clearing it in place, so a list object already handed out by
    // getContentsList keeps its elements.
    contents_ = emptyProtobufList();

  }
  /**
   * <code>repeated HalfFullContent contents = 3;</code>
   */
  private void removeContents(int index) {
    ensureContentsIsMutable();
    // Later entries shift left by one, so any index taken before the removal and past the removed
    // one is now one too high.
    contents_.remove(index);

  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
          throws java.io.IOException {
    // Writes the fields in number order 1, 2, 3, leaving out an empty season range and a null
    // title so that defaults cost no bytes. Each contents entry is written as its own field 3
    // record, which keeps the list order on the wire.
    if (!seasonRange_.isEmpty()) {
      output.writeString(1, getSeasonRange());
    }
    if (title_ != null) {
      output.writeMessage(2, getTitle());
    }
    for (int i = 0; i < contents_.size(); i++) {
      output.writeMessage(3, contents_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first call. After that the cached value is
    // returned without walking the fields again.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!seasonRange_.isEmpty()) {
      // computeStringSize counts the tag, the length prefix and the UTF-8 bytes: "abcd" gives 1 +
      // 1 + 4 = 6 bytes.
      size += com.google.protobuf.CodedOutputStream
              .computeStringSize(1, getSeasonRange());
    }
    if (title_ != null) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(2, getTitle());
    }
    // Each entry adds its own tag, length prefix and nested size; an empty HalfFullContent adds 2
    // bytes.
    for (int i = 0; i < contents_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
              .computeMessageSize(3, contents_.get(i));
    }
    // Caching the total lets writeTo and any length-prefixed write ask for the size repeatedly at
    // no extra cost.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
   * through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM and then freezes it.
   */
  public static HalfFullStatistic parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HalfFullStatistic parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HalfFullStatistic parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static HalfFullStatistic parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HalfFullStatistic parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HalfFullStatistic parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read in turn from one stream.
   */
  public static HalfFullStatistic parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HalfFullStatistic parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HalfFullStatistic parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static HalfFullStatistic parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the frozen default; the builder copies its working instance before the first
   * change through copyOnWrite.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HalfFullStatistic prototype) {
    // Copies prototype through the VISIT merge, so only its non-empty season range, its title if
    // set and its contents entries are carried over. Since unset fields are already default, the
    // result equals prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Wraps a working instance. Each public setter runs copyOnWrite first, so an instance already
   * returned from build() is not altered, then calls the private mutator of the same name. Each
   * getter reads straight from the instance.
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  HalfFullStatistic, Builder> implements
          HalfFullStatisticOrBuilder {
    private Builder() {
      // Passes the default instance so that the library can derive the working instance from it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string season_range = 1;</code>
     */
    @Override
    public String getSeasonRange() {
      return instance.getSeasonRange();
    }
    /**
     * <code>string season_range = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSeasonRangeBytes() {
      return instance.getSeasonRangeBytes();
    }
    /**
     * <code>string season_range = 1;</code>
     */
    public Builder setSeasonRange(
            String value) { copyOnWrite();
      // A null value throws NullPointerException from the instance mutator after copyOnWrite has
      // already run.
      instance.setSeasonRange(value);
      return this;
    }
    /**
     * <code>string season_range = 1;</code>
     */
    public Builder clearSeasonRange() { copyOnWrite();
      instance.clearSeasonRange();
      return this;
    }
    /**
     * <code>string season_range = 1;</code>
     */
    public Builder setSeasonRangeBytes(
            com.google.protobuf.ByteString value) { copyOnWrite();
      // A ByteString that is not valid UTF-8 throws inside the instance mutator, and the season
      // range stays unchanged.
      instance.setSeasonRangeBytes(value);
      return this;
    }

    /**
     * <code>HalfFullContent title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>HalfFullContent title = 2;</code>
     */
    @Override
    public HalfFullContent getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>HalfFullContent title = 2;</code>
     */
    public Builder setTitle(HalfFullContent value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>HalfFullContent title = 2;</code>
     */
    public Builder setTitle(
            HalfFullContent.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue);
      return this;
    }
    /**
     * <code>HalfFullContent title = 2;</code>
     */
    public Builder mergeTitle(HalfFullContent value) {
      copyOnWrite();
      // Follows the instance mergeTitle rules: a field-by-field merge into an existing title,
      // otherwise a plain store.
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>HalfFullContent title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    @Override
    public java.util.List<HalfFullContent> getContentsList() {
      // Wraps the list read-only so that callers cannot change the builder's contents without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
              instance.getContentsList());
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    @Override
    public int getContentsCount() {
      return instance.getContentsCount();
    }/**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    @Override
    public HalfFullContent getContents(int index) {
      return instance.getContents(index);
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder setContents(
            int index, HalfFullContent value) {
      copyOnWrite();
      // The index must already exist in the list; set never appends.
      instance.setContents(index, value);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder setContents(
            int index, HalfFullContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder addContents(HalfFullContent value) {
      copyOnWrite();
      instance.addContents(value);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder addContents(
            int index, HalfFullContent value) {
      copyOnWrite();
      instance.addContents(index, value);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder addContents(
            HalfFullContent.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(builderForValue);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder addContents(
            int index, HalfFullContent.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder addAllContents(
            Iterable<? extends HalfFullContent> values) {
      copyOnWrite();
      instance.addAllContents(values);
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <code>repeated HalfFullContent contents = 3;</code>
     */
    public Builder removeContents(int index) {
      copyOnWrite();
      instance.removeContents(index);
      return this;
    }

  }
  /**
   * Single entry point the lite runtime calls for lifecycle steps: creating instances and
   * builders, freezing, merging, parsing and supplying the parser. Any method value not handled
   * below reaches the final throw.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HalfFullStatistic();
      }
      case IS_INITIALIZED: {
        // No field is required, so every instance reports itself initialized by returning a
        // non-null value.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // The contents list is the only field that can change in place, since strings cannot
        // change, so it is the only one frozen here.
        contents_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // VISIT serves both merging and comparison, and the visitor decides which. With
        // MergeFromVisitor the chosen values are written back into this instance.
        Visitor visitor = (Visitor) arg0;
        HalfFullStatistic other = (HalfFullStatistic) arg1;
        // The flags mark which side holds a non-empty string. In a merge a non-empty
        // other.seasonRange_ wins, so merging "" into "x" keeps "x", while merging "y" into "x"
        // gives "y".
        seasonRange_ = visitor.visitString(!seasonRange_.isEmpty(), seasonRange_,
                !other.seasonRange_.isEmpty(), other.seasonRange_);
        title_ = visitor.visitMessage(title_, other.title_);
        // In a merge the other list's entries are appended after this one's, so 2 entries merged
        // with 3 give 5.
        contents_ = visitor.visitList(contents_, other.contents_);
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
            // readTag returns 0 at the end of input, which ends the loop. Every tag here is the
            // field number shifted left three bits plus wire type 2.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped rather than rejected, so input carrying extra fields
              // still parses. skipField returns false on an end-group tag, which also ends the
              // loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2. The string must be valid UTF-8 or the read throws,
              // and a later occurrence of the field overwrites an earlier one.
              case 10: {
                String s = input.readStringRequireUtf8();

                seasonRange_ = s;
                break;
              }
              // 18 is field 2. When a title already exists, the newly read one is merged into it
              // rather than replacing it, so a title sent in two pieces is combined into one.
              case 18: {
                HalfFullContent.Builder subBuilder = null;
                if (title_ != null) {
                  subBuilder = title_.toBuilder();
                }
                title_ = input.readMessage(HalfFullContent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(title_);
                  title_ = subBuilder.buildPartial();
                }

                break;
              }
              // 26 is field 3. Each occurrence appends one parsed entry, after making the list
              // modifiable in the same way ensureContentsIsMutable does.
              case 26: {
                if (!contents_.isModifiable()) {
                  contents_ =
                          com.google.protobuf.GeneratedMessageLite.mutableCopy(contents_);
                }
                contents_.add(
                        input.readMessage(HalfFullContent.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Both failures are rethrown unchecked with the partly filled message attached, since
          // dynamicMethod declares no checked exceptions. A plain IOException is first turned into
          // an InvalidProtocolBufferException with the same text.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also reached by fall-through when MERGE_FROM_STREAM finishes, because that case has no
      // return of its own.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is tested once without the lock and again
        // inside it, so only one parser is stored even when threads race.
        if (PARSER == null) {    synchronized (HalfFullStatistic.class) {
          if (PARSER == null) {
            PARSER =
                    new DefaultInstanceBasedParser<HalfFullStatistic>(
                            DEFAULT_INSTANCE);
          }
        }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * Created and frozen once in the static block. The clear methods, newBuilder and the parse
   * methods all start from it.
   */
  private static final HalfFullStatistic DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new HalfFullStatistic();
    // Freezing the default makes its shared empty list read-only, which is why every instance
    // copies the list before changing contents.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HalfFullStatistic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HalfFullStatistic> PARSER;

  public static com.google.protobuf.Parser<HalfFullStatistic> parser() {
    // getParserForType routes to GET_PARSER, so the parser is built on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Nested message of five independent strings under field numbers 1 to 5. With no nested messages
   * or lists, a field counts as present exactly when its string is non-empty.
   */
  public static final class HalfFullContent extends
          com.google.protobuf.GeneratedMessageLite<
                  HalfFullContent, HalfFullContent.Builder> implements
          HalfFullContentOrBuilder {
    /**
     * All five fields start empty rather than null, which writeTo, getSerializedSize and VISIT
     * rely on when they call isEmpty.
     */
    private HalfFullContent() {
      homeHome_ = "";
      homeAway_ = "";
      itemName_ = "";
      awayHome_ = "";
      awayAway_ = "";
    }
    public static final int HOME_HOME_FIELD_NUMBER = 1;
    private String homeHome_;
    /**
     * <code>string home_home = 1;</code>
     */
    @Override
    public String getHomeHome() {
      return homeHome_;
    }
    /**
     * <code>string home_home = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeHomeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeHome_);
    }
    /**
     * <code>string home_home = 1;</code>
     */
    private void setHomeHome(
            String value) {
      // Null is rejected before assignment, so the field keeps its previous value.
      if (value == null) {
        throw new NullPointerException();
      }

      homeHome_ = value;
    }
    /**
     * <code>string home_home = 1;</code>
     */
    private void clearHomeHome() {

      // Resets to the default's value, the empty string, so the field is then left out of writeTo.
      homeHome_ = getDefaultInstance().getHomeHome();
    }
    /**
     * <code>string home_home = 1;</code>
     */
    private void setHomeHomeBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws here before assignment, leaving the old string in place; the same
      // check guards the other four byte setters.
      checkByteStringIsUtf8(value);

      homeHome_ = value.toStringUtf8();
    }

    public static final int HOME_AWAY_FIELD_NUMBER = 2;
    private String homeAway_;
    /**
     * <code>string home_away = 2;</code>
     */
    @Override
    public String getHomeAway() {
      return homeAway_;
    }
    /**
     * <code>string home_away = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getHomeAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(homeAway_);
    }
    /**
     * <code>string home_away = 2;</code>
     */
    private void setHomeAway(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      homeAway_ = value;
    }
    /**
     * <code>string home_away = 2;</code>
     */
    private void clearHomeAway() {

      homeAway_ = getDefaultInstance().getHomeAway();
    }
    /**
     * <code>string home_away = 2;</code>
     */
    private void setHomeAwayBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      homeAway_ = value.toStringUtf8();
    }

    public static final int ITEM_NAME_FIELD_NUMBER = 3;
    private String itemName_;
    /**
     * <code>string item_name = 3;</code>
     */
    @Override
    public String getItemName() {
      return itemName_;
    }
    /**
     * <code>string item_name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getItemNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(itemName_);
    }
    /**
     * <code>string item_name = 3;</code>
     */
    private void setItemName(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      itemName_ = value;
    }
    /**
     * <code>string item_name = 3;</code>
     */
    private void clearItemName() {

      itemName_ = getDefaultInstance().getItemName();
    }
    /**
     * <code>string item_name = 3;</code>
     */
    private void setItemNameBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      itemName_ = value.toStringUtf8();
    }

    public static final int AWAY_HOME_FIELD_NUMBER = 4;
    private String awayHome_;
    /**
     * <code>string away_home = 4;</code>
     */
    @Override
    public String getAwayHome() {
      return awayHome_;
    }
    /**
     * <code>string away_home = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayHomeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayHome_);
    }
    /**
     * <code>string away_home = 4;</code>
     */
    private void setAwayHome(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      awayHome_ = value;
    }
    /**
     * <code>string away_home = 4;</code>
     */
    private void clearAwayHome() {

      awayHome_ = getDefaultInstance().getAwayHome();
    }
    /**
     * <code>string away_home = 4;</code>
     */
    private void setAwayHomeBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      awayHome_ = value.toStringUtf8();
    }

    public static final int AWAY_AWAY_FIELD_NUMBER = 5;
    private String awayAway_;
    /**
     * <code>string away_away = 5;</code>
     */
    @Override
    public String getAwayAway() {
      return awayAway_;
    }
    /**
     * <code>string away_away = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAwayAwayBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(awayAway_);
    }
    /**
     * <code>string away_away = 5;</code>
     */
    private void setAwayAway(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      awayAway_ = value;
    }
    /**
     * <code>string away_away = 5;</code>
     */
    private void clearAwayAway() {

      awayAway_ = getDefaultInstance().getAwayAway();
    }
    /**
     * <code>string away_away = 5;</code>
     */
    private void setAwayAwayBytes(
            com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      awayAway_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      // Writes the five strings in field order 1 to 5 and skips any that is empty. A content
      // holding only itemName "x" becomes 3 bytes: tag 26, length 1 and one data byte.
      if (!homeHome_.isEmpty()) {
        output.writeString(1, getHomeHome());
      }
      if (!homeAway_.isEmpty()) {
        output.writeString(2, getHomeAway());
      }
      if (!itemName_.isEmpty()) {
        output.writeString(3, getItemName());
      }
      if (!awayHome_.isEmpty()) {
        output.writeString(4, getAwayHome());
      }
      if (!awayAway_.isEmpty()) {
        output.writeString(5, getAwayAway());
      }
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; any other value is returned at once.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-empty string adds its tag byte, its length prefix and its UTF-8 length; homeHome
      // "ab" alone gives 1 + 1 + 2 = 4.
      if (!homeHome_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(1, getHomeHome());
      }
      if (!homeAway_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(2, getHomeAway());
      }
      if (!itemName_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(3, getItemName());
      }
      if (!awayHome_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(4, getAwayHome());
      }
      if (!awayAway_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeStringSize(5, getAwayAway());
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * These overloads mirror the outer message's parse methods, filling a fresh instance through
     * this class's MERGE_FROM_STREAM case.
     */
    public static HalfFullContent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HalfFullContent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HalfFullContent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
    }
    public static HalfFullContent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HalfFullContent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HalfFullContent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HalfFullContent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HalfFullContent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HalfFullContent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
    }
    public static HalfFullContent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype through the VISIT merge; since its empty strings are already the default,
     * the result matches prototype.
     */
    public static Builder newBuilder(HalfFullContent prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Uses the same copy-then-delegate pattern as the outer Builder: each setter or clear calls
     * copyOnWrite, then the private mutator on instance, and returns this for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    HalfFullContent, Builder> implements
            HalfFullContentOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string home_home = 1;</code>
       */
      @Override
      public String getHomeHome() {
        return instance.getHomeHome();
      }
      /**
       * <code>string home_home = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeHomeBytes() {
        return instance.getHomeHomeBytes();
      }
      /**
       * <code>string home_home = 1;</code>
       */
      public Builder setHomeHome(
              String value) { copyOnWrite();
        instance.setHomeHome(value);
        return this;
      }
      /**
       * <code>string home_home = 1;</code>
       */
      public Builder clearHomeHome() { copyOnWrite();
        instance.clearHomeHome();
        return this;
      }
      /**
       * <code>string home_home = 1;</code>
       */
      public Builder setHomeHomeBytes(
              com.google.protobuf.ByteString value) { copyOnWrite();
        instance.setHomeHomeBytes(value);
        return this;
      }

      /**
       * <code>string home_away = 2;</code>
       */
      @Override
      public String getHomeAway() {
        return instance.getHomeAway();
      }
      /**
       * <code>string home_away = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getHomeAwayBytes() {
        return instance.getHomeAwayBytes();
      }
      /**
       * <code>string home_away = 2;</code>
       */
      public Builder setHomeAway(
              String value) { copyOnWrite();
        instance.setHomeAway(value);
        return this;
      }
      /**
       * <code>string home_away = 2;</code>
       */
      public Builder clearHomeAway() { copyOnWrite();
        instance.clearHomeAway();
        return this;
      }
      /**
       * <code>string home_away = 2;</code>
       */
      public Builder setHomeAwayBytes(
              com.google.protobuf.ByteString value) { copyOnWrite();
        instance.setHomeAwayBytes(value);
        return this;
      }

      /**
       * <code>string item_name = 3;</code>
       */
      @Override
      public String getItemName() {
        return instance.getItemName();
      }
      /**
       * <code>string item_name = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getItemNameBytes() {
        return instance.getItemNameBytes();
      }
      /**
       * <code>string item_name = 3;</code>
       */
      public Builder setItemName(
              String value) { copyOnWrite();
        instance.setItemName(value);
        return this;
      }
      /**
       * <code>string item_name = 3;</code>
       */
      public Builder clearItemName() { copyOnWrite();
        instance.clearItemName();
        return this;
      }
      /**
       * <code>string item_name = 3;</code>
       */
      public Builder setItemNameBytes(
              com.google.protobuf.ByteString value) { copyOnWrite();
        instance.setItemNameBytes(value);
        return this;
      }

      /**
       * <code>string away_home = 4;</code>
       */
      @Override
      public String getAwayHome() {
        return instance.getAwayHome();
      }
      /**
       * <code>string away_home = 4;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAwayHomeBytes() {
        return instance.getAwayHomeBytes();
      }
      /**
       * <code>string away_home = 4;</code>
       */
      public Builder setAwayHome(
              String value) { copyOnWrite();
        instance.setAwayHome(value);
        return this;
      }
      /**
       * <code>string away_home = 4;</code>
       */
      public Builder clearAwayHome() { copyOnWrite();
        instance.clearAwayHome();
        return this;
      }
      /**
       * <code>string away_home = 4;</code>
       */
      public Builder setAwayHomeBytes(
              com.google.protobuf.ByteString value) { copyOnWrite();
        instance.setAwayHomeBytes(value);
        return this;
      }

      /**
       * <code>string away_away = 5;</code>
       */
      @Override
      public String getAwayAway() {
        return instance.getAwayAway();
      }
      /**
       * <code>string away_away = 5;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAwayAwayBytes() {
        return instance.getAwayAwayBytes();
      }
      /**
       * <code>string away_away = 5;</code>
       */
      public Builder setAwayAway(
              String value) { copyOnWrite();
        instance.setAwayAway(value);
        return this;
      }
      /**
       * <code>string away_away = 5;</code>
       */
      public Builder clearAwayAway() { copyOnWrite();
        instance.clearAwayAway();
        return this;
      }
      /**
       * <code>string away_away = 5;</code>
       */
      public Builder setAwayAwayBytes(
              com.google.protobuf.ByteString value) { copyOnWrite();
        instance.setAwayAwayBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HalfFullContent();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // With only string fields there is no state that can change in place, so nothing needs
          // freezing.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Each of the five strings is merged on its own. In a merge a non-empty string from other
        // replaces the current one, and an empty one leaves it alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HalfFullContent other = (HalfFullContent) arg1;
          homeHome_ = visitor.visitString(!homeHome_.isEmpty(), homeHome_,
                  !other.homeHome_.isEmpty(), other.homeHome_);
          homeAway_ = visitor.visitString(!homeAway_.isEmpty(), homeAway_,
                  !other.homeAway_.isEmpty(), other.homeAway_);
          itemName_ = visitor.visitString(!itemName_.isEmpty(), itemName_,
                  !other.itemName_.isEmpty(), other.itemName_);
          awayHome_ = visitor.visitString(!awayHome_.isEmpty(), awayHome_,
                  !other.awayHome_.isEmpty(), other.awayHome_);
          awayAway_ = visitor.visitString(!awayAway_.isEmpty(), awayAway_,
                  !other.awayAway_.isEmpty(), other.awayAway_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                  .INSTANCE) {

          }
          return this;
        }
        // Parsing into an instance that already has values overwrites only the fields present in
        // the input; the others keep their values.
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
                  (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                  (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tags 10, 18, 26, 34 and 42 are fields 1 to 5 with wire type 2, that is field
              // number times 8 plus 2. A field that appears twice keeps the last value read.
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
                  String s = input.readStringRequireUtf8();

                  homeHome_ = s;
                  break;
                }
                case 18: {
                  String s = input.readStringRequireUtf8();

                  homeAway_ = s;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  itemName_ = s;
                  break;
                }
                case 34: {
                  String s = input.readStringRequireUtf8();

                  awayHome_ = s;
                  break;
                }
                case 42: {
                  String s = input.readStringRequireUtf8();

                  awayAway_ = s;
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Failures are rethrown unchecked with the partly filled content attached, as in the
            // outer message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                    new com.google.protobuf.InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER, so one parser is created and then
          // shared.
          if (PARSER == null) {    synchronized (HalfFullContent.class) {
            if (PARSER == null) {
              PARSER =
                      new DefaultInstanceBasedParser<HalfFullContent>(
                              DEFAULT_INSTANCE);
            }
          }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Frozen default shared by the clear methods, getTitle's unset case in the outer message, and
     * all builders and parsers of this type.
     */
    private static final HalfFullContent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HalfFullContent();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HalfFullContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HalfFullContent> PARSER;

    public static com.google.protobuf.Parser<HalfFullContent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Read-only view shared by HalfFullContent and its Builder, so code that only reads can accept
   * either. Each string field has a String getter and a ByteString getter that encodes it as
   * UTF-8.
   */
  public interface HalfFullContentOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string home_home = 1;</code>
     */
    String getHomeHome();
    /**
     * <code>string home_home = 1;</code>
     */
    com.google.protobuf.ByteString
        getHomeHomeBytes();

    /**
     * <code>string home_away = 2;</code>
     */
    String getHomeAway();
    /**
     * <code>string home_away = 2;</code>
     */
    com.google.protobuf.ByteString
        getHomeAwayBytes();

    /**
     * <code>string item_name = 3;</code>
     */
    String getItemName();
    /**
     * <code>string item_name = 3;</code>
     */
    com.google.protobuf.ByteString
        getItemNameBytes();

    /**
     * <code>string away_home = 4;</code>
     */
    String getAwayHome();
    /**
     * <code>string away_home = 4;</code>
     */
    com.google.protobuf.ByteString
        getAwayHomeBytes();

    /**
     * <code>string away_away = 5;</code>
     */
    String getAwayAway();
    /**
     * <code>string away_away = 5;</code>
     */
    com.google.protobuf.ByteString
        getAwayAwayBytes();
  }
}
