/*
 * An immutable protobuf-lite message with eleven fields: nine singular int32, string and bool
 * values, plus the repeated string list near10 and the bool isAttention. The message exposes only
 * public getters; every setter and clear method on it is private and is reached through the nested
 * Builder, which calls copyOnWrite before each change. writeTo and getSerializedSize encode the
 * fields in field-number order and skip default values, and the static parse methods hand
 * DEFAULT_INSTANCE to the library, which fills a new instance through the stream case of
 * dynamicMethod. DEFAULT_INSTANCE is frozen once at class load and shared as the prototype for
 * parsing, building and clearing.
 */
package com.braviro.protobuf;

public final class VoteRankDetail extends
    com.google.protobuf.GeneratedMessageLite<
        VoteRankDetail, VoteRankDetail.Builder> implements
    VoteRankDetailOrBuilder {
  /**
   * Private, so instances come only from the NEW_MUTABLE_INSTANCE case of dynamicMethod and from
   * the static block that creates DEFAULT_INSTANCE.
   */
  private VoteRankDetail() {
  }
  private int bitField0_;
  /**
   * Each field number is combined with a wire type to form the tag that writeTo emits and the
   * stream parser matches: tag = (number << 3) | wireType, so field 1 as a varint gives tag 8.
   */
  public static final int USER_ID_FIELD_NUMBER = 1;
  private int userId_;
  /**
   * <code>int32 userId = 1;</code>
   */
  public int getUserId() {
    return userId_;
  }
  /**
   * <code>int32 userId = 1;</code>
   */
  private void setUserId(int value) {
    
    userId_ = value;
  }
  /**
   * <code>int32 userId = 1;</code>
   */
  private void clearUserId() {
    
    userId_ = 0;
  }

  public static final int USER_NAME_FIELD_NUMBER = 2;
  /**
   * Starts as an empty string rather than null. The setters reject null and the parser stores only
   * strings it has read, so the isEmpty calls in writeTo, getSerializedSize and VISIT never
   * receive null.
   */
  private java.lang.String userName_ = "";
  /**
   * <code>string userName = 2;</code>
   */
  public java.lang.String getUserName() {
    return userName_;
  }
  /**
   * <code>string userName = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNameBytes() {
    // Encodes the current string on every call, so each call builds a new ByteString and costs
    // time in proportion to the string's length.
    return com.google.protobuf.ByteString.copyFromUtf8(userName_);
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void setUserName(
      java.lang.String value) {
    // Null is refused outright, because proto3 strings have no null state; the field's empty value
    // stands for "unset".
    if (value == null) {
      throw new NullPointerException();
    }
    
    userName_ = value;
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void clearUserName() {
    
    // Resets the field to the default instance's value, which writeTo then omits. On the wire, a
    // cleared field cannot be told apart from one that was never set.
    userName_ = getDefaultInstance().getUserName();
  }
  /**
   * <code>string userName = 2;</code>
   */
  private void setUserNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before anything is stored, so a failed call leaves
    // the old value in place. The parser enforces the same rule through readStringRequireUtf8.
    checkByteStringIsUtf8(value);
    
    userName_ = value.toStringUtf8();
  }

  public static final int AVATAR_FIELD_NUMBER = 3;
  private java.lang.String avatar_ = "";
  /**
   * <code>string avatar = 3;</code>
   */
  public java.lang.String getAvatar() {
    return avatar_;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(avatar_);
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void setAvatar(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    avatar_ = value;
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void clearAvatar() {
    
    avatar_ = getDefaultInstance().getAvatar();
  }
  /**
   * <code>string avatar = 3;</code>
   */
  private void setAvatarBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    avatar_ = value.toStringUtf8();
  }

  public static final int RANK_FIELD_NUMBER = 4;
  private int rank_;
  /**
   * <code>int32 rank = 4;</code>
   */
  public int getRank() {
    return rank_;
  }
  /**
   * <code>int32 rank = 4;</code>
   */
  private void setRank(int value) {
    
    rank_ = value;
  }
  /**
   * <code>int32 rank = 4;</code>
   */
  private void clearRank() {
    
    rank_ = 0;
  }

  public static final int NEAR10_FIELD_NUMBER = 5;
  /**
   * Begins as the library's shared empty list, which cannot be modified. The first add or set
   * replaces it with a private mutable copy through ensureNear10IsMutable.
   */
  private com.google.protobuf.Internal.ProtobufList<String> near10_ = emptyProtobufList();
  /**
   * <code>repeated string near10 = 5;</code>
   */
  public java.util.List<String> getNear10List() {
    // Returns the backing list itself rather than a copy; once MAKE_IMMUTABLE has run, that list
    // rejects any change.
    return near10_;
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  public int getNear10Count() {
    return near10_.size();
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  public java.lang.String getNear10(int index) {
    // An index outside 0..getNear10Count()-1 throws from the underlying list.
    return near10_.get(index);
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  public com.google.protobuf.ByteString
      getNear10Bytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(near10_.get(index));
  }
  /**
   * Must run before any in-place change to near10_. Both the shared empty list and the list of a
   * frozen message are unmodifiable, so writing into them directly would throw. The copy replaces
   * the field only on the instance being changed.
   */
  private void ensureNear10IsMutable() {
    if (!near10_.isModifiable()) {
      near10_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(near10_);
       }
    }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  private void setNear10(
      int index, java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNear10IsMutable();
    near10_.set(index, value);
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  private void addNear10(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureNear10IsMutable();
    near10_.add(value);
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  private void addAllNear10(
      java.lang.Iterable<String> values) {
    // Makes the list mutable first, then appends the values in the iterable's order after any
    // existing entries.
    ensureNear10IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, near10_);
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  private void clearNear10() {
    // Swaps in the shared empty list instead of clearing in place, so the next add goes through
    // ensureNear10IsMutable and gets a fresh copy.
    near10_ = emptyProtobufList();
  }
  /**
   * <code>repeated string near10 = 5;</code>
   */
  private void addNear10Bytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    // The UTF-8 check runs before the list is copied or changed, so a rejected value leaves
    // near10_ exactly as it was.
    ensureNear10IsMutable();
    near10_.add(value.toStringUtf8());
  }

  public static final int WIN_FIELD_NUMBER = 6;
  private int win_;
  /**
   * <code>int32 win = 6;</code>
   */
  public int getWin() {
    return win_;
  }
  /**
   * <code>int32 win = 6;</code>
   */
  private void setWin(int value) {
    
    win_ = value;
  }
  /**
   * <code>int32 win = 6;</code>
   */
  private void clearWin() {
    
    win_ = 0;
  }

  public static final int DRAW_FIELD_NUMBER = 7;
  private int draw_;
  /**
   * <code>int32 draw = 7;</code>
   */
  public int getDraw() {
    return draw_;
  }
  /**
   * <code>int32 draw = 7;</code>
   */
  private void setDraw(int value) {
    
    draw_ = value;
  }
  /**
   * <code>int32 draw = 7;</code>
   */
  private void clearDraw() {
    
    draw_ = 0;
  }

  public static final int LOSS_FIELD_NUMBER = 8;
  private int loss_;
  /**
   * <code>int32 loss = 8;</code>
   */
  public int getLoss() {
    return loss_;
  }
  /**
   * <code>int32 loss = 8;</code>
   */
  private void setLoss(int value) {
    
    loss_ = value;
  }
  /**
   * <code>int32 loss = 8;</code>
   */
  private void clearLoss() {
    
    loss_ = 0;
  }

  public static final int WIN_RATE_FIELD_NUMBER = 9;
  private java.lang.String winRate_ = "";
  /**
   * <code>string winRate = 9;</code>
   */
  public java.lang.String getWinRate() {
    return winRate_;
  }
  /**
   * <code>string winRate = 9;</code>
   */
  public com.google.protobuf.ByteString
      getWinRateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(winRate_);
  }
  /**
   * <code>string winRate = 9;</code>
   */
  private void setWinRate(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    winRate_ = value;
  }
  /**
   * <code>string winRate = 9;</code>
   */
  private void clearWinRate() {
    
    winRate_ = getDefaultInstance().getWinRate();
  }
  /**
   * <code>string winRate = 9;</code>
   */
  private void setWinRateBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    winRate_ = value.toStringUtf8();
  }

  public static final int FANS_COUNT_FIELD_NUMBER = 10;
  private int fansCount_;
  /**
   * <code>int32 fansCount = 10;</code>
   */
  public int getFansCount() {
    return fansCount_;
  }
  /**
   * <code>int32 fansCount = 10;</code>
   */
  private void setFansCount(int value) {
    
    fansCount_ = value;
  }
  /**
   * <code>int32 fansCount = 10;</code>
   */
  private void clearFansCount() {
    
    fansCount_ = 0;
  }

  public static final int IS_ATTENTION_FIELD_NUMBER = 11;
  private boolean isAttention_;
  /**
   * <code>bool isAttention = 11;</code>
   */
  public boolean getIsAttention() {
    return isAttention_;
  }
  /**
   * <code>bool isAttention = 11;</code>
   */
  private void setIsAttention(boolean value) {
    
    isAttention_ = value;
  }
  /**
   * <code>bool isAttention = 11;</code>
   */
  private void clearIsAttention() {
    
    isAttention_ = false;
  }

  /**
   * Writes fields in ascending field-number order and omits zero, empty and false values. Its byte
   * count must equal getSerializedSize, which repeats the same conditions field by field.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A userId of 0 produces no bytes, and a reader gets 0 back as the default, so "zero" and
    // "absent" are the same on the wire.
    if (userId_ != 0) {
      output.writeInt32(1, userId_);
    }
    if (!userName_.isEmpty()) {
      output.writeString(2, getUserName());
    }
    if (!avatar_.isEmpty()) {
      output.writeString(3, getAvatar());
    }
    if (rank_ != 0) {
      output.writeInt32(4, rank_);
    }
    // Every element is written, including empty strings, each with its own tag and length. A list
    // of three entries therefore yields three field-5 records in list order.
    for (int i = 0; i < near10_.size(); i++) {
      output.writeString(5, near10_.get(i));
    }
    if (win_ != 0) {
      output.writeInt32(6, win_);
    }
    if (draw_ != 0) {
      output.writeInt32(7, draw_);
    }
    if (loss_ != 0) {
      output.writeInt32(8, loss_);
    }
    if (!winRate_.isEmpty()) {
      output.writeString(9, getWinRate());
    }
    if (fansCount_ != 0) {
      output.writeInt32(10, fansCount_);
    }
    if (isAttention_) {
      output.writeBool(11, isAttention_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A value of -1 means the size has not been computed yet. Otherwise the cached size is
    // returned; this holds because a built message is not changed afterwards, since builders copy
    // before writing.
    if (size != -1) {
      return size;
    }

    size = 0;
    if (userId_ != 0) {
      // computeInt32Size counts the tag byte plus the varint. For userId 150 that is 1 + 2 = 3
      // bytes. A negative int32 is sign-extended to a 10-byte varint, so it takes 11 bytes.
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(1, userId_);
    }
    if (!userName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getUserName());
    }
    if (!avatar_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getAvatar());
    }
    if (rank_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, rank_);
    }
    {
      // Worked case: near10 holding "ab" and "" gives a dataSize of (1 length byte + 2) + (1 + 0)
      // = 4. Adding one tag byte per element brings the total to 4 + 2 = 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < near10_.size(); i++) {
        dataSize += com.google.protobuf.CodedOutputStream
            .computeStringSizeNoTag(near10_.get(i));
      }
      size += dataSize;
      // one tag byte per repeated element
      size += 1 * getNear10List().size();
    }
    if (win_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, win_);
    }
    if (draw_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, draw_);
    }
    if (loss_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, loss_);
    }
    if (!winRate_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getWinRate());
    }
    if (fansCount_ != 0) {
      size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, fansCount_);
    }
    if (isAttention_) {
      size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isAttention_);
    }
    // Caches the result for later calls, which is also what lets writeTo callers ask for the size
    // repeatedly without re-walking the list.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * All parse overloads pass DEFAULT_INSTANCE to the library, which creates a fresh instance and
   * fills it through the MERGE_FROM_STREAM case below. Malformed input surfaces as
   * InvalidProtocolBufferException.
   */
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * which lets several messages be read one after another from the same stream.
   */
  public static com.braviro.protobuf.VoteRankDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.VoteRankDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts out holding the shared default instance; nothing is copied until the first
   * setter runs.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a new builder. Its non-default singular fields replace the defaults,
   * and its near10 entries are appended.
   */
  public static Builder newBuilder(com.braviro.protobuf.VoteRankDetail prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code VoteRankDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.VoteRankDetail, Builder> implements
      com.braviro.protobuf.VoteRankDetailOrBuilder {
    // Construct using VoteRankDetail.newBuilder()
    private Builder() {
      // instance begins as DEFAULT_INSTANCE. copyOnWrite swaps in a private mutable copy before
      // the first change, so the shared default is never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 userId = 1;</code>
     */
    public int getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder setUserId(int value) {
      // copyOnWrite has to precede the private setter in every mutator. Without it the change
      // would land on the shared default instance or on a message already returned by build().
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int32 userId = 1;</code>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string userName = 2;</code>
     */
    public java.lang.String getUserName() {
      return instance.getUserName();
    }
    /**
     * <code>string userName = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNameBytes() {
      return instance.getUserNameBytes();
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserName(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserName(value);
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder clearUserName() {
      copyOnWrite();
      instance.clearUserName();
      return this;
    }
    /**
     * <code>string userName = 2;</code>
     */
    public Builder setUserNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserNameBytes(value);
      return this;
    }

    /**
     * <code>string avatar = 3;</code>
     */
    public java.lang.String getAvatar() {
      return instance.getAvatar();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      return instance.getAvatarBytes();
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatar(
        java.lang.String value) {
      copyOnWrite();
      instance.setAvatar(value);
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder clearAvatar() {
      copyOnWrite();
      instance.clearAvatar();
      return this;
    }
    /**
     * <code>string avatar = 3;</code>
     */
    public Builder setAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAvatarBytes(value);
      return this;
    }

    /**
     * <code>int32 rank = 4;</code>
     */
    public int getRank() {
      return instance.getRank();
    }
    /**
     * <code>int32 rank = 4;</code>
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * <code>int32 rank = 4;</code>
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * <code>repeated string near10 = 5;</code>
     */
    public java.util.List<String> getNear10List() {
      // Wrapped so callers cannot edit the list directly and bypass copyOnWrite; any change has to
      // go through the builder's methods.
      return java.util.Collections.unmodifiableList(
          instance.getNear10List());
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public int getNear10Count() {
      return instance.getNear10Count();
    }/**
     * <code>repeated string near10 = 5;</code>
     */
    public java.lang.String getNear10(int index) {
      return instance.getNear10(index);
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public com.google.protobuf.ByteString
        getNear10Bytes(int index) {
      return instance.getNear10Bytes(index);
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public Builder setNear10(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setNear10(index, value);
      return this;
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public Builder addNear10(
        java.lang.String value) {
      copyOnWrite();
      instance.addNear10(value);
      return this;
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public Builder addAllNear10(
        java.lang.Iterable<String> values) {
      copyOnWrite();
      instance.addAllNear10(values);
      return this;
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public Builder clearNear10() {
      copyOnWrite();
      instance.clearNear10();
      return this;
    }
    /**
     * <code>repeated string near10 = 5;</code>
     */
    public Builder addNear10Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addNear10Bytes(value);
      return this;
    }

    /**
     * <code>int32 win = 6;</code>
     */
    public int getWin() {
      return instance.getWin();
    }
    /**
     * <code>int32 win = 6;</code>
     */
    public Builder setWin(int value) {
      copyOnWrite();
      instance.setWin(value);
      return this;
    }
    /**
     * <code>int32 win = 6;</code>
     */
    public Builder clearWin() {
      copyOnWrite();
      instance.clearWin();
      return this;
    }

    /**
     * <code>int32 draw = 7;</code>
     */
    public int getDraw() {
      return instance.getDraw();
    }
    /**
     * <code>int32 draw = 7;</code>
     */
    public Builder setDraw(int value) {
      copyOnWrite();
      instance.setDraw(value);
      return this;
    }
    /**
     * <code>int32 draw = 7;</code>
     */
    public Builder clearDraw() {
      copyOnWrite();
      instance.clearDraw();
      return this;
    }

    /**
     * <code>int32 loss = 8;</code>
     */
    public int getLoss() {
      return instance.getLoss();
    }
    /**
     * <code>int32 loss = 8;</code>
     */
    public Builder setLoss(int value) {
      copyOnWrite();
      instance.setLoss(value);
      return this;
    }
    /**
     * <code>int32 loss = 8;</code>
     */
    public Builder clearLoss() {
      copyOnWrite();
      instance.clearLoss();
      return this;
    }

    /**
     * <code>string winRate = 9;</code>
     */
    public java.lang.String getWinRate() {
      return instance.getWinRate();
    }
    /**
     * <code>string winRate = 9;</code>
     */
    public com.google.protobuf.ByteString
        getWinRateBytes() {
      return instance.getWinRateBytes();
    }
    /**
     * <code>string winRate = 9;</code>
     */
    public Builder setWinRate(
        java.lang.String value) {
      copyOnWrite();
      instance.setWinRate(value);
      return this;
    }
    /**
     * <code>string winRate = 9;</code>
     */
    public Builder clearWinRate() {
      copyOnWrite();
      instance.clearWinRate();
      return this;
    }
    /**
     * <code>string winRate = 9;</code>
     */
    public Builder setWinRateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWinRateBytes(value);
      return this;
    }

    /**
     * <code>int32 fansCount = 10;</code>
     */
    public int getFansCount() {
      return instance.getFansCount();
    }
    /**
     * <code>int32 fansCount = 10;</code>
     */
    public Builder setFansCount(int value) {
      copyOnWrite();
      instance.setFansCount(value);
      return this;
    }
    /**
     * <code>int32 fansCount = 10;</code>
     */
    public Builder clearFansCount() {
      copyOnWrite();
      instance.clearFansCount();
      return this;
    }

    /**
     * <code>bool isAttention = 11;</code>
     */
    public boolean getIsAttention() {
      return instance.getIsAttention();
    }
    /**
     * <code>bool isAttention = 11;</code>
     */
    public Builder setIsAttention(boolean value) {
      copyOnWrite();
      instance.setIsAttention(value);
      return this;
    }
    /**
     * <code>bool isAttention = 11;</code>
     */
    public Builder clearIsAttention() {
      copyOnWrite();
      instance.clearIsAttention();
      return this;
    }

  }
  /**
   * The single entry point the protobuf-lite runtime calls for instance creation, freezing,
   * merging, parsing and parser lookup, with the operation chosen by the method argument.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.VoteRankDetail();
      }
      // A non-null result reports the message as initialized; no field here is required, so the
      // check always succeeds.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // near10_ is the only mutable container; ints, bools and Java strings are already immutable
      // values, so freezing the list is enough to freeze the message.
      case MAKE_IMMUTABLE: {
        near10_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Walks every field with the visitor. When merging, a non-default value in other replaces
      // the current one, and visitList appends other's near10 entries. Because each comparison
      // uses the "non-default" flags, a zero or empty value in other never overwrites a set value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.VoteRankDetail other = (com.braviro.protobuf.VoteRankDetail) arg1;
        userId_ = visitor.visitInt(userId_ != 0, userId_,
            other.userId_ != 0, other.userId_);
        userName_ = visitor.visitString(!userName_.isEmpty(), userName_,
            !other.userName_.isEmpty(), other.userName_);
        avatar_ = visitor.visitString(!avatar_.isEmpty(), avatar_,
            !other.avatar_.isEmpty(), other.avatar_);
        rank_ = visitor.visitInt(rank_ != 0, rank_,
            other.rank_ != 0, other.rank_);
        near10_= visitor.visitList(near10_, other.near10_);
        win_ = visitor.visitInt(win_ != 0, win_,
            other.win_ != 0, other.win_);
        draw_ = visitor.visitInt(draw_ != 0, draw_,
            other.draw_ != 0, other.draw_);
        loss_ = visitor.visitInt(loss_ != 0, loss_,
            other.loss_ != 0, other.loss_);
        winRate_ = visitor.visitString(!winRate_.isEmpty(), winRate_,
            !other.winRate_.isEmpty(), other.winRate_);
        fansCount_ = visitor.visitInt(fansCount_ != 0, fansCount_,
            other.fansCount_ != 0, other.fansCount_);
        // For the bool, the value itself serves as the presence flag. Merging an other with false
        // into true keeps true, and merging true into false gives true.
        isAttention_ = visitor.visitBoolean(isAttention_, isAttention_,
            other.isAttention_, other.isAttention_);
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
            // readTag returns 0 at the end of input, which is what ends the loop in case 0.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Unknown tags are skipped and dropped rather than kept. skipField returns false on
              // an end-group tag, which also stops the loop.
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (varint). If the field appears more than once,
              // the last value read wins.
              case 8: {

                userId_ = input.readInt32();
                break;
              }
              // Tag 18 is 2 << 3 | 2, a length-delimited field. readStringRequireUtf8 fails with
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              case 18: {
                String s = input.readStringRequireUtf8();

                userName_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                avatar_ = s;
                break;
              }
              case 32: {

                rank_ = input.readInt32();
                break;
              }
              // Tag 42 is 5 << 3 | 2. Each occurrence is appended in stream order, and the list is
              // made mutable first because a fresh instance still holds the frozen empty list.
              case 42: {
                String s = input.readStringRequireUtf8();
                if (!near10_.isModifiable()) {
                  near10_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(near10_);
                }
                near10_.add(s);
                break;
              }
              case 48: {

                win_ = input.readInt32();
                break;
              }
              case 56: {

                draw_ = input.readInt32();
                break;
              }
              case 64: {

                loss_ = input.readInt32();
                break;
              }
              case 74: {
                String s = input.readStringRequireUtf8();

                winRate_ = s;
                break;
              }
              case 80: {

                fansCount_ = input.readInt32();
                break;
              }
              case 88: {

                isAttention_ = input.readBool();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse failures are wrapped in
          // RuntimeException. setUnfinishedMessage attaches the partly filled message to the
          // wrapped exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other I/O failure is converted into an InvalidProtocolBufferException carrying the
          // same message and the partial message, then wrapped the same way.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The MERGE_FROM_STREAM case has no return, so once its loop ends, control falls through
      // into this case and returns DEFAULT_INSTANCE; this is why fallthrough warnings are
      // suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser at most once and lets
        // later calls skip the lock.
        if (PARSER == null) {    synchronized (VoteRankDetail.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any operation not handled above is reported as unsupported.
    throw new UnsupportedOperationException();
  }


  /**
   * Holds every field at its default value and is frozen in the static block. It is the prototype
   * for parsing and new builders, and the source of the values the clear methods restore.
   */
  private static final com.braviro.protobuf.VoteRankDetail DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VoteRankDetail();
    // Runs the MAKE_IMMUTABLE case, freezing the instance before it can be shared.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.VoteRankDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoteRankDetail> PARSER;

  /**
   * getParserForType reaches the GET_PARSER case, so this returns the same lazily created parser
   * every time.
   */
  public static com.google.protobuf.Parser<VoteRankDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
