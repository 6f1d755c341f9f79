/*
 * Holds one match-vote record as an immutable protocol-buffers lite message with twelve fields:
 * six int32 values, one bool, two strings and three nested messages (two Odds and one Schedule).
 * Callers read values through the public getters. They change values only through Builder, whose
 * mutators first copy the wrapped instance and then call the message's private setters. Bytes
 * become objects through the static parseFrom methods, which pass DEFAULT_INSTANCE to the library;
 * the library then reaches dynamicMethod to create a mutable instance, fill it in the
 * MERGE_FROM_STREAM loop and freeze it. Output goes through getSerializedSize and writeTo, which
 * skip every field still at zero, false, empty or null, so both must test the same conditions.
 */
package com.braviro.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

/**
 * Protobuf type {@code MatchVote}
 */
public  final class MatchVote extends
        GeneratedMessageLite<MatchVote, MatchVote.Builder> implements
        // @@protoc_insertion_point(message_implements:MatchVote)
        MatchVoteOrBuilder {
    /**
     * Starts both string fields at the empty string instead of null, so the isEmpty checks in
     * VISIT, getSerializedSize and writeTo can run on any instance; the string setters refuse null
     * to keep that true. The int and boolean fields keep Java's zero and false, which are also
     * their wire defaults.
     */
    private MatchVote() {
        letRate_ = "";
        ouRate_= "";
    }
    /**
     * The tag number used on the wire. The parse loop matches key 8, which is this number shifted
     * left by three with varint wire type 0 (1 << 3 | 0 = 8).
     */
    public static final int MATCH_VOTE_ID_FIELD_NUMBER = 1;
    /**
     * Nothing records presence for this field, so zero means both unset and explicitly zero, and a
     * zero value is never written out.
     */
    private int matchVoteId_;
    /**
     * <pre>
     * 开奖编号
     * </pre>
     *
     * <code>optional int32 matchVoteId = 1;</code>
     */
    public int getMatchVoteId() {
        // Returns the stored int as is, zero for a fresh or cleared instance.
        return matchVoteId_;
    }
    /**
     * <pre>
     * 开奖编号
     * </pre>
     *
     * <code>optional int32 matchVoteId = 1;</code>
     */
    private void setMatchVoteId(int value) {

        // Private, so only Builder (after copyOnWrite) and the parser can change a message. Any
        // int is accepted, including negatives, which writeTo encodes as ten-byte varints.
        matchVoteId_ = value;
    }
    /**
     * <pre>
     * 开奖编号
     * </pre>
     *
     * <code>optional int32 matchVoteId = 1;</code>
     */
    private void clearMatchVoteId() {

        // Resetting to zero is the same as never setting the field, because getSerializedSize and
        // writeTo then leave it off the wire.
        matchVoteId_ = 0;
    }

    /**
     * The parse loop matches key 16, which is 2 << 3 with varint wire type 0.
     */
    public static final int HOME_VOTE_FIELD_NUMBER = 2;
    private int homeVote_;
    /**
     * <pre>
     * 主队投票百分比
     * </pre>
     *
     * <code>optional int32 homeVote = 2;</code>
     */
    public int getHomeVote() {
        return homeVote_;
    }
    /**
     * <pre>
     * 主队投票百分比
     * </pre>
     *
     * <code>optional int32 homeVote = 2;</code>
     */
    private void setHomeVote(int value) {

        // No range check is made, so values outside any expected range are stored as given.
        homeVote_ = value;
    }
    /**
     * <pre>
     * 主队投票百分比
     * </pre>
     *
     * <code>optional int32 homeVote = 2;</code>
     */
    private void clearHomeVote() {

        homeVote_ = 0;
    }

    /**
     * The parse loop matches key 24, which is 3 << 3 with varint wire type 0.
     */
    public static final int AWAY_VOTE_FIELD_NUMBER = 3;
    private int awayVote_;
    /**
     * <pre>
     * 客队投票百分比
     * </pre>
     *
     * <code>optional int32 awayVote = 3;</code>
     */
    public int getAwayVote() {
        return awayVote_;
    }
    /**
     * <pre>
     * 客队投票百分比
     * </pre>
     *
     * <code>optional int32 awayVote = 3;</code>
     */
    private void setAwayVote(int value) {

        awayVote_ = value;
    }
    /**
     * <pre>
     * 客队投票百分比
     * </pre>
     *
     * <code>optional int32 awayVote = 3;</code>
     */
    private void clearAwayVote() {

        awayVote_ = 0;
    }

    /**
     * The parse loop matches key 32, which is 4 << 3 with varint wire type 0.
     */
    public static final int OVER_VOTE_FIELD_NUMBER = 4;
    private int overVote_;
    /**
     * <pre>
     * 大投票百分比
     * </pre>
     *
     * <code>optional int32 overVote = 4;</code>
     */
    public int getOverVote() {
        return overVote_;
    }
    /**
     * <pre>
     * 大投票百分比
     * </pre>
     *
     * <code>optional int32 overVote = 4;</code>
     */
    private void setOverVote(int value) {

        overVote_ = value;
    }
    /**
     * <pre>
     * 大投票百分比
     * </pre>
     *
     * <code>optional int32 overVote = 4;</code>
     */
    private void clearOverVote() {

        overVote_ = 0;
    }

    /**
     * The parse loop matches key 40, which is 5 << 3 with varint wire type 0.
     */
    public static final int UNDER_VOTE_FIELD_NUMBER = 5;
    private int underVote_;
    /**
     * <pre>
     * 小投票百分比
     * </pre>
     *
     * <code>optional int32 underVote = 5;</code>
     */
    public int getUnderVote() {
        return underVote_;
    }
    /**
     * <pre>
     * 小投票百分比
     * </pre>
     *
     * <code>optional int32 underVote = 5;</code>
     */
    private void setUnderVote(int value) {

        underVote_ = value;
    }
    /**
     * <pre>
     * 小投票百分比
     * </pre>
     *
     * <code>optional int32 underVote = 5;</code>
     */
    private void clearUnderVote() {

        underVote_ = 0;
    }

    /**
     * The parse loop matches key 50, which is 6 << 3 | 2, the length-delimited wire type used for
     * nested messages.
     */
    public static final int LET_GOAL_FIELD_NUMBER = 6;
    /**
     * Null means absent. Unlike the int fields, this field has real presence, which hasLetGoal
     * reports.
     */
    private Odds letGoal_;
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    public boolean hasLetGoal() {
        // Presence is the reference being non-null. A field set to an empty Odds therefore still
        // counts as present and is written as a zero-length nested message.
        return letGoal_ != null;
    }
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    public Odds getLetGoal() {
        // Never returns null: an absent field reads as the shared Odds default instance, so
        // callers who must tell absent from empty need hasLetGoal.
        return letGoal_ == null ? Odds.getDefaultInstance() : letGoal_;
    }
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    private void setLetGoal(Odds value) {
        // Null is rejected here; clearLetGoal is the way to drop the field.
        if (value == null) {
            throw new NullPointerException();
        }
        letGoal_ = value;

    }
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    private void setLetGoal(
            Odds.Builder builderForValue) {
        // Stores the message the builder produces at this moment; the builder itself is not kept.
        letGoal_ = builderForValue.build();

    }
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    private void mergeLetGoal(Odds value) {
        // Merges only when a real value is already stored. With nothing stored, or with the shared
        // default, the incoming value is taken as is. Otherwise a builder seeded from the current
        // value merges the new one field by field, and buildPartial skips the initialization
        // check.
        if (letGoal_ != null &&
                letGoal_ != Odds.getDefaultInstance()) {
            letGoal_ =
                    Odds.newBuilder(letGoal_).mergeFrom(value).buildPartial();
        } else {
            letGoal_ = value;
        }

    }
    /**
     * <pre>
     * 让球信息
     * </pre>
     *
     * <code>optional .Odds letGoal = 6;</code>
     */
    private void clearLetGoal() {  letGoal_ = null;

    }

    /**
     * The parse loop matches key 58, which is 7 << 3 | 2, length-delimited.
     */
    public static final int TOTAL_SCORE_FIELD_NUMBER = 7;
    private Odds totalScore_;
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    public boolean hasTotalScore() {
        // Uses the same presence rule as letGoal: a non-null reference, even to an empty Odds,
        // counts as present.
        return totalScore_ != null;
    }
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    public Odds getTotalScore() {
        // Falls back to the shared Odds default when the field is absent, so the result is never
        // null.
        return totalScore_ == null ? Odds.getDefaultInstance() : totalScore_;
    }
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    private void setTotalScore(Odds value) {
        // Rejects null so that absence can only come from clearTotalScore.
        if (value == null) {
            throw new NullPointerException();
        }
        totalScore_ = value;

    }
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    private void setTotalScore(
            Odds.Builder builderForValue) {
        totalScore_ = builderForValue.build();

    }
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    private void mergeTotalScore(Odds value) {
        // Uses the same rule as mergeLetGoal: take the value as is when nothing real is stored,
        // otherwise merge field by field into a copy of the current value.
        if (totalScore_ != null &&
                totalScore_ != Odds.getDefaultInstance()) {
            totalScore_ =
                    Odds.newBuilder(totalScore_).mergeFrom(value).buildPartial();
        } else {
            totalScore_ = value;
        }

    }
    /**
     * <pre>
     * 总进球信息
     * </pre>
     *
     * <code>optional .Odds totalScore = 7;</code>
     */
    private void clearTotalScore() {  totalScore_ = null;

    }

    /**
     * The parse loop matches key 66, which is 8 << 3 | 2, length-delimited.
     */
    public static final int SCHEDULE_FIELD_NUMBER = 8;
    private Schedule schedule_;
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    public boolean hasSchedule() {
        // Presence is a non-null reference, the same as for the two Odds fields.
        return schedule_ != null;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    public Schedule getSchedule() {
        // Falls back to the shared Schedule default when the field is absent, so the result is
        // never null.
        return schedule_ == null ? Schedule.getDefaultInstance() : schedule_;
    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    private void setSchedule(Schedule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        schedule_ = value;

    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    private void setSchedule(
            Schedule.Builder builderForValue) {
        schedule_ = builderForValue.build();

    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    private void mergeSchedule(Schedule value) {
        // Uses the same replace-or-merge rule as the Odds fields, here through a Schedule builder.
        if (schedule_ != null &&
                schedule_ != Schedule.getDefaultInstance()) {
            schedule_ =
                    Schedule.newBuilder(schedule_).mergeFrom(value).buildPartial();
        } else {
            schedule_ = value;
        }

    }
    /**
     * <pre>
     * 赛程
     * </pre>
     *
     * <code>optional .Schedule schedule = 8;</code>
     */
    private void clearSchedule() {  schedule_ = null;

    }

    /**
     * The parse loop matches key 72, which is 9 << 3 with varint wire type 0.
     */
    public static final int IS_CLOSED_FIELD_NUMBER = 9;
    private boolean isClosed_;
    /**
     * <pre>
     * 投票是否结束
     * </pre>
     *
     * <code>optional bool isClosed = 9;</code>
     */
    public boolean getIsClosed() {
        return isClosed_;
    }
    /**
     * <pre>
     * 投票是否结束
     * </pre>
     *
     * <code>optional bool isClosed = 9;</code>
     */
    private void setIsClosed(boolean value) {

        // Only true changes the output, because false is the wire default and is never written.
        isClosed_ = value;
    }
    /**
     * <pre>
     * 投票是否结束
     * </pre>
     *
     * <code>optional bool isClosed = 9;</code>
     */
    private void clearIsClosed() {

        // false is the default, so a cleared flag is not serialized.
        isClosed_ = false;
    }

    /**
     * The parse loop matches key 80, which is 10 << 3 with varint wire type 0.
     */
    public static final int VOTE_USER_COUNT_FIELD_NUMBER = 10;
    private int voteUserCount_;
    /**
     * <pre>
     * 投票人数
     * </pre>
     *
     * <code>optional int32 voteUserCount = 10;</code>
     */
    public int getVoteUserCount() {
        return voteUserCount_;
    }
    /**
     * <pre>
     * 投票人数
     * </pre>
     *
     * <code>optional int32 voteUserCount = 10;</code>
     */
    private void setVoteUserCount(int value) {

        // No check ties this count to the vote fields; each is stored on its own.
        voteUserCount_ = value;
    }
    /**
     * <pre>
     * 投票人数
     * </pre>
     *
     * <code>optional int32 voteUserCount = 10;</code>
     */
    private void clearVoteUserCount() {

        voteUserCount_ = 0;
    }

    /**
     * The parse loop matches key 90, which is 11 << 3 | 2, length-delimited.
     */
    public static final int LET_RATE_FIELD_NUMBER = 11;
    /**
     * Never null: it starts empty and both setters reject null. An empty string counts as unset on
     * the wire.
     */
    private String letRate_;
    /**
     * <pre>
     * 让球赔率
     * </pre>
     *
     * <code>optional string letRate = 11;</code>
     */
    public String getLetRate() {
        return letRate_;
    }
    /**
     * <pre>
     * 让球赔率
     * </pre>
     *
     * <code>optional string letRate = 11;</code>
     */
    public com.google.protobuf.ByteString
    getLetRateBytes() {
        // Encodes the String to UTF-8 on every call and returns a new ByteString each time;
        // nothing is cached.
        return com.google.protobuf.ByteString.copyFromUtf8(letRate_);
    }
    /**
     * <pre>
     * 让球赔率
     * </pre>
     *
     * <code>optional string letRate = 11;</code>
     */
    private void setLetRate(
            String value) {
        // Rejecting null keeps the non-null invariant that the isEmpty checks elsewhere depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        letRate_ = value;
    }
    /**
     * <pre>
     * 让球赔率
     * </pre>
     *
     * <code>optional string letRate = 11;</code>
     */
    private void clearLetRate() {

        // Resets to the default instance's value, which the constructor set to the empty string,
        // so the field drops off the wire.
        letRate_ = getDefaultInstance().getLetRate();
    }
    /**
     * <pre>
     * 让球赔率
     * </pre>
     *
     * <code>optional string letRate = 11;</code>
     */
    private void setLetRateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8. Only decodable text
        // reaches the field, which matches the readStringRequireUtf8 check used when parsing.
        checkByteStringIsUtf8(value);

        letRate_ = value.toStringUtf8();
    }

    /**
     * The parse loop matches key 98, which is 12 << 3 | 2, length-delimited.
     */
    public static final int OU_RATE_FIELD_NUMBER = 12;
    private String ouRate_;
    /**
     * <pre>
     * 大小球赔率
     * </pre>
     *
     * <code>optional string ouRate = 12;</code>
     */
    public String getOuRate() {
        return ouRate_;
    }
    /**
     * <pre>
     * 大小球赔率
     * </pre>
     *
     * <code>optional string ouRate = 12;</code>
     */
    public com.google.protobuf.ByteString
    getOuRateBytes() {
        // Like getLetRateBytes, this encodes again on each call.
        return com.google.protobuf.ByteString.copyFromUtf8(ouRate_);
    }
    /**
     * <pre>
     * 大小球赔率
     * </pre>
     *
     * <code>optional string ouRate = 12;</code>
     */
    private void setOuRate(
            String value) {
        // Rejects null for the same reason as setLetRate.
        if (value == null) {
            throw new NullPointerException();
        }

        ouRate_ = value;
    }
    /**
     * <pre>
     * 大小球赔率
     * </pre>
     *
     * <code>optional string ouRate = 12;</code>
     */
    private void clearOuRate() {

        // Clearing restores the empty string from the default instance, so writeTo omits the
        // field.
        ouRate_ = getDefaultInstance().getOuRate();
    }
    /**
     * <pre>
     * 大小球赔率
     * </pre>
     *
     * <code>optional string ouRate = 12;</code>
     */
    private void setOuRateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is refused here, as readStringRequireUtf8 refuses it during parsing.
        checkByteStringIsUtf8(value);

        ouRate_ = value.toStringUtf8();
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE to the matching GeneratedMessageLite helper.
     * The helper creates a fresh instance through dynamicMethod and fills it from the input;
     * malformed bytes surface as InvalidProtocolBufferException.
     */
    public static MatchVote parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is handed on to the nested readMessage calls in the parse loop; this message
     * reads no extensions itself.
     */
    public static MatchVote parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MatchVote parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchVote parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The stream variants can also throw a plain IOException from the stream itself.
     */
    public static MatchVote parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchVote parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * The delimited variants first read a varint length prefix and then parse exactly that many
     * bytes, so several messages can follow one another on a single stream. writeDelimitedTo
     * writes that format, and the parse returns null when the stream is already at its end.
     */
    public static MatchVote parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchVote parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until it reaches the end of the input or an
     * end-group tag.
     */
    public static MatchVote parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchVote parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the shared default yields a Builder that wraps it. copyOnWrite swaps in a
        // private copy before the first change, so the default itself is never altered.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MatchVote prototype) {
        // Starts from the default and merges prototype into it, so each field set in prototype is
        // carried over and nested messages are merged by the mergeX rules above.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code MatchVote}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchVote, Builder> implements
            // @@protoc_insertion_point(builder_implements:MatchVote)
            MatchVoteOrBuilder {
        // Construct using MatchVote.newBuilder()
        private Builder() {
            // The builder starts out pointing at DEFAULT_INSTANCE. Each mutator calls copyOnWrite
            // first, so a copy is made only on the first change after construction or after build.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 开奖编号
         * </pre>
         *
         * <code>optional int32 matchVoteId = 1;</code>
         */
        public int getMatchVoteId() {
            // Builder getters read the wrapped instance directly and make no copy.
            return instance.getMatchVoteId();
        }
        /**
         * <pre>
         * 开奖编号
         * </pre>
         *
         * <code>optional int32 matchVoteId = 1;</code>
         */
        public Builder setMatchVoteId(int value) {
            // copyOnWrite has to come first. Without it, the change would land on a message that
            // may already have been returned by build(), or on the shared default.
            copyOnWrite();
            instance.setMatchVoteId(value);
            // Returning this lets calls be chained.
            return this;
        }
        /**
         * <pre>
         * 开奖编号
         * </pre>
         *
         * <code>optional int32 matchVoteId = 1;</code>
         */
        public Builder clearMatchVoteId() {
            copyOnWrite();
            instance.clearMatchVoteId();
            return this;
        }

        /**
         * <pre>
         * 主队投票百分比
         * </pre>
         *
         * <code>optional int32 homeVote = 2;</code>
         */
        public int getHomeVote() {
            return instance.getHomeVote();
        }
        /**
         * <pre>
         * 主队投票百分比
         * </pre>
         *
         * <code>optional int32 homeVote = 2;</code>
         */
        public Builder setHomeVote(int value) {
            copyOnWrite();
            instance.setHomeVote(value);
            return this;
        }
        /**
         * <pre>
         * 主队投票百分比
         * </pre>
         *
         * <code>optional int32 homeVote = 2;</code>
         */
        public Builder clearHomeVote() {
            copyOnWrite();
            instance.clearHomeVote();
            return this;
        }

        /**
         * <pre>
         * 客队投票百分比
         * </pre>
         *
         * <code>optional int32 awayVote = 3;</code>
         */
        public int getAwayVote() {
            return instance.getAwayVote();
        }
        /**
         * <pre>
         * 客队投票百分比
         * </pre>
         *
         * <code>optional int32 awayVote = 3;</code>
         */
        public Builder setAwayVote(int value) {
            copyOnWrite();
            instance.setAwayVote(value);
            return this;
        }
        /**
         * <pre>
         * 客队投票百分比
         * </pre>
         *
         * <code>optional int32 awayVote = 3;</code>
         */
        public Builder clearAwayVote() {
            copyOnWrite();
            instance.clearAwayVote();
            return this;
        }

        /**
         * <pre>
         * 大投票百分比
         * </pre>
         *
         * <code>optional int32 overVote = 4;</code>
         */
        public int getOverVote() {
            return instance.getOverVote();
        }
        /**
         * <pre>
         * 大投票百分比
         * </pre>
         *
         * <code>optional int32 overVote = 4;</code>
         */
        public Builder setOverVote(int value) {
            copyOnWrite();
            instance.setOverVote(value);
            return this;
        }
        /**
         * <pre>
         * 大投票百分比
         * </pre>
         *
         * <code>optional int32 overVote = 4;</code>
         */
        public Builder clearOverVote() {
            copyOnWrite();
            instance.clearOverVote();
            return this;
        }

        /**
         * <pre>
         * 小投票百分比
         * </pre>
         *
         * <code>optional int32 underVote = 5;</code>
         */
        public int getUnderVote() {
            return instance.getUnderVote();
        }
        /**
         * <pre>
         * 小投票百分比
         * </pre>
         *
         * <code>optional int32 underVote = 5;</code>
         */
        public Builder setUnderVote(int value) {
            copyOnWrite();
            instance.setUnderVote(value);
            return this;
        }
        /**
         * <pre>
         * 小投票百分比
         * </pre>
         *
         * <code>optional int32 underVote = 5;</code>
         */
        public Builder clearUnderVote() {
            copyOnWrite();
            instance.clearUnderVote();
            return this;
        }

        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public Odds getLetGoal() {
            // Goes through the message getter, so an absent field reads as the Odds default and
            // never as null.
            return instance.getLetGoal();
        }
        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public Builder setLetGoal(Odds value) {
            copyOnWrite();
            // Null still throws NullPointerException, from the message's setter.
            instance.setLetGoal(value);
            return this;
        }
        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public Builder setLetGoal(
                Odds.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is turned into a message at this point; later changes to it do
            // not reach this field.
            instance.setLetGoal(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public Builder mergeLetGoal(Odds value) {
            copyOnWrite();
            // Replaces or merges according to the rule in MatchVote.mergeLetGoal.
            instance.mergeLetGoal(value);
            return this;
        }
        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public Builder clearLetGoal() {  copyOnWrite();
            instance.clearLetGoal();
            return this;
        }

        /**
         * <pre>
         * 让球信息
         * </pre>
         *
         * <code>optional .Odds letGoal = 6;</code>
         */
        public boolean hasLetGoal() {
            // Use this, not a null check on getLetGoal, to tell an absent field from an empty one.
            return instance.hasLetGoal();
        }

        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public Odds getTotalScore() {
            return instance.getTotalScore();
        }
        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public Builder setTotalScore(Odds value) {
            copyOnWrite();
            instance.setTotalScore(value);
            return this;
        }
        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public Builder setTotalScore(
                Odds.Builder builderForValue) {
            copyOnWrite();
            instance.setTotalScore(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public Builder mergeTotalScore(Odds value) {
            copyOnWrite();
            instance.mergeTotalScore(value);
            return this;
        }
        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public Builder clearTotalScore() {  copyOnWrite();
            instance.clearTotalScore();
            return this;
        }

        /**
         * <pre>
         * 总进球信息
         * </pre>
         *
         * <code>optional .Odds totalScore = 7;</code>
         */
        public boolean hasTotalScore() {
            return instance.hasTotalScore();
        }

        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public Schedule getSchedule() {
            return instance.getSchedule();
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public Builder setSchedule(Schedule value) {
            copyOnWrite();
            instance.setSchedule(value);
            return this;
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public Builder setSchedule(
                Schedule.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedule(builderForValue);
            return this;
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public Builder mergeSchedule(Schedule value) {
            copyOnWrite();
            instance.mergeSchedule(value);
            return this;
        }
        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public Builder clearSchedule() {  copyOnWrite();
            instance.clearSchedule();
            return this;
        }

        /**
         * <pre>
         * 赛程
         * </pre>
         *
         * <code>optional .Schedule schedule = 8;</code>
         */
        public boolean hasSchedule() {
            return instance.hasSchedule();
        }

        /**
         * <pre>
         * 投票是否结束
         * </pre>
         *
         * <code>optional bool isClosed = 9;</code>
         */
        public boolean getIsClosed() {
            return instance.getIsClosed();
        }
        /**
         * <pre>
         * 投票是否结束
         * </pre>
         *
         * <code>optional bool isClosed = 9;</code>
         */
        public Builder setIsClosed(boolean value) {
            copyOnWrite();
            instance.setIsClosed(value);
            return this;
        }
        /**
         * <pre>
         * 投票是否结束
         * </pre>
         *
         * <code>optional bool isClosed = 9;</code>
         */
        public Builder clearIsClosed() {
            copyOnWrite();
            instance.clearIsClosed();
            return this;
        }

        /**
         * <pre>
         * 投票人数
         * </pre>
         *
         * <code>optional int32 voteUserCount = 10;</code>
         */
        public int getVoteUserCount() {
            return instance.getVoteUserCount();
        }
        /**
         * <pre>
         * 投票人数
         * </pre>
         *
         * <code>optional int32 voteUserCount = 10;</code>
         */
        public Builder setVoteUserCount(int value) {
            copyOnWrite();
            instance.setVoteUserCount(value);
            return this;
        }
        /**
         * <pre>
         * 投票人数
         * </pre>
         *
         * <code>optional int32 voteUserCount = 10;</code>
         */
        public Builder clearVoteUserCount() {
            copyOnWrite();
            instance.clearVoteUserCount();
            return this;
        }

        /**
         * <pre>
         * 让球赔率
         * </pre>
         *
         * <code>optional string letRate = 11;</code>
         */
        public String getLetRate() {
            return instance.getLetRate();
        }
        /**
         * <pre>
         * 让球赔率
         * </pre>
         *
         * <code>optional string letRate = 11;</code>
         */
        public com.google.protobuf.ByteString
        getLetRateBytes() {
            return instance.getLetRateBytes();
        }
        /**
         * <pre>
         * 让球赔率
         * </pre>
         *
         * <code>optional string letRate = 11;</code>
         */
        public Builder setLetRate(
                String value) {
            copyOnWrite();
            // Null throws NullPointerException from the message's setter after the copy has
            // already been made.
            instance.setLetRate(value);
            return this;
        }
        /**
         * <pre>
         * 让球赔率
         * </pre>
         *
         * <code>optional string letRate = 11;</code>
         */
        public Builder clearLetRate() {
            copyOnWrite();
            instance.clearLetRate();
            return this;
        }
        /**
         * <pre>
         * 让球赔率
         * </pre>
         *
         * <code>optional string letRate = 11;</code>
         */
        public Builder setLetRateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from checkByteStringIsUtf8 and leaves the field unchanged.
            instance.setLetRateBytes(value);
            return this;
        }

        /**
         * <pre>
         * 大小球赔率
         * </pre>
         *
         * <code>optional string ouRate = 12;</code>
         */
        public String getOuRate() {
            return instance.getOuRate();
        }
        /**
         * <pre>
         * 大小球赔率
         * </pre>
         *
         * <code>optional string ouRate = 12;</code>
         */
        public com.google.protobuf.ByteString
        getOuRateBytes() {
            return instance.getOuRateBytes();
        }
        /**
         * <pre>
         * 大小球赔率
         * </pre>
         *
         * <code>optional string ouRate = 12;</code>
         */
        public Builder setOuRate(
                String value) {
            copyOnWrite();
            instance.setOuRate(value);
            return this;
        }
        /**
         * <pre>
         * 大小球赔率
         * </pre>
         *
         * <code>optional string ouRate = 12;</code>
         */
        public Builder clearOuRate() {
            copyOnWrite();
            instance.clearOuRate();
            return this;
        }
        /**
         * <pre>
         * 大小球赔率
         * </pre>
         *
         * <code>optional string ouRate = 12;</code>
         */
        public Builder setOuRateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOuRateBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:MatchVote)
    }
    /**
     * This is the single dispatch point the lite runtime calls for creation, parsing, merging,
     * freezing and parser lookup. Each case answers one MethodToInvoke value, and any value not
     * listed ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})

    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Returns a new empty, mutable instance for the parser or a builder to fill.
                return new MatchVote();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No field needs extra work to freeze, since there are no repeated or map fields,
                // so null is returned.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MatchVote other = (MatchVote) arg1;
                // Each scalar is passed with flags saying whether it differs from its default on
                // each side, and the visitor's result replaces this instance's field. Merges and
                // equality checks reach every field this way.
                matchVoteId_= visitor.visitInt(matchVoteId_ != 0, matchVoteId_,
                        other.matchVoteId_ != 0, other.matchVoteId_);
                homeVote_= visitor.visitInt(homeVote_ != 0, homeVote_,
                        other.homeVote_ != 0, other.homeVote_);
                awayVote_= visitor.visitInt(awayVote_ != 0, awayVote_,
                        other.awayVote_ != 0, other.awayVote_);
                overVote_= visitor.visitInt(overVote_ != 0, overVote_,
                        other.overVote_ != 0, other.overVote_);
                underVote_= visitor.visitInt(underVote_ != 0, underVote_,
                        other.underVote_ != 0, other.underVote_);
                // Nested messages are passed by reference, with null standing for absent.
                letGoal_ = visitor.visitMessage(letGoal_, other.letGoal_);
                totalScore_ = visitor.visitMessage(totalScore_, other.totalScore_);
                schedule_ = visitor.visitMessage(schedule_, other.schedule_);
                // For the bool, the value serves as its own flag, since true is the only
                // non-default value.
                isClosed_= visitor.visitBoolean(isClosed_, isClosed_,
                        other.isClosed_, other.isClosed_);
                voteUserCount_= visitor.visitInt(voteUserCount_ != 0, voteUserCount_,
                        other.voteUserCount_ != 0, other.voteUserCount_);
                // Strings use non-empty as the presence flag, the same test writeTo uses.
                letRate_ = visitor.visitString(!letRate_.isEmpty(), letRate_,
                        !other.letRate_.isEmpty(), other.letRate_);
                ouRate_ = visitor.visitString(!ouRate_.isEmpty(), ouRate_,
                        !other.ouRate_.isEmpty(), other.ouRate_);
                if (visitor == MergeFromVisitor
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
                    // Loops until readTag returns 0 at the end of input, or until skipField
                    // reports an end-group tag. Fields may arrive in any order and may repeat.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // The default branch sits before the numbered cases, but Java still
                            // matches the exact tags first. Unknown tags are skipped and their
                            // data discarded, so input carrying extra fields still parses.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Each key is the field number shifted left by three, or'ed with the
                            // wire type, so 8 is field 1 as a varint. If a scalar key repeats, it
                            // overwrites the earlier value and the last one wins.
                            case 8: {

                                matchVoteId_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                homeVote_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                awayVote_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                overVote_ = input.readInt32();
                                break;
                            }
                            case 40: {

                                underVote_ = input.readInt32();
                                break;
                            }
                            // If a value is already present, it becomes a builder so that the
                            // newly read message merges into it instead of replacing it. Two
                            // occurrences of key 50 therefore combine rather than the second one
                            // winning.
                            case 50: {
                                Odds.Builder subBuilder = null;
                                if (letGoal_ != null) {
                                    subBuilder = letGoal_.toBuilder();
                                }
                                letGoal_ = input.readMessage(Odds.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(letGoal_);
                                    // buildPartial freezes the merged result without an
                                    // initialization check.
                                    letGoal_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Key 58 is field 7, length-delimited, and is merged the same way as
                            // key 50.
                            case 58: {
                                Odds.Builder subBuilder = null;
                                if (totalScore_ != null) {
                                    subBuilder = totalScore_.toBuilder();
                                }
                                totalScore_ = input.readMessage(Odds.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(totalScore_);
                                    totalScore_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Key 66 is field 8, length-delimited, and is merged into any existing
                            // Schedule.
                            case 66: {
                                Schedule.Builder subBuilder = null;
                                if (schedule_ != null) {
                                    subBuilder = schedule_.toBuilder();
                                }
                                schedule_ = input.readMessage(Schedule.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(schedule_);
                                    schedule_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 72: {

                                // readBool treats any non-zero varint as true.
                                isClosed_ = input.readBool();
                                break;
                            }
                            case 80: {

                                voteUserCount_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                // readStringRequireUtf8 fails on invalid UTF-8 with
                                // InvalidProtocolBufferException, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                letRate_ = s;
                                break;
                            }
                            case 98: {
                                String s = input.readStringRequireUtf8();

                                ouRate_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // The method declares no checked exceptions, so parse errors leave as an
                    // unchecked RuntimeException. setUnfinishedMessage attaches the partly filled
                    // instance so the caller can see what was read.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures are first turned into InvalidProtocolBufferException with
                    // the same message, so the wrapper always holds a single exception type.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // MERGE_FROM_STREAM has no return and falls through to here once its loop ends, so it
            // returns DEFAULT_INSTANCE. The parsed values stay in this instance, which the caller
            // already holds.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // The outer test avoids the lock once PARSER exists, and the inner test stops two
                // threads from each creating one. PARSER is volatile, so a thread that sees it
                // non-null also sees it fully built.
                if (PARSER == null) {    synchronized (MatchVote.class) {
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
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize holds -1 until the first call; after that the cached total is
        // returned, so the message must not change once its size has been read.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: matchVoteId_ = 150 adds 3 bytes, one for key 8 and two for the varint of 150. A
        // negative value adds 11 bytes, since negative int32 values take ten varint bytes.
        if (matchVoteId_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, matchVoteId_);
        }
        if (homeVote_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, homeVote_);
        }
        if (awayVote_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, awayVote_);
        }
        if (overVote_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, overVote_);
        }
        if (underVote_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, underVote_);
        }
        // A nested size covers the key, a length prefix and the nested message's own size. An Odds
        // that is present but empty still costs two bytes.
        if (letGoal_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getLetGoal());
        }
        if (totalScore_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getTotalScore());
        }
        if (schedule_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getSchedule());
        }
        // One byte for key 72 and one for the value, so a true flag adds 2.
        if (isClosed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, isClosed_);
        }
        if (voteUserCount_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, voteUserCount_);
        }
        // Covers the key, the length prefix and the UTF-8 byte count, which can exceed the
        // String's length for non-ASCII text.
        if (!letRate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(11, getLetRate());
        }
        if (!ouRate_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(12, getOuRate());
        }
        // The total is cached only after every field has been counted.
        memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order under the same skip conditions as getSerializedSize.
        // If one method changes without the other, the length prefix written for this message as a
        // nested field would not match its bytes.
        if (matchVoteId_ != 0) {
            output.writeInt32(1, matchVoteId_);
        }
        if (homeVote_ != 0) {
            output.writeInt32(2, homeVote_);
        }
        if (awayVote_ != 0) {
            output.writeInt32(3, awayVote_);
        }
        if (overVote_ != 0) {
            output.writeInt32(4, overVote_);
        }
        if (underVote_ != 0) {
            output.writeInt32(5, underVote_);
        }
        if (letGoal_ != null) {
            // The null test above guarantees the stored value is what gets written, not the
            // default fallback.
            output.writeMessage(6, getLetGoal());
        }
        if (totalScore_ != null) {
            output.writeMessage(7, getTotalScore());
        }
        if (schedule_ != null) {
            output.writeMessage(8, getSchedule());
        }
        if (isClosed_ != false) {
            output.writeBool(9, isClosed_);
        }
        if (voteUserCount_ != 0) {
            output.writeInt32(10, voteUserCount_);
        }
        if (!letRate_.isEmpty()) {
            // Strings are written as length-delimited UTF-8 under key 90 here and key 98 below.
            output.writeString(11, getLetRate());
        }
        if (!ouRate_.isEmpty()) {
            output.writeString(12, getOuRate());
        }
    }

    // @@protoc_insertion_point(class_scope:MatchVote)
    private static final MatchVote DEFAULT_INSTANCE;
    static {
        // Built once at class load, with empty strings and null messages. makeImmutable freezes it
        // so it can be shared as the template for parsing, for newBuilder and for fallbacks when a
        // field is absent.
        DEFAULT_INSTANCE = new MatchVote();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchVote getDefaultInstance() {
        // Every call returns the same shared instance, which must not be changed.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case of dynamicMethod and shared by all threads after that.
     */
    private static volatile com.google.protobuf.Parser<MatchVote> PARSER;

    public static com.google.protobuf.Parser<MatchVote> parser() {
        // getParserForType reaches dynamicMethod with GET_PARSER, so the parser is built on first
        // use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
