/*
 * Holds one record of twenty-two fields as a protobuf-lite message: eighteen int32 values, one
 * int64 and three UTF-8 strings, numbered 1 to 22. The getters are public but the setters are
 * private, so outside parsing, callers change values through the nested Builder, which calls
 * copyOnWrite and then the private setter on the message it wraps. writeTo and getSerializedSize
 * walk the fields in field-number order and skip any field that holds 0 or an empty string. The
 * MERGE_FROM_STREAM branch of dynamicMethod reads that encoding back tag by tag. Every static
 * parse method and newBuilder hands DEFAULT_INSTANCE to the library as the prototype.
 */
package com.ixladex.protobuf;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Implements LqAirliveBaseInfoOrBuilder, the read interface it shares with Builder, so the same
 * code can read either a finished message or a builder that is still being filled in.
 */
public final class LqAirliveBaseInfo extends GeneratedMessageLite<LqAirliveBaseInfo, LqAirliveBaseInfo.Builder> implements LqAirliveBaseInfoOrBuilder {
    /**
     * The field-number constants are listed alphabetically by name, not by number. Each value
     * equals the number that writeTo, getSerializedSize and the stream parser use; e.g. AWAYSCORE1
     * is 13 and is read from tag 104, which is 13 << 3 with wire type 0.
     */
    public static final int AWAYSCORE1_FIELD_NUMBER = 13;
    public static final int AWAYSCORE2_FIELD_NUMBER = 14;
    public static final int AWAYSCORE3_FIELD_NUMBER = 15;
    public static final int AWAYSCORE4_FIELD_NUMBER = 16;
    public static final int AWAYSCOREOT_FIELD_NUMBER = 17;
    public static final int AWAYSCORE_FIELD_NUMBER = 7;
    public static final int AWAYTEAMID_FIELD_NUMBER = 4;
    public static final int AWAYTEAM_FIELD_NUMBER = 21;
    /**
     * Shared prototype whose numbers are all 0 and whose strings are all empty. The static block
     * marks it immutable, getDefaultInstance returns it, and the parse methods and newBuilder pass
     * it to the library.
     */
    private static final LqAirliveBaseInfo DEFAULT_INSTANCE = new LqAirliveBaseInfo();
    public static final int HOMESCORE1_FIELD_NUMBER = 8;
    public static final int HOMESCORE2_FIELD_NUMBER = 9;
    public static final int HOMESCORE3_FIELD_NUMBER = 10;
    public static final int HOMESCORE4_FIELD_NUMBER = 11;
    public static final int HOMESCOREOT_FIELD_NUMBER = 12;
    public static final int HOMESCORE_FIELD_NUMBER = 6;
    public static final int HOMETEAMID_FIELD_NUMBER = 3;
    public static final int HOMETEAM_FIELD_NUMBER = 20;
    public static final int LEAGUEID_FIELD_NUMBER = 2;
    public static final int MATCHSTATE_FIELD_NUMBER = 5;
    public static final int MATCHTIME_FIELD_NUMBER = 18;
    /**
     * Created lazily in the GET_PARSER branch. It is volatile so the double-checked locking there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<LqAirliveBaseInfo> PARSER = null;
    public static final int QUARTERCOUNT_FIELD_NUMBER = 22;
    public static final int REMAINTIME_FIELD_NUMBER = 19;
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Each numeric field starts at 0, and 0 also counts as absent: writeTo skips zeros, so a value
     * set to 0 cannot be told apart from an unset one after a round trip.
     */
    private int awayScore1_;
    private int awayScore2_;
    private int awayScore3_;
    private int awayScore4_;
    private int awayScoreOT_;
    private int awayScore_;
    private int awayTeamID_;
    private int homeScore1_;
    private int homeScore2_;
    private int homeScore3_;
    private int homeScore4_;
    private int homeScoreOT_;
    private int homeScore_;
    private int homeTeamID_;
    private int leagueID_;
    private int matchState_;
    private long matchTime_;
    private int quarterCount_;
    private int scheduleID_;
    /**
     * The strings start as empty rather than null and the setters reject null, so the isEmpty
     * checks in writeTo, getSerializedSize and VISIT never see a null.
     */
    private String remainTime_ = "";
    private String homeTeam_ = "";
    private String awayTeam_ = "";

    /**
     * Private, so instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE branch and
     * parsing.
     */
    private LqAirliveBaseInfo() {
    }

    /**
     * Returns 0 both when field 1 was absent from the input and when it was explicitly set to 0.
     */
    public int getScheduleID() {
        return this.scheduleID_;
    }

    /**
     * Like every setter here it is private and is reached only through Builder, which calls
     * copyOnWrite first so that a message already handed out is not changed.
     */
    private void setScheduleID(int value) {
        this.scheduleID_ = value;
    }

    /**
     * Clearing to 0 makes writeTo and getSerializedSize leave field 1 out entirely.
     */
    private void clearScheduleID() {
        this.scheduleID_ = 0;
    }

    /**
     * Field 2, read from tag 16 (2 << 3, varint).
     */
    public int getLeagueID() {
        return this.leagueID_;
    }

    private void setLeagueID(int value) {
        this.leagueID_ = value;
    }

    private void clearLeagueID() {
        this.leagueID_ = 0;
    }

    /**
     * Field 3, read from tag 24. No range check is made, so any int32 from the stream is kept as
     * is.
     */
    public int getHomeTeamID() {
        return this.homeTeamID_;
    }

    private void setHomeTeamID(int value) {
        this.homeTeamID_ = value;
    }

    private void clearHomeTeamID() {
        this.homeTeamID_ = 0;
    }

    public int getAwayTeamID() {
        return this.awayTeamID_;
    }

    private void setAwayTeamID(int value) {
        this.awayTeamID_ = value;
    }

    private void clearAwayTeamID() {
        this.awayTeamID_ = 0;
    }

    /**
     * Returned as a raw int. Nothing here limits which codes are valid, so any value that was
     * written or parsed comes back unchanged.
     */
    public int getMatchState() {
        return this.matchState_;
    }

    private void setMatchState(int value) {
        this.matchState_ = value;
    }

    private void clearMatchState() {
        this.matchState_ = 0;
    }

    /**
     * Field 6, read from tag 48. It is stored separately from the numbered parts in fields 8 to
     * 12, and nothing here keeps it equal to their sum.
     */
    public int getHomeScore() {
        return this.homeScore_;
    }

    private void setHomeScore(int value) {
        this.homeScore_ = value;
    }

    private void clearHomeScore() {
        this.homeScore_ = 0;
    }

    public int getAwayScore() {
        return this.awayScore_;
    }

    private void setAwayScore(int value) {
        this.awayScore_ = value;
    }

    private void clearAwayScore() {
        this.awayScore_ = 0;
    }

    /**
     * Fields 8 to 12 occupy consecutive numbers, so their tags run 64, 72, 80, 88 and 96, each one
     * 8 above the last.
     */
    public int getHomeScore1() {
        return this.homeScore1_;
    }

    private void setHomeScore1(int value) {
        this.homeScore1_ = value;
    }

    private void clearHomeScore1() {
        this.homeScore1_ = 0;
    }

    public int getHomeScore2() {
        return this.homeScore2_;
    }

    private void setHomeScore2(int value) {
        this.homeScore2_ = value;
    }

    private void clearHomeScore2() {
        this.homeScore2_ = 0;
    }

    public int getHomeScore3() {
        return this.homeScore3_;
    }

    private void setHomeScore3(int value) {
        this.homeScore3_ = value;
    }

    private void clearHomeScore3() {
        this.homeScore3_ = 0;
    }

    public int getHomeScore4() {
        return this.homeScore4_;
    }

    private void setHomeScore4(int value) {
        this.homeScore4_ = value;
    }

    private void clearHomeScore4() {
        this.homeScore4_ = 0;
    }

    /**
     * Field 12, the last home field, read from tag 96.
     */
    public int getHomeScoreOT() {
        return this.homeScoreOT_;
    }

    private void setHomeScoreOT(int value) {
        this.homeScoreOT_ = value;
    }

    private void clearHomeScoreOT() {
        this.homeScoreOT_ = 0;
    }

    /**
     * Fields 13 to 17 mirror fields 8 to 12. Tags 104 and 112 take one byte, but from field 16 the
     * tag exceeds 127 and takes two varint bytes.
     */
    public int getAwayScore1() {
        return this.awayScore1_;
    }

    private void setAwayScore1(int value) {
        this.awayScore1_ = value;
    }

    private void clearAwayScore1() {
        this.awayScore1_ = 0;
    }

    public int getAwayScore2() {
        return this.awayScore2_;
    }

    private void setAwayScore2(int value) {
        this.awayScore2_ = value;
    }

    private void clearAwayScore2() {
        this.awayScore2_ = 0;
    }

    public int getAwayScore3() {
        return this.awayScore3_;
    }

    private void setAwayScore3(int value) {
        this.awayScore3_ = value;
    }

    private void clearAwayScore3() {
        this.awayScore3_ = 0;
    }

    public int getAwayScore4() {
        return this.awayScore4_;
    }

    private void setAwayScore4(int value) {
        this.awayScore4_ = value;
    }

    private void clearAwayScore4() {
        this.awayScore4_ = 0;
    }

    /**
     * Field 17, read from tag 136, which encodes as two bytes.
     */
    public int getAwayScoreOT() {
        return this.awayScoreOT_;
    }

    private void setAwayScoreOT(int value) {
        this.awayScoreOT_ = value;
    }

    private void clearAwayScoreOT() {
        this.awayScoreOT_ = 0;
    }

    /**
     * The only 64-bit field. It is written with writeInt64 as field 18, tag 144, so values beyond
     * the int range survive a round trip.
     */
    public long getMatchTime() {
        return this.matchTime_;
    }

    private void setMatchTime(long value) {
        this.matchTime_ = value;
    }

    private void clearMatchTime() {
        this.matchTime_ = 0;
    }

    /**
     * Returns the stored String itself. getRemainTimeBytes instead encodes it again on every call.
     */
    public String getRemainTime() {
        return this.remainTime_;
    }

    /**
     * Encodes to UTF-8 on every call and returns a new ByteString, so repeated calls repeat the
     * work.
     */
    public ByteString getRemainTimeBytes() {
        return ByteString.copyFromUtf8(this.remainTime_);
    }

    /**
     * A null value reaches throw null, which raises NullPointerException and leaves the field
     * unchanged.
     */
    private void setRemainTime(String value) {
        if (value != null) {
            this.remainTime_ = value;
            return;
        }
        throw null;
    }

    /**
     * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
     * and it does so before the field is assigned.
     */
    private void setRemainTimeBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.remainTime_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Copies the default instance's value, an empty string, which writeTo then leaves out.
     */
    private void clearRemainTime() {
        this.remainTime_ = getDefaultInstance().getRemainTime();
    }

    /**
     * Field 20, read from tag 162 (20 << 3 = 160, plus wire type 2).
     */
    public String getHomeTeam() {
        return this.homeTeam_;
    }

    public ByteString getHomeTeamBytes() {
        return ByteString.copyFromUtf8(this.homeTeam_);
    }

    /**
     * Rejects null with NullPointerException in the same way as setRemainTime.
     */
    private void setHomeTeam(String value) {
        if (value != null) {
            this.homeTeam_ = value;
            return;
        }
        throw null;
    }

    private void setHomeTeamBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.homeTeam_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    /**
     * Resets to the empty default, so field 20 is no longer written.
     */
    private void clearHomeTeam() {
        this.homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    /**
     * Field 21, read from tag 170.
     */
    public String getAwayTeam() {
        return this.awayTeam_;
    }

    public ByteString getAwayTeamBytes() {
        return ByteString.copyFromUtf8(this.awayTeam_);
    }

    private void setAwayTeam(String value) {
        if (value != null) {
            this.awayTeam_ = value;
            return;
        }
        throw null;
    }

    /**
     * Checks the bytes for valid UTF-8 before decoding them, so invalid input throws and leaves
     * awayTeam_ as it was.
     */
    private void setAwayTeamBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.awayTeam_ = value.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearAwayTeam() {
        this.awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    /**
     * Field 22 has the highest number and is written last, after the three strings.
     */
    public int getQuarterCount() {
        return this.quarterCount_;
    }

    private void setQuarterCount(int value) {
        this.quarterCount_ = value;
    }

    private void clearQuarterCount() {
        this.quarterCount_ = 0;
    }

    /**
     * Emits each non-default field in ascending field-number order, and an all-default message
     * writes no bytes. It must stay in step with getSerializedSize, which measures the same fields
     * under the same conditions; if the two drift apart, any size prefix written beforehand will
     * no longer match the body.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int scheduleID = this.scheduleID_;
        if (scheduleID != 0) {
            // writeInt32 writes a varint, e.g. scheduleID 5 becomes tag byte 8 then byte 5, two
            // bytes in all. A negative value is sign-extended to a ten-byte varint.
            output.writeInt32(1, scheduleID);
        }
        int leagueID = this.leagueID_;
        if (leagueID != 0) {
            output.writeInt32(2, leagueID);
        }
        int homeTeamID = this.homeTeamID_;
        if (homeTeamID != 0) {
            output.writeInt32(3, homeTeamID);
        }
        int awayTeamID = this.awayTeamID_;
        if (awayTeamID != 0) {
            output.writeInt32(4, awayTeamID);
        }
        int matchState = this.matchState_;
        if (matchState != 0) {
            output.writeInt32(5, matchState);
        }
        int homeScore = this.homeScore_;
        if (homeScore != 0) {
            output.writeInt32(6, homeScore);
        }
        int awayScore = this.awayScore_;
        if (awayScore != 0) {
            output.writeInt32(7, awayScore);
        }
        int homeScore1 = this.homeScore1_;
        if (homeScore1 != 0) {
            output.writeInt32(8, homeScore1);
        }
        int homeScore2 = this.homeScore2_;
        if (homeScore2 != 0) {
            output.writeInt32(9, homeScore2);
        }
        int homeScore3 = this.homeScore3_;
        if (homeScore3 != 0) {
            output.writeInt32(10, homeScore3);
        }
        int homeScore4 = this.homeScore4_;
        if (homeScore4 != 0) {
            output.writeInt32(11, homeScore4);
        }
        int homeScoreOT = this.homeScoreOT_;
        if (homeScoreOT != 0) {
            output.writeInt32(12, homeScoreOT);
        }
        int awayScore1 = this.awayScore1_;
        if (awayScore1 != 0) {
            output.writeInt32(13, awayScore1);
        }
        int awayScore2 = this.awayScore2_;
        if (awayScore2 != 0) {
            output.writeInt32(14, awayScore2);
        }
        int awayScore3 = this.awayScore3_;
        if (awayScore3 != 0) {
            output.writeInt32(15, awayScore3);
        }
        int awayScore4 = this.awayScore4_;
        if (awayScore4 != 0) {
            output.writeInt32(16, awayScore4);
        }
        int awayScoreOT = this.awayScoreOT_;
        if (awayScoreOT != 0) {
            output.writeInt32(17, awayScoreOT);
        }
        long matchTime = this.matchTime_;
        if (matchTime != 0) {
            // Tag 144 is above 127, so it takes two varint bytes before the value itself.
            output.writeInt64(18, matchTime);
        }
        if (!this.remainTime_.isEmpty()) {
            // writeString writes tag 154 (two bytes), a varint byte length and then the UTF-8
            // bytes; e.g. "abc" takes 2 + 1 + 3 = 6 bytes.
            output.writeString(19, getRemainTime());
        }
        if (!this.homeTeam_.isEmpty()) {
            output.writeString(20, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            output.writeString(21, getAwayTeam());
        }
        int quarterCount = this.quarterCount_;
        if (quarterCount != 0) {
            output.writeInt32(22, quarterCount);
        }
    }

    /**
     * Returns the number of bytes writeTo would produce and caches it in memoizedSerializedSize.
     * The value -1 means not yet computed; any other value is returned at once without walking the
     * fields again.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        int scheduleID = this.scheduleID_;
        if (scheduleID != 0) {
            // Plain assignment here is the same as += because total starts at 0.
            total = 0 + CodedOutputStream.computeInt32Size(1, scheduleID);
        }
        int leagueID = this.leagueID_;
        if (leagueID != 0) {
            total += CodedOutputStream.computeInt32Size(2, leagueID);
        }
        int homeTeamID = this.homeTeamID_;
        if (homeTeamID != 0) {
            total += CodedOutputStream.computeInt32Size(3, homeTeamID);
        }
        int awayTeamID = this.awayTeamID_;
        if (awayTeamID != 0) {
            total += CodedOutputStream.computeInt32Size(4, awayTeamID);
        }
        int matchState = this.matchState_;
        if (matchState != 0) {
            total += CodedOutputStream.computeInt32Size(5, matchState);
        }
        int homeScore = this.homeScore_;
        if (homeScore != 0) {
            // computeInt32Size counts the tag bytes plus the varint bytes: homeScore 100 gives 1 +
            // 1 = 2, and homeScore 300 gives 1 + 2 = 3, since 300 needs two 7-bit groups.
            total += CodedOutputStream.computeInt32Size(6, homeScore);
        }
        int awayScore = this.awayScore_;
        if (awayScore != 0) {
            total += CodedOutputStream.computeInt32Size(7, awayScore);
        }
        int homeScore1 = this.homeScore1_;
        if (homeScore1 != 0) {
            total += CodedOutputStream.computeInt32Size(8, homeScore1);
        }
        int homeScore2 = this.homeScore2_;
        if (homeScore2 != 0) {
            total += CodedOutputStream.computeInt32Size(9, homeScore2);
        }
        int homeScore3 = this.homeScore3_;
        if (homeScore3 != 0) {
            total += CodedOutputStream.computeInt32Size(10, homeScore3);
        }
        int homeScore4 = this.homeScore4_;
        if (homeScore4 != 0) {
            total += CodedOutputStream.computeInt32Size(11, homeScore4);
        }
        int homeScoreOT = this.homeScoreOT_;
        if (homeScoreOT != 0) {
            total += CodedOutputStream.computeInt32Size(12, homeScoreOT);
        }
        int awayScore1 = this.awayScore1_;
        if (awayScore1 != 0) {
            total += CodedOutputStream.computeInt32Size(13, awayScore1);
        }
        int awayScore2 = this.awayScore2_;
        if (awayScore2 != 0) {
            total += CodedOutputStream.computeInt32Size(14, awayScore2);
        }
        int awayScore3 = this.awayScore3_;
        if (awayScore3 != 0) {
            total += CodedOutputStream.computeInt32Size(15, awayScore3);
        }
        int awayScore4 = this.awayScore4_;
        if (awayScore4 != 0) {
            // Field 16 is the first with a two-byte tag (128), so awayScore4 = 7 costs 2 + 1 = 3
            // bytes.
            total += CodedOutputStream.computeInt32Size(16, awayScore4);
        }
        int awayScoreOT = this.awayScoreOT_;
        if (awayScoreOT != 0) {
            total += CodedOutputStream.computeInt32Size(17, awayScoreOT);
        }
        long matchTime = this.matchTime_;
        if (matchTime != 0) {
            // computeInt64Size measures the same varint that writeInt64 writes, e.g. matchTime 1
            // costs 2 tag bytes + 1 = 3.
            total += CodedOutputStream.computeInt64Size(18, matchTime);
        }
        if (!this.remainTime_.isEmpty()) {
            // computeStringSize counts the tag, the length varint and the UTF-8 byte count, not
            // the number of chars. A two-byte character therefore adds 2.
            total += CodedOutputStream.computeStringSize(19, getRemainTime());
        }
        if (!this.homeTeam_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(20, getHomeTeam());
        }
        if (!this.awayTeam_.isEmpty()) {
            total += CodedOutputStream.computeStringSize(21, getAwayTeam());
        }
        int quarterCount = this.quarterCount_;
        if (quarterCount != 0) {
            total += CodedOutputStream.computeInt32Size(22, quarterCount);
        }
        // Stored before returning so the next call takes the early return above.
        this.memoizedSerializedSize = total;
        return total;
    }

    /**
     * Every parseFrom overload lets the library build the message from DEFAULT_INSTANCE and fill
     * it in. Malformed input raises InvalidProtocolBufferException.
     */
    public static LqAirliveBaseInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed to the library together with the bytes.
     */
    public static LqAirliveBaseInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LqAirliveBaseInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LqAirliveBaseInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end, so the whole remaining input is treated as this one message.
     */
    public static LqAirliveBaseInfo parseFrom(InputStream input) throws IOException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then parses only that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static LqAirliveBaseInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (LqAirliveBaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqAirliveBaseInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * For callers that already hold a CodedInputStream, e.g. when reading this record inside a
     * larger read.
     */
    public static LqAirliveBaseInfo parseFrom(CodedInputStream input) throws IOException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LqAirliveBaseInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (LqAirliveBaseInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a Builder whose values start at the defaults.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into a fresh builder. Because the builder starts at the defaults, every
     * non-default field of prototype is copied and the result starts out equal to it.
     */
    public static Builder newBuilder(LqAirliveBaseInfo prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Wraps one message in this.instance. Every set and clear method calls copyOnWrite and then
     * the matching private setter on that message, and every getter reads straight from it.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<LqAirliveBaseInfo, Builder> implements LqAirliveBaseInfoOrBuilder {
        private Builder() {
            super(LqAirliveBaseInfo.DEFAULT_INSTANCE);
        }

        /**
         * Reads through to the wrapped instance, so it reflects every setter called so far.
         */
        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getScheduleID() {
            return ((LqAirliveBaseInfo) this.instance).getScheduleID();
        }

        public Builder setScheduleID(int value) {
            // Must come before the change: otherwise a message already returned by build() would
            // change under whoever holds it.
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setScheduleID(value);
            // Returns this so calls can be chained.
            return this;
        }

        public Builder clearScheduleID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearScheduleID();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getLeagueID() {
            return ((LqAirliveBaseInfo) this.instance).getLeagueID();
        }

        public Builder setLeagueID(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setLeagueID(value);
            return this;
        }

        public Builder clearLeagueID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearLeagueID();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeTeamID() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeamID();
        }

        public Builder setHomeTeamID(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeamID(value);
            return this;
        }

        public Builder clearHomeTeamID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeTeamID();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayTeamID() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeamID();
        }

        public Builder setAwayTeamID(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeamID(value);
            return this;
        }

        public Builder clearAwayTeamID() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayTeamID();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getMatchState() {
            return ((LqAirliveBaseInfo) this.instance).getMatchState();
        }

        public Builder setMatchState(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setMatchState(value);
            return this;
        }

        public Builder clearMatchState() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearMatchState();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScore() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore();
        }

        /**
         * Stores the value as given; this builder does nothing to reconcile it with the per-part
         * fields.
         */
        public Builder setHomeScore(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore(value);
            return this;
        }

        public Builder clearHomeScore() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScore() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore();
        }

        public Builder setAwayScore(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore(value);
            return this;
        }

        public Builder clearAwayScore() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScore1() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore1();
        }

        /**
         * Each numbered-part setter works alone; setting field 8 leaves fields 6 and 9 to 12
         * untouched.
         */
        public Builder setHomeScore1(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore1(value);
            return this;
        }

        public Builder clearHomeScore1() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore1();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScore2() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore2();
        }

        public Builder setHomeScore2(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore2(value);
            return this;
        }

        public Builder clearHomeScore2() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore2();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScore3() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore3();
        }

        public Builder setHomeScore3(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore3(value);
            return this;
        }

        public Builder clearHomeScore3() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore3();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScore4() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScore4();
        }

        public Builder setHomeScore4(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScore4(value);
            return this;
        }

        public Builder clearHomeScore4() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScore4();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getHomeScoreOT() {
            return ((LqAirliveBaseInfo) this.instance).getHomeScoreOT();
        }

        public Builder setHomeScoreOT(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeScoreOT(value);
            return this;
        }

        public Builder clearHomeScoreOT() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeScoreOT();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScore1() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore1();
        }

        public Builder setAwayScore1(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore1(value);
            return this;
        }

        public Builder clearAwayScore1() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore1();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScore2() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore2();
        }

        public Builder setAwayScore2(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore2(value);
            return this;
        }

        public Builder clearAwayScore2() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore2();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScore3() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore3();
        }

        public Builder setAwayScore3(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore3(value);
            return this;
        }

        public Builder clearAwayScore3() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore3();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScore4() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScore4();
        }

        public Builder setAwayScore4(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScore4(value);
            return this;
        }

        public Builder clearAwayScore4() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScore4();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getAwayScoreOT() {
            return ((LqAirliveBaseInfo) this.instance).getAwayScoreOT();
        }

        public Builder setAwayScoreOT(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayScoreOT(value);
            return this;
        }

        public Builder clearAwayScoreOT() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayScoreOT();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public long getMatchTime() {
            return ((LqAirliveBaseInfo) this.instance).getMatchTime();
        }

        /**
         * Any long is accepted, including negative values, which writeInt64 encodes as ten bytes.
         */
        public Builder setMatchTime(long value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setMatchTime(value);
            return this;
        }

        public Builder clearMatchTime() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearMatchTime();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public String getRemainTime() {
            return ((LqAirliveBaseInfo) this.instance).getRemainTime();
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public ByteString getRemainTimeBytes() {
            return ((LqAirliveBaseInfo) this.instance).getRemainTimeBytes();
        }

        /**
         * A null value makes the message's setter throw NullPointerException. copyOnWrite has
         * already run by then, so only the builder's own copy is involved.
         */
        public Builder setRemainTime(String value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setRemainTime(value);
            return this;
        }

        /**
         * Invalid UTF-8 is rejected with IllegalArgumentException by the message's
         * setRemainTimeBytes.
         */
        public Builder setRemainTimeBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setRemainTimeBytes(value);
            return this;
        }

        /**
         * Sets the string back to empty, which drops field 19 from the output.
         */
        public Builder clearRemainTime() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearRemainTime();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public String getHomeTeam() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeam();
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public ByteString getHomeTeamBytes() {
            return ((LqAirliveBaseInfo) this.instance).getHomeTeamBytes();
        }

        /**
         * Null is rejected in the same way as setRemainTime.
         */
        public Builder setHomeTeam(String value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeam(value);
            return this;
        }

        public Builder setHomeTeamBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setHomeTeamBytes(value);
            return this;
        }

        public Builder clearHomeTeam() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearHomeTeam();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public String getAwayTeam() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeam();
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public ByteString getAwayTeamBytes() {
            return ((LqAirliveBaseInfo) this.instance).getAwayTeamBytes();
        }

        public Builder setAwayTeam(String value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeam(value);
            return this;
        }

        /**
         * Invalid UTF-8 is rejected before any change is made to awayTeam_.
         */
        public Builder setAwayTeamBytes(ByteString value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setAwayTeamBytes(value);
            return this;
        }

        public Builder clearAwayTeam() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearAwayTeam();
            return this;
        }

        @Override // com.ixladex.protobuf.LqAirliveBaseInfoOrBuilder
        public int getQuarterCount() {
            return ((LqAirliveBaseInfo) this.instance).getQuarterCount();
        }

        /**
         * Field 22; a value of 0 is treated as absent and is not written.
         */
        public Builder setQuarterCount(int value) {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).setQuarterCount(value);
            return this;
        }

        public Builder clearQuarterCount() {
            copyOnWrite();
            ((LqAirliveBaseInfo) this.instance).clearQuarterCount();
            return this;
        }
    }

    /**
     * Single entry point the library calls to create instances and builders, merge, parse streams,
     * and fetch the default instance and the parser. Each MethodToInvoke value picks one branch,
     * and any value not listed throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // Fresh instance holding every default, used as the target for parsing and for
                // builder copies.
                return new LqAirliveBaseInfo();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                // The Builder constructor is private, so this branch is how the library makes one
                // for toBuilder and newBuilder.
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message. For each field the visitor is
                // given whether this message and other hold a non-default value, plus both values,
                // and its result is stored back into this.
                LqAirliveBaseInfo other = (LqAirliveBaseInfo) arg1;
                // With a merging visitor, this.scheduleID_ 3 and other.scheduleID_ 9 give 9, while
                // other 0 counts as not set and leaves 3.
                this.scheduleID_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.scheduleID_ != 0, this.scheduleID_, other.scheduleID_ != 0, other.scheduleID_);
                this.leagueID_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.leagueID_ != 0, this.leagueID_, other.leagueID_ != 0, other.leagueID_);
                this.homeTeamID_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeTeamID_ != 0, this.homeTeamID_, other.homeTeamID_ != 0, other.homeTeamID_);
                this.awayTeamID_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayTeamID_ != 0, this.awayTeamID_, other.awayTeamID_ != 0, other.awayTeamID_);
                this.matchState_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.matchState_ != 0, this.matchState_, other.matchState_ != 0, other.matchState_);
                this.homeScore_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScore_ != 0, this.homeScore_, other.homeScore_ != 0, other.homeScore_);
                this.awayScore_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScore_ != 0, this.awayScore_, other.awayScore_ != 0, other.awayScore_);
                this.homeScore1_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScore1_ != 0, this.homeScore1_, other.homeScore1_ != 0, other.homeScore1_);
                this.homeScore2_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScore2_ != 0, this.homeScore2_, other.homeScore2_ != 0, other.homeScore2_);
                this.homeScore3_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScore3_ != 0, this.homeScore3_, other.homeScore3_ != 0, other.homeScore3_);
                this.homeScore4_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScore4_ != 0, this.homeScore4_, other.homeScore4_ != 0, other.homeScore4_);
                this.homeScoreOT_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.homeScoreOT_ != 0, this.homeScoreOT_, other.homeScoreOT_ != 0, other.homeScoreOT_);
                this.awayScore1_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScore1_ != 0, this.awayScore1_, other.awayScore1_ != 0, other.awayScore1_);
                this.awayScore2_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScore2_ != 0, this.awayScore2_, other.awayScore2_ != 0, other.awayScore2_);
                this.awayScore3_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScore3_ != 0, this.awayScore3_, other.awayScore3_ != 0, other.awayScore3_);
                this.awayScore4_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScore4_ != 0, this.awayScore4_, other.awayScore4_ != 0, other.awayScore4_);
                this.awayScoreOT_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.awayScoreOT_ != 0, this.awayScoreOT_, other.awayScoreOT_ != 0, other.awayScoreOT_);
                this.matchTime_ = ((GeneratedMessageLite.Visitor) arg0).visitLong(this.matchTime_ != 0, this.matchTime_, other.matchTime_ != 0, other.matchTime_);
                // Presence of a string is judged by isEmpty, the same test writeTo uses for fields
                // 19 to 21.
                this.remainTime_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.remainTime_.isEmpty(), this.remainTime_, !other.remainTime_.isEmpty(), other.remainTime_);
                this.homeTeam_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.homeTeam_.isEmpty(), this.homeTeam_, !other.homeTeam_.isEmpty(), other.homeTeam_);
                this.awayTeam_ = ((GeneratedMessageLite.Visitor) arg0).visitString(!this.awayTeam_.isEmpty(), this.awayTeam_, !other.awayTeam_.isEmpty(), other.awayTeam_);
                this.quarterCount_ = ((GeneratedMessageLite.Visitor) arg0).visitInt(this.quarterCount_ != 0, this.quarterCount_, other.quarterCount_ != 0, other.quarterCount_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                // Returns this so the caller gets the visited message back.
                return this;
            case MERGE_FROM_STREAM:
                // arg0 is the input stream and arg1 the extension registry. Each value read is
                // written straight into this instance.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag packs the field number and wire type as (number << 3) | type.
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.scheduleID_ = input.readInt32();
                        } else if (tag == 16) {
                            this.leagueID_ = input.readInt32();
                        } else if (tag == 24) {
                            this.homeTeamID_ = input.readInt32();
                        } else if (tag == 32) {
                            this.awayTeamID_ = input.readInt32();
                        } else if (tag == 40) {
                            this.matchState_ = input.readInt32();
                        } else if (tag == 48) {
                            this.homeScore_ = input.readInt32();
                        } else if (tag == 56) {
                            this.awayScore_ = input.readInt32();
                        } else if (tag == 64) {
                            this.homeScore1_ = input.readInt32();
                        } else if (tag == 72) {
                            this.homeScore2_ = input.readInt32();
                        } else if (tag == 80) {
                            this.homeScore3_ = input.readInt32();
                        } else if (tag == 88) {
                            this.homeScore4_ = input.readInt32();
                        } else if (tag == 96) {
                            this.homeScoreOT_ = input.readInt32();
                        } else if (tag == 104) {
                            this.awayScore1_ = input.readInt32();
                        } else if (tag == 112) {
                            this.awayScore2_ = input.readInt32();
                        } else if (tag == 120) {
                            this.awayScore3_ = input.readInt32();
                        } else if (tag == 128) {
                            this.awayScore4_ = input.readInt32();
                        } else if (tag == 136) {
                            this.awayScoreOT_ = input.readInt32();
                        } else if (tag == 144) {
                            this.matchTime_ = input.readInt64();
                        } else if (tag == 154) {
                            this.remainTime_ = input.readStringRequireUtf8();
                        } else if (tag == 162) {
                            this.homeTeam_ = input.readStringRequireUtf8();
                        } else if (tag == 170) {
                            this.awayTeam_ = input.readStringRequireUtf8();
                        } else if (tag == 176) {
                            this.quarterCount_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error is rethrown as a RuntimeException carrying the partly
                        // filled message through setUnfinishedMessage, so the caller can see what
                        // was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first wrapped in InvalidProtocolBufferException
                        // with the same message, so they reach the caller in the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable throwable) {
                        throw throwable;
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                // Returns the shared prototype that the parse methods and newBuilder use.
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the check outside the lock avoids locking once the
                // parser exists, and the check inside stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (LqAirliveBaseInfo.class) {
                        if (PARSER == null) {
                            // The parser builds each message starting from DEFAULT_INSTANCE.
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Reached for any MethodToInvoke value not handled above.
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs after the DEFAULT_INSTANCE initializer, because static initializers run in textual
        // order. It marks the shared default immutable before any parse or builder uses it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Returns the same shared instance on every call. Its strings are empty, which is the value
     * the string clear methods copy.
     */
    public static LqAirliveBaseInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LqAirliveBaseInfo> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER branch and so shares the
        // parser created there.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
