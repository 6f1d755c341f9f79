/*
 * Holds one immutable schedule record of nine proto3 fields (int32 and int64 scalars plus two
 * nested Team messages and one nested Sclass message) and converts it to and from the protobuf
 * wire format through the lite runtime. Changes happen only through the nested Builder, which
 * calls copyOnWrite and then the private setters on its working instance. Parsing starts from
 * DEFAULT_INSTANCE and ends in dynamicMethod's MERGE_FROM_STREAM loop, which maps each wire tag to
 * a field; serializing goes through getSerializedSize and writeTo, which omit scalars at zero and
 * message fields that are null. The private setters, the writers and the stream reader all work on
 * the same nine fields.
 */
package com.braviro.protobuf;

/**
 * Protobuf type {@code Schedule}
 */
public  final class Schedule extends
    com.google.protobuf.GeneratedMessageLite<
        Schedule, Schedule.Builder> implements
    // @@protoc_insertion_point(message_implements:Schedule)
    ScheduleOrBuilder {
  /**
   * Private, so instances come only from NEW_MUTABLE_INSTANCE and the static block; every field
   * starts at its Java default, which matches the proto3 default the writers skip.
   */
  private Schedule() {
  }
  public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo skips field 1 at 0, so a reader cannot tell an explicit 0 from
   * an absent field.
   */
  private int scheduleId_;
  /**
   * <code>optional int32 schedule_id = 1;</code>
   */
  public int getScheduleId() {
    return scheduleId_;
  }
  /**
   * <code>optional int32 schedule_id = 1;</code>
   */
  private void setScheduleId(int value) {
    
    // Private, so only the Builder calls it, after copyOnWrite has made the working instance safe
    // to change.
    scheduleId_ = value;
  }
  /**
   * <code>optional int32 schedule_id = 1;</code>
   */
  private void clearScheduleId() {
    
    scheduleId_ = 0;
  }

  public static final int MATCH_STATUS_FIELD_NUMBER = 2;
  /**
   * Any int32 is stored as given, with no range check; 0 is the default and is never written to
   * the wire.
   */
  private int matchStatus_;
  /**
   * <code>optional int32 match_status = 2;</code>
   */
  public int getMatchStatus() {
    return matchStatus_;
  }
  /**
   * <code>optional int32 match_status = 2;</code>
   */
  private void setMatchStatus(int value) {
    
    matchStatus_ = value;
  }
  /**
   * <code>optional int32 match_status = 2;</code>
   */
  private void clearMatchStatus() {
    
    matchStatus_ = 0;
  }

  public static final int MATCH_TIME_FIELD_NUMBER = 3;
  /**
   * An int64 stored as given; 0L is treated as unset by writeTo, getSerializedSize and the VISIT
   * case.
   */
  private long matchTime_;
  /**
   * <code>optional int64 match_time = 3;</code>
   */
  public long getMatchTime() {
    return matchTime_;
  }
  /**
   * <code>optional int64 match_time = 3;</code>
   */
  private void setMatchTime(long value) {
    
    matchTime_ = value;
  }
  /**
   * <code>optional int64 match_time = 3;</code>
   */
  private void clearMatchTime() {
    
    matchTime_ = 0L;
  }

  public static final int HOME_TEAM_FIELD_NUMBER = 4;
  /**
   * Null means absent; hasHomeTeam tests this reference, and getHomeTeam returns Team's default
   * instance instead of null.
   */
  private com.braviro.protobuf.Team homeTeam_;
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  public boolean hasHomeTeam() {
    return homeTeam_ != null;
  }
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  public com.braviro.protobuf.Team getHomeTeam() {
    return homeTeam_ == null ? com.braviro.protobuf.Team.getDefaultInstance() : homeTeam_;
  }
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  private void setHomeTeam(com.braviro.protobuf.Team value) {
    // A null argument is rejected; clearHomeTeam is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    homeTeam_ = value;
    
    }
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  private void setHomeTeam(
      com.braviro.protobuf.Team.Builder builderForValue) {
    // The builder is built at once, so later changes through builderForValue do not reach this
    // message.
    homeTeam_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  private void mergeHomeTeam(com.braviro.protobuf.Team value) {
    // Merges only into a real existing value: if homeTeam_ is null or is Team's shared default
    // instance, value is stored as is; otherwise a builder copied from homeTeam_ takes value's set
    // fields on top, so fields set only in the old team survive and fields set in value win.
    // buildPartial skips the initialization check.
    if (homeTeam_ != null &&
        homeTeam_ != com.braviro.protobuf.Team.getDefaultInstance()) {
      homeTeam_ =
        com.braviro.protobuf.Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
    } else {
      homeTeam_ = value;
    }
    
  }
  /**
   * <code>optional .Team home_team = 4;</code>
   */
  private void clearHomeTeam() {  homeTeam_ = null;
    
  }

  public static final int AWAY_TEAM_FIELD_NUMBER = 5;
  /**
   * Follows the same rules as homeTeam_: null means absent, and the getter falls back to Team's
   * default instance.
   */
  private com.braviro.protobuf.Team awayTeam_;
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  public boolean hasAwayTeam() {
    return awayTeam_ != null;
  }
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  public com.braviro.protobuf.Team getAwayTeam() {
    return awayTeam_ == null ? com.braviro.protobuf.Team.getDefaultInstance() : awayTeam_;
  }
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  private void setAwayTeam(com.braviro.protobuf.Team value) {
    if (value == null) {
      throw new NullPointerException();
    }
    awayTeam_ = value;
    
    }
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  private void setAwayTeam(
      com.braviro.protobuf.Team.Builder builderForValue) {
    awayTeam_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  private void mergeAwayTeam(com.braviro.protobuf.Team value) {
    // Same rule as mergeHomeTeam: a null or default current value is replaced, any other is merged
    // field by field with value's fields winning.
    if (awayTeam_ != null &&
        awayTeam_ != com.braviro.protobuf.Team.getDefaultInstance()) {
      awayTeam_ =
        com.braviro.protobuf.Team.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
    } else {
      awayTeam_ = value;
    }
    
  }
  /**
   * <code>optional .Team away_team = 5;</code>
   */
  private void clearAwayTeam() {  awayTeam_ = null;
    
  }

  public static final int SCLASS_FIELD_NUMBER = 6;
  /**
   * Null means absent; hasSclass tests this reference, and getSclass falls back to Sclass's
   * default instance.
   */
  private com.braviro.protobuf.Sclass sclass_;
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  public boolean hasSclass() {
    return sclass_ != null;
  }
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  public com.braviro.protobuf.Sclass getSclass() {
    return sclass_ == null ? com.braviro.protobuf.Sclass.getDefaultInstance() : sclass_;
  }
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  private void setSclass(com.braviro.protobuf.Sclass value) {
    // A null argument is rejected; clearSclass is the way to unset the field.
    if (value == null) {
      throw new NullPointerException();
    }
    sclass_ = value;
    
    }
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  private void setSclass(
      com.braviro.protobuf.Sclass.Builder builderForValue) {
    sclass_ = builderForValue.build();
    
  }
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  private void mergeSclass(com.braviro.protobuf.Sclass value) {
    // Same merge rule as the two Team fields, applied to Sclass: replace when the current value is
    // null or the default instance, otherwise merge with value's set fields winning.
    if (sclass_ != null &&
        sclass_ != com.braviro.protobuf.Sclass.getDefaultInstance()) {
      sclass_ =
        com.braviro.protobuf.Sclass.newBuilder(sclass_).mergeFrom(value).buildPartial();
    } else {
      sclass_ = value;
    }
    
  }
  /**
   * <code>optional .Sclass sclass = 6;</code>
   */
  private void clearSclass() {  sclass_ = null;
    
  }

  public static final int HOME_SCORE_FIELD_NUMBER = 7;
  /**
   * Zero doubles as unset, so a stored 0 is not written and reads back as 0 only through the
   * default.
   */
  private int homeScore_;
  /**
   * <code>optional int32 home_score = 7;</code>
   */
  public int getHomeScore() {
    return homeScore_;
  }
  /**
   * <code>optional int32 home_score = 7;</code>
   */
  private void setHomeScore(int value) {
    
    homeScore_ = value;
  }
  /**
   * <code>optional int32 home_score = 7;</code>
   */
  private void clearHomeScore() {
    
    homeScore_ = 0;
  }

  public static final int AWAY_SCORE_FIELD_NUMBER = 8;
  /**
   * Same rule as homeScore_: 0 is the default and is never written.
   */
  private int awayScore_;
  /**
   * <code>optional int32 away_score = 8;</code>
   */
  public int getAwayScore() {
    return awayScore_;
  }
  /**
   * <code>optional int32 away_score = 8;</code>
   */
  private void setAwayScore(int value) {
    
    awayScore_ = value;
  }
  /**
   * <code>optional int32 away_score = 8;</code>
   */
  private void clearAwayScore() {
    
    awayScore_ = 0;
  }

  public static final int START_TIME_FIELD_NUMBER = 9;
  /**
   * An int64 stored as given; 0L is the default and is skipped when writing.
   */
  private long startTime_;
  /**
   * <code>optional int64 start_time = 9;</code>
   */
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>optional int64 start_time = 9;</code>
   */
  private void setStartTime(long value) {
    
    startTime_ = value;
  }
  /**
   * <code>optional int64 start_time = 9;</code>
   */
  private void clearStartTime() {
    
    startTime_ = 0L;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order, scalars only when non-zero and message fields whenever
    // the reference is non-null, even if it holds an empty Team or Sclass, which still costs a tag
    // byte and a zero length byte.
    if (scheduleId_ != 0) {
      output.writeInt32(1, scheduleId_);
    }
    if (matchStatus_ != 0) {
      output.writeInt32(2, matchStatus_);
    }
    if (matchTime_ != 0L) {
      output.writeInt64(3, matchTime_);
    }
    // getHomeTeam returns homeTeam_ here, since the null case was excluded by the test above.
    if (homeTeam_ != null) {
      output.writeMessage(4, getHomeTeam());
    }
    if (awayTeam_ != null) {
      output.writeMessage(5, getAwayTeam());
    }
    if (sclass_ != null) {
      output.writeMessage(6, getSclass());
    }
    if (homeScore_ != 0) {
      output.writeInt32(7, homeScore_);
    }
    if (awayScore_ != 0) {
      output.writeInt32(8, awayScore_);
    }
    if (startTime_ != 0L) {
      output.writeInt64(9, startTime_);
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; caching is sound because a
    // built message's fields do not change afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each entry adds tag bytes plus payload: scheduleId_ = 300 adds 1 tag byte and 2 varint
    // bytes, 3 in total; a negative int32 is sign-extended to 10 varint bytes, 11 in total.
    if (scheduleId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, scheduleId_);
    }
    if (matchStatus_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, matchStatus_);
    }
    if (matchTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, matchTime_);
    }
    // Message fields add a tag, a length prefix and the nested message's own serialized size, so
    // an empty Team costs 2 bytes.
    if (homeTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHomeTeam());
    }
    if (awayTeam_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAwayTeam());
    }
    if (sclass_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getSclass());
    }
    if (homeScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, homeScore_);
    }
    if (awayScore_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, awayScore_);
    }
    // startTime_ = 1000000 needs 20 bits, which take 3 varint bytes at 7 bits each, so with the
    // tag it adds 4 bytes.
    if (startTime_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, startTime_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE only as a prototype; the runtime parses into
   * a fresh instance, so the shared default stays unchanged.
   */
  public static com.braviro.protobuf.Schedule parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Schedule parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Schedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.braviro.protobuf.Schedule parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.braviro.protobuf.Schedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Schedule parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can be
   * read from one stream.
   */
  public static com.braviro.protobuf.Schedule parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Schedule parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.braviro.protobuf.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.braviro.protobuf.Schedule parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default; setters on the returned builder change only the builder's
    // own instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.braviro.protobuf.Schedule prototype) {
    // Copies by merging the prototype into an empty builder: scalars at their default in prototype
    // stay default, and the message fields combine as in mergeHomeTeam.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code Schedule}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.braviro.protobuf.Schedule, Builder> implements
      // @@protoc_insertion_point(builder_implements:Schedule)
      com.braviro.protobuf.ScheduleOrBuilder {
    // Construct using com.braviro.protobuf.Schedule.newBuilder()
    private Builder() {
      // Hands DEFAULT_INSTANCE to the runtime builder, which uses it as the prototype for the
      // working instance every method below reads or changes.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int32 schedule_id = 1;</code>
     */
    public int getScheduleId() {
      return instance.getScheduleId();
    }
    /**
     * <code>optional int32 schedule_id = 1;</code>
     */
    public Builder setScheduleId(int value) {
      // copyOnWrite must come first: after build() the working instance is the returned message,
      // and copying here keeps that message unchanged.
      copyOnWrite();
      instance.setScheduleId(value);
      return this;
    }
    /**
     * <code>optional int32 schedule_id = 1;</code>
     */
    public Builder clearScheduleId() {
      copyOnWrite();
      instance.clearScheduleId();
      return this;
    }

    /**
     * <code>optional int32 match_status = 2;</code>
     */
    public int getMatchStatus() {
      return instance.getMatchStatus();
    }
    /**
     * <code>optional int32 match_status = 2;</code>
     */
    public Builder setMatchStatus(int value) {
      copyOnWrite();
      instance.setMatchStatus(value);
      return this;
    }
    /**
     * <code>optional int32 match_status = 2;</code>
     */
    public Builder clearMatchStatus() {
      copyOnWrite();
      instance.clearMatchStatus();
      return this;
    }

    /**
     * <code>optional int64 match_time = 3;</code>
     */
    public long getMatchTime() {
      return instance.getMatchTime();
    }
    /**
     * <code>optional int64 match_time = 3;</code>
     */
    public Builder setMatchTime(long value) {
      copyOnWrite();
      instance.setMatchTime(value);
      return this;
    }
    /**
     * <code>optional int64 match_time = 3;</code>
     */
    public Builder clearMatchTime() {
      copyOnWrite();
      instance.clearMatchTime();
      return this;
    }

    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public boolean hasHomeTeam() {
      return instance.hasHomeTeam();
    }
    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public com.braviro.protobuf.Team getHomeTeam() {
      return instance.getHomeTeam();
    }
    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public Builder setHomeTeam(com.braviro.protobuf.Team value) {
      // Null reaches the private setter, which throws NullPointerException after copyOnWrite has
      // already run.
      copyOnWrite();
      instance.setHomeTeam(value);
      return this;
      }
    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public Builder setHomeTeam(
        com.braviro.protobuf.Team.Builder builderForValue) {
      copyOnWrite();
      instance.setHomeTeam(builderForValue);
      return this;
    }
    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public Builder mergeHomeTeam(com.braviro.protobuf.Team value) {
      // Merges rather than replaces; see the private mergeHomeTeam for how the current value and
      // value combine.
      copyOnWrite();
      instance.mergeHomeTeam(value);
      return this;
    }
    /**
     * <code>optional .Team home_team = 4;</code>
     */
    public Builder clearHomeTeam() {  copyOnWrite();
      // Leaves homeTeam_ null, so hasHomeTeam returns false again and writeTo omits field 4.
      instance.clearHomeTeam();
      return this;
    }

    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public boolean hasAwayTeam() {
      return instance.hasAwayTeam();
    }
    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public com.braviro.protobuf.Team getAwayTeam() {
      return instance.getAwayTeam();
    }
    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public Builder setAwayTeam(com.braviro.protobuf.Team value) {
      copyOnWrite();
      instance.setAwayTeam(value);
      return this;
      }
    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public Builder setAwayTeam(
        com.braviro.protobuf.Team.Builder builderForValue) {
      copyOnWrite();
      instance.setAwayTeam(builderForValue);
      return this;
    }
    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public Builder mergeAwayTeam(com.braviro.protobuf.Team value) {
      copyOnWrite();
      instance.mergeAwayTeam(value);
      return this;
    }
    /**
     * <code>optional .Team away_team = 5;</code>
     */
    public Builder clearAwayTeam() {  copyOnWrite();
      instance.clearAwayTeam();
      return this;
    }

    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public boolean hasSclass() {
      return instance.hasSclass();
    }
    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public com.braviro.protobuf.Sclass getSclass() {
      return instance.getSclass();
    }
    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public Builder setSclass(com.braviro.protobuf.Sclass value) {
      copyOnWrite();
      instance.setSclass(value);
      return this;
      }
    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public Builder setSclass(
        com.braviro.protobuf.Sclass.Builder builderForValue) {
      copyOnWrite();
      instance.setSclass(builderForValue);
      return this;
    }
    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public Builder mergeSclass(com.braviro.protobuf.Sclass value) {
      copyOnWrite();
      // Uses the same merge rule as the Team fields, applied to Sclass.
      instance.mergeSclass(value);
      return this;
    }
    /**
     * <code>optional .Sclass sclass = 6;</code>
     */
    public Builder clearSclass() {  copyOnWrite();
      instance.clearSclass();
      return this;
    }

    /**
     * <code>optional int32 home_score = 7;</code>
     */
    public int getHomeScore() {
      return instance.getHomeScore();
    }
    /**
     * <code>optional int32 home_score = 7;</code>
     */
    public Builder setHomeScore(int value) {
      copyOnWrite();
      instance.setHomeScore(value);
      return this;
    }
    /**
     * <code>optional int32 home_score = 7;</code>
     */
    public Builder clearHomeScore() {
      copyOnWrite();
      instance.clearHomeScore();
      return this;
    }

    /**
     * <code>optional int32 away_score = 8;</code>
     */
    public int getAwayScore() {
      return instance.getAwayScore();
    }
    /**
     * <code>optional int32 away_score = 8;</code>
     */
    public Builder setAwayScore(int value) {
      copyOnWrite();
      instance.setAwayScore(value);
      return this;
    }
    /**
     * <code>optional int32 away_score = 8;</code>
     */
    public Builder clearAwayScore() {
      copyOnWrite();
      instance.clearAwayScore();
      return this;
    }

    /**
     * <code>optional int64 start_time = 9;</code>
     */
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>optional int64 start_time = 9;</code>
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>optional int64 start_time = 9;</code>
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Schedule)
  }
  /**
   * The lite runtime routes its generic operations through this one switch; each case answers one
   * MethodToInvoke, and any value not listed ends in UnsupportedOperationException.
   */
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.braviro.protobuf.Schedule();
      }
      case IS_INITIALIZED: {
        // There are no required fields to check; the runtime reads a non-null answer as
        // initialized, so the same object comes back every time.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to freeze, so nothing is done.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Applies the runtime's visitor to each field pair; the booleans tell which side holds a
        // non-default value, and with the merge visitor a non-default value in other replaces this
        // one, e.g. homeScore_ = 2 merged with other.homeScore_ = 0 stays 2, but merged with 3
        // becomes 3.
        Visitor visitor = (Visitor) arg0;
        com.braviro.protobuf.Schedule other = (com.braviro.protobuf.Schedule) arg1;
        scheduleId_ = visitor.visitInt(scheduleId_ != 0, scheduleId_,
            other.scheduleId_ != 0, other.scheduleId_);
        matchStatus_ = visitor.visitInt(matchStatus_ != 0, matchStatus_,
            other.matchStatus_ != 0, other.matchStatus_);
        matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
            other.matchTime_ != 0L, other.matchTime_);
        // Message fields go through visitMessage, which when merging combines both sides instead
        // of one simply replacing the other.
        homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
        awayTeam_ = visitor.visitMessage(awayTeam_, other.awayTeam_);
        sclass_ = visitor.visitMessage(sclass_, other.sclass_);
        homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
            other.homeScore_ != 0, other.homeScore_);
        awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
            other.awayScore_ != 0, other.awayScore_);
        startTime_ = visitor.visitLong(startTime_ != 0L, startTime_,
            other.startTime_ != 0L, other.startTime_);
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
            // Each tag is (field number << 3) | wire type: 16 is field 2 as a varint, 34 is field
            // 4 length-delimited (4 << 3 | 2), 72 is field 9 as a varint, and 0 marks the end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Tags this class does not know are skipped and their data dropped instead of
                // failing the parse; skipField returns false on an end-group tag, which also ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                scheduleId_ = input.readInt32();
                break;
              }
              case 16: {

                matchStatus_ = input.readInt32();
                break;
              }
              case 24: {

                matchTime_ = input.readInt64();
                break;
              }
              case 34: {
                // When field 4 appears more than once, the later occurrence is merged into the
                // earlier one rather than replacing it: the old team becomes a builder, the newly
                // read team is merged on top, and the result kept.
                com.braviro.protobuf.Team.Builder subBuilder = null;
                if (homeTeam_ != null) {
                  subBuilder = homeTeam_.toBuilder();
                }
                homeTeam_ = input.readMessage(com.braviro.protobuf.Team.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(homeTeam_);
                  homeTeam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 42: {
                com.braviro.protobuf.Team.Builder subBuilder = null;
                if (awayTeam_ != null) {
                  subBuilder = awayTeam_.toBuilder();
                }
                awayTeam_ = input.readMessage(com.braviro.protobuf.Team.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(awayTeam_);
                  awayTeam_ = subBuilder.buildPartial();
                }

                break;
              }
              case 50: {
                // Field 6 follows the same repeat-and-merge rule, using Sclass's parser and
                // builder.
                com.braviro.protobuf.Sclass.Builder subBuilder = null;
                if (sclass_ != null) {
                  subBuilder = sclass_.toBuilder();
                }
                sclass_ = input.readMessage(com.braviro.protobuf.Sclass.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(sclass_);
                  sclass_ = subBuilder.buildPartial();
                }

                break;
              }
              case 56: {

                homeScore_ = input.readInt32();
                break;
              }
              case 64: {

                awayScore_ = input.readInt32();
                break;
              }
              case 72: {

                startTime_ = input.readInt64();
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
          // message is attached so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other IOExceptions become an InvalidProtocolBufferException with the same message
          // first, so callers find one exception type inside the wrapper.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      case GET_DEFAULT_INSTANCE: {
        // A normal end of MERGE_FROM_STREAM has no return and falls through into this case, so
        // that call also returns DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates one parser lazily even when
        // several threads ask at once.
        if (PARSER == null) {    synchronized (com.braviro.protobuf.Schedule.class) {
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


  // @@protoc_insertion_point(class_scope:Schedule)
  private static final com.braviro.protobuf.Schedule DEFAULT_INSTANCE;
  static {
    // Built once at class load and frozen; every parse and every newBuilder starts from it.
    DEFAULT_INSTANCE = new Schedule();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static com.braviro.protobuf.Schedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Schedule> PARSER;

  public static com.google.protobuf.Parser<Schedule> parser() {
    // Goes through the GET_PARSER case, so the first call creates the shared parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}

