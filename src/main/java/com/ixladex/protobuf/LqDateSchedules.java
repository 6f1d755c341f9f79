/*
 * Holds a protobuf-lite message of two repeated lists: matches, each made of a Match with scalar,
 * string, nested Team and OddsValues fields, and LqLeague records. Callers build messages through
 * the nested Builder classes, which copy on write into a private instance and expose its private
 * setters. writeTo and getSerializedSize emit the fields in field-number order and skip every
 * zero, empty or null field. The static parseFrom overloads hand the bytes to the protobuf
 * library, which calls back into dynamicMethod to read tags in place. Each message class keeps one
 * frozen DEFAULT_INSTANCE and a lazily created shared PARSER.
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
 * Top-level message whose content is only the two lists matches_ and leagues_. Once built it is
 * not changed in place: all mutators are private and run only through Builder, which uses
 * copyOnWrite.
 */
public final class LqDateSchedules extends
        GeneratedMessageLite<LqDateSchedules,
                LqDateSchedules.Builder> implements
        LqDateSchedulesOrBuilder {
    /**
     * Private so that instances come only from the static initializer and from dynamicMethod's
     * NEW_MUTABLE_INSTANCE case. Both lists start as the library's empty list and are copied
     * before the first write.
     */
    private LqDateSchedules() {
    }

    /**
     * Read-only view implemented by both Match and Match.Builder, so reading code can accept
     * either a finished message or one still being built.
     */
    public interface MatchOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <code>OddsValues asian = 8;</code>
         */
        OddsValues getAsian();

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        Match.Team getAwayTeam();

        /**
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        Match.Team getHomeTeam();

        /**
         * <code>int32 id = 1;</code>
         */
        int getId();

        /**
         * <code>LqLeague league = 2;</code>
         */
        LqLeague getLeague();

        /**
         * <code>int32 match_state = 3;</code>
         */
        int getMatchState();

        /**
         * <code>int64 match_time = 4;</code>
         */
        long getMatchTime();

        /**
         * <code>OddsValues ou = 9;</code>
         */
        OddsValues getOu();

        /**
         * <code>string remain_time = 5;</code>
         */
        String getRemainTime();

        /**
         * <code>string remain_time = 5;</code>
         */
        ByteString
        getRemainTimeBytes();

        /**
         * <code>string text_live = 10;</code>
         */
        String getTextLive();

        /**
         * <code>string text_live = 10;</code>
         */
        ByteString
        getTextLiveBytes();

        /**
         * <code>string text_live_en = 11;</code>
         */
        String getTextLiveEn();

        /**
         * <code>string text_live_en = 11;</code>
         */
        ByteString
        getTextLiveEnBytes();

        /**
         * Presence methods exist only for the message-typed fields, which are held as references
         * that can be null. Scalars and strings have no such flag: zero or an empty string is
         * treated as unset and is not serialized.
         */
        boolean hasAsian();

        boolean hasAwayTeam();

        boolean hasHomeTeam();

        boolean hasLeague();

        boolean hasOu();
    }

    /**
     * One schedule entry. Its scalar and string fields are stored directly, while league, teams
     * and the two OddsValues are references that stay null until set or parsed.
     */
    public static final class Match extends
            GeneratedMessageLite<Match,
                    Match.Builder> implements
            MatchOrBuilder {
        /**
         * Starting the strings at "" keeps the String getters from returning null and lets writeTo
         * and getSerializedSize call isEmpty() without a null check.
         */
        private Match() {
            remainTime_ = "";
            textLive_ = "";
            textLiveEn_ = "";
        }

        /**
         * Read-only view shared by Team and Team.Builder. It is the type returned for home and
         * away teams through the Match getters.
         */
        public interface TeamOrBuilder extends
                MessageLiteOrBuilder {

            /**
             * <code>int32 id = 1;</code>
             */
            int getId();

            /**
             * <code>string name = 2;</code>
             */
            String getName();

            /**
             * <code>string name = 2;</code>
             */
            ByteString
            getNameBytes();

            /**
             * <code>int32 score = 3;</code>
             */
            int getScore();

            /**
             * <pre>
             * 半场比分
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            int getHalfScore();

            /**
             * <code>int32 score1 = 5;</code>
             */
            int getScore1();

            /**
             * <code>int32 score2 = 6;</code>
             */
            int getScore2();

            /**
             * <code>int32 score3 = 7;</code>
             */
            int getScore3();

            /**
             * <code>int32 score4 = 8;</code>
             */
            int getScore4();

            /**
             * <code>int32 score_ot = 9;</code>
             */
            int getScoreOt();
        }

        /**
         * <pre>
         * 球队组成
         * </pre>
         */
        public static final class Team extends
                GeneratedMessageLite<Team,
                        Team.Builder> implements
                TeamOrBuilder {
            /**
             * name_ starts as "" so that getName, clearName and the isEmpty checks in
             * serialization never see null. The int fields start at 0, which is also their unset
             * value.
             */
            private Team() {
                name_ = "";
            }

            /**
             * Each field number sets the wire tag the parser switches on: tag = number × 8 + wire
             * type. For example, id is a varint, giving 1 × 8 + 0 = 8, and name is
             * length-delimited, giving 2 × 8 + 2 = 18.
             */
            public static final int ID_FIELD_NUMBER = 1;
            private int id_;
            public static final int NAME_FIELD_NUMBER = 2;
            private String name_;
            public static final int SCORE_FIELD_NUMBER = 3;
            private int score_;
            public static final int HALF_SCORE_FIELD_NUMBER = 4;
            private int halfScore_;
            public static final int SCORE1_FIELD_NUMBER = 5;
            private int score1_;
            public static final int SCORE2_FIELD_NUMBER = 6;
            private int score2_;
            public static final int SCORE3_FIELD_NUMBER = 7;
            private int score3_;
            public static final int SCORE4_FIELD_NUMBER = 8;
            private int score4_;
            public static final int SCORE_OT_FIELD_NUMBER = 9;
            private int scoreOt_;
            /**
             * Shared immutable empty Team. getHomeTeam and getAwayTeam return it when their field
             * is null, and newBuilder and the parser start from it.
             */
            private static final Team DEFAULT_INSTANCE;

            static {
                // Created once when the class loads and frozen with makeImmutable, so every caller
                // that receives the default instance sees the same unchanged object.
                DEFAULT_INSTANCE = new Team();
                DEFAULT_INSTANCE.makeImmutable();
            }

            /**
             * <code>int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            private void setId(int value) {

                // Private: the only route in is Builder.setId, which calls copyOnWrite first so
                // that a Team already returned by build() keeps its value.
                id_ = value;
            }

            /**
             * <code>int32 id = 1;</code>
             */
            private void clearId() {

                // Resetting to 0 also removes field 1 from the output, because writeTo skips an id
                // of 0.
                id_ = 0;
            }

            /**
             * <code>string name = 2;</code>
             */
            public String getName() {
                return name_;
            }

            /**
             * <code>string name = 2;</code>
             */
            public ByteString
            getNameBytes() {
                // Encodes the stored String to UTF-8 on every call, so each call allocates a new
                // ByteString rather than returning a cached one.
                return ByteString.copyFromUtf8(name_);
            }

            /**
             * <code>string name = 2;</code>
             */
            private void setName(
                    String value) {
                // Null is rejected here, but an empty string is accepted and is then
                // indistinguishable from an unset name, because writeTo skips it.
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
            }

            /**
             * <code>string name = 2;</code>
             */
            private void clearName() {

                // The default instance's name is the "" set in the constructor, so this is the
                // same as assigning an empty string.
                name_ = getDefaultInstance().getName();
            }

            /**
             * <code>string name = 2;</code>
             */
            private void setNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before conversion. The stored name
                // therefore always re-encodes to the same bytes through getNameBytes.
                checkByteStringIsUtf8(value);

                // Stored as a String, not as the ByteString, so getName needs no decoding and
                // getNameBytes encodes again on demand.
                name_ = value.toStringUtf8();
            }

            /**
             * <code>int32 score = 3;</code>
             */
            public int getScore() {
                return score_;
            }

            /**
             * <code>int32 score = 3;</code>
             */
            private void setScore(int value) {

                // Any int is accepted, including negatives. A negative score still serializes as a
                // ten-byte varint because int32 values are sign-extended on the wire.
                score_ = value;
            }

            /**
             * <code>int32 score = 3;</code>
             */
            private void clearScore() {

                score_ = 0;
            }

            /**
             * <pre>
             * 半场比分
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            public int getHalfScore() {
                return halfScore_;
            }

            /**
             * <pre>
             * 半场比分
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            private void setHalfScore(int value) {

                halfScore_ = value;
            }

            /**
             * <pre>
             * 半场比分
             * </pre>
             *
             * <code>int32 half_score = 4;</code>
             */
            private void clearHalfScore() {

                halfScore_ = 0;
            }

            /**
             * <code>int32 score1 = 5;</code>
             */
            public int getScore1() {
                return score1_;
            }

            /**
             * <code>int32 score1 = 5;</code>
             */
            private void setScore1(int value) {

                score1_ = value;
            }

            /**
             * <code>int32 score1 = 5;</code>
             */
            private void clearScore1() {

                score1_ = 0;
            }

            /**
             * <code>int32 score2 = 6;</code>
             */
            public int getScore2() {
                return score2_;
            }

            /**
             * <code>int32 score2 = 6;</code>
             */
            private void setScore2(int value) {

                score2_ = value;
            }

            /**
             * <code>int32 score2 = 6;</code>
             */
            private void clearScore2() {

                score2_ = 0;
            }

            /**
             * <code>int32 score3 = 7;</code>
             */
            public int getScore3() {
                return score3_;
            }

            /**
             * <code>int32 score3 = 7;</code>
             */
            private void setScore3(int value) {

                score3_ = value;
            }

            /**
             * <code>int32 score3 = 7;</code>
             */
            private void clearScore3() {

                score3_ = 0;
            }

            /**
             * <code>int32 score4 = 8;</code>
             */
            public int getScore4() {
                return score4_;
            }

            /**
             * <code>int32 score4 = 8;</code>
             */
            private void setScore4(int value) {

                score4_ = value;
            }

            /**
             * <code>int32 score4 = 8;</code>
             */
            private void clearScore4() {

                score4_ = 0;
            }

            /**
             * <code>int32 score_ot = 9;</code>
             */
            public int getScoreOt() {
                return scoreOt_;
            }

            /**
             * <code>int32 score_ot = 9;</code>
             */
            private void setScoreOt(int value) {

                scoreOt_ = value;
            }

            /**
             * <code>int32 score_ot = 9;</code>
             */
            private void clearScoreOt() {

                scoreOt_ = 0;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fields are written in ascending field-number order, and a field equal to its
                // default is omitted. This condition must match getSerializedSize exactly, or a
                // parent's length prefix will disagree with the bytes written.
                if (id_ != 0) {
                    output.writeInt32(1, id_);
                }
                // The name is skipped when empty. When present it is written as tag 18, then a
                // length, then the UTF-8 bytes.
                if (!name_.isEmpty()) {
                    output.writeString(2, getName());
                }
                // A score of 0 is not written, so after a round trip a reader sees 0 again by
                // default, not because it was sent.
                if (score_ != 0) {
                    output.writeInt32(3, score_);
                }
                if (halfScore_ != 0) {
                    output.writeInt32(4, halfScore_);
                }
                if (score1_ != 0) {
                    output.writeInt32(5, score1_);
                }
                if (score2_ != 0) {
                    output.writeInt32(6, score2_);
                }
                if (score3_ != 0) {
                    output.writeInt32(7, score3_);
                }
                if (score4_ != 0) {
                    output.writeInt32(8, score4_);
                }
                if (scoreOt_ != 0) {
                    // Field 9 has tag 72 (9 × 8 + 0), matching the case label the parser uses for
                    // it.
                    output.writeInt32(9, scoreOt_);
                }
            }

            @Override
            public int getSerializedSize() {
                // The size is computed once and cached in memoizedSerializedSize, where -1 means
                // not yet computed. This is correct only because a finished message does not
                // change after the first call.
                int size = memoizedSerializedSize;
                if (size != -1) {
                    return size;
                }

                // Each present field adds its tag plus its encoded value. For example, id = 300
                // costs 1 tag byte plus 2 varint bytes, so 3 bytes.
                size = 0;
                if (id_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, id_);
                }
                if (!name_.isEmpty()) {
                    // Adds tag, length and bytes. For a name of "Lions" that is 1 + 1 + 5 = 7
                    // bytes, so a Team with id 7, that name and score 88 totals 2 + 7 + 2 = 11
                    // bytes.
                    size += CodedOutputStream.computeStringSize(2, getName());
                }
                if (score_ != 0) {
                    size += CodedOutputStream.computeInt32Size(3, score_);
                }
                if (halfScore_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, halfScore_);
                }
                if (score1_ != 0) {
                    size += CodedOutputStream.computeInt32Size(5, score1_);
                }
                if (score2_ != 0) {
                    size += CodedOutputStream.computeInt32Size(6, score2_);
                }
                if (score3_ != 0) {
                    size += CodedOutputStream.computeInt32Size(7, score3_);
                }
                if (score4_ != 0) {
                    size += CodedOutputStream.computeInt32Size(8, score4_);
                }
                if (scoreOt_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, scoreOt_);
                }
                // Later calls, including the parent's computeMessageSize and writeMessage calls
                // for the length prefix, reuse this cached value.
                memoizedSerializedSize = size;
                return size;
            }

            /**
             * All parseFrom overloads pass DEFAULT_INSTANCE to the inherited static helpers. The
             * library then creates a new Team and fills it through dynamicMethod's
             * MERGE_FROM_STREAM case.
             */
            public static Team parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Team parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Team parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            /**
             * Reads the stream to its end as one Team, so the stream must hold exactly this
             * message and nothing after it.
             */
            public static Team parseFrom(InputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * Reads a varint length prefix first and then only that many bytes. This allows
             * several Team messages to sit one after another in one stream.
             */
            public static Team parseDelimitedFrom(InputStream input)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Team parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Team parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            /**
             * toBuilder on the default instance reaches dynamicMethod's NEW_BUILDER case. The
             * resulting Builder starts from an empty Team.
             */
            public static Builder newBuilder() {
                return (Builder) DEFAULT_INSTANCE.toBuilder();
            }

            /**
             * Merges the prototype into an empty builder. Fields the prototype left at 0 or ""
             * stay at their defaults, so the copy serializes identically.
             */
            public static Builder newBuilder(Team prototype) {
                return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
            }

            public static Team getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Returns the lazily created PARSER from the GET_PARSER case below. Every call after
             * the first returns the same object.
             */
            public static Parser<Team> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            /**
             * One dispatch method through which the protobuf-lite base class asks for instances,
             * builders, merging, parsing and the parser. The MethodToInvoke value selects the
             * operation, and arg0 and arg1 carry that operation's inputs.
             */
            @Override
            protected final Object dynamicMethod(
                    MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        // Returns a fresh, empty, mutable Team for the library to parse into or to
                        // copy into during copyOnWrite.
                        return new Team();
                    }
                    case IS_INITIALIZED: {
                        // A non-null result tells the base class the message is initialized.
                        // Nothing is checked, because Team has no field whose absence would make
                        // it incomplete.
                        return DEFAULT_INSTANCE;
                    }
                    case MAKE_IMMUTABLE: {
                        // Nothing needs freezing: every field is a primitive or an immutable
                        // String, and Team holds no lists.
                        return null;
                    }
                    case NEW_BUILDER: {
                        return new Builder();
                    }
                    // Used by the base class for merging and for comparing two Teams. The presence
                    // flags passed here treat 0 and "" as absent, so the visitor can tell a set
                    // value from a default one.
                    case VISIT: {
                        Visitor visitor = (Visitor) arg0;
                        Team other = (Team) arg1;
                        id_ = visitor.visitInt(id_ != 0, id_,
                                other.id_ != 0, other.id_);
                        name_ = visitor.visitString(!name_.isEmpty(), name_,
                                !other.name_.isEmpty(), other.name_);
                        score_ = visitor.visitInt(score_ != 0, score_,
                                other.score_ != 0, other.score_);
                        halfScore_ = visitor.visitInt(halfScore_ != 0, halfScore_,
                                other.halfScore_ != 0, other.halfScore_);
                        score1_ = visitor.visitInt(score1_ != 0, score1_,
                                other.score1_ != 0, other.score1_);
                        score2_ = visitor.visitInt(score2_ != 0, score2_,
                                other.score2_ != 0, other.score2_);
                        score3_ = visitor.visitInt(score3_ != 0, score3_,
                                other.score3_ != 0, other.score3_);
                        score4_ = visitor.visitInt(score4_ != 0, score4_,
                                other.score4_ != 0, other.score4_);
                        scoreOt_ = visitor.visitInt(scoreOt_ != 0, scoreOt_,
                                other.scoreOt_ != 0, other.scoreOt_);
                        return this;
                    }
                    // Parses fields from input directly into this mutable instance, one tag at a
                    // time, until the end of input or an end-group tag. A field seen twice keeps
                    // the later value.
                    case MERGE_FROM_STREAM: {
                        CodedInputStream input = (CodedInputStream) arg0;
                        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                        boolean done = false;
                        while (!done) {
                            try {
                                // readTag returns 0 at the end of input. Otherwise it returns the
                                // field number shifted left by three, plus the wire type.
                                int tag = input.readTag();
                                switch (tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Unknown tags are skipped rather than stored, so unknown
                                    // fields are lost when the message is re-serialized. skipField
                                    // returns false on an end-group tag, which stops the loop.
                                    default: {
                                        if (!input.skipField(tag)) {
                                            done = true;
                                        }
                                        break;
                                    }
                                    // Tag 8 is field 1 with varint wire type 0. Java matches case
                                    // labels by value, so placing default before it does not
                                    // change which branch runs.
                                    case 8: {

                                        id_ = input.readInt32();
                                        break;
                                    }
                                    case 18: {
                                        // Invalid UTF-8 in the name makes this throw
                                        // InvalidProtocolBufferException, which the catch below
                                        // wraps.
                                        String s = input.readStringRequireUtf8();

                                        name_ = s;
                                        break;
                                    }
                                    case 24: {

                                        score_ = input.readInt32();
                                        break;
                                    }
                                    case 32: {

                                        // Tag 32 is field 4 (4 × 8 + 0). Each repeated occurrence
                                        // overwrites halfScore_, so only the last one on the wire
                                        // survives.
                                        halfScore_ = input.readInt32();
                                        break;
                                    }
                                    case 40: {

                                        score1_ = input.readInt32();
                                        break;
                                    }
                                    case 48: {

                                        score2_ = input.readInt32();
                                        break;
                                    }
                                    case 56: {

                                        score3_ = input.readInt32();
                                        break;
                                    }
                                    case 64: {

                                        score4_ = input.readInt32();
                                        break;
                                    }
                                    case 72: {

                                        scoreOt_ = input.readInt32();
                                        break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                // dynamicMethod cannot throw checked exceptions, so the parse
                                // error travels inside a RuntimeException. setUnfinishedMessage
                                // attaches this partly filled Team to the error.
                                throw new RuntimeException(e.setUnfinishedMessage(this));
                            } catch (IOException e) {
                                // Plain I/O failures are converted to an
                                // InvalidProtocolBufferException carrying the same message, so
                                // callers see one error type for bad bytes and broken streams.
                                throw new RuntimeException(
                                        new InvalidProtocolBufferException(
                                                e.getMessage()).setUnfinishedMessage(this));
                            }
                        }
                    }
                    // falls through: parsing done, return the default instance
                    case GET_DEFAULT_INSTANCE: {
                        // For a parse, this return value is ignored by the library, because the
                        // parsed data is already in the instance that dynamicMethod ran on.
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        // Double-checked creation: the volatile read avoids taking the lock once
                        // the parser exists, and the second check under the class lock keeps two
                        // racing threads from each building one.
                        if (PARSER == null) {
                            synchronized (Team.class) {
                                if (PARSER == null) {
                                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                }
                            }
                        }
                        return PARSER;
                    }
                }
                // Reached only for a MethodToInvoke value that no case above handles.
                throw new UnsupportedOperationException();
            }


            /**
             * <pre>
             * 球队组成
             * </pre>
             */
            public static final class Builder extends
                    GeneratedMessageLite.Builder<
                            Team, Builder> implements
                    TeamOrBuilder {
                /**
                 * Starts from DEFAULT_INSTANCE. The base class copies before the first write, so
                 * the shared default Team is never modified.
                 */
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }


                /**
                 * <code>int32 id = 1;</code>
                 */
                public int getId() {
                    // Reads go straight to the builder's current instance, so they reflect every
                    // setter called so far.
                    return instance.getId();
                }

                /**
                 * <code>int32 id = 1;</code>
                 */
                public Builder setId(int value) {
                    // copyOnWrite comes first. If build() has already handed out the current
                    // instance, the builder switches to a fresh copy before writing, leaving the
                    // built Team unchanged.
                    copyOnWrite();
                    instance.setId(value);
                    return this;
                }

                /**
                 * <code>int32 id = 1;</code>
                 */
                public Builder clearId() {
                    copyOnWrite();
                    instance.clearId();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public String getName() {
                    return instance.getName();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public ByteString
                getNameBytes() {
                    return instance.getNameBytes();
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setName(
                        String value) {
                    // A null value is rejected inside instance.setName, but only after copyOnWrite
                    // has already run.
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                /**
                 * <code>string name = 2;</code>
                 */
                public Builder setNameBytes(
                        ByteString value) {
                    // Bytes that are not valid UTF-8 are rejected by the instance's
                    // checkByteStringIsUtf8 call.
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                /**
                 * <code>int32 score = 3;</code>
                 */
                public int getScore() {
                    return instance.getScore();
                }

                /**
                 * <code>int32 score = 3;</code>
                 */
                public Builder setScore(int value) {
                    copyOnWrite();
                    instance.setScore(value);
                    return this;
                }

                /**
                 * <code>int32 score = 3;</code>
                 */
                public Builder clearScore() {
                    copyOnWrite();
                    instance.clearScore();
                    return this;
                }

                /**
                 * <pre>
                 * 半场比分
                 * </pre>
                 *
                 * <code>int32 half_score = 4;</code>
                 */
                public int getHalfScore() {
                    return instance.getHalfScore();
                }

                /**
                 * <pre>
                 * 半场比分
                 * </pre>
                 *
                 * <code>int32 half_score = 4;</code>
                 */
                public Builder setHalfScore(int value) {
                    copyOnWrite();
                    instance.setHalfScore(value);
                    return this;
                }

                /**
                 * <pre>
                 * 半场比分
                 * </pre>
                 *
                 * <code>int32 half_score = 4;</code>
                 */
                public Builder clearHalfScore() {
                    copyOnWrite();
                    instance.clearHalfScore();
                    return this;
                }

                /**
                 * <code>int32 score1 = 5;</code>
                 */
                public int getScore1() {
                    return instance.getScore1();
                }

                /**
                 * <code>int32 score1 = 5;</code>
                 */
                public Builder setScore1(int value) {
                    copyOnWrite();
                    instance.setScore1(value);
                    return this;
                }

                /**
                 * <code>int32 score1 = 5;</code>
                 */
                public Builder clearScore1() {
                    copyOnWrite();
                    instance.clearScore1();
                    return this;
                }

                /**
                 * <code>int32 score2 = 6;</code>
                 */
                public int getScore2() {
                    return instance.getScore2();
                }

                /**
                 * <code>int32 score2 = 6;</code>
                 */
                public Builder setScore2(int value) {
                    copyOnWrite();
                    instance.setScore2(value);
                    return this;
                }

                /**
                 * <code>int32 score2 = 6;</code>
                 */
                public Builder clearScore2() {
                    copyOnWrite();
                    instance.clearScore2();
                    return this;
                }

                /**
                 * <code>int32 score3 = 7;</code>
                 */
                public int getScore3() {
                    return instance.getScore3();
                }

                /**
                 * <code>int32 score3 = 7;</code>
                 */
                public Builder setScore3(int value) {
                    copyOnWrite();
                    instance.setScore3(value);
                    return this;
                }

                /**
                 * <code>int32 score3 = 7;</code>
                 */
                public Builder clearScore3() {
                    copyOnWrite();
                    instance.clearScore3();
                    return this;
                }

                /**
                 * <code>int32 score4 = 8;</code>
                 */
                public int getScore4() {
                    return instance.getScore4();
                }

                /**
                 * <code>int32 score4 = 8;</code>
                 */
                public Builder setScore4(int value) {
                    copyOnWrite();
                    instance.setScore4(value);
                    return this;
                }

                /**
                 * <code>int32 score4 = 8;</code>
                 */
                public Builder clearScore4() {
                    copyOnWrite();
                    instance.clearScore4();
                    return this;
                }

                /**
                 * <code>int32 score_ot = 9;</code>
                 */
                public int getScoreOt() {
                    return instance.getScoreOt();
                }

                /**
                 * <code>int32 score_ot = 9;</code>
                 */
                public Builder setScoreOt(int value) {
                    copyOnWrite();
                    instance.setScoreOt(value);
                    return this;
                }

                /**
                 * <code>int32 score_ot = 9;</code>
                 */
                public Builder clearScoreOt() {
                    copyOnWrite();
                    instance.clearScoreOt();
                    return this;
                }
            }


            /**
             * Created on first use by the GET_PARSER case and then shared by all callers. Volatile
             * so the double-checked read there sees a fully constructed parser.
             */
            private static volatile Parser<Team> PARSER;
        }


        /**
         * Field 1, tag 8. Like every int field here, 0 means unset and is not written.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        public static final int LEAGUE_FIELD_NUMBER = 2;
        /**
         * Null means the league is absent. hasLeague checks exactly this, and getLeague
         * substitutes the default LqLeague.
         */
        private LqLeague league_;
        public static final int MATCH_STATE_FIELD_NUMBER = 3;
        private int matchState_;

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        public boolean hasLeague() {
            // Tells an absent league apart from one set to an empty LqLeague; getLeague alone
            // cannot, because it returns a value in both cases.
            return league_ != null;
        }

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        public LqLeague getLeague() {
            // Callers get a non-null value to read from even when no league was set. Use hasLeague
            // to learn whether field 2 will be written.
            return league_ == null ? LqLeague.getDefaultInstance() : league_;
        }

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        private void setLeague(LqLeague value) {
            // Null is rejected here. To remove the league, use clearLeague.
            if (value == null) {
                throw new NullPointerException();
            }
            league_ = value;

        }

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        private void setLeague(
                LqLeague.Builder builderForValue) {
            // Calls build() on the given builder at this moment. Later changes to that builder do
            // not reach this Match.
            league_ = builderForValue.build();

        }

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        private void mergeLeague(
                LqLeague value) {
            // When a non-default league already exists, the incoming fields are merged into it
            // rather than replacing it. For example, an existing league with only a name set,
            // merged with one that has only an id set, ends with both.
            if (league_ != null &&
                    league_ != LqLeague.getDefaultInstance()) {
                league_ =
                        LqLeague.newBuilder(league_).mergeFrom(value).buildPartial();
            } else {
                // With no league, or only the shared default, the incoming value is stored as is,
                // with no copy.
                league_ = value;
            }

        }

        /**
         * <pre>
         * 联赛相关
         * </pre>
         *
         * <code>LqLeague league = 2;</code>
         */
        private void clearLeague() {
            // Back to null, so hasLeague turns false and writeTo omits field 2.
            league_ = null;

        }

        public static final int MATCH_TIME_FIELD_NUMBER = 4;
        /**
         * Field 4 is an int64, written with writeInt64. For example, a value of 1,500,000,000,000
         * needs 41 bits, so it takes 6 varint bytes plus 1 tag byte.
         */
        private long matchTime_;

        /**
         * <code>int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void setId(int value) {

            id_ = value;
        }

        /**
         * <code>int32 id = 1;</code>
         */
        private void clearId() {

            id_ = 0;
        }

        /**
         * <pre>
         * 赛事状态
         * </pre>
         *
         * <code>int32 match_state = 3;</code>
         */
        public int getMatchState() {
            return matchState_;
        }

        /**
         * <pre>
         * 赛事状态
         * </pre>
         *
         * <code>int32 match_state = 3;</code>
         */
        private void setMatchState(int value) {

            // Any int is stored. 0 doubles as the unset value, so a match state of 0 is never
            // written to the wire.
            matchState_ = value;
        }

        /**
         * <pre>
         * 赛事状态
         * </pre>
         *
         * <code>int32 match_state = 3;</code>
         */
        private void clearMatchState() {

            matchState_ = 0;
        }

        /**
         * <code>int64 match_time = 4;</code>
         */
        public long getMatchTime() {
            return matchTime_;
        }

        /**
         * <code>int64 match_time = 4;</code>
         */
        private void setMatchTime(long value) {

            matchTime_ = value;
        }

        /**
         * <code>int64 match_time = 4;</code>
         */
        private void clearMatchTime() {

            // 0L is the unset value that writeTo and getSerializedSize test against.
            matchTime_ = 0L;
        }

        public static final int REMAIN_TIME_FIELD_NUMBER = 5;
        /**
         * Starts as "" from the constructor. An empty value is left off the wire.
         */
        private String remainTime_;

        /**
         * <code>string remain_time = 5;</code>
         */
        public String getRemainTime() {
            return remainTime_;
        }

        /**
         * <code>string remain_time = 5;</code>
         */
        public ByteString
        getRemainTimeBytes() {
            // Encodes a new UTF-8 ByteString on every call.
            return ByteString.copyFromUtf8(remainTime_);
        }

        /**
         * <code>string remain_time = 5;</code>
         */
        private void setRemainTime(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            remainTime_ = value;
        }

        /**
         * <code>string remain_time = 5;</code>
         */
        private void clearRemainTime() {

            // Resets to the default instance's "", which makes writeTo skip field 5.
            remainTime_ = getDefaultInstance().getRemainTime();
        }

        /**
         * <code>string remain_time = 5;</code>
         */
        private void setRemainTimeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before conversion, so the stored String re-encodes to the
            // same bytes.
            checkByteStringIsUtf8(value);

            remainTime_ = value.toStringUtf8();
        }

        public static final int HOME_TEAM_FIELD_NUMBER = 6;
        /**
         * Null means no home team. getHomeTeam substitutes Team's default instance in that case.
         */
        private Team homeTeam_;

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        public boolean hasHomeTeam() {
            return homeTeam_ != null;
        }

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        public Team getHomeTeam() {
            // Returns the shared empty Team when unset, so callers can read its fields without a
            // null check.
            return homeTeam_ == null ? Team.getDefaultInstance() : homeTeam_;
        }

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        private void setHomeTeam(Team value) {
            if (value == null) {
                throw new NullPointerException();
            }
            homeTeam_ = value;

        }

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        private void setHomeTeam(
                Team.Builder builderForValue) {
            homeTeam_ = builderForValue.build();

        }

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        private void mergeHomeTeam(
                Team value) {
            // Same rule as mergeLeague. An existing Team with id 3 and score 0, merged with one
            // that has score 90, becomes id 3 with score 90, because only non-default incoming
            // fields override.
            if (homeTeam_ != null &&
                    homeTeam_ != Team.getDefaultInstance()) {
                homeTeam_ =
                        Team.newBuilder(homeTeam_).mergeFrom(value).buildPartial();
            } else {
                homeTeam_ = value;
            }

        }

        /**
         * <pre>
         * 主队信息
         * </pre>
         *
         * <code>LqDateSchedules.Match.Team home_team = 6;</code>
         */
        private void clearHomeTeam() {
            // Back to null, so hasHomeTeam is false and field 6 is omitted.
            homeTeam_ = null;

        }

        public static final int AWAY_TEAM_FIELD_NUMBER = 7;
        /**
         * Uses the same Team type as homeTeam_, with the same null-means-absent rule, under field
         * 7.
         */
        private Team awayTeam_;

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        public boolean hasAwayTeam() {
            return awayTeam_ != null;
        }

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        public Team getAwayTeam() {
            return awayTeam_ == null ? Team.getDefaultInstance() : awayTeam_;
        }

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        private void setAwayTeam(Team value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awayTeam_ = value;

        }

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        private void setAwayTeam(
                Team.Builder builderForValue) {
            awayTeam_ = builderForValue.build();

        }

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        private void mergeAwayTeam(
                Team value) {
            // If awayTeam_ holds the shared default instance, it is replaced, not merged, so the
            // frozen default Team is never fed into a builder.
            if (awayTeam_ != null &&
                    awayTeam_ != Team.getDefaultInstance()) {
                awayTeam_ =
                        Team.newBuilder(awayTeam_).mergeFrom(value).buildPartial();
            } else {
                awayTeam_ = value;
            }

        }

        /**
         * <code>LqDateSchedules.Match.Team away_team = 7;</code>
         */
        private void clearAwayTeam() {
            awayTeam_ = null;

        }

        public static final int ASIAN_FIELD_NUMBER = 8;
        /**
         * Field 8, an OddsValues message. Null means absent, and getAsian returns the OddsValues
         * default instead.
         */
        private OddsValues asian_;

        /**
         * <code>OddsValues asian = 8;</code>
         */
        public boolean hasAsian() {
            return asian_ != null;
        }

        /**
         * <code>OddsValues asian = 8;</code>
         */
        public OddsValues getAsian() {
            return asian_ == null ? OddsValues.getDefaultInstance() : asian_;
        }

        /**
         * <code>OddsValues asian = 8;</code>
         */
        private void setAsian(OddsValues value) {
            if (value == null) {
                throw new NullPointerException();
            }
            asian_ = value;

        }

        /**
         * <code>OddsValues asian = 8;</code>
         */
        private void setAsian(
                OddsValues.Builder builderForValue) {
            asian_ = builderForValue.build();

        }

        /**
         * <code>OddsValues asian = 8;</code>
         */
        private void mergeAsian(
                OddsValues value) {
            // Merges into a non-default existing value through a builder and buildPartial, so the
            // result is a new OddsValues and the old one is not modified.
            if (asian_ != null &&
                    asian_ != OddsValues.getDefaultInstance()) {
                asian_ =
                        OddsValues.newBuilder(asian_).mergeFrom(value).buildPartial();
            } else {
                asian_ = value;
            }

        }

        /**
         * <code>OddsValues asian = 8;</code>
         */
        private void clearAsian() {
            asian_ = null;

        }

        public static final int OU_FIELD_NUMBER = 9;
        /**
         * Field 9, with the same handling as asian_ but a different tag.
         */
        private OddsValues ou_;

        /**
         * <code>OddsValues ou = 9;</code>
         */
        public boolean hasOu() {
            return ou_ != null;
        }

        /**
         * <code>OddsValues ou = 9;</code>
         */
        public OddsValues getOu() {
            return ou_ == null ? OddsValues.getDefaultInstance() : ou_;
        }

        /**
         * <code>OddsValues ou = 9;</code>
         */
        private void setOu(OddsValues value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ou_ = value;

        }

        /**
         * <code>OddsValues ou = 9;</code>
         */
        private void setOu(
                OddsValues.Builder builderForValue) {
            ou_ = builderForValue.build();

        }

        /**
         * <code>OddsValues ou = 9;</code>
         */
        private void mergeOu(
                OddsValues value) {
            if (ou_ != null &&
                    ou_ != OddsValues.getDefaultInstance()) {
                ou_ =
                        OddsValues.newBuilder(ou_).mergeFrom(value).buildPartial();
            } else {
                ou_ = value;
            }

        }

        /**
         * <code>OddsValues ou = 9;</code>
         */
        private void clearOu() {
            ou_ = null;

        }

        public static final int TEXT_LIVE_FIELD_NUMBER = 10;
        /**
         * Field 10. It is a separate string from textLiveEn_ and follows the same
         * empty-means-unset rule.
         */
        private String textLive_;

        /**
         * <code>string text_live = 10;</code>
         */
        public String getTextLive() {
            return textLive_;
        }

        /**
         * <code>string text_live = 10;</code>
         */
        public ByteString
        getTextLiveBytes() {
            return ByteString.copyFromUtf8(textLive_);
        }

        /**
         * <code>string text_live = 10;</code>
         */
        private void setTextLive(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textLive_ = value;
        }

        /**
         * <code>string text_live = 10;</code>
         */
        private void clearTextLive() {

            // Resets to "", taken from the default instance.
            textLive_ = getDefaultInstance().getTextLive();
        }

        /**
         * <code>string text_live = 10;</code>
         */
        private void setTextLiveBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            textLive_ = value.toStringUtf8();
        }

        public static final int TEXT_LIVE_EN_FIELD_NUMBER = 11;
        /**
         * Field 11, with tag 90 (11 × 8 + 2), which still fits in a single varint byte.
         */
        private String textLiveEn_;

        /**
         * <code>string text_live_en = 11;</code>
         */
        public String getTextLiveEn() {
            return textLiveEn_;
        }

        /**
         * <code>string text_live_en = 11;</code>
         */
        public ByteString
        getTextLiveEnBytes() {
            return ByteString.copyFromUtf8(textLiveEn_);
        }

        /**
         * <code>string text_live_en = 11;</code>
         */
        private void setTextLiveEn(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            textLiveEn_ = value;
        }

        /**
         * <code>string text_live_en = 11;</code>
         */
        private void clearTextLiveEn() {

            textLiveEn_ = getDefaultInstance().getTextLiveEn();
        }

        /**
         * <code>string text_live_en = 11;</code>
         */
        private void setTextLiveEnBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            textLiveEn_ = value.toStringUtf8();
        }

        /**
         * Writes fields 1 to 11 in order. Nested messages are written only when their reference is
         * non-null, so a Team set to an empty Team is still emitted as an empty field.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (id_ != 0) {
                output.writeInt32(1, id_);
            }
            if (league_ != null) {
                // writeMessage writes the tag, then the league's getSerializedSize as a length,
                // then its bytes. The nested message's size must therefore be computed
                // consistently.
                output.writeMessage(2, getLeague());
            }
            if (matchState_ != 0) {
                output.writeInt32(3, matchState_);
            }
            if (matchTime_ != 0L) {
                // A match time of 0L is skipped, like the other defaults.
                output.writeInt64(4, matchTime_);
            }
            if (!remainTime_.isEmpty()) {
                output.writeString(5, getRemainTime());
            }
            if (homeTeam_ != null) {
                output.writeMessage(6, getHomeTeam());
            }
            if (awayTeam_ != null) {
                output.writeMessage(7, getAwayTeam());
            }
            if (asian_ != null) {
                output.writeMessage(8, getAsian());
            }
            if (ou_ != null) {
                output.writeMessage(9, getOu());
            }
            if (!textLive_.isEmpty()) {
                output.writeString(10, getTextLive());
            }
            if (!textLiveEn_.isEmpty()) {
                output.writeString(11, getTextLiveEn());
            }
        }

        @Override
        public int getSerializedSize() {
            // Same memoization scheme as in Team. The cache stays valid because Builder copies
            // before changing a message that has already been built.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (id_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, id_);
            }
            if (league_ != null) {
                // computeMessageSize counts tag, length prefix and body. For example, a home team
                // of 11 bytes costs 1 + 1 + 11 = 13 bytes under field 6.
                size += CodedOutputStream.computeMessageSize(2, getLeague());
            }
            if (matchState_ != 0) {
                size += CodedOutputStream.computeInt32Size(3, matchState_);
            }
            if (matchTime_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, matchTime_);
            }
            if (!remainTime_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(5, getRemainTime());
            }
            if (homeTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getHomeTeam());
            }
            if (awayTeam_ != null) {
                size += CodedOutputStream.computeMessageSize(7, getAwayTeam());
            }
            if (asian_ != null) {
                size += CodedOutputStream.computeMessageSize(8, getAsian());
            }
            if (ou_ != null) {
                size += CodedOutputStream.computeMessageSize(9, getOu());
            }
            if (!textLive_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(10, getTextLive());
            }
            if (!textLiveEn_.isEmpty()) {
                size += CodedOutputStream.computeStringSize(11, getTextLiveEn());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Shared, frozen empty Match. The top-level list elements and parser derive from it.
         */
        private static final Match DEFAULT_INSTANCE;

        static {
            // Built during class loading, after the nested Team class is ready, and frozen so it
            // cannot change afterwards.
            DEFAULT_INSTANCE = new Match();
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Delegates to the library with DEFAULT_INSTANCE, which supplies the type used to create
         * and fill a new Match.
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

        public static Match parseFrom(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Match parseFrom(
                CodedInputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Match parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder starts from an empty Match. Use newBuilder(prototype) to start from an existing
         * one.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(Match prototype) {
            return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
        }

        public static Match getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Match> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * Same dispatch contract as Team.dynamicMethod. The differences are the nested message
         * fields, which are merged rather than overwritten when they occur more than once.
         */
        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Match();
                }
                case IS_INITIALIZED: {
                    // Returns non-null without checking anything, so every Match counts as
                    // initialized whatever its nested fields hold.
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // No lists to freeze. Nested messages keep whatever state they had when
                    // assigned.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                // Scalar and string fields pass 0 or "" as absent. Message fields pass their
                // references, and for these null means absent.
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    Match other = (Match) arg1;
                    id_ = visitor.visitInt(id_ != 0, id_,
                            other.id_ != 0, other.id_);
                    // visitMessage works on the references. In a merge, the library combines two
                    // present leagues rather than keeping only one.
                    league_ = visitor.visitMessage(league_, other.league_);
                    matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                            other.matchState_ != 0, other.matchState_);
                    matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                            other.matchTime_ != 0L, other.matchTime_);
                    remainTime_ = visitor.visitString(!remainTime_.isEmpty(), remainTime_,
                            !other.remainTime_.isEmpty(), other.remainTime_);
                    homeTeam_ = visitor.visitMessage(homeTeam_, other.homeTeam_);
                    awayTeam_ = visitor.visitMessage(awayTeam_, other.awayTeam_);
                    asian_ = visitor.visitMessage(asian_, other.asian_);
                    ou_ = visitor.visitMessage(ou_, other.ou_);
                    textLive_ = visitor.visitString(!textLive_.isEmpty(), textLive_,
                            !other.textLive_.isEmpty(), other.textLive_);
                    textLiveEn_ = visitor.visitString(!textLiveEn_.isEmpty(), textLiveEn_,
                            !other.textLiveEn_.isEmpty(), other.textLiveEn_);
                    return this;
                }
                // Reads tags until the end of input or an end-group tag. Scalars are overwritten
                // by later occurrences, while message fields that are already set are merged.
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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

                                    id_ = input.readInt32();
                                    break;
                                }
                                // Tag 18 here is field 2, the league. Tag values are local to each
                                // message, which is why Team uses 18 for its name.
                                case 18: {
                                    LqLeague.Builder subBuilder = null;
                                    if (league_ != null) {
                                        subBuilder = league_.toBuilder();
                                    }
                                    // Parses the nested LqLeague from a length-delimited slice
                                    // using LqLeague's own parser.
                                    league_ = input.readMessage(LqLeague.parser(), extensionRegistry);
                                    // If the league appeared earlier in the input, the earlier
                                    // value is the base and the new one is merged over it. Two
                                    // partial league records therefore combine instead of the
                                    // second one erasing the first.
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(league_);
                                        league_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 24: {

                                    matchState_ = input.readInt32();
                                    break;
                                }
                                case 32: {

                                    matchTime_ = input.readInt64();
                                    break;
                                }
                                // Tag 42 is field 5 (5 × 8 + 2). The string must be valid UTF-8,
                                // or an exception is thrown.
                                case 42: {
                                    String s = input.readStringRequireUtf8();

                                    remainTime_ = s;
                                    break;
                                }
                                // Tag 50 is field 6, the home team, parsed with Team.parser(). It
                                // merges with an earlier home team, the same way as for the
                                // league.
                                case 50: {
                                    Team.Builder subBuilder = null;
                                    if (homeTeam_ != null) {
                                        subBuilder = homeTeam_.toBuilder();
                                    }
                                    homeTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(homeTeam_);
                                        homeTeam_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 58: {
                                    Team.Builder subBuilder = null;
                                    if (awayTeam_ != null) {
                                        subBuilder = awayTeam_.toBuilder();
                                    }
                                    awayTeam_ = input.readMessage(Team.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(awayTeam_);
                                        awayTeam_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                // Tag 66 is field 8. A repeated asian record merges into the
                                // earlier one.
                                case 66: {
                                    OddsValues.Builder subBuilder = null;
                                    if (asian_ != null) {
                                        subBuilder = asian_.toBuilder();
                                    }
                                    asian_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(asian_);
                                        asian_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 74: {
                                    OddsValues.Builder subBuilder = null;
                                    if (ou_ != null) {
                                        subBuilder = ou_.toBuilder();
                                    }
                                    ou_ = input.readMessage(OddsValues.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(ou_);
                                        ou_ = subBuilder.buildPartial();
                                    }

                                    break;
                                }
                                case 82: {
                                    String s = input.readStringRequireUtf8();

                                    textLive_ = s;
                                    break;
                                }
                                // Tag 90 is field 11. A later occurrence replaces an earlier one.
                                case 90: {
                                    String s = input.readStringRequireUtf8();

                                    textLiveEn_ = s;
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Wraps the parse error with this partly parsed Match attached,
                            // because dynamicMethod may not throw checked exceptions.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(
                                            e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                }
                // falls through: parsing done, return the default instance
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Lazy, double-checked creation of Match's single parser under the Match class
                    // lock.
                    if (PARSER == null) {
                        synchronized (Match.class) {
                            if (PARSER == null) {
                                PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return PARSER;
                }
            }
            throw new UnsupportedOperationException();
        }


        /**
         * Mutable front for Match. Each setter copies on write and then calls the private setter
         * of the same name on its instance.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        Match, Builder> implements
                MatchOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public int getId() {
                return instance.getId();
            }

            public Builder setId(int value) {
                // copyOnWrite runs before the write, so a Match already obtained from build()
                // keeps its old id.
                copyOnWrite();
                instance.setId(value);
                return this;
            }

            public Builder clearId() {
                copyOnWrite();
                instance.clearId();
                return this;
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public boolean hasLeague() {
                return instance.hasLeague();
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public LqLeague getLeague() {
                return instance.getLeague();
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public Builder setLeague(LqLeague value) {
                // A null value throws NullPointerException from instance.setLeague, after the copy
                // has been made.
                copyOnWrite();
                instance.setLeague(value);
                return this;
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public Builder setLeague(
                    LqLeague.Builder builderForValue) {
                copyOnWrite();
                instance.setLeague(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public Builder mergeLeague(LqLeague value) {
                // Applies the merge rule of Match.mergeLeague: an existing non-default league is
                // combined with the value, otherwise the value is stored.
                copyOnWrite();
                instance.mergeLeague(value);
                return this;
            }

            /**
             * <pre>
             * 联赛相关
             * </pre>
             *
             * <code>LqLeague league = 2;</code>
             */
            public Builder clearLeague() {
                // Makes hasLeague false on this builder's instance. Matches built earlier keep
                // their league.
                copyOnWrite();
                instance.clearLeague();
                return this;
            }

            /**
             * <pre>
             * 赛事状态
             * </pre>
             *
             * <code>int32 match_state = 3;</code>
             */
            public int getMatchState() {
                return instance.getMatchState();
            }

            /**
             * <pre>
             * 赛事状态
             * </pre>
             *
             * <code>int32 match_state = 3;</code>
             */
            public Builder setMatchState(int value) {
                copyOnWrite();
                instance.setMatchState(value);
                return this;
            }

            /**
             * <pre>
             * 赛事状态
             * </pre>
             *
             * <code>int32 match_state = 3;</code>
             */
            public Builder clearMatchState() {
                copyOnWrite();
                instance.clearMatchState();
                return this;
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            public long getMatchTime() {
                return instance.getMatchTime();
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            public Builder setMatchTime(long value) {
                copyOnWrite();
                instance.setMatchTime(value);
                return this;
            }

            /**
             * <code>int64 match_time = 4;</code>
             */
            public Builder clearMatchTime() {
                copyOnWrite();
                instance.clearMatchTime();
                return this;
            }

            /**
             * <code>string remain_time = 5;</code>
             */
            public String getRemainTime() {
                return instance.getRemainTime();
            }

            /**
             * <code>string remain_time = 5;</code>
             */
            public ByteString
            getRemainTimeBytes() {
                return instance.getRemainTimeBytes();
            }

            /**
             * <code>string remain_time = 5;</code>
             */
            public Builder setRemainTime(
                    String value) {
                // Null is rejected by instance.setRemainTime. An empty string clears the field in
                // effect.
                copyOnWrite();
                instance.setRemainTime(value);
                return this;
            }

            /**
             * <code>string remain_time = 5;</code>
             */
            public Builder clearRemainTime() {
                copyOnWrite();
                instance.clearRemainTime();
                return this;
            }

            /**
             * <code>string remain_time = 5;</code>
             */
            public Builder setRemainTimeBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setRemainTimeBytes(value);
                return this;
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public boolean hasHomeTeam() {
                return instance.hasHomeTeam();
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public Team getHomeTeam() {
                return instance.getHomeTeam();
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder setHomeTeam(Team value) {
                // Stores the given Team reference. Team has no public mutators, so sharing the
                // reference does not let other code change the stored value.
                copyOnWrite();
                instance.setHomeTeam(value);
                return this;
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder setHomeTeam(
                    Team.Builder builderForValue) {
                copyOnWrite();
                instance.setHomeTeam(builderForValue);
                return this;
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder mergeHomeTeam(Team value) {
                copyOnWrite();
                instance.mergeHomeTeam(value);
                return this;
            }

            /**
             * <pre>
             * 主队信息
             * </pre>
             *
             * <code>LqDateSchedules.Match.Team home_team = 6;</code>
             */
            public Builder clearHomeTeam() {
                copyOnWrite();
                instance.clearHomeTeam();
                return this;
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public boolean hasAwayTeam() {
                return instance.hasAwayTeam();
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public Team getAwayTeam() {
                return instance.getAwayTeam();
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public Builder setAwayTeam(Team value) {
                copyOnWrite();
                instance.setAwayTeam(value);
                return this;
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public Builder setAwayTeam(
                    Team.Builder builderForValue) {
                copyOnWrite();
                instance.setAwayTeam(builderForValue);
                return this;
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public Builder mergeAwayTeam(Team value) {
                copyOnWrite();
                instance.mergeAwayTeam(value);
                return this;
            }

            /**
             * <code>LqDateSchedules.Match.Team away_team = 7;</code>
             */
            public Builder clearAwayTeam() {
                copyOnWrite();
                instance.clearAwayTeam();
                return this;
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public boolean hasAsian() {
                return instance.hasAsian();
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public OddsValues getAsian() {
                return instance.getAsian();
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public Builder setAsian(OddsValues value) {
                copyOnWrite();
                instance.setAsian(value);
                return this;
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public Builder setAsian(
                    OddsValues.Builder builderForValue) {
                copyOnWrite();
                instance.setAsian(builderForValue);
                return this;
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public Builder mergeAsian(OddsValues value) {
                copyOnWrite();
                instance.mergeAsian(value);
                return this;
            }

            /**
             * <code>OddsValues asian = 8;</code>
             */
            public Builder clearAsian() {
                copyOnWrite();
                instance.clearAsian();
                return this;
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public boolean hasOu() {
                return instance.hasOu();
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public OddsValues getOu() {
                return instance.getOu();
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public Builder setOu(OddsValues value) {
                copyOnWrite();
                instance.setOu(value);
                return this;
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public Builder setOu(
                    OddsValues.Builder builderForValue) {
                copyOnWrite();
                instance.setOu(builderForValue);
                return this;
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public Builder mergeOu(OddsValues value) {
                copyOnWrite();
                instance.mergeOu(value);
                return this;
            }

            /**
             * <code>OddsValues ou = 9;</code>
             */
            public Builder clearOu() {
                copyOnWrite();
                instance.clearOu();
                return this;
            }

            /**
             * <code>string text_live = 10;</code>
             */
            public String getTextLive() {
                return instance.getTextLive();
            }

            /**
             * <code>string text_live = 10;</code>
             */
            public ByteString
            getTextLiveBytes() {
                return instance.getTextLiveBytes();
            }

            /**
             * <code>string text_live = 10;</code>
             */
            public Builder setTextLive(
                    String value) {
                copyOnWrite();
                instance.setTextLive(value);
                return this;
            }

            /**
             * <code>string text_live = 10;</code>
             */
            public Builder clearTextLive() {
                copyOnWrite();
                instance.clearTextLive();
                return this;
            }

            /**
             * <code>string text_live = 10;</code>
             */
            public Builder setTextLiveBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextLiveBytes(value);
                return this;
            }

            /**
             * <code>string text_live_en = 11;</code>
             */
            public String getTextLiveEn() {
                return instance.getTextLiveEn();
            }

            /**
             * <code>string text_live_en = 11;</code>
             */
            public ByteString
            getTextLiveEnBytes() {
                return instance.getTextLiveEnBytes();
            }

            /**
             * <code>string text_live_en = 11;</code>
             */
            public Builder setTextLiveEn(
                    String value) {
                copyOnWrite();
                instance.setTextLiveEn(value);
                return this;
            }

            /**
             * <code>string text_live_en = 11;</code>
             */
            public Builder clearTextLiveEn() {
                copyOnWrite();
                instance.clearTextLiveEn();
                return this;
            }

            /**
             * <code>string text_live_en = 11;</code>
             */
            public Builder setTextLiveEnBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextLiveEnBytes(value);
                return this;
            }
        }


        /**
         * Set once by the GET_PARSER case and shared by all callers. Volatile so its
         * double-checked read works.
         */
        private static volatile Parser<Match> PARSER;
    }


    /**
     * Field 1 of the top-level message. Each list element is written as its own tag-10 record.
     */
    public static final int MATCHES_FIELD_NUMBER = 1;
    /**
     * Starts as the library's empty list, which cannot be modified. ensureMatchesIsMutable
     * replaces it with a modifiable copy before any change.
     */
    private Internal.ProtobufList<Match> matches_ = emptyProtobufList();

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    public List<Match> getMatchesList() {
        // Returns the internal list itself, not a copy. On a built message it has been made
        // immutable by MAKE_IMMUTABLE, so callers cannot change it.
        return matches_;
    }

    public List<? extends MatchOrBuilder>
    getMatchesOrBuilderList() {
        // Returns the same list, seen through the read-only MatchOrBuilder type.
        return matches_;
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    public int getMatchesCount() {
        return matches_.size();
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    public Match getMatches(int index) {
        // Indexes straight into the list, so an index outside 0 to getMatchesCount() - 1 throws
        // IndexOutOfBoundsException.
        return matches_.get(index);
    }

    public MatchOrBuilder getMatchesOrBuilder(
            int index) {
        return matches_.get(index);
    }

    /**
     * Copies the list only when it is not modifiable, so a run of edits pays for one copy. Every
     * mutating method below calls it first.
     */
    private void ensureMatchesIsMutable() {
        if (!matches_.isModifiable()) {
            matches_ =
                    GeneratedMessageLite.mutableCopy(matches_);
        }
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void setMatches(
            int index, Match value) {
        // Null elements are rejected up front, so the list never holds null and writeTo never has
        // to skip one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.set(index, value);
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void setMatches(
            int index, Match.Builder builderForValue) {
        // Builds the element immediately. A null builder fails on build() before the list is
        // touched.
        ensureMatchesIsMutable();
        matches_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void addMatches(Match value) {
        // Appends at the end, so the element's position is the order it will be written in.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        matches_.add(value);
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            int index, Match value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureMatchesIsMutable();
        // Inserts before the element at index, shifting later ones; for example, index 0 on [A, B]
        // gives [value, A, B]. An index greater than the size throws.
        matches_.add(index, value);
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.add(builderForValue.build());
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void addMatches(
            int index, Match.Builder builderForValue) {
        ensureMatchesIsMutable();
        matches_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void addAllMatches(
            Iterable<? extends Match> values) {
        ensureMatchesIsMutable();
        // Copies every element from values. The library's addAll rejects null elements, which
        // keeps the list null-free.
        AbstractMessageLite.addAll(values, matches_);
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void clearMatches() {
        // Replaces the list with a fresh empty one instead of clearing it in place, so a list
        // shared with a built message is left intact.
        matches_ = emptyProtobufList();
    }

    /**
     * <code>repeated LqDateSchedules.Match matches = 1;</code>
     */
    private void removeMatches(int index) {
        ensureMatchesIsMutable();
        // Removes at index and shifts later elements down. An index that is out of range throws.
        matches_.remove(index);
    }

    public static final int LEAGUES_FIELD_NUMBER = 2;
    /**
     * Field 2 of the top-level message. It follows the same copy-before-write scheme as matches_.
     */
    private Internal.ProtobufList<LqLeague> leagues_ = emptyProtobufList();

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    public List<LqLeague> getLeaguesList() {
        return leagues_;
    }

    public List<? extends LqLeagueOrBuilder>
    getLeaguesOrBuilderList() {
        return leagues_;
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    public int getLeaguesCount() {
        return leagues_.size();
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    public LqLeague getLeagues(int index) {
        return leagues_.get(index);
    }

    public LqLeagueOrBuilder getLeaguesOrBuilder(
            int index) {
        return leagues_.get(index);
    }

    /**
     * The same copy-once rule as ensureMatchesIsMutable, applied to leagues_.
     */
    private void ensureLeaguesIsMutable() {
        if (!leagues_.isModifiable()) {
            leagues_ =
                    GeneratedMessageLite.mutableCopy(leagues_);
        }
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void setLeagues(
            int index, LqLeague value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.set(index, value);
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void setLeagues(
            int index, LqLeague.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void addLeagues(LqLeague value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(value);
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void addLeagues(
            int index, LqLeague value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureLeaguesIsMutable();
        leagues_.add(index, value);
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void addLeagues(
            LqLeague.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(builderForValue.build());
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void addLeagues(
            int index, LqLeague.Builder builderForValue) {
        ensureLeaguesIsMutable();
        leagues_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void addAllLeagues(
            Iterable<? extends LqLeague> values) {
        ensureLeaguesIsMutable();
        AbstractMessageLite.addAll(values, leagues_);
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void clearLeagues() {
        // Replaces rather than clears the list, for the same reason as clearMatches.
        leagues_ = emptyProtobufList();
    }

    /**
     * <code>repeated LqLeague leagues = 2;</code>
     */
    private void removeLeagues(int index) {
        ensureLeaguesIsMutable();
        leagues_.remove(index);
    }

    /**
     * Writes every match, then every league, each as a separate length-delimited record in list
     * order. An empty list writes nothing, so a message with no entries serializes to zero bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // One record per element with tag 10. Readers rebuild the list by appending each record in
        // order.
        for (int i = 0; i < matches_.size(); i++) {
            output.writeMessage(1, matches_.get(i));
        }
        // Leagues follow all matches. Parsing does not depend on this order, because each record
        // is dispatched by its tag.
        for (int i = 0; i < leagues_.size(); i++) {
            output.writeMessage(2, leagues_.get(i));
        }
    }

    @Override
    public int getSerializedSize() {
        // Cached like the nested sizes. Mutations go through Builder, which copies before changing
        // a built message.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < matches_.size(); i++) {
            // Each element costs 1 tag byte plus a length varint plus its own size. For example,
            // two matches of 13 and 200 bytes give (1 + 1 + 13) + (1 + 2 + 200) = 218.
            size += CodedOutputStream.computeMessageSize(1, matches_.get(i));
        }
        for (int i = 0; i < leagues_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, leagues_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The shared, frozen empty top-level message, with both lists empty.
     */
    private static final LqDateSchedules DEFAULT_INSTANCE;

    static {
        // makeImmutable runs the MAKE_IMMUTABLE case, which freezes both of its empty lists.
        DEFAULT_INSTANCE = new LqDateSchedules();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Entry point for reading a whole encoded LqDateSchedules. Failures surface as
     * InvalidProtocolBufferException.
     */
    public static LqDateSchedules parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqDateSchedules parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream.
     */
    public static LqDateSchedules parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LqDateSchedules parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqDateSchedules parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The returned Builder wraps an empty instance until its first setter call makes its own copy.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype into an empty builder. For the lists, the merge carries the prototype's
     * elements into the new builder.
     */
    public static Builder newBuilder(LqDateSchedules prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static LqDateSchedules getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqDateSchedules> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Dispatch method used by the protobuf-lite base class. Unlike the nested classes, freezing
     * here has to reach the lists, because they are mutable containers.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new LqDateSchedules();
            }
            case IS_INITIALIZED: {
                // Non-null means initialized. No content is checked.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes both lists so that a built message's getMatchesList and getLeaguesList
                // cannot be changed through the returned List. Later edits then go through
                // ensure…IsMutable copies.
                matches_.makeImmutable();
                leagues_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // List fields go to visitList. In a merge the visitor combines this list with other's,
            // and in a comparison it compares them.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LqDateSchedules other = (LqDateSchedules) arg1;
                matches_ = visitor.visitList(matches_, other.matches_);
                leagues_ = visitor.visitList(leagues_, other.leagues_);
                return this;
            }
            // Reads length-delimited records until the end of input or an end-group tag, appending
            // each to the list selected by its tag.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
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
                            // Tag 10 is field 1 with wire type 2. Every occurrence adds one new
                            // Match.
                            case 10: {
                                // The same check as ensureMatchesIsMutable, done inline. A freshly
                                // created instance still holds the shared empty list, which must
                                // be copied before the first add.
                                if (!matches_.isModifiable()) {
                                    matches_ =
                                            GeneratedMessageLite.mutableCopy(matches_);
                                }
                                matches_.add(
                                        input.readMessage(Match.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 18 at this level is field 2, the leagues. It never reaches the
                            // Match parser, because the Match record is parsed separately through
                            // readMessage.
                            case 18: {
                                if (!leagues_.isModifiable()) {
                                    leagues_ =
                                            GeneratedMessageLite.mutableCopy(leagues_);
                                }
                                leagues_.add(
                                        input.readMessage(LqLeague.parser(), extensionRegistry));
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wraps the error with the partly filled top-level message attached.
                        // Elements read before the failure remain in its lists.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // falls through: parsing done, return the default instance
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Lazy, double-checked creation of the single top-level parser under the class
                // lock.
                if (PARSER == null) {
                    synchronized (LqDateSchedules.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an operation this class does not handle.
        throw new UnsupportedOperationException();
    }


    /**
     * Mutable builder for the top-level message. Every mutator calls copyOnWrite and then the
     * private method of the same name on instance.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LqDateSchedules, Builder> implements
            LqDateSchedulesOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public List<Match> getMatchesList() {
            // Wrapped as unmodifiable because the builder's instance list may be modifiable, and
            // callers must not edit it without going through copyOnWrite.
            return Collections.unmodifiableList(
                    instance.getMatchesList());
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public int getMatchesCount() {
            // Counts the elements currently in the builder's instance, including any added since
            // the last build().
            return instance.getMatchesCount();
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Match getMatches(int index) {
            return instance.getMatches(index);
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder setMatches(
                int index, Match value) {
            copyOnWrite();
            instance.setMatches(index, value);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder setMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.setMatches(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(Match value) {
            // copyOnWrite runs first, so a LqDateSchedules already built from this builder keeps
            // its old list.
            copyOnWrite();
            instance.addMatches(value);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                int index, Match value) {
            copyOnWrite();
            instance.addMatches(index, value);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(builderForValue);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder addMatches(
                int index, Match.Builder builderForValue) {
            copyOnWrite();
            instance.addMatches(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder addAllMatches(
                Iterable<? extends Match> values) {
            // copyOnWrite runs first. The instance's addAllMatches then copies the list if it is
            // frozen and appends every element, rejecting nulls.
            copyOnWrite();
            instance.addAllMatches(values);
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder clearMatches() {
            // The builder's instance receives a new empty list. Messages built earlier keep their
            // matches.
            copyOnWrite();
            instance.clearMatches();
            return this;
        }

        /**
         * <code>repeated LqDateSchedules.Match matches = 1;</code>
         */
        public Builder removeMatches(int index) {
            copyOnWrite();
            instance.removeMatches(index);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public List<LqLeague> getLeaguesList() {
            // Returns an unmodifiable view of the builder's current league list, for the same
            // reason as getMatchesList.
            return Collections.unmodifiableList(
                    instance.getLeaguesList());
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public int getLeaguesCount() {
            return instance.getLeaguesCount();
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public LqLeague getLeagues(int index) {
            return instance.getLeagues(index);
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder setLeagues(
                int index, LqLeague value) {
            copyOnWrite();
            instance.setLeagues(index, value);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder setLeagues(
                int index, LqLeague.Builder builderForValue) {
            copyOnWrite();
            instance.setLeagues(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder addLeagues(LqLeague value) {
            copyOnWrite();
            instance.addLeagues(value);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder addLeagues(
                int index, LqLeague value) {
            copyOnWrite();
            instance.addLeagues(index, value);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder addLeagues(
                LqLeague.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(builderForValue);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder addLeagues(
                int index, LqLeague.Builder builderForValue) {
            copyOnWrite();
            instance.addLeagues(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder addAllLeagues(
                Iterable<? extends LqLeague> values) {
            copyOnWrite();
            instance.addAllLeagues(values);
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder clearLeagues() {
            // The builder's instance receives a new empty league list. Messages built earlier keep
            // their leagues.
            copyOnWrite();
            instance.clearLeagues();
            return this;
        }

        /**
         * <code>repeated LqLeague leagues = 2;</code>
         */
        public Builder removeLeagues(int index) {
            copyOnWrite();
            instance.removeLeagues(index);
            return this;
        }
    }


    /**
     * Holds the parser created by the GET_PARSER case. It stays null until the first parser() or
     * parseFrom call that needs it.
     */
    private static volatile Parser<LqDateSchedules> PARSER;
}
