/*
 * Defines three nested protocol-buffers lite messages and their builders: the outer message holds
 * two optional TeamMatches sections, each TeamMatches holds a team id, a team name and a list of
 * Match records, and each Match holds nine scalar or string fields. Values come in through a
 * Builder, whose public setters copy the builder's instance on write and then call the message's
 * private setters, or through the static parseFrom helpers, which feed bytes into the
 * MERGE_FROM_STREAM branch of dynamicMethod. Output goes through writeTo and getSerializedSize,
 * which skip zero, empty and absent fields. Each type keeps one frozen default instance and a
 * lazily created parser in static fields.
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
 * Top-level message whose two fields are both sub-messages with presence tracked by null. Unlike
 * the scalar fields in Match, they can be set to an empty value and still be written.
 */
public final class Future3Matches extends
        GeneratedMessageLite<Future3Matches, Future3Matches.Builder> implements
        Future3MatchesOrBuilder {
    /**
     * Leaves both sub-message fields null, which means absent; new instances come from
     * NEW_MUTABLE_INSTANCE, the static initializer and the builders.
     */
    private Future3Matches() {
    }

    /**
     * Read-only view implemented by both Match and Match.Builder, so code that only reads fields
     * can accept either; the builder answers by reading its current instance.
     */
    public interface MatchOrBuilder extends MessageLiteOrBuilder {

        /**
         * <pre>
         * match id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <pre>
         * 联赛id
         * </pre>
         *
         * <code>int32 league_id = 3;</code>
         */
        int getLeagueId();

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        String getLeagueName();

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        ByteString
        getLeagueNameBytes();

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        String getHomeTeam();

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        ByteString
        getHomeTeamBytes();

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        String getAwayTeam();

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        ByteString
        getAwayTeamBytes();

        /**
         * <code>int32 seperator = 9;</code>
         */
        int getSeperator();

        /**
         * <pre>
         * 开赛时间戳
         * </pre>
         *
         * <code>int64 match_time = 2;</code>
         */
        long getMatchTime();

        /**
         * <pre>
         * 主队id
         * </pre>
         *
         * <code>int32 home_team_id = 5;</code>
         */
        int getHomeTeamId();

        /**
         * <pre>
         * 客队id
         * </pre>
         *
         * <code>int32 away_team_id = 7;</code>
         */
        int getAwayTeamId();
    }

    /**
     * <pre>
     * 比赛信息
     * </pre>
     */
    public static final class Match extends
            GeneratedMessageLite<Match, Match.Builder> implements
            MatchOrBuilder {
        /**
         * Strings start as empty rather than null, so writeTo, getSerializedSize and VISIT can
         * call isEmpty without a null check; numeric fields keep the Java default of zero, which
         * is also the protobuf default.
         */
        private Match() {
            leagueName_ = "";
            homeTeam_ = "";
            awayTeam_ = "";
        }

        /**
         * Each field number here matches the number passed to writeTo and the parse tag, where tag
         * = number * 8 + wire type; field 1 is a varint (type 0), so it is read under tag 8.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;

        /**
         * <pre>
         * match id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        @Override
        public int getId() {
            return id_;
        }

        /**
         * <pre>
         * match id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            // Private on purpose: a Match is changed only through Match.Builder, which calls this
            // after copyOnWrite, so a message already returned by build keeps its values.
            id_ = value;
        }

        /**
         * <pre>
         * match id
         * </pre>
         *
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            // Zero is the protobuf default, so after clearing, writeTo omits field 1 and a reader
            // sees the same value as if it had never been set.
            id_ = 0;
        }

        public static final int MATCH_TIME_FIELD_NUMBER = 2;
        /**
         * Stored as a 64-bit value and written as an int64 varint; only exactly 0L is treated as
         * unset.
         */
        private long matchTime_;

        /**
         * <pre>
         * 开赛时间戳
         * </pre>
         *
         * <code>int64 match_time = 2;</code>
         */
        @Override
        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * <pre>
         * 开赛时间戳
         * </pre>
         *
         * <code>int64 match_time = 2;</code>
         */
        private void setMatchTime(long value) {

            // Any long is accepted; a negative value is still written and costs a ten-byte varint
            // plus the one-byte tag.
            matchTime_ = value;
        }

        /**
         * <pre>
         * 开赛时间戳
         * </pre>
         *
         * <code>int64 match_time = 2;</code>
         */
        private void clearMatchTime() {

            matchTime_ = 0L;
        }

        public static final int LEAGUE_ID_FIELD_NUMBER = 3;
        /**
         * Read under tag 24 (3 * 8 + 0) and skipped in output when zero.
         */
        private int leagueId_;

        /**
         * <pre>
         * 联赛id
         * </pre>
         *
         * <code>int32 league_id = 3;</code>
         */
        @Override
        public int getLeagueId() {
            return leagueId_;
        }

        /**
         * <pre>
         * 联赛id
         * </pre>
         *
         * <code>int32 league_id = 3;</code>
         */
        private void setLeagueId(int value) {

            leagueId_ = value;
        }

        /**
         * <pre>
         * 联赛id
         * </pre>
         *
         * <code>int32 league_id = 3;</code>
         */
        private void clearLeagueId() {

            leagueId_ = 0;
        }

        public static final int LEAGUE_NAME_FIELD_NUMBER = 4;
        /**
         * Every assignment shown keeps this non-null: the constructor sets it to empty, the
         * setters reject null, clear copies the default's empty value and the parser stores only
         * strings that readStringRequireUtf8 returned.
         */
        private String leagueName_;

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        @Override
        public String getLeagueName() {
            return leagueName_;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        @Override
        public ByteString
        getLeagueNameBytes() {
            // Encodes the String to UTF-8 on every call and returns a new ByteString. For example,
            // "abc" gives 3 bytes, while each character outside ASCII takes two to four bytes.
            return ByteString.copyFromUtf8(leagueName_);
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        private void setLeagueName(
                String value) {
            // Null is rejected because an empty string, not null, is how this field stays unset; a
            // stored null would make isEmpty in writeTo and getSerializedSize throw.
            if (value == null) {
                throw new NullPointerException();
            }

            leagueName_ = value;
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        private void clearLeagueName() {

            // Copies the default instance's value, which its private constructor set to empty, so
            // clearing has the same effect as setting "".
            leagueName_ = getDefaultInstance().getLeagueName();
        }

        /**
         * <pre>
         * 联赛名称
         * </pre>
         *
         * <code>string league_name = 4;</code>
         */
        private void setLeagueNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws before the assignment when the bytes are not valid UTF-8, so the field keeps
            // its old value on failure. Valid bytes are decoded to a String at once, and the
            // ByteString itself is not kept.
            checkByteStringIsUtf8(value);

            leagueName_ = value.toStringUtf8();
        }

        public static final int HOME_TEAM_ID_FIELD_NUMBER = 5;
        private int homeTeamId_;

        /**
         * <pre>
         * 主队id
         * </pre>
         *
         * <code>int32 home_team_id = 5;</code>
         */
        @Override
        public int getHomeTeamId() {
            // Read under tag 40 (5 * 8 + 0); like the other int32 fields, zero is
            // indistinguishable from unset.
            return homeTeamId_;
        }

        /**
         * <pre>
         * 主队id
         * </pre>
         *
         * <code>int32 home_team_id = 5;</code>
         */
        private void setHomeTeamId(int value) {

            homeTeamId_ = value;
        }

        /**
         * <pre>
         * 主队id
         * </pre>
         *
         * <code>int32 home_team_id = 5;</code>
         */
        private void clearHomeTeamId() {

            homeTeamId_ = 0;
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        /**
         * Holds the same non-null, empty-when-unset invariant as leagueName_; the parser fills it
         * from tag 50.
         */
        private String homeTeam_;

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        @Override
        public String getHomeTeam() {
            return homeTeam_;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        @Override
        public ByteString
        getHomeTeamBytes() {
            // Like getLeagueNameBytes, builds a fresh ByteString on each call, so reading it
            // repeatedly pays for the encoding each time.
            return ByteString.copyFromUtf8(homeTeam_);
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        private void setHomeTeam(
                String value) {
            // Null throws here for the same reason as in setLeagueName: unset is the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            homeTeam_ = value;
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        private void clearHomeTeam() {

            // Resets to the default instance's empty string, which makes writeTo skip field 6.
            homeTeam_ = getDefaultInstance().getHomeTeam();
        }

        /**
         * <pre>
         * 主队
         * </pre>
         *
         * <code>string home_team = 6;</code>
         */
        private void setHomeTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation runs before toStringUtf8 so that invalid bytes raise an error instead of
            // being decoded into a string with replacement characters.
            checkByteStringIsUtf8(value);

            homeTeam_ = value.toStringUtf8();
        }

        public static final int AWAY_TEAM_ID_FIELD_NUMBER = 7;
        /**
         * Read under tag 56 (7 * 8 + 0) and written only when non-zero.
         */
        private int awayTeamId_;

        /**
         * <pre>
         * 客队id
         * </pre>
         *
         * <code>int32 away_team_id = 7;</code>
         */
        @Override
        public int getAwayTeamId() {
            return awayTeamId_;
        }

        /**
         * <pre>
         * 客队id
         * </pre>
         *
         * <code>int32 away_team_id = 7;</code>
         */
        private void setAwayTeamId(int value) {

            awayTeamId_ = value;
        }

        /**
         * <pre>
         * 客队id
         * </pre>
         *
         * <code>int32 away_team_id = 7;</code>
         */
        private void clearAwayTeamId() {

            awayTeamId_ = 0;
        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 8;
        /**
         * Same invariant as the other string fields; filled from tag 66 by the parser.
         */
        private String awayTeam_;

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        @Override
        public String getAwayTeam() {
            return awayTeam_;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        @Override
        public ByteString
        getAwayTeamBytes() {
            return ByteString.copyFromUtf8(awayTeam_);
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        private void setAwayTeam(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            awayTeam_ = value;
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        private void clearAwayTeam() {

            // Resets to empty, so field 8 disappears from the output.
            awayTeam_ = getDefaultInstance().getAwayTeam();
        }

        /**
         * <pre>
         * 客队
         * </pre>
         *
         * <code>string away_team = 8;</code>
         */
        private void setAwayTeamBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setLeagueNameBytes; the field is left unchanged when it throws.
            checkByteStringIsUtf8(value);

            awayTeam_ = value.toStringUtf8();
        }

        public static final int SEPERATOR_FIELD_NUMBER = 9;
        /**
         * Plain int32 field 9, read under tag 72 (9 * 8 + 0) and omitted from output when zero.
         */
        private int seperator_;

        /**
         * <code>int32 seperator = 9;</code>
         */
        @Override
        public int getSeperator() {
            return seperator_;
        }

        /**
         * <code>int32 seperator = 9;</code>
         */
        private void setSeperator(int value) {

            seperator_ = value;
        }

        /**
         * <code>int32 seperator = 9;</code>
         */
        private void clearSeperator() {

            seperator_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips any field at its default (0, 0L
         * or an empty string), so a freshly built Match writes no bytes at all. Because defaults
         * are skipped, a reader cannot tell an explicit zero or empty string from a field that was
         * never set.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Each branch here must stay paired with the matching branch in getSerializedSize; if
            // one writes a field the other does not count, an enclosing TeamMatches writes a wrong
            // length prefix.
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (matchTime_ != 0L) {
                output.writeInt64(2, matchTime_);
            }
            if (leagueId_ != 0) {
                output.writeInt32(3, leagueId_);
            }
            // The string branches pass the getter result, which is the same field value just
            // tested with isEmpty.
            if (!leagueName_.isEmpty()) {
                output.writeString(4, getLeagueName());
            }
            if (homeTeamId_ != 0) {
                output.writeInt32(5, homeTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                output.writeString(6, getHomeTeam());
            }
            if (awayTeamId_ != 0) {
                output.writeInt32(7, awayTeamId_);
            }
            if (!awayTeam_.isEmpty()) {
                output.writeString(8, getAwayTeam());
            }
            if (seperator_ != 0) {
                output.writeInt32(9, seperator_);
            }
        }

        /**
         * Caches the total in memoizedSerializedSize, where -1 means not yet computed, so the sum
         * below runs once per instance. This is correct only because a built Match no longer
         * changes; builders write into a private copy instead.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Example: id_ = 1 costs 2 bytes, one tag byte and one varint byte; id_ = -1 costs 11
            // bytes, since a negative int32 is sign-extended to a ten-byte varint.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (matchTime_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, matchTime_);
            }
            if (leagueId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(3, leagueId_);
            }
            // Example: a league name of "abc" adds 5 bytes: tag 34 in one byte, the length 3 in
            // one byte, then the three UTF-8 bytes.
            if (!leagueName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(4, getLeagueName());
            }
            if (homeTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(5, homeTeamId_);
            }
            if (!homeTeam_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(6, getHomeTeam());
            }
            if (awayTeamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(7, awayTeamId_);
            }
            if (!awayTeam_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(8, getAwayTeam());
            }
            if (seperator_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(9, seperator_);
            }
            // Stored before returning, so later calls, including the one made when an enclosing
            // TeamMatches sizes this element, return at the first check.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * All parse overloads hand DEFAULT_INSTANCE to the inherited static helpers, which create
         * a new Match and fill it through the MERGE_FROM_STREAM case of dynamicMethod. Fields
         * absent from the input keep their defaults.
         */
        public static Match parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Parses the whole array as one Match; trailing bytes that form valid unknown fields are
         * skipped rather than rejected.
         */
        public static Match parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Match parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Reads the stream up to its end, so it fits a stream that holds exactly one message.
         */
        public static Match parseFrom(InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream, unlike the plain InputStream
         * overloads.
         */
        public static Match parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Starts from the shared default instance; the builder copies it on its first write, so
         * the default itself stays unchanged.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Match prototype) {
            // Merging into a copy of the defaults takes every non-default field of the prototype;
            // fields the prototype leaves at zero or empty stay zero or empty, so the result reads
            // the same as the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 比赛信息
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Match, Builder> implements
                MatchOrBuilder {
            /**
             * Passing DEFAULT_INSTANCE makes a new builder start with every field at its default.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * match id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            @Override
            public int getId() {
                return instance.getId();
            }

            /**
             * <pre>
             * match id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder setId(int value) {
                // copyOnWrite must come first: it swaps in a private mutable copy when the current
                // instance may be shared with a message already returned by build, and the private
                // setter then writes straight into that instance.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            /**
             * <pre>
             * match id
             * </pre>
             *
             * <code>int32 id = 1;</code>
             */
            public Builder clearId() {
                // Clearing goes through the same copy step, so clearing a field on a builder does
                // not affect messages built from it earlier.
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 开赛时间戳
             * </pre>
             *
             * <code>int64 match_time = 2;</code>
             */
            @Override
            public long getMatchTime() {
                // Getters read the current instance without copying, so reading never triggers
                // copyOnWrite.
                return instance.getMatchTime();
            }

            /**
             * <pre>
             * 开赛时间戳
             * </pre>
             *
             * <code>int64 match_time = 2;</code>
             */
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }

            /**
             * <pre>
             * 开赛时间戳
             * </pre>
             *
             * <code>int64 match_time = 2;</code>
             */
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            /**
             * <pre>
             * 联赛id
             * </pre>
             *
             * <code>int32 league_id = 3;</code>
             */
            @Override
            public int getLeagueId() {
                return instance.getLeagueId();
            }

            /**
             * <pre>
             * 联赛id
             * </pre>
             *
             * <code>int32 league_id = 3;</code>
             */
            public Builder setLeagueId(int value) {
                copyOnWrite();
                instance.setLeagueId(value);
                return this;
            }

            /**
             * <pre>
             * 联赛id
             * </pre>
             *
             * <code>int32 league_id = 3;</code>
             */
            public Builder clearLeagueId() {
                copyOnWrite();
                instance.clearLeagueId();
                return this;
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             *
             * <code>string league_name = 4;</code>
             */
            @Override
            public String getLeagueName() {
                return instance.getLeagueName();
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             *
             * <code>string league_name = 4;</code>
             */
            @Override
            public ByteString
            getLeagueNameBytes() {
                return instance.getLeagueNameBytes();
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             *
             * <code>string league_name = 4;</code>
             */
            public Builder setLeagueName(
                    String value) {
                copyOnWrite();
                // A null value still throws NullPointerException from the private setter, but only
                // after copyOnWrite, so the failed call can leave the builder on a fresh copy
                // whose values are unchanged.
                instance.setLeagueName(value);
                return this;
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             *
             * <code>string league_name = 4;</code>
             */
            public Builder clearLeagueName() {
                copyOnWrite();
                instance.clearLeagueName();
                return this;
            }

            /**
             * <pre>
             * 联赛名称
             * </pre>
             *
             * <code>string league_name = 4;</code>
             */
            public Builder setLeagueNameBytes(
                    ByteString value) {
                copyOnWrite();
                // Invalid UTF-8 throws from the private setter, leaving league_name as it was.
                instance.setLeagueNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * 主队id
             * </pre>
             *
             * <code>int32 home_team_id = 5;</code>
             */
            @Override
            public int getHomeTeamId() {
                return instance.getHomeTeamId();
            }

            /**
             * <pre>
             * 主队id
             * </pre>
             *
             * <code>int32 home_team_id = 5;</code>
             */
            public Builder setHomeTeamId(int value) {
                copyOnWrite();
                instance.setHomeTeamId(value);
                return this;
            }

            /**
             * <pre>
             * 主队id
             * </pre>
             *
             * <code>int32 home_team_id = 5;</code>
             */
            public Builder clearHomeTeamId() {
                copyOnWrite();
                instance.clearHomeTeamId();
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>string home_team = 6;</code>
             */
            @Override
            public String getHomeTeam() {
                return instance.getHomeTeam();
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>string home_team = 6;</code>
             */
            @Override
            public ByteString
            getHomeTeamBytes() {
                return instance.getHomeTeamBytes();
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>string home_team = 6;</code>
             */
            public Builder setHomeTeam(
                    String value) {
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>string home_team = 6;</code>
             */
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }

            /**
             * <pre>
             * 主队
             * </pre>
             *
             * <code>string home_team = 6;</code>
             */
            public Builder setHomeTeamBytes(
                    ByteString value) {
                copyOnWrite();
                // Same order as setLeagueNameBytes: copy first, then the null and UTF-8 checks
                // inside the private setter.
                instance.setHomeTeamBytes(value);
                return this;
            }

            /**
             * <pre>
             * 客队id
             * </pre>
             *
             * <code>int32 away_team_id = 7;</code>
             */
            @Override
            public int getAwayTeamId() {
                return instance.getAwayTeamId();
            }

            /**
             * <pre>
             * 客队id
             * </pre>
             *
             * <code>int32 away_team_id = 7;</code>
             */
            public Builder setAwayTeamId(int value) {
                copyOnWrite();
                instance.setAwayTeamId(value);
                return this;
            }

            /**
             * <pre>
             * 客队id
             * </pre>
             *
             * <code>int32 away_team_id = 7;</code>
             */
            public Builder clearAwayTeamId() {
                copyOnWrite();
                instance.clearAwayTeamId();
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>string away_team = 8;</code>
             */
            @Override
            public String getAwayTeam() {
                return instance.getAwayTeam();
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>string away_team = 8;</code>
             */
            @Override
            public ByteString
            getAwayTeamBytes() {
                return instance.getAwayTeamBytes();
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>string away_team = 8;</code>
             */
            public Builder setAwayTeam(
                    String value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>string away_team = 8;</code>
             */
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }

            /**
             * <pre>
             * 客队
             * </pre>
             *
             * <code>string away_team = 8;</code>
             */
            public Builder setAwayTeamBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setAwayTeamBytes(value);
                return this;
            }

            /**
             * <code>int32 seperator = 9;</code>
             */
            @Override
            public int getSeperator() {
                return instance.getSeperator();
            }

            /**
             * <code>int32 seperator = 9;</code>
             */
            public Builder setSeperator(int value) {
                // Setting zero is the same as clearing, because writeTo skips zero.
                copyOnWrite();
                instance.setSeperator(value);
                return this;
            }

            /**
             * <code>int32 seperator = 9;</code>
             */
            public Builder clearSeperator() {
                copyOnWrite();
                instance.clearSeperator();
                return this;
            }
        }

        /**
         * Single entry point the GeneratedMessageLite base uses for generic operations; each
         * MethodToInvoke case supplies one of them, and arg0 and arg1 carry case-specific inputs
         * such as a visitor and another message, or an input stream and an extension registry.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    // Used when the library needs a fresh mutable Match, for example when a
                    // builder copies on write or a parse starts a new message.
                    return new Match();
                }
                // Match has no required fields, so this case runs no field checks and returns a
                // non-null value.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: every field is a primitive or a String, unlike TeamMatches,
                // which holds a list.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Combines this message with other field by field through the visitor, passing for
                // each side whether it holds a non-default value, which is how these proto3
                // scalars express presence. Under a merge, a non-zero or non-empty value on other
                // replaces this side and a default on other keeps it: this.id_ = 5 stays 5 against
                // other.id_ = 0 and becomes 7 against other.id_ = 7.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Match other = (Match) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                            other.matchTime_ != 0L, other.matchTime_);
                    leagueId_ = visitor.visitInt(leagueId_ != 0, leagueId_,
                            other.leagueId_ != 0, other.leagueId_);
                    leagueName_ = visitor.visitString(!leagueName_.isEmpty(), leagueName_,
                            !other.leagueName_.isEmpty(), other.leagueName_);
                    homeTeamId_ = visitor.visitInt(homeTeamId_ != 0, homeTeamId_,
                            other.homeTeamId_ != 0, other.homeTeamId_);
                    homeTeam_ = visitor.visitString(!homeTeam_.isEmpty(), homeTeam_,
                            !other.homeTeam_.isEmpty(), other.homeTeam_);
                    awayTeamId_ = visitor.visitInt(awayTeamId_ != 0, awayTeamId_,
                            other.awayTeamId_ != 0, other.awayTeamId_);
                    awayTeam_ = visitor.visitString(!awayTeam_.isEmpty(), awayTeam_,
                            !other.awayTeam_.isEmpty(), other.awayTeam_);
                    seperator_ = visitor.visitInt(seperator_ != 0, seperator_,
                            other.seperator_ != 0, other.seperator_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                    }
                    return this;
                }
                // Reads tags until end of input, shown by tag 0, or until skipField reports an
                // end-group tag. A field seen twice keeps the later value, because each case
                // simply assigns.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unknown fields are skipped rather than stored, so writing a
                                    // parsed Match back out drops them; skipField returns false
                                    // only for an end-group tag, which also ends the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 8 is field 1 with wire type 0 (1 * 8 + 0); a field 1
                                // arriving with another wire type has a different tag, falls to
                                // default and is skipped.
                                case 8: {
                                    id_ = input.readInt32();
                                    break;
                                }
                                case 16: {
                                    // Tag 16 is field 2 as a varint; readInt64 accepts the full
                                    // ten-byte range, including negative values.
                                    matchTime_ = input.readInt64();
                                    break;
                                }
                                case 24: {
                                    leagueId_ = input.readInt32();
                                    break;
                                }
                                // Tag 34 is field 4 with wire type 2 (4 * 8 + 2), a
                                // length-prefixed string; readStringRequireUtf8 throws
                                // InvalidProtocolBufferException when the bytes are not valid
                                // UTF-8.
                                case 34: {
                                    String s = input.readStringRequireUtf8();

                                    leagueName_ = s;
                                    break;
                                }
                                case 40: {
                                    homeTeamId_ = input.readInt32();
                                    break;
                                }
                                // Tag 50 is field 6 with wire type 2 (6 * 8 + 2), checked for
                                // UTF-8 the same way.
                                case 50: {
                                    String s = input.readStringRequireUtf8();

                                    homeTeam_ = s;
                                    break;
                                }
                                case 56: {
                                    awayTeamId_ = input.readInt32();
                                    break;
                                }
                                // Tag 66 is field 8 with wire type 2 (8 * 8 + 2).
                                case 66: {
                                    String s = input.readStringRequireUtf8();

                                    awayTeam_ = s;
                                    break;
                                }
                                // Tag 72 is field 9 as a varint, the last known field of Match.
                                case 72: {
                                    seperator_ = input.readInt32();
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // dynamicMethod declares no checked exceptions, so a parse error
                            // travels wrapped in a RuntimeException; setUnfinishedMessage attaches
                            // this partly filled Match so fields read before the error remain
                            // available to the caller.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            // Plain I/O failures are first turned into an
                            // InvalidProtocolBufferException carrying the same message, so callers
                            // see one error type with the partial message attached.
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // When the read loop ends, control falls through into this case, so a finished
                // MERGE_FROM_STREAM also returns DEFAULT_INSTANCE.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking: the unlocked test skips the lock once the parser
                    // exists, the second test inside the lock stops two threads from both creating
                    // one, and PARSER is volatile so the finished parser is visible to other
                    // threads.
                    if (PARSER == null) {
                        synchronized (Match.class) {
                            if (PARSER == null) {
                                // The parser keeps DEFAULT_INSTANCE as the template from which it
                                // creates each new Match it fills.
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final Match DEFAULT_INSTANCE;
        private static volatile Parser<Match> PARSER;

        static {
            // Built once at class load and then frozen; clearLeagueName and the other string
            // clears read from it, so it has to exist before any builder runs.
            DEFAULT_INSTANCE = new Match();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Match> parser() {
            // Reaches the lazily created PARSER through the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read view over one team's section, implemented by TeamMatches and its builder; the indexed
     * accessors let callers read single matches without taking the whole list.
     */
    public interface TeamMatchesOrBuilder extends MessageLiteOrBuilder {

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
         * <code>repeated Match matches = 3;</code>
         */
        List<Match>
        getMatchesList();

        /**
         * <code>repeated Match matches = 3;</code>
         */
        Match getMatches(int index);

        /**
         * <code>repeated Match matches = 3;</code>
         */
        int getMatchesCount();
    }

    /**
     * <pre>
     * 球队最近3场赛事
     * </pre>
     */
    public static final class TeamMatches extends
            GeneratedMessageLite<TeamMatches, TeamMatches.Builder> implements
            TeamMatchesOrBuilder {
        /**
         * matches_ starts as the shared empty protobuf list, which cannot be modified; the first
         * set, add or remove replaces it through ensureMatchesIsMutable.
         */
        private TeamMatches() {
            teamName_ = "";
            matches_ = emptyProtobufList();
        }

        private int bitField0_;
        public static final int TEAM_ID_FIELD_NUMBER = 1;
        /**
         * Read under tag 8 in this message; tags are scoped per message type, so tag 8 here means
         * team_id, not Match.id.
         */
        private int teamId_;

        /**
         * <code>int32 team_id = 1;</code>
         */
        @Override
        public int getTeamId() {
            return teamId_;
        }

        /**
         * <code>int32 team_id = 1;</code>
         */
        private void setTeamId(int value) {

            teamId_ = value;
        }

        /**
         * <code>int32 team_id = 1;</code>
         */
        private void clearTeamId() {

            teamId_ = 0;
        }

        public static final int TEAM_NAME_FIELD_NUMBER = 2;
        private String teamName_;

        /**
         * <code>string team_name = 2;</code>
         */
        @Override
        public String getTeamName() {
            // Kept non-null by the same rules as the Match string fields: empty in the
            // constructor, null rejected by the setters.
            return teamName_;
        }

        /**
         * <code>string team_name = 2;</code>
         */
        @Override
        public ByteString
        getTeamNameBytes() {
            // Encodes the team name to a new ByteString on every call.
            return ByteString.copyFromUtf8(teamName_);
        }

        /**
         * <code>string team_name = 2;</code>
         */
        private void setTeamName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            teamName_ = value;
        }

        /**
         * <code>string team_name = 2;</code>
         */
        private void clearTeamName() {

            // Resets to the default instance's empty string, so writeTo skips field 2.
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
            // Rejects bytes that are not valid UTF-8 before decoding, leaving the old name in
            // place on failure.
            checkByteStringIsUtf8(value);

            teamName_ = value.toStringUtf8();
        }

        public static final int MATCHES_FIELD_NUMBER = 3;
        /**
         * Can be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a private mutable
         * list; every mutator except clearMatches calls ensureMatchesIsMutable before changing it,
         * and clearMatches replaces it instead.
         */
        private Internal.ProtobufList<Match> matches_;

        /**
         * <code>repeated Match matches = 3;</code>
         */
        @Override
        public List<Match> getMatchesList() {
            // Returns the internal list itself; on a built message MAKE_IMMUTABLE has frozen it,
            // so callers cannot change the message through this list.
            return matches_;
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        public List<? extends MatchOrBuilder>
        getMatchesOrBuilderList() {
            // Same list typed as read-only views; a Match is itself a MatchOrBuilder, so no
            // conversion is needed.
            return matches_;
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        @Override
        public int getMatchesCount() {
            // Zero for a message with no matches, including the default instance.
            return matches_.size();
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        @Override
        public Match getMatches(int index) {
            // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
            return matches_.get(index);
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        public MatchOrBuilder getMatchesOrBuilder(
                int index) {
            return matches_.get(index);
        }

        /**
         * A list that reports isModifiable false, either the shared empty list or a frozen one, is
         * replaced by a mutable copy holding the same elements, so no write reaches a list that a
         * built message or the default instance still uses.
         */
        private void ensureMatchesIsMutable() {
            if (!matches_.isModifiable()) {
                matches_ =
                        GeneratedMessageLite.mutableCopy(matches_);
            }
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void setMatches(
                int index, Match value) {
            // Null elements are refused, since writeTo would otherwise fail when it reaches that
            // element.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            matches_.set(index, value);
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void setMatches(
                int index, Match.Builder builderForValue) {
            ensureMatchesIsMutable();
            // Calls build on the given builder, so the stored element is a finished Match; later
            // changes to that builder do not reach this list.
            matches_.set(index, builderForValue.build());
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void addMatches(Match value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            // Appends at the end, which is also the order writeTo emits the elements.
            matches_.add(value);
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void addMatches(
                int index, Match value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureMatchesIsMutable();
            // Inserts at index and shifts later elements up; an index equal to the current size
            // appends, and a larger one throws.
            matches_.add(index, value);
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void addMatches(
                Match.Builder builderForValue) {
            ensureMatchesIsMutable();
            matches_.add(builderForValue.build());
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void addMatches(
                int index, Match.Builder builderForValue) {
            ensureMatchesIsMutable();
            matches_.add(index, builderForValue.build());
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void addAllMatches(
                Iterable<? extends Match> values) {
            ensureMatchesIsMutable();
            // Appends every element of values to the now mutable list, keeping their iteration
            // order.
            AbstractMessageLite.addAll(
                    values, matches_);
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void clearMatches() {
            // Points at the shared empty list instead of clearing in place, so a frozen list still
            // held by an earlier built message is left intact.
            matches_ = emptyProtobufList();
        }

        /**
         * <code>repeated Match matches = 3;</code>
         */
        private void removeMatches(int index) {
            ensureMatchesIsMutable();
            // Removes by position and shifts later elements down; a bad index throws from the
            // list.
            matches_.remove(index);
        }

        /**
         * Writes team_id and team_name only when non-default, then each Match as its own
         * length-prefixed field 3 entry in list order; an empty list writes nothing and reads back
         * as empty.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (teamId_ != 0) {
                output.writeInt32(1, teamId_);
            }
            if (!teamName_.isEmpty()) {
                output.writeString(2, getTeamName());
            }
            for (int i = 0; i < matches_.size(); i++) {
                output.writeMessage(3, matches_.get(i));
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (teamId_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(1, teamId_);
            }
            if (!teamName_.isEmpty()) {
                size += CodedOutputStream
                        .computeStringSize(2, getTeamName());
            }
            // Each element adds its tag, its length prefix and its own size; a Match holding only
            // id_ = 1 has size 2, so it adds 1 + 1 + 2 = 4 bytes.
            for (int i = 0; i < matches_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, matches_.get(i));
            }
            // Cached as in Match; computeMessageSize asks each element for its size, so the
            // element totals get cached along the way.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Same inherited parse helpers as Match; the matches list of the result contains one
         * element per field 3 entry in the input.
         */
        public static TeamMatches parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamMatches parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamMatches parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static TeamMatches parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static TeamMatches parseFrom(InputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamMatches parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed TeamMatches, leaving the stream positioned at the next
         * message.
         */
        public static TeamMatches parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamMatches parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static TeamMatches parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static TeamMatches parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // The builder shares DEFAULT_INSTANCE until its first write triggers copyOnWrite.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TeamMatches prototype) {
            // Merging a prototype into a default copy appends the prototype's matches to an empty
            // list, giving the same elements in the same order.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * <pre>
         * 球队最近3场赛事
         * </pre>
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        TeamMatches, Builder> implements
                TeamMatchesOrBuilder {
            /**
             * Starts with team id 0, an empty name and the shared empty list.
             */
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            /**
             * <code>int32 team_id = 1;</code>
             */
            @Override
            public int getTeamId() {
                return instance.getTeamId();
            }

            /**
             * <code>int32 team_id = 1;</code>
             */
            public Builder setTeamId(int value) {
                // Copies on write first, like every setter in this builder, so built messages keep
                // their team id.
                copyOnWrite();
                instance.setTeamId(value);
                return this;
            }

            /**
             * <code>int32 team_id = 1;</code>
             */
            public Builder clearTeamId() {
                copyOnWrite();
                instance.clearTeamId();
                return this;
            }

            /**
             * <code>string team_name = 2;</code>
             */
            @Override
            public String getTeamName() {
                return instance.getTeamName();
            }

            /**
             * <code>string team_name = 2;</code>
             */
            @Override
            public ByteString
            getTeamNameBytes() {
                return instance.getTeamNameBytes();
            }

            /**
             * <code>string team_name = 2;</code>
             */
            public Builder setTeamName(
                    String value) {
                copyOnWrite();
                instance.setTeamName(value);
                return this;
            }

            /**
             * <code>string team_name = 2;</code>
             */
            public Builder clearTeamName() {
                copyOnWrite();
                instance.clearTeamName();
                return this;
            }

            /**
             * <code>string team_name = 2;</code>
             */
            public Builder setTeamNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTeamNameBytes(value);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            @Override
            public List<Match> getMatchesList() {
                // Wrapped as unmodifiable so callers cannot add to the builder's list directly,
                // which would bypass copyOnWrite and could change a list shared with a message
                // already built.
                return Collections.unmodifiableList(
                        instance.getMatchesList());
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            @Override
            public int getMatchesCount() {
                return instance.getMatchesCount();
            }/**
             * <code>repeated Match matches = 3;</code>
             */
            @Override
            public Match getMatches(int index) {
                return instance.getMatches(index);
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder setMatches(
                    int index, Match value) {
                // The element must be non-null and the index within 0 to count - 1; either failure
                // throws after copyOnWrite has already run.
                copyOnWrite();
                instance.setMatches(index, value);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder setMatches(
                    int index, Match.Builder builderForValue) {
                copyOnWrite();
                // The builder argument is built inside the private setter, taking a snapshot of
                // its current values.
                instance.setMatches(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder addMatches(Match value) {
                copyOnWrite();
                // Null is rejected by the private addMatches after the copy step.
                instance.addMatches(value);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder addMatches(
                    int index, Match value) {
                copyOnWrite();
                instance.addMatches(index, value);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder addMatches(
                    Match.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(builderForValue);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder addMatches(
                    int index, Match.Builder builderForValue) {
                copyOnWrite();
                instance.addMatches(index,
                        builderForValue);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder addAllMatches(
                    Iterable<? extends Match> values) {
                copyOnWrite();
                // Adds every element in order through the private addAllMatches, after the usual
                // copy step.
                instance.addAllMatches(values);
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder clearMatches() {
                copyOnWrite();
                // Replaces the list with the shared empty one rather than emptying it, leaving
                // earlier built messages unaffected.
                instance.clearMatches();
                return this;
            }

            /**
             * <code>repeated Match matches = 3;</code>
             */
            public Builder removeMatches(int index) {
                copyOnWrite();
                instance.removeMatches(index);
                return this;
            }
        }

        /**
         * Follows the same case layout as Match.dynamicMethod; the differences are the list freeze
         * in MAKE_IMMUTABLE, the list visit in VISIT and the element-by-element parse of field 3.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TeamMatches();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Freezes the list so a built TeamMatches cannot be changed through
                    // getMatchesList; a later write goes through ensureMatchesIsMutable and works
                    // on a copy.
                    matches_.makeImmutable();
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    TeamMatches other = (TeamMatches) arg1;
                    // Scalar fields merge as in Match: a non-zero team id or non-empty name on
                    // other wins, a default on other keeps this side.
                    teamId_ = visitor.visitInt(teamId_ != 0, teamId_,
                            other.teamId_ != 0, other.teamId_);
                    teamName_ = visitor.visitString(!teamName_.isEmpty(), teamName_,
                            !other.teamName_.isEmpty(), other.teamName_);
                    // Under a merge, visitList appends other's matches after this side's, so
                    // merging a message holding two matches with one holding one yields three, in
                    // that order.
                    matches_= visitor.visitList(matches_, other.matches_);
                    if (visitor == MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry =
                            (ExtensionRegistryLite) arg1;
                    boolean done = false;
                    while (!done) {
                        try {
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
                                    teamId_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), the team name,
                                // checked for UTF-8 as it is read.
                                case 18: {
                                    String s = input.readStringRequireUtf8();

                                    teamName_ = s;
                                    break;
                                }
                                // Tag 26 is field 3 with wire type 2 (3 * 8 + 2); each occurrence
                                // holds one Match, so the list grows by one per tag in stream
                                // order. The list is first copied when it is the shared empty or a
                                // frozen list, the same check ensureMatchesIsMutable makes.
                                case 26: {
                                    if (!matches_.isModifiable()) {
                                        matches_ =
                                                GeneratedMessageLite.mutableCopy(matches_);
                                    }
                                    // readMessage reads the length prefix and parses exactly that
                                    // many bytes as a Match through Match's own parser and the
                                    // same extension registry.
                                    matches_.add(
                                            input.readMessage(Match.parser(), extensionRegistry));
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Same wrapping as in Match, attaching this TeamMatches with the
                            // matches read before the error.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (java.io.IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        } finally {
                        }
                    }
                }
                // The parse loop also falls through into this case when it finishes.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Same lazy, locked creation as Match's parser, guarded by the TeamMatches
                    // class lock.
                    if (PARSER == null) {
                        synchronized (TeamMatches.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                            }
                        }
                    }
                    return PARSER;
                }
                default:
                    throw new UnsupportedOperationException();
            }
        }

        private static final TeamMatches DEFAULT_INSTANCE;
        private static volatile Parser<TeamMatches> PARSER;

        static {
            // Built and frozen at class load; its empty team name is what clearTeamName copies,
            // and its frozen empty list is what the first builder write replaces.
            DEFAULT_INSTANCE = new TeamMatches();
            DEFAULT_INSTANCE.makeImmutable();
        }

        public static TeamMatches getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<TeamMatches> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final int HOME_MATCHES_FIELD_NUMBER = 1;
    /**
     * Null means absent: hasHomeMatches reports exactly that, while getHomeMatches substitutes the
     * default instance so callers get a readable empty section instead of null.
     */
    private TeamMatches homeMatches_;

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    @Override
    public boolean hasHomeMatches() {
        return homeMatches_ != null;
    }

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    @Override
    public TeamMatches getHomeMatches() {
        // A present but empty section and an absent one read the same through this getter; use
        // hasHomeMatches to tell them apart.
        return homeMatches_ == null ? TeamMatches.getDefaultInstance() : homeMatches_;
    }

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    private void setHomeMatches(TeamMatches value) {
        // Null is refused here because clearHomeMatches is the way to remove the section.
        if (value == null) {
            throw new NullPointerException();
        }
        homeMatches_ = value;


    }

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    private void setHomeMatches(
            TeamMatches.Builder builderForValue) {
        // Stores the builder's build result; later changes to that builder do not reach the stored
        // section.
        homeMatches_ = builderForValue.build();


    }

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    private void mergeHomeMatches(TeamMatches value) {
        // Merges only when a real, non-default section is already present: it is copied into a
        // builder, value is merged on top and buildPartial finishes it; otherwise value is stored
        // as is. Example: current team id 3 with two matches merged with value team id 0 and one
        // match gives team id 3 and three matches.
        if (homeMatches_ != null &&
                homeMatches_ != TeamMatches.getDefaultInstance()) {
            homeMatches_ =
                    TeamMatches.newBuilder(homeMatches_).mergeFrom(value).buildPartial();
        } else {
            homeMatches_ = value;


        }
    }

    /**
     * <code>TeamMatches home_matches = 1;</code>
     */
    private void clearHomeMatches() {
        // Setting null makes hasHomeMatches false and drops field 1 from the output.
        homeMatches_ = null;

    }

    public static final int AWAY_MATCHES_FIELD_NUMBER = 2;
    /**
     * Same presence rules as homeMatches_, for field 2.
     */
    private TeamMatches awayMatches_;

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    @Override
    public boolean hasAwayMatches() {
        return awayMatches_ != null;
    }

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    @Override
    public TeamMatches getAwayMatches() {
        // Returns the empty default when absent, as getHomeMatches does.
        return awayMatches_ == null ? TeamMatches.getDefaultInstance() : awayMatches_;
    }

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    private void setAwayMatches(TeamMatches value) {
        if (value == null) {
            throw new NullPointerException();
        }
        awayMatches_ = value;


    }

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    private void setAwayMatches(
            TeamMatches.Builder builderForValue) {
        // Builds the given builder now, storing a snapshot of its values.
        awayMatches_ = builderForValue.build();


    }

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    private void mergeAwayMatches(TeamMatches value) {
        // Same merge rule as mergeHomeMatches, applied to field 2.
        if (awayMatches_ != null &&
                awayMatches_ != TeamMatches.getDefaultInstance()) {
            awayMatches_ =
                    TeamMatches.newBuilder(awayMatches_).mergeFrom(value).buildPartial();
        } else {
            awayMatches_ = value;


        }
    }

    /**
     * <code>TeamMatches away_matches = 2;</code>
     */
    private void clearAwayMatches() {
        // Makes hasAwayMatches false and removes field 2 from the output.
        awayMatches_ = null;

    }

    /**
     * Writes each section whenever it is present, even when empty: a present but empty TeamMatches
     * still costs 2 bytes, its tag (10 or 18) and a zero length, which is how a reader learns it
     * was set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        if (homeMatches_ != null) {
            output.writeMessage(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            output.writeMessage(2, getAwayMatches());
        }
    }

    /**
     * Example: a home section holding only team id 1 is 2 bytes inside, so field 1 costs 1 tag
     * byte + 1 length byte + 2 = 4 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (homeMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHomeMatches());
        }
        if (awayMatches_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getAwayMatches());
        }
        // Cached like the nested messages, which is correct because a built outer message does not
        // change.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Same inherited parse helpers as the nested types; a section missing from the bytes stays
     * null, so hasHomeMatches and hasAwayMatches show which fields the input contained.
     */
    public static Future3Matches parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Future3Matches parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Future3Matches parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Future3Matches parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Future3Matches parseFrom(InputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Future3Matches parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed outer message, so several can be read in turn from the same
     * stream.
     */
    public static Future3Matches parseDelimitedFrom(InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Future3Matches parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Future3Matches parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Future3Matches parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Builders start from DEFAULT_INSTANCE, where both sections are absent.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Future3Matches prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Future3Matches, Builder> implements
            Future3MatchesOrBuilder {
        private Builder() {
            // The builder shares the default until its first write copies it.
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        @Override
        public boolean hasHomeMatches() {
            return instance.hasHomeMatches();
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        @Override
        public TeamMatches getHomeMatches() {
            return instance.getHomeMatches();
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        public Builder setHomeMatches(TeamMatches value) {
            // copyOnWrite runs before the null check in the private setter, so a null argument
            // throws but leaves the builder on a fresh copy with the same values.
            copyOnWrite();
            instance.setHomeMatches(value);
            return this;
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        public Builder setHomeMatches(
                TeamMatches.Builder builderForValue) {
            copyOnWrite();
            instance.setHomeMatches(builderForValue);
            return this;
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        public Builder mergeHomeMatches(TeamMatches value) {
            copyOnWrite();
            // The merge runs on the builder's private copy; mergeHomeMatches decides whether it
            // merges into the existing section or simply stores value.
            instance.mergeHomeMatches(value);
            return this;
        }

        /**
         * <code>TeamMatches home_matches = 1;</code>
         */
        public Builder clearHomeMatches() {
            copyOnWrite();
            // After this, hasHomeMatches on the builder and on messages built from it reports
            // false.
            instance.clearHomeMatches();
            return this;
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        @Override
        public boolean hasAwayMatches() {
            return instance.hasAwayMatches();
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        @Override
        public TeamMatches getAwayMatches() {
            return instance.getAwayMatches();
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        public Builder setAwayMatches(TeamMatches value) {
            copyOnWrite();
            instance.setAwayMatches(value);
            return this;
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        public Builder setAwayMatches(
                TeamMatches.Builder builderForValue) {
            copyOnWrite();
            instance.setAwayMatches(builderForValue);
            return this;
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        public Builder mergeAwayMatches(TeamMatches value) {
            copyOnWrite();
            // Same behaviour as mergeHomeMatches on the builder, for the away section.
            instance.mergeAwayMatches(value);
            return this;
        }

        /**
         * <code>TeamMatches away_matches = 2;</code>
         */
        public Builder clearAwayMatches() {
            copyOnWrite();
            instance.clearAwayMatches();
            return this;
        }
    }

    /**
     * Same case layout as the nested messages; VISIT and MERGE_FROM_STREAM differ because both
     * fields are sub-messages.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Future3Matches();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Holds no list directly, so this case has nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Future3Matches other = (Future3Matches) arg1;
                // Under a merge, visitMessage combines the two sections when both are present and
                // takes other's when only other has one; a null on other leaves this side
                // unchanged.
                homeMatches_ = visitor.visitMessage(homeMatches_, other.homeMatches_);
                awayMatches_ = visitor.visitMessage(awayMatches_, other.awayMatches_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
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
                            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). When the field
                            // appears more than once, the new section is merged into the one
                            // already read instead of replacing it, so two entries with one match
                            // each leave homeMatches_ holding two matches. The old value's builder
                            // must be taken before readMessage overwrites the field.
                            case 10: {
                                TeamMatches.Builder subBuilder = null;
                                if (homeMatches_ != null) {
                                    subBuilder = homeMatches_.toBuilder();
                                }
                                homeMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(homeMatches_);
                                    // buildPartial finishes the merged section without an
                                    // initialization check.
                                    homeMatches_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 18 is field 2 with wire type 2 (2 * 8 + 2) and is handled like
                            // field 1; in TeamMatches the same tag 18 means team_name, since tags
                            // are scoped to each message type.
                            case 18: {
                                TeamMatches.Builder subBuilder = null;
                                if (awayMatches_ != null) {
                                    subBuilder = awayMatches_.toBuilder();
                                }
                                awayMatches_ = input.readMessage(TeamMatches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(awayMatches_);
                                    awayMatches_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Same wrapping as in the nested types, attaching this outer message with
                        // any sections read before the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // The parse loop falls through into this case when it finishes.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, locked creation guarded by the Future3Matches class lock, with PARSER
                // volatile for visibility.
                if (PARSER == null) {
                    synchronized (Future3Matches.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);

                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final Future3Matches DEFAULT_INSTANCE;
    private static volatile Parser<Future3Matches> PARSER;

    static {
        // Frozen at class load; getHomeMatches and getAwayMatches fall back on the TeamMatches
        // default, while newBuilder and every parse of this type start from this one.
        DEFAULT_INSTANCE = new Future3Matches();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static Future3Matches getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Future3Matches> parser() {
        // Reaches PARSER through GET_PARSER, which creates it on the first call.
        return DEFAULT_INSTANCE.getParserForType();
    }

}
