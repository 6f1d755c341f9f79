/*
 * Defines a protocol buffer lite message made of three parts: a repeated list of SubSclass entries
 * (field 1), an optional Round holding two counters (field 2), and a repeated list of Schedule
 * entries (field 3), where each Schedule carries fourteen scalar and string fields. Every message
 * type here follows one pattern: the message object owns the fields, private mutators change them,
 * and a public Builder routes each change through copyOnWrite into those mutators. Parsing enters
 * through the static parseFrom overloads, which hand DEFAULT_INSTANCE to GeneratedMessageLite; the
 * library then calls dynamicMethod with MERGE_FROM_STREAM to read tags into a fresh instance.
 * Output goes through writeTo and getSerializedSize, which must test the same conditions field by
 * field. Each type keeps one immutable DEFAULT_INSTANCE that serves as the prototype for builders
 * and parsers, plus a lazily created PARSER shared across threads.
 */
package com.ixladex.protobuf;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message; its own fields (subs_, round_, schedules_) are declared after the three
 * nested types. Because the constructor is private, instances come only from DEFAULT_INSTANCE, a
 * Builder, or a parse.
 */
public final class LeagueSchedule extends
        GeneratedMessageLite<LeagueSchedule,
                LeagueSchedule.Builder> implements
        LeagueScheduleOrBuilder {
    private LeagueSchedule() {
    }
    /**
     * Only the VISIT case of dynamicMethod touches this, ORing in the other message's bits during
     * a merge; no method in this class sets individual bits.
     */
    private int bitField0_;

    /**
     * Read-only view implemented by both Schedule and Schedule.Builder, so code can read a
     * finished message or a builder in progress through the same calls.
     */
    public interface ScheduleOrBuilder extends
            MessageLiteOrBuilder {

        int getId();

        long getMatchTime();

        int getHomeTeamId();

        int getAwayTeamId();

        /**
         * Each string field has two getters: the String form returns the stored value, and the
         * ByteString form re-encodes that value as UTF-8 on every call.
         */
        String getHomeTeam();
        ByteString
        getHomeTeamBytes();

        String getAwayTeam();
        ByteString
        getAwayTeamBytes();

        int getMatchState();

        int getHomeScore();

        int getAwayScore();

        int getHomeHalfScore();

        int getAwayHalfScore();

        int getHomeOrder();

        int getAwayOrder();

        String getOtExplain();
        ByteString
        getOtExplainBytes();
    }
    /**
     * One entry of the schedules_ list: fourteen proto3 scalar and string fields. A zero number or
     * an empty string means "not set", so such values are never written to the wire.
     */
    public static final class Schedule extends
            GeneratedMessageLite<
                    Schedule, Schedule.Builder> implements
            ScheduleOrBuilder {
        /**
         * Starting the three strings as "" keeps them non-null. writeTo, getSerializedSize and
         * VISIT call isEmpty on them with no null check, so this invariant must hold.
         */
        private Schedule() {
            homeTeam_ = "";
            awayTeam_ = "";
            otExplain_ = "";
        }
        /**
         * The field number is the wire identifier. It must match the literal 1 passed in writeTo
         * and getSerializedSize, and the parse tag 8, which is 1 << 3 with wire type 0 (varint).
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        @Override
        public int getId() {
            return id_;
        }
        /**
         * Private mutators like this one are reached only through Builder.setId, which calls
         * copyOnWrite first, so a message already returned by build() is not changed in place.
         */
        private void setId(int value) {
            id_ = value;
        }
        private void clearId() {

            // Zero is the proto3 default and is skipped by writeTo, so a cleared id and an id
            // explicitly set to 0 produce the same bytes.
            id_ = 0;
        }

        public static final int MATCH_TIME_FIELD_NUMBER = 2;
        /**
         * Stored as a long and written as int64 under field 2 (parse tag 16). Nothing here checks
         * its range or gives it a unit.
         */
        private long matchTime_;
        @Override
        public long getMatchTime() {
            return matchTime_;
        }
        private void setMatchTime(long value) {

            matchTime_ = value;
        }
        private void clearMatchTime() {

            matchTime_ = 0L;
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 3;
        /**
         * Field 3, written as int32 under tag 24; like every int field here, any int value is
         * accepted as it is.
         */
        private int homeTeamId_;
        @Override
        public int getHomeTeamId() {
            return homeTeamId_;
        }
        private void setHomeTeamId(int value) {

            homeTeamId_ = value;
        }
        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 4;
        /**
         * Field 4, int32 under tag 32.
         */
        private int awayTeamId_;
        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }
        private void setAwayTeamId(int value) {

            awayTeamId_ = value;
        }
        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 5;
        /**
         * Field 5, length-delimited, parse tag 42 (5 << 3 | 2). Never null; see the constructor.
         */
        private String homeTeam_;
        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }
        @Override
        public ByteString
        getHomeTeamBytes() {
            // Builds a new ByteString on each call. For non-ASCII text the byte length differs
            // from the character count, e.g. "é" is one char but two UTF-8 bytes.
            return ByteString.copyFromUtf8(homeTeam_);
        }
        private void setHomeTeam(
                String value) {
            // Null is rejected here so the empty-string invariant holds. The check runs after the
            // Builder's copyOnWrite, so a failed call leaves the field value unchanged.
            if (value == null) {
                throw new NullPointerException();
            }


            homeTeam_ = value;
        }
        private void clearHomeTeam() {

            // The default instance was built by the private constructor, so this resets the field
            // to the empty string, which writeTo then omits.
            homeTeam_ = getDefaultInstance().getHomeTeam();
        }
        private void setHomeTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws at this point, before decoding, so malformed bytes never reach
            // the field in a replaced or altered form.
            checkByteStringIsUtf8(value);
            homeTeam_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 6;
        /**
         * Field 6, length-delimited, parse tag 50 (6 << 3 | 2). Its setters and byte getter follow
         * the same rules as homeTeam_.
         */
        private String awayTeam_;
        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }
        @Override
        public ByteString
        getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }
        private void setAwayTeam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            awayTeam_ = value;
        }
        private void clearAwayTeam() {

            // Resets to the empty string taken from the default instance, which removes field 6
            // from the encoded output.
            awayTeam_ = getDefaultInstance().getAwayTeam();
        }
        private void setAwayTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setHomeTeamBytes; invalid bytes leave awayTeam_ as it was.
            checkByteStringIsUtf8(value);
            awayTeam_ = value.toStringUtf8();
        }

        public static final int MATCH_STATE_FIELD_NUMBER = 7;
        /**
         * Field 7, int32 under tag 56. No mapping to named states exists in this class; any int is
         * stored and sent unchanged.
         */
        private int matchState_;
        @Override
        public int getMatchState() {
            return matchState_;
        }
        private void setMatchState(int value) {

            matchState_ = value;
        }
        private void clearMatchState() {

            matchState_ = 0;
        }

        public static final int HOME_SCORE_FIELD_NUMBER = 8;
        /**
         * Field 8, int32 under tag 64.
         */
        private int homeScore_;
        @Override
        public int getHomeScore() {
            return homeScore_;
        }
        private void setHomeScore(int value) {

            homeScore_ = value;
        }
        private void clearHomeScore() {

            homeScore_ = 0;
        }

        public static final int AWAY_SCORE_FIELD_NUMBER = 9;
        /**
         * Field 9, int32 under tag 72.
         */
        private int awayScore_;
        @Override
        public int getAwayScore() {
            return awayScore_;
        }
        private void setAwayScore(int value) {

            awayScore_ = value;
        }
        private void clearAwayScore() {

            awayScore_ = 0;
        }

        public static final int HOME_HALF_SCORE_FIELD_NUMBER = 10;
        /**
         * Field 10, int32 under tag 80.
         */
        private int homeHalfScore_;
        @Override
        public int getHomeHalfScore() {
            return homeHalfScore_;
        }
        private void setHomeHalfScore(int value) {

            homeHalfScore_ = value;
        }
        private void clearHomeHalfScore() {

            homeHalfScore_ = 0;
        }

        public static final int AWAY_HALF_SCORE_FIELD_NUMBER = 11;
        /**
         * Field 11, int32 under tag 88.
         */
        private int awayHalfScore_;
        @Override
        public int getAwayHalfScore() {
            return awayHalfScore_;
        }
        private void setAwayHalfScore(int value) {

            awayHalfScore_ = value;
        }
        private void clearAwayHalfScore() {

            awayHalfScore_ = 0;
        }

        public static final int HOME_ORDER_FIELD_NUMBER = 12;
        /**
         * Field 12, int32 under tag 96.
         */
        private int homeOrder_;
        @Override
        public int getHomeOrder() {
            return homeOrder_;
        }
        private void setHomeOrder(int value) {

            homeOrder_ = value;
        }
        private void clearHomeOrder() {

            homeOrder_ = 0;
        }

        public static final int AWAY_ORDER_FIELD_NUMBER = 13;
        /**
         * Field 13, int32 under tag 104 (13 << 3).
         */
        private int awayOrder_;
        @Override
        public int getAwayOrder() {
            return awayOrder_;
        }
        private void setAwayOrder(int value) {

            awayOrder_ = value;
        }
        private void clearAwayOrder() {

            awayOrder_ = 0;
        }

        public static final int OT_EXPLAIN_FIELD_NUMBER = 14;
        /**
         * Field 14, length-delimited, parse tag 114 (14 << 3 | 2 = 112 + 2). It has the same
         * non-null, empty-means-absent rule as the other strings.
         */
        private String otExplain_;
        @Override
        public String getOtExplain() {
            return otExplain_;
        }
        @Override
        public ByteString
        getOtExplainBytes() {
            return ByteString.copyFromUtf8(otExplain_);
        }
        private void setOtExplain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }


            otExplain_ = value;
        }
        private void clearOtExplain() {

            // Resets to the default instance's empty string, so field 14 drops out of the
            // encoding.
            otExplain_ = getDefaultInstance().getOtExplain();
        }
        private void setOtExplainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);
            otExplain_ = value.toStringUtf8();
        }

        /**
         * Writes the fields in ascending field-number order and skips each one that holds its
         * default. For example, a Schedule with only id 3 and homeTeam "A" writes five bytes: 08
         * 03 for field 1, then 2A 01 41 for field 5.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Every skip condition here must mirror the one in getSerializedSize; a mismatch would
            // make the cached size disagree with the bytes actually written.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (matchTime_ != 0L) {
                output.writeInt64(2, matchTime_);
            }
            if (homeTeamId_ != 0) {
                output.writeInt32(3, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                output.writeInt32(4, awayTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                // Writes the stored string through its getter; the library encodes it as a length
                // prefix followed by its UTF-8 bytes.
                output.writeString(5, getHomeTeam());
            }
            if (!awayTeam_.isEmpty()) {
                output.writeString(6, getAwayTeam());
            }
            if (matchState_ != 0) {
                output.writeInt32(7, matchState_);
            }
            if (homeScore_ != 0) {
                output.writeInt32(8, homeScore_);
            }
            if (awayScore_ != 0) {
                output.writeInt32(9, awayScore_);
            }
            if (homeHalfScore_ != 0) {
                output.writeInt32(10, homeHalfScore_);
            }
            if (awayHalfScore_ != 0) {
                output.writeInt32(11, awayHalfScore_);
            }
            if (homeOrder_ != 0) {
                output.writeInt32(12, homeOrder_);
            }
            if (awayOrder_ != 0) {
                output.writeInt32(13, awayOrder_);
            }
            if (!otExplain_.isEmpty()) {
                output.writeString(14, getOtExplain());
            }
        }

        @Override
        public int getSerializedSize() {
            // memoizedSerializedSize is the library's cache, where -1 means not yet computed.
            // Reusing it is valid because a built message is not mutated afterwards; changes go to
            // a copy made by copyOnWrite.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                // Each int32 costs one tag byte plus its varint. For example, id 150 takes 1 + 2 =
                // 3 bytes, while any negative int32 is sign-extended to a 10-byte varint, so id -1
                // takes 11.
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (matchTime_ != 0L) {
                // An int64 varint grows by one byte per 7 bits of value; values 1 to 127 take one
                // byte, giving 2 bytes with the tag.
                size += CodedOutputStream.computeInt64Size(2, matchTime_);
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, homeTeamId_);
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream.computeInt32Size(4, awayTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                // A string costs the tag, a varint length and its UTF-8 bytes; for "A" that is 1 +
                // 1 + 1 = 3, which together with id 3 (2 bytes) matches the five bytes traced in
                // writeTo.
                size += CodedOutputStream.computeStringSize(5, getHomeTeam());
            }
            if (!awayTeam_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(6, getAwayTeam());
            }
            if (matchState_ != 0) {
                size += CodedOutputStream.computeInt32Size(7, matchState_);
            }
            if (homeScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(8, homeScore_);
            }
            if (awayScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(9, awayScore_);
            }
            if (homeHalfScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(10, homeHalfScore_);
            }
            if (awayHalfScore_ != 0) {
                size += CodedOutputStream.computeInt32Size(11, awayHalfScore_);
            }
            if (homeOrder_ != 0) {
                size += CodedOutputStream.computeInt32Size(12, homeOrder_);
            }
            if (awayOrder_ != 0) {
                size += CodedOutputStream.computeInt32Size(13, awayOrder_);
            }
            if (!otExplain_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(14, getOtExplain());
            }
            // The result is stored so that later calls, including computeMessageSize calls from
            // the parent message, skip the recount.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parseFrom overloads pass DEFAULT_INSTANCE as the prototype. The library asks it for
         * a new mutable instance, fills that through MERGE_FROM_STREAM, and throws
         * InvalidProtocolBufferException on malformed input.
         */
        public static Schedule parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Schedule parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Schedule parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Schedule parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the whole stream as a single message; any bytes after it would be taken as more
         * fields of the same message.
         */
        public static Schedule parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Schedule parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static Schedule parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Schedule parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The CodedInputStream form reads until readTag returns 0 or an end-group tag stops the
         * loop in dynamicMethod.
         */
        public static Schedule parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Schedule parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the default instance gives a builder whose contents are all zeros and empty
         * strings.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Schedule prototype) {
            // Because every field of the default is zero or empty, merging the prototype copies
            // each of its non-default fields, so the builder starts equal to the prototype field
            // for field.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Holds a message in the library field instance. Getters read that object directly, and
         * each setter or clear calls copyOnWrite first, so a message already handed out by build()
         * stays unchanged.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Schedule, Builder> implements
                com.ixladex.protobuf.LeagueSchedule.ScheduleOrBuilder {
            // Construct using com.ixladex.protobuf.LeagueSchedule.Schedule.newBuilder()
            private Builder() {
                // Starts from the immutable default; the first write replaces it with a mutable
                // copy.
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getId() {
                // Reads without copying, so getters on a builder are cheap and never detach it
                // from a built message.
                return instance.getId();
            }
            public Builder setId(int value) {
                // copyOnWrite must run before the mutator; otherwise the change would land in a
                // message that build() may already have returned.
                copyOnWrite();
                instance.setId(value);
                return this;
            }
            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            @Override
            public long getMatchTime() {
                return instance.getMatchTime();
            }
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }
            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }
            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }
            @Override
            public ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }
            public Builder setHomeTeam(
                    String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }
            public Builder setHomeTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setHomeTeamBytes(value);
                return this;
            }

            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }
            @Override
            public ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }
            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }
            public Builder setAwayTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            @Override
            public int getMatchState() {
                return instance.getMatchState();
            }
            public Builder setMatchState(int value) {
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }
            public Builder clearMatchState() {
                copyOnWrite();
                instance.clearMatchState();
                return this;
            }

            @Override
            public int getHomeScore() {
                return instance.getHomeScore();
            }
            public Builder setHomeScore(int value) {
                copyOnWrite();
                instance.setHomeScore(value);
                return this;
            }
            public Builder clearHomeScore() {
                copyOnWrite();
                instance.clearHomeScore();
                return this;
            }

            @Override
            public int getAwayScore() {
                return instance.getAwayScore();
            }
            public Builder setAwayScore(int value) {
                copyOnWrite();
                instance.setAwayScore(value);
                return this;
            }
            public Builder clearAwayScore() {
                copyOnWrite();
                instance.clearAwayScore();
                return this;
            }

            @Override
            public int getHomeHalfScore() {
                return instance.getHomeHalfScore();
            }
            public Builder setHomeHalfScore(int value) {
                copyOnWrite();
                instance.setHomeHalfScore(value);
                return this;
            }
            public Builder clearHomeHalfScore() {
                copyOnWrite();
                instance.clearHomeHalfScore();
                return this;
            }

            @Override
            public int getAwayHalfScore() {
                return instance.getAwayHalfScore();
            }
            public Builder setAwayHalfScore(int value) {
                copyOnWrite();
                instance.setAwayHalfScore(value);
                return this;
            }
            public Builder clearAwayHalfScore() {
                copyOnWrite();
                instance.clearAwayHalfScore();
                return this;
            }

            @Override
            public int getHomeOrder() {
                return instance.getHomeOrder();
            }
            public Builder setHomeOrder(int value) {
                copyOnWrite();
                instance.setHomeOrder(value);
                return this;
            }
            public Builder clearHomeOrder() {
                copyOnWrite();
                instance.clearHomeOrder();
                return this;
            }

            @Override
            public int getAwayOrder() {
                return instance.getAwayOrder();
            }
            public Builder setAwayOrder(int value) {
                copyOnWrite();
                instance.setAwayOrder(value);
                return this;
            }
            public Builder clearAwayOrder() {
                copyOnWrite();
                instance.clearAwayOrder();
                return this;
            }

            @Override
            public String getOtExplain() {
                return instance.getOtExplain();
            }
            @Override
            public ByteString
            getOtExplainBytes() {
                return instance.getOtExplainBytes();
            }
            /**
             * Same null rule as setHomeTeam.
             */
            public Builder setOtExplain(
                    String value) {
                copyOnWrite();
                instance.setOtExplain(value);
                return this;
            }
            public Builder clearOtExplain() {
                copyOnWrite();
                instance.clearOtExplain();
                return this;
            }
            public Builder setOtExplainBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setOtExplainBytes(value);
                return this;
            }
        }
        /**
         * Single entry point through which the lite runtime asks this type to create instances,
         * make builders, merge, parse and hand out its parser; each MethodToInvoke maps to one
         * case.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used by parsing and by copyOnWrite; the new instance starts with empty
                    // strings and zero numbers.
                    return new Schedule();
                }
                case IS_INITIALIZED: {
                    // A non-null result means initialized. Schedule has no required fields, so
                    // every instance counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Schedule has no list fields, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Shared by merging and equality: each visit call passes, for both sides, whether
                // the value counts as present (non-zero or non-empty). Under a merge, homeScore_ 2
                // merged with other 0 stays 2, while other 5 gives 5.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Schedule other = (Schedule) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_, other.id_ != 0, other.id_);
                    matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                            other.matchTime_ != 0L, other.matchTime_);
                    homeTeamId_ = visitor.visitInt(homeTeamId_ != 0, homeTeamId_,
                            other.homeTeamId_ != 0, other.homeTeamId_);
                    awayTeamId_ = visitor.visitInt(awayTeamId_ != 0, awayTeamId_,
                            other.awayTeamId_ != 0, other.awayTeamId_);
                    // Strings count as present only when non-empty, so merging in a message whose
                    // homeTeam is empty keeps the current name.
                    homeTeam_ = visitor.visitString(!homeTeam_.isEmpty(), homeTeam_,
                            !other.homeTeam_.isEmpty(), other.homeTeam_);
                    awayTeam_ = visitor.visitString(!awayTeam_.isEmpty(), awayTeam_,
                            !other.awayTeam_.isEmpty(), other.awayTeam_);
                    matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                            other.matchState_ != 0, other.matchState_);
                    homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
                            other.homeScore_ != 0, other.homeScore_);
                    awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
                            other.awayScore_ != 0, other.awayScore_);
                    homeHalfScore_ = visitor.visitInt(homeHalfScore_ != 0, homeHalfScore_,
                            other.homeHalfScore_ != 0, other.homeHalfScore_);
                    awayHalfScore_ = visitor.visitInt(awayHalfScore_ != 0, awayHalfScore_,
                            other.awayHalfScore_ != 0, other.awayHalfScore_);
                    homeOrder_ = visitor.visitInt(homeOrder_ != 0, homeOrder_,
                            other.homeOrder_ != 0, other.homeOrder_);
                    awayOrder_ = visitor.visitInt(awayOrder_ != 0, awayOrder_,
                            other.awayOrder_ != 0, other.awayOrder_);
                    otExplain_ = visitor.visitString(!otExplain_.isEmpty(), otExplain_,
                            !other.otExplain_.isEmpty(), other.otExplain_);
                    // The visit writes into this instance, so it must be a mutable copy, as made
                    // by copyOnWrite, and never DEFAULT_INSTANCE.
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // For Schedule, arg1 (the extension registry) is not used.
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped
                        boolean done = false;
                        while (!done) {
                            // A tag is field number << 3 | wire type, and readTag returns 0 once
                            // the input is exhausted.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // When a field appears more than once, each read overwrites
                                    // the last, so the final occurrence wins.
                                    id_ = input.readInt32();
                                    break;
                                case 16:
                                    // Tag 16 is field 2 with varint wire type, read as a 64-bit
                                    // value.
                                    matchTime_ = input.readInt64();
                                    break;
                                case 24:
                                    homeTeamId_ = input.readInt32();
                                    break;
                                case 32:
                                    awayTeamId_ = input.readInt32();
                                    break;
                                case 42:
                                    // Tag 42 is field 5 length-delimited. readStringRequireUtf8
                                    // throws InvalidProtocolBufferException on invalid UTF-8, and
                                    // that exception is wrapped below.
                                    homeTeam_ = input.readStringRequireUtf8();
                                    break;
                                case 50:
                                    // Tag 50, field 6.
                                    awayTeam_ = input.readStringRequireUtf8();
                                    break;
                                case 56:
                                    // Tags 56 through 104 step by 8 because each is the next field
                                    // number shifted left by 3 with wire type 0.
                                    matchState_ = input.readInt32();
                                    break;
                                case 64:
                                    homeScore_ = input.readInt32();
                                    break;
                                case 72:
                                    awayScore_ = input.readInt32();
                                    break;
                                case 80:
                                    homeHalfScore_ = input.readInt32();
                                    break;
                                case 88:
                                    awayHalfScore_ = input.readInt32();
                                    break;
                                case 96:
                                    homeOrder_ = input.readInt32();
                                    break;
                                case 104:
                                    awayOrder_ = input.readInt32();
                                    break;
                                case 114:
                                    // Tag 114, field 14 length-delimited.
                                    otExplain_ = input.readStringRequireUtf8();
                                    break;
                                // Unknown field numbers, and known ones arriving with another wire
                                // type (for example field 1 sent as tag 10), are skipped and not
                                // kept in the message.
                                default:
                                    // skipField returns false on an end-group tag, which ends this
                                    // message's data.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error travels
                        // wrapped in a RuntimeException, with the partly filled message attached
                        // for callers that want it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are first turned into InvalidProtocolBufferException
                        // so that every parse error has the same form, with the partial message
                        // attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    // Reached either when asked directly or by falling through after a parse
                    // completes without error.
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the volatile read avoids the lock once PARSER is
                    // set, and the second read inside the lock keeps two threads from each
                    // creating one.
                    com.google.protobuf.Parser<Schedule> parser = PARSER;
                    if (parser == null) {
                        synchronized (Schedule.class) {
                            parser = PARSER;
                            if (parser == null){
                                parser =
                                        new DefaultInstanceBasedParser<Schedule>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            // Reached only for a MethodToInvoke that has no case above.
            throw new UnsupportedOperationException();
        }


        /**
         * Immutable prototype used by parseFrom, newBuilder, clear* and getDefaultInstance.
         */
        private static final Schedule DEFAULT_INSTANCE;
        static {
            Schedule defaultInstance = new Schedule();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezing happens once, when the class is initialized, before any code outside can
            // reach the instance.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Schedule getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Schedule> parser() {
            // Goes through GET_PARSER, so it returns the same lazily created PARSER each time.
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Written once under the class lock; volatile makes that write visible to the unlocked
         * first read.
         */
        private static volatile com.google.protobuf.Parser<Schedule> PARSER;

    }

    /**
     * Read-only view shared by SubSclass and its Builder.
     */
    public interface SubSclassOrBuilder extends
            MessageLiteOrBuilder {

        int getSubId();

        String getName();
        ByteString
        getNameBytes();

        boolean getIsSelected();

        boolean getIsHaveScore();
    }
    /**
     * Element type of subs_: an int id, a name and two booleans. false, like 0 and "", means
     * absent on the wire.
     */
    public static final class SubSclass extends
            GeneratedMessageLite<
                    SubSclass, SubSclass.Builder> implements
            SubSclassOrBuilder {
        private SubSclass() {
            // The name starts as "" so the isEmpty checks in writeTo, getSerializedSize and VISIT
            // never see null.
            name_ = "";
        }
        /**
         * Field 1, int32 under tag 8.
         */
        public static final int SUB_ID_FIELD_NUMBER = 1;
        private int subId_;
        @Override
        public int getSubId() {
            return subId_;
        }
        private void setSubId(int value) {

            subId_ = value;
        }
        private void clearSubId() {

            subId_ = 0;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        /**
         * Field 2, length-delimited under tag 18 (2 << 3 | 2).
         */
        private String name_;
        @Override
        public String getName() {
            return name_;
        }
        @Override
        public ByteString
        getNameBytes() {
            return ByteString.copyFromUtf8(name_);
        }
        private void setName(
                String value) {
            // Null is rejected to keep the empty-string invariant.
            if (value == null) {
                throw new NullPointerException();
            }


            name_ = value;
        }
        private void clearName() {

            name_ = getDefaultInstance().getName();
        }
        private void setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 throws here, leaving the name unchanged.
            checkByteStringIsUtf8(value);
            name_ = value.toStringUtf8();
        }

        public static final int IS_SELECTED_FIELD_NUMBER = 3;
        /**
         * Field 3, bool under tag 24; only true is written.
         */
        private boolean isSelected_;
        @Override
        public boolean getIsSelected() {
            return isSelected_;
        }
        private void setIsSelected(boolean value) {

            isSelected_ = value;
        }
        private void clearIsSelected() {

            isSelected_ = false;
        }

        public static final int IS_HAVE_SCORE_FIELD_NUMBER = 4;
        /**
         * Field 4, bool under tag 32; only true is written.
         */
        private boolean isHaveScore_;
        @Override
        public boolean getIsHaveScore() {
            return isHaveScore_;
        }
        private void setIsHaveScore(boolean value) {

            isHaveScore_ = value;
        }
        private void clearIsHaveScore() {

            isHaveScore_ = false;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (subId_ != 0) {
                output.writeInt32(1, subId_);
            }
            if (!name_.isEmpty()) {
                output.writeString(2, getName());
            }
            // A false value is omitted, so a reader cannot tell explicit false from unset.
            if (isSelected_) {
                output.writeBool(3, isSelected_);
            }
            if (isHaveScore_) {
                output.writeBool(4, isHaveScore_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (subId_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, subId_);
            }
            if (!name_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(2, getName());
            }
            if (isSelected_) {
                // A true bool costs 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(3, isSelected_);
            }
            if (isHaveScore_) {
                size += CodedOutputStream.computeBoolSize(4, isHaveScore_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static SubSclass parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubSclass parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubSclass parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static SubSclass parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SubSclass parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubSclass parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubSclass parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static SubSclass parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SubSclass parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static SubSclass parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the all-default SubSclass.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(SubSclass prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write scheme as Schedule.Builder: reads go straight to instance, writes
         * call copyOnWrite first.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SubSclass, Builder> implements
                com.ixladex.protobuf.LeagueSchedule.SubSclassOrBuilder {
            // Construct using com.ixladex.protobuf.LeagueSchedule.SubSclass.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getSubId() {
                return instance.getSubId();
            }
            public Builder setSubId(int value) {
                copyOnWrite();
                instance.setSubId(value);
                return this;
            }
            public Builder clearSubId() {
                copyOnWrite();
                instance.clearSubId();
                return this;
            }

            @Override
            public String getName() {
                return instance.getName();
            }
            @Override
            public ByteString
            getNameBytes() {
                return instance.getNameBytes();
            }
            public Builder setName(
                    String value) {
                copyOnWrite();
                instance.setName(value);
                return this;
            }
            public Builder clearName() {
                copyOnWrite();
                instance.clearName();
                return this;
            }
            public Builder setNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setNameBytes(value);
                return this;
            }

            @Override
            public boolean getIsSelected() {
                return instance.getIsSelected();
            }
            public Builder setIsSelected(boolean value) {
                copyOnWrite();
                instance.setIsSelected(value);
                return this;
            }
            public Builder clearIsSelected() {
                copyOnWrite();
                instance.clearIsSelected();
                return this;
            }

            @Override
            public boolean getIsHaveScore() {
                return instance.getIsHaveScore();
            }
            public Builder setIsHaveScore(boolean value) {
                copyOnWrite();
                instance.setIsHaveScore(value);
                return this;
            }
            public Builder clearIsHaveScore() {
                copyOnWrite();
                instance.clearIsHaveScore();
                return this;
            }
        }
        /**
         * Same dispatch as Schedule.dynamicMethod, over this type's four fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SubSclass();
                }
                case IS_INITIALIZED: {
                    // No required fields, so every SubSclass counts as initialized.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    SubSclass other = (SubSclass) arg1;
                    // Present means non-zero for the id and non-empty for the name; under a merge
                    // an absent value in other keeps this one.
                    subId_ = visitor.visitInt(subId_ != 0, subId_, other.subId_ != 0, other.subId_);
                    name_ = visitor.visitString(!name_.isEmpty(), name_, !other.name_.isEmpty(), other.name_);
                    // For booleans the value itself is the presence flag. Under a merge, other's
                    // true sets true, but other's false cannot clear a true already here.
                    isSelected_ = visitor.visitBoolean(isSelected_, isSelected_,
                            other.isSelected_, other.isSelected_);
                    isHaveScore_ = visitor.visitBoolean(isHaveScore_, isHaveScore_,
                            other.isHaveScore_, other.isHaveScore_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    subId_ = input.readInt32();
                                    break;
                                case 18:
                                    // Tag 18, field 2; rejects invalid UTF-8.
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                case 24:
                                    // readBool treats any non-zero varint as true.
                                    isSelected_ = input.readBool();
                                    break;
                                case 32:
                                    isHaveScore_ = input.readBool();
                                    break;
                                // Unknown or mismatched tags are skipped and not kept.
                                default:
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped for the same reason as in Schedule: dynamicMethod cannot throw
                        // checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, locked creation as Schedule's parser.
                    com.google.protobuf.Parser<SubSclass> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubSclass.class) {
                            parser = PARSER;
                            if (parser == null){
                                parser =
                                        new DefaultInstanceBasedParser<SubSclass>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final SubSclass DEFAULT_INSTANCE;
        static {
            SubSclass defaultInstance = new SubSclass();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default once, during class initialization.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static SubSclass getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubSclass> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<SubSclass> PARSER;

    }

    /**
     * Read-only view shared by Round and its Builder.
     */
    public interface RoundOrBuilder extends
            MessageLiteOrBuilder {

        int getTotal();

        int getCurrent();
    }
    /**
     * Two int32 counters, total (field 1, tag 8) and current (field 2, tag 16). Nothing here
     * checks how the two relate, so current may exceed total.
     */
    public static final class Round extends
            GeneratedMessageLite<
                    Round, Round.Builder> implements
            RoundOrBuilder {
        private Round() {
        }
        public static final int TOTAL_FIELD_NUMBER = 1;
        private int total_;
        @Override
        public int getTotal() {
            return total_;
        }
        private void setTotal(int value) {

            total_ = value;
        }
        private void clearTotal() {

            total_ = 0;
        }

        public static final int CURRENT_FIELD_NUMBER = 2;
        private int current_;
        @Override
        public int getCurrent() {
            return current_;
        }
        private void setCurrent(int value) {

            current_ = value;
        }
        private void clearCurrent() {

            current_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // A Round whose counters are both zero writes no bytes of its own, yet the parent
            // still writes it as an empty entry whenever round_ is non-null.
            if (total_ != 0) {
                output.writeInt32(1, total_);
            }
            if (current_ != 0) {
                output.writeInt32(2, current_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Same memoized size as the other types; for total 10 and current 3 the result is 2 +
            // 2 = 4.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (total_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, total_);
            }
            if (current_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, current_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        public static Round parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Round parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Round parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static Round parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Round parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Round parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Round parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Round parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Round parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static Round parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from a Round with both counters zero.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Round prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write builder as the other types.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Round, Builder> implements
                com.ixladex.protobuf.LeagueSchedule.RoundOrBuilder {
            // Construct using com.ixladex.protobuf.LeagueSchedule.Round.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            @Override
            public int getTotal() {
                return instance.getTotal();
            }
            public Builder setTotal(int value) {
                copyOnWrite();
                instance.setTotal(value);
                return this;
            }
            public Builder clearTotal() {
                copyOnWrite();
                instance.clearTotal();
                return this;
            }

            @Override
            public int getCurrent() {
                return instance.getCurrent();
            }
            public Builder setCurrent(int value) {
                copyOnWrite();
                instance.setCurrent(value);
                return this;
            }
            public Builder clearCurrent() {
                copyOnWrite();
                instance.clearCurrent();
                return this;
            }
        }
        /**
         * Same dispatch as the other nested types, over two int fields.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Round();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Round other = (Round) arg1;
                    // Under a merge, a zero in other counts as absent: merging current 4 into
                    // total 10 and current 0 gives total 10 and current 4.
                    total_ = visitor.visitInt(total_ != 0, total_, other.total_ != 0, other.total_);
                    current_ = visitor.visitInt(current_ != 0, current_, other.current_ != 0, other.current_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    try {
                        // Tag 0 marks the end of input; unknown fields are skipped
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    // A repeated tag overwrites the earlier value, so the last
                                    // occurrence wins.
                                    total_ = input.readInt32();
                                    break;
                                case 16:
                                    current_ = input.readInt32();
                                    break;
                                default:
                                    // Unknown or mismatched tags are skipped and not kept.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // fall through
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, locked parser creation.
                    com.google.protobuf.Parser<Round> parser = PARSER;
                    if (parser == null) {
                        synchronized (Round.class) {
                            parser = PARSER;
                            if (parser == null){
                                parser =
                                        new DefaultInstanceBasedParser<Round>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            }
            throw new UnsupportedOperationException();
        }


        private static final Round DEFAULT_INSTANCE;
        static {
            Round defaultInstance = new Round();
            DEFAULT_INSTANCE = defaultInstance;
            // Freezes the default Round that getRound returns when round_ is null.
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Round getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Round> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private static volatile com.google.protobuf.Parser<Round> PARSER;

    }

    /**
     * Field 1 of the top-level message, length-delimited under tag 10; each list element is one
     * tag occurrence.
     */
    public static final int SUBS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list, which cannot be modified, so each mutator below
     * must call ensureSubsIsMutable before changing it.
     */
    private Internal.ProtobufList<SubSclass> subs_ = emptyProtobufList();
    private void setSubs(
            int index, SubSclass value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.set(index, value);
    }
    private void setSubs(
            int index, SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.set(index, builderForValue.build());
    }
    /**
     * Appends at the end; the list keeps insertion order, and writeTo sends elements in that
     * order.
     */
    private void addSubs(SubSclass value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.add(value);
    }
    private void addSubs(
            int index, SubSclass value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSubsIsMutable();
        subs_.add(index, value);
    }
    private void addSubs(
            SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.add(builderForValue.build());
    }
    private void addSubs(
            int index, SubSclass.Builder builderForValue) {
        ensureSubsIsMutable();
        subs_.add(index, builderForValue.build());
    }
    private void addAllSubs(
            Iterable<? extends SubSclass> values) {
        ensureSubsIsMutable();
        AbstractMessageLite.addAll(
                values, subs_);
    }
    private void clearSubs() {
        // Swaps in the shared empty list instead of clearing in place, so a list already frozen
        // into a built message is left untouched.
        subs_ = emptyProtobufList();
    }
    private void removeSubs(int index) {
        // Removal shifts later elements down; an index outside 0..size-1 throws.
        ensureSubsIsMutable();
        subs_.remove(index);
    }

    @Override
    public List<SubSclass> getSubsList() {
        // Returns the field itself, with no copy. On a built message the list was frozen by
        // MAKE_IMMUTABLE, so attempts to modify it throw.
        return subs_;
    }
    public List<? extends SubSclassOrBuilder>
    getSubsOrBuilderList() {
        // Returns the same list object as getSubsList, typed as the read-only interface.
        return subs_;
    }
    @Override
    public int getSubsCount() {
        return subs_.size();
    }
    @Override
    public SubSclass getSubs(int index) {
        return subs_.get(index);
    }
    public SubSclassOrBuilder getSubsOrBuilder(
            int index) {
        return subs_.get(index);
    }
    /**
     * Copies only when the current list is not modifiable. The first change after a build, or on
     * the shared empty list, pays for one copy; later changes reuse that copy.
     */
    private void ensureSubsIsMutable() {
        Internal.ProtobufList<SubSclass> tmp = subs_;
        if (!tmp.isModifiable()) {
            subs_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Field 2, a nested message under tag 18.
     */
    public static final int ROUND_FIELD_NUMBER = 2;
    /**
     * null means no Round was set, which hasRound reports; a Round with both counters zero is
     * still present and is still written.
     */
    private Round round_;
    @Override
    public boolean hasRound() {
        return round_ != null;
    }
    @Override
    public Round getRound() {
        // Never returns null: an absent round reads as the default Round with total and current 0.
        return round_ == null ? Round.getDefaultInstance() : round_;
    }
    private void setRound(Round value) {
        // Null is rejected; clearRound is the way to remove the Round.
        if (value == null) {
            throw new NullPointerException();
        }
        round_ = value;

    }
    private void setRound(
            Round.Builder builderForValue) {
        // The builder is built at the time of the call; a null builder throws
        // NullPointerException.
        round_ = builderForValue.build();
    }
    private void mergeRound(Round value) {
        // Merges only into a real existing Round. Example: round_ has total 10 and current 0, and
        // value has current 3, so the result is total 10 and current 3, because zeros in value
        // count as absent.
        if (round_ != null &&
                round_ != Round.getDefaultInstance()) {
            round_ =
                    Round.newBuilder(round_).mergeFrom(value).buildPartial();
        } else {
            // With no Round yet, or only the default one, the value is stored as given, with
            // nothing to merge.
            round_ = value;
        }

    }
    /**
     * Sets round_ back to null, so hasRound returns false and field 2 is no longer written.
     */
    private void clearRound() {  round_ = null;

    }

    /**
     * Field 3, repeated nested Schedule under tag 26.
     */
    public static final int SCHEDULES_FIELD_NUMBER = 3;
    /**
     * Same shared-empty-list start and copy-before-change rule as subs_; every mutator below calls
     * ensureSchedulesIsMutable first.
     */
    private Internal.ProtobufList<Schedule> schedules_ = emptyProtobufList();
    private void setSchedules(
            int index, Schedule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        // The index must be in 0..size-1, or List.set throws.
        schedules_.set(index, value);
    }
    private void setSchedules(
            int index, Schedule.Builder builderForValue) {
        ensureSchedulesIsMutable();
        // Builds the given builder now; the stored Schedule does not follow later builder changes.
        schedules_.set(index, builderForValue.build());
    }
    private void addSchedules(Schedule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        schedules_.add(value);
    }
    private void addSchedules(
            int index, Schedule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSchedulesIsMutable();
        // The insertion index may range over 0..size inclusive.
        schedules_.add(index, value);
    }
    private void addSchedules(
            Schedule.Builder builderForValue) {
        ensureSchedulesIsMutable();
        schedules_.add(builderForValue.build());
    }
    private void addSchedules(
            int index, Schedule.Builder builderForValue) {
        ensureSchedulesIsMutable();
        schedules_.add(index, builderForValue.build());
    }
    private void addAllSchedules(
            Iterable<? extends Schedule> values) {
        ensureSchedulesIsMutable();
        // Appends all values in iteration order.
        AbstractMessageLite.addAll(
                values, schedules_);
    }
    private void clearSchedules() {
        // Replaces the list with the shared empty one, leaving any frozen copy in a built message
        // as it was.
        schedules_ = emptyProtobufList();
    }
    private void removeSchedules(int index) {
        ensureSchedulesIsMutable();
        schedules_.remove(index);
    }

    @Override
    public List<Schedule> getSchedulesList() {
        // Returns the field directly; once the message is built this list is frozen.
        return schedules_;
    }
    public List<? extends ScheduleOrBuilder>
    getSchedulesOrBuilderList() {
        return schedules_;
    }
    @Override
    public int getSchedulesCount() {
        return schedules_.size();
    }
    @Override
    public Schedule getSchedules(int index) {
        return schedules_.get(index);
    }
    public ScheduleOrBuilder getSchedulesOrBuilder(
            int index) {
        return schedules_.get(index);
    }
    /**
     * Copies the list once if it is not modifiable, then later changes reuse that copy.
     */
    private void ensureSchedulesIsMutable() {
        Internal.ProtobufList<Schedule> tmp = schedules_;
        if (!tmp.isModifiable()) {
            schedules_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * Writes subs, then round, then schedules, in field-number order. Each list element becomes
     * its own length-delimited entry, so 3 subs produce three field-1 entries in list order.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < subs_.size(); i++) {
            output.writeMessage(1, subs_.get(i));
        }
        // The test is on null rather than on content, so a Round with both counters zero is still
        // written as an empty nested message: one tag byte and a zero length.
        if (round_ != null) {
            output.writeMessage(2, getRound());
        }
        for (int i = 0; i < schedules_.size(); i++) {
            output.writeMessage(3, schedules_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < subs_.size(); i++) {
            // Each element costs tag + length varint + its own size. A SubSclass holding only
            // subId 1 has size 2, so its entry costs 1 + 1 + 2 = 4 bytes.
            size += CodedOutputStream.computeMessageSize(1, subs_.get(i));
        }
        if (round_ != null) {
            // An all-zero Round still adds 2 bytes here, matching what writeTo sends for it.
            size += CodedOutputStream.computeMessageSize(2, getRound());
        }
        for (int i = 0; i < schedules_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, schedules_.get(i));
        }
        // Cached like the nested types; each element's own size is cached inside that element.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same delegation to GeneratedMessageLite as the nested types; nested elements are parsed
     * through their own parser() calls inside MERGE_FROM_STREAM.
     */
    public static LeagueSchedule parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueSchedule parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueSchedule parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static LeagueSchedule parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LeagueSchedule parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueSchedule parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Length-prefixed form, so several top-level messages can be read from one stream.
     */
    public static LeagueSchedule parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LeagueSchedule parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LeagueSchedule parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static LeagueSchedule parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's lists, which start empty in the default and so receive the
     * prototype's elements, and its round when present.
     */
    public static Builder newBuilder(LeagueSchedule prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for the top-level message. Every list and round change calls copyOnWrite first, so a
     * message returned earlier by build() keeps its own lists and round.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LeagueSchedule, Builder> implements
            LeagueScheduleOrBuilder {
        // Construct using com.ixladex.protobuf.LeagueSchedule.newBuilder()
        private Builder() {
            // Starts from the default, with both lists empty and no round.
            super(DEFAULT_INSTANCE);
        }


        public Builder addAllSubs(Iterable<? extends SubSclass> values) {
            // Each mutator copies before changing and returns this, so calls can be chained.
            copyOnWrite();
            instance.addAllSubs(values);
            return this;
        }
        public Builder setSubs(
                int index,
                SubSclass value) {
            copyOnWrite();
            instance.setSubs(index, value);
            return this;
        }
        public Builder setSubs(
                int index,
                SubSclass.Builder builderForValue) {
            copyOnWrite();
            instance.setSubs(index, builderForValue);
            return this;
        }
        public Builder addSubs(SubSclass value) {
            copyOnWrite();
            instance.addSubs(value);
            return this;
        }
        public Builder addSubs(
                int index,
                SubSclass value) {
            copyOnWrite();
            instance.addSubs(index, value);
            return this;
        }
        public Builder addSubs(
                SubSclass.Builder builderForValue) {
            copyOnWrite();
            instance.addSubs(builderForValue);
            return this;
        }
        public Builder addSubs(
                int index,
                SubSclass.Builder builderForValue) {
            copyOnWrite();
            instance.addSubs(index, builderForValue);
            return this;
        }
        public Builder clearSubs() {
            copyOnWrite();
            instance.clearSubs();
            return this;
        }
        public Builder removeSubs(int index) {
            copyOnWrite();
            instance.removeSubs(index);
            return this;
        }

        @Override
        public List<SubSclass> getSubsList() {
            // Wraps the list in a read-only view, so callers cannot change the builder's list
            // without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getSubsList());
        }
        @Override
        public int getSubsCount() {
            return instance.getSubsCount();
        }
        @Override
        public SubSclass getSubs(int index) {
            return instance.getSubs(index);
        }

        @Override
        public boolean hasRound() {
            // Reads instance directly, so it reflects the latest setRound, mergeRound or
            // clearRound.
            return instance.hasRound();
        }
        @Override
        public Round getRound() {
            return instance.getRound();
        }
        public Builder setRound(Round value) {
            copyOnWrite();
            instance.setRound(value);
            return this;
        }
        public Builder setRound(
                Round.Builder builderForValue) {
            copyOnWrite();
            instance.setRound(builderForValue);
            return this;
        }
        public Builder mergeRound(Round value) {
            // See the message-level mergeRound: it merges into an existing non-default Round, and
            // otherwise stores the value as given.
            copyOnWrite();
            instance.mergeRound(value);
            return this;
        }
        public Builder clearRound() {
            copyOnWrite();
            instance.clearRound();
            return this;
        }

        public Builder addAllSchedules(Iterable<? extends Schedule> values) {
            copyOnWrite();
            instance.addAllSchedules(values);
            return this;
        }
        public Builder setSchedules(
                int index,
                Schedule value) {
            copyOnWrite();
            instance.setSchedules(index, value);
            return this;
        }
        public Builder setSchedules(
                int index,
                Schedule.Builder builderForValue) {
            copyOnWrite();
            instance.setSchedules(index, builderForValue);
            return this;
        }
        public Builder addSchedules(Schedule value) {
            copyOnWrite();
            instance.addSchedules(value);
            return this;
        }
        public Builder addSchedules(
                int index,
                Schedule value) {
            copyOnWrite();
            instance.addSchedules(index, value);
            return this;
        }
        public Builder addSchedules(
                Schedule.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedules(builderForValue);
            return this;
        }
        public Builder addSchedules(
                int index,
                Schedule.Builder builderForValue) {
            copyOnWrite();
            instance.addSchedules(index, builderForValue);
            return this;
        }
        public Builder clearSchedules() {
            copyOnWrite();
            instance.clearSchedules();
            return this;
        }
        public Builder removeSchedules(int index) {
            copyOnWrite();
            instance.removeSchedules(index);
            return this;
        }

        @Override
        public List<Schedule> getSchedulesList() {
            // Read-only view for the same reason as getSubsList.
            return Collections.unmodifiableList(
                    instance.getSchedulesList());
        }
        @Override
        public int getSchedulesCount() {
            return instance.getSchedulesCount();
        }
        @Override
        public Schedule getSchedules(int index) {
            return instance.getSchedules(index);
        }
    }
    /**
     * Same dispatch as the nested types, but here MERGE_FROM_STREAM also passes the extension
     * registry on to nested reads, and MAKE_IMMUTABLE has lists to freeze.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LeagueSchedule();
            }
            case IS_INITIALIZED: {
                // No required fields, so the message is always reported as initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezing both lists at build time is what lets built messages share them safely;
                // a later Builder change copies a frozen list before writing.
                subs_.makeImmutable();
                schedules_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LeagueSchedule other = (LeagueSchedule) arg1;
                // Under a merge, other's elements are appended after this message's, so 2
                // schedules merged with 3 give 5, in that order.
                subs_ = visitor.visitList(subs_, other.subs_);
                // Merges the two Round values when both are set; when only one side is set, that
                // one is kept.
                round_ = visitor.visitMessage(round_, other.round_);
                schedules_ = visitor.visitList(schedules_, other.schedules_);
                // The bits are combined only for the merge visitor; other visitors, such as
                // equality checks, leave bitField0_ alone.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                // The registry is passed on to each nested readMessage call, although the nested
                // types ignore it.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    // Tag 0 marks the end of input; unknown fields are skipped
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // The list is copied once before the first element read from this
                                // stream is added, because a new instance starts with the shared
                                // empty list.
                                if (!subs_.isModifiable()) {
                                    subs_ = GeneratedMessageLite.mutableCopy(subs_);
                                }
                                // Each tag 10 (field 1, length-delimited) adds one SubSclass, so
                                // elements keep the order in which they appear in the input.
                                subs_.add(input.readMessage(SubSclass.parser(), extensionRegistry));
                                break;
                            }
                            case 18: {
                                // An already present round is merged with the one read
                                Round.Builder subBuilder = null;
                                // Example: a first field-2 entry with total 10 and a later one
                                // with only current 4 end up as total 10 and current 4.
                                if (round_ != null) {
                                    subBuilder = round_.toBuilder();
                                }
                                // The newly read Round replaces round_ at once; when a Round was
                                // already present it is then merged back on top of the builder
                                // made from the old one.
                                round_ = input.readMessage(Round.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(round_);
                                    // buildPartial skips the initialization check, which never
                                    // fails for Round anyway.
                                    round_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 26: {
                                if (!schedules_.isModifiable()) {
                                    schedules_ = GeneratedMessageLite.mutableCopy(schedules_);
                                }
                                // Each tag 26 (field 3, length-delimited) appends one Schedule in
                                // input order.
                                schedules_.add(input.readMessage(Schedule.parser(), extensionRegistry));
                                break;
                            }
                            default:
                                // Unknown or mismatched tags are skipped and not kept; an
                                // end-group tag stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled top-level message travels with the error, wrapped so it
                    // can leave dynamicMethod.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Same double-checked lazy creation as the nested types, locked on
                // LeagueSchedule.class.
                com.google.protobuf.Parser<LeagueSchedule> parser = PARSER;
                if (parser == null) {
                    synchronized (LeagueSchedule.class) {
                        parser = PARSER;
                        if (parser == null){
                            parser =
                                    new DefaultInstanceBasedParser<LeagueSchedule>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        // Any MethodToInvoke without a case ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable prototype; its lists are frozen empty lists and its round_ is null.
     */
    private static final LeagueSchedule DEFAULT_INSTANCE;
    static {
        LeagueSchedule defaultInstance = new LeagueSchedule();
        DEFAULT_INSTANCE = defaultInstance;
        // Runs MAKE_IMMUTABLE, freezing the two empty lists so that later Builder changes must
        // copy them first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static LeagueSchedule getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the cached PARSER through GET_PARSER, creating it on first use.
     */
    public static Parser<LeagueSchedule> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Set once under the class lock; volatile so that threads skipping the lock still see the
     * finished parser.
     */
    private static volatile com.google.protobuf.Parser<LeagueSchedule> PARSER;

}
