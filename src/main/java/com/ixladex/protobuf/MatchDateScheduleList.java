/*
 * Holds one schedule record of twenty proto3 scalar fields (int32 values, strings and two
 * booleans) as a lite protocol buffer message, with the nested Builder as the only public way to
 * change them. Each Builder setter calls copyOnWrite and then a private setter on the message, so
 * values reach the fields only through the builder's working instance. writeTo and
 * getSerializedSize walk the fields in ascending number order and skip every field still at 0,
 * empty or false. dynamicMethod answers the lite runtime's requests: creating instances, merging
 * through a visitor, parsing tagged input into the fields, and handing out the shared default
 * instance and parser. The static parseFrom and parseDelimitedFrom overloads all pass
 * DEFAULT_INSTANCE to the base-class parse routines, which in turn call back into dynamicMethod.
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
 * 赛程资料
 */
public  final class MatchDateScheduleList extends
        GeneratedMessageLite<MatchDateScheduleList,
                MatchDateScheduleList.Builder> implements
        MatchDateScheduleListOrBuilder {
    /**
     * Strings start as empty rather than null, so the isEmpty tests in writeTo, getSerializedSize
     * and VISIT never meet null; ints and booleans rely on Java's 0 and false. The constructor is
     * private, so instances come only from DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case.
     */
    private MatchDateScheduleList() {
        matchTime_ = "";
        homeWin_ = "";
        draw_ = "";
        awayWin_ = "";
        explain_ = "";
    }
    /**
     * Field 1 travels as a varint, so its wire tag is 1 << 3 | 0 = 8, the value matched in
     * MERGE_FROM_STREAM.
     */
    public static final int SCHEDULEID_FIELD_NUMBER = 1;
    /**
     * Stays 0 until set or parsed; because writeTo skips 0, an explicit 0 and an absent field read
     * back the same way.
     */
    private int scheduleID_;
    /**
     * <pre>
     * 赛事Id
     * </pre>
     *
     * <code>int32 ScheduleID = 1;</code>
     */
    @Override
    public int getScheduleID() {
        return scheduleID_;
    }
    /**
     * <pre>
     * 赛事Id
     * </pre>
     *
     * <code>int32 ScheduleID = 1;</code>
     */
    private void setScheduleID(int value) {

        // Private, so only Builder.setScheduleID reaches this, after copyOnWrite has given the
        // builder its own instance to change.
        scheduleID_ = value;
    }
    /**
     * <pre>
     * 赛事Id
     * </pre>
     *
     * <code>int32 ScheduleID = 1;</code>
     */
    private void clearScheduleID() {

        // Resetting to 0 makes writeTo leave field 1 off the wire entirely.
        scheduleID_ = 0;
    }

    /**
     * Field 2, varint, tag 2 << 3 | 0 = 16.
     */
    public static final int LEAGUEID_FIELD_NUMBER = 2;
    /**
     * Any int32 is stored as is, negatives included; no range check is made here or in the
     * builder.
     */
    private int leagueID_;
    /**
     * <pre>
     *联赛Id
     * </pre>
     *
     * <code>int32 LeagueID = 2;</code>
     */
    @Override
    public int getLeagueID() {
        return leagueID_;
    }
    /**
     * <pre>
     *联赛Id
     * </pre>
     *
     * <code>int32 LeagueID = 2;</code>
     */
    private void setLeagueID(int value) {

        leagueID_ = value;
    }
    /**
     * <pre>
     *联赛Id
     * </pre>
     *
     * <code>int32 LeagueID = 2;</code>
     */
    private void clearLeagueID() {

        leagueID_ = 0;
    }

    /**
     * Field 3, varint, tag 3 << 3 | 0 = 24.
     */
    public static final int MATCHSTATE_FIELD_NUMBER = 3;
    /**
     * A negative value such as -1 is legal but costs ten varint bytes after the tag, since int32
     * negatives are sign-extended to 64 bits on the wire.
     */
    private int matchState_;
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 MatchState = 3;</code>
     */
    @Override
    public int getMatchState() {
        return matchState_;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 MatchState = 3;</code>
     */
    private void setMatchState(int value) {

        matchState_ = value;
    }
    /**
     * <pre>
     * 比赛状态
     * </pre>
     *
     * <code>int32 MatchState = 3;</code>
     */
    private void clearMatchState() {

        matchState_ = 0;
    }

    /**
     * Field 4, varint, tag 4 << 3 | 0 = 32.
     */
    public static final int HOMETEAMID_FIELD_NUMBER = 4;
    /**
     * Defaults to 0, which writeTo and getSerializedSize treat as unset.
     */
    private int homeTeamID_;
    /**
     * <pre>
     * 主队Id
     * </pre>
     *
     * <code>int32 HomeTeamID = 4;</code>
     */
    @Override
    public int getHomeTeamID() {
        return homeTeamID_;
    }
    /**
     * <pre>
     * 主队Id
     * </pre>
     *
     * <code>int32 HomeTeamID = 4;</code>
     */
    private void setHomeTeamID(int value) {

        homeTeamID_ = value;
    }
    /**
     * <pre>
     * 主队Id
     * </pre>
     *
     * <code>int32 HomeTeamID = 4;</code>
     */
    private void clearHomeTeamID() {

        homeTeamID_ = 0;
    }

    /**
     * Field 5, varint, tag 5 << 3 | 0 = 40.
     */
    public static final int AWAYTEAMID_FIELD_NUMBER = 5;
    private int awayTeamID_;
    /**
     * <pre>
     * 客队Id
     * </pre>
     *
     * <code>int32 AwayTeamID = 5;</code>
     */
    @Override
    public int getAwayTeamID() {
        return awayTeamID_;
    }
    /**
     * <pre>
     * 客队Id
     * </pre>
     *
     * <code>int32 AwayTeamID = 5;</code>
     */
    private void setAwayTeamID(int value) {

        awayTeamID_ = value;
    }
    /**
     * <pre>
     * 客队Id
     * </pre>
     *
     * <code>int32 AwayTeamID = 5;</code>
     */
    private void clearAwayTeamID() {

        awayTeamID_ = 0;
    }

    /**
     * Field 6, varint, tag 6 << 3 | 0 = 48.
     */
    public static final int HOMESCORE_FIELD_NUMBER = 6;
    /**
     * A score of 0 is never written; a reader gets 0 back from the default, so the omission loses
     * nothing.
     */
    private int homeScore_;
    /**
     * <pre>
     *主队比分
     * </pre>
     *
     * <code>int32 HomeScore = 6;</code>
     */
    @Override
    public int getHomeScore() {
        return homeScore_;
    }
    /**
     * <pre>
     *主队比分
     * </pre>
     *
     * <code>int32 HomeScore = 6;</code>
     */
    private void setHomeScore(int value) {

        homeScore_ = value;
    }
    /**
     * <pre>
     *主队比分
     * </pre>
     *
     * <code>int32 HomeScore = 6;</code>
     */
    private void clearHomeScore() {

        homeScore_ = 0;
    }

    /**
     * Field 7, varint, tag 7 << 3 | 0 = 56.
     */
    public static final int AWAYSCORE_FIELD_NUMBER = 7;
    private int awayScore_;
    /**
     * <pre>
     *客队比分
     * </pre>
     *
     * <code>int32 AwayScore = 7;</code>
     */
    @Override
    public int getAwayScore() {
        return awayScore_;
    }
    /**
     * <pre>
     *客队比分
     * </pre>
     *
     * <code>int32 AwayScore = 7;</code>
     */
    private void setAwayScore(int value) {

        awayScore_ = value;
    }
    /**
     * <pre>
     *客队比分
     * </pre>
     *
     * <code>int32 AwayScore = 7;</code>
     */
    private void clearAwayScore() {

        awayScore_ = 0;
    }

    /**
     * Field 8 is length-delimited, so its tag is 8 << 3 | 2 = 66, followed by a varint byte length
     * and then the UTF-8 bytes.
     */
    public static final int MATCHTIME_FIELD_NUMBER = 8;
    /**
     * Never null: the constructor sets it to empty, setMatchTime rejects null, setMatchTimeBytes
     * decodes a non-null ByteString, and clearMatchTime copies the default's empty value.
     */
    private String matchTime_;
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>string MatchTime = 8;</code>
     */
    @Override
    public String getMatchTime() {
        return matchTime_;
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>string MatchTime = 8;</code>
     */
    @Override
    public ByteString
    getMatchTimeBytes() {
        // Encodes the String to UTF-8 on every call, so each call builds a new ByteString; a
        // caller needing it repeatedly can keep the result.
        return ByteString.copyFromUtf8(matchTime_);
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>string MatchTime = 8;</code>
     */
    private void setMatchTime(
            String value) {
        // Null is refused before the field is touched, keeping the never-null rule that the
        // isEmpty tests depend on.
        if (value == null) {
            throw new NullPointerException();
        }

        matchTime_ = value;
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>string MatchTime = 8;</code>
     */
    private void clearMatchTime() {

        // Takes the value from DEFAULT_INSTANCE, which the constructor set to empty, so after
        // clearing the field is skipped on write.
        matchTime_ = getDefaultInstance().getMatchTime();
    }
    /**
     * <pre>
     *比赛时间
     * </pre>
     *
     * <code>string MatchTime = 8;</code>
     */
    private void setMatchTimeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, so invalid input is
        // never stored.
        checkByteStringIsUtf8(value);

        // Decoding happens once here, so later getMatchTime calls return the stored String without
        // further work.
        matchTime_ = value.toStringUtf8();
    }

    /**
     * Field 9, varint, tag 9 << 3 | 0 = 72.
     */
    public static final int HOMEHALFSCORE_FIELD_NUMBER = 9;
    private int homeHalfScore_;
    /**
     * <pre>
     *HomeHalfScore主队半场比分
     * </pre>
     *
     * <code>int32 HomeHalfScore = 9;</code>
     */
    @Override
    public int getHomeHalfScore() {
        return homeHalfScore_;
    }
    /**
     * <pre>
     *HomeHalfScore主队半场比分
     * </pre>
     *
     * <code>int32 HomeHalfScore = 9;</code>
     */
    private void setHomeHalfScore(int value) {

        homeHalfScore_ = value;
    }
    /**
     * <pre>
     *HomeHalfScore主队半场比分
     * </pre>
     *
     * <code>int32 HomeHalfScore = 9;</code>
     */
    private void clearHomeHalfScore() {

        homeHalfScore_ = 0;
    }

    /**
     * Field 10, varint, tag 10 << 3 | 0 = 80.
     */
    public static final int AWAYHALFSCORE_FIELD_NUMBER = 10;
    private int awayHalfScore_;
    /**
     * <pre>
     * AwayHalfScore客队半场比分
     * </pre>
     *
     * <code>int32 AwayHalfScore = 10;</code>
     */
    @Override
    public int getAwayHalfScore() {
        return awayHalfScore_;
    }
    /**
     * <pre>
     * AwayHalfScore客队半场比分
     * </pre>
     *
     * <code>int32 AwayHalfScore = 10;</code>
     */
    private void setAwayHalfScore(int value) {

        awayHalfScore_ = value;
    }
    /**
     * <pre>
     * AwayHalfScore客队半场比分
     * </pre>
     *
     * <code>int32 AwayHalfScore = 10;</code>
     */
    private void clearAwayHalfScore() {

        awayHalfScore_ = 0;
    }

    /**
     * Field 11, varint, tag 11 << 3 | 0 = 88.
     */
    public static final int HOMERED_FIELD_NUMBER = 11;
    /**
     * Holds whatever count was set or parsed; 0 is both the default and the value omitted on
     * write.
     */
    private int homeRed_;
    /**
     * <pre>
     *主队红牌数量
     * </pre>
     *
     * <code>int32 HomeRed = 11;</code>
     */
    @Override
    public int getHomeRed() {
        return homeRed_;
    }
    /**
     * <pre>
     *主队红牌数量
     * </pre>
     *
     * <code>int32 HomeRed = 11;</code>
     */
    private void setHomeRed(int value) {

        homeRed_ = value;
    }
    /**
     * <pre>
     *主队红牌数量
     * </pre>
     *
     * <code>int32 HomeRed = 11;</code>
     */
    private void clearHomeRed() {

        homeRed_ = 0;
    }

    /**
     * Field 12, varint, tag 12 << 3 | 0 = 96.
     */
    public static final int AWAYRED_FIELD_NUMBER = 12;
    private int awayRed_;
    /**
     * <pre>
     *客队红牌数量
     * </pre>
     *
     * <code>int32 AwayRed = 12;</code>
     */
    @Override
    public int getAwayRed() {
        return awayRed_;
    }
    /**
     * <pre>
     *客队红牌数量
     * </pre>
     *
     * <code>int32 AwayRed = 12;</code>
     */
    private void setAwayRed(int value) {

        awayRed_ = value;
    }
    /**
     * <pre>
     *客队红牌数量
     * </pre>
     *
     * <code>int32 AwayRed = 12;</code>
     */
    private void clearAwayRed() {

        awayRed_ = 0;
    }

    /**
     * Field 13, varint, tag 13 << 3 | 0 = 104.
     */
    public static final int HOMEYELLOW_FIELD_NUMBER = 13;
    private int homeYellow_;
    /**
     * <pre>
     *主队黄牌数量
     * </pre>
     *
     * <code>int32 HomeYellow = 13;</code>
     */
    @Override
    public int getHomeYellow() {
        return homeYellow_;
    }
    /**
     * <pre>
     *主队黄牌数量
     * </pre>
     *
     * <code>int32 HomeYellow = 13;</code>
     */
    private void setHomeYellow(int value) {

        homeYellow_ = value;
    }
    /**
     * <pre>
     *主队黄牌数量
     * </pre>
     *
     * <code>int32 HomeYellow = 13;</code>
     */
    private void clearHomeYellow() {

        homeYellow_ = 0;
    }

    /**
     * Field 14, varint, tag 14 << 3 | 0 = 112, the last int32 field.
     */
    public static final int AWAYYELLOW_FIELD_NUMBER = 14;
    private int awayYellow_;
    /**
     * <pre>
     *客队黄牌数量
     * </pre>
     *
     * <code>int32 AwayYellow = 14;</code>
     */
    @Override
    public int getAwayYellow() {
        return awayYellow_;
    }
    /**
     * <pre>
     *客队黄牌数量
     * </pre>
     *
     * <code>int32 AwayYellow = 14;</code>
     */
    private void setAwayYellow(int value) {

        awayYellow_ = value;
    }
    /**
     * <pre>
     *客队黄牌数量
     * </pre>
     *
     * <code>int32 AwayYellow = 14;</code>
     */
    private void clearAwayYellow() {

        awayYellow_ = 0;
    }

    /**
     * Field 15 is length-delimited: tag 15 << 3 | 2 = 122, still below 128 and so still a single
     * tag byte on the wire.
     */
    public static final int HOMEWIN_FIELD_NUMBER = 15;
    /**
     * Held as text rather than a number, so whatever string is set is written back unchanged; an
     * empty string is omitted.
     */
    private String homeWin_;
    /**
     * <pre>
     *主胜赔率
     * </pre>
     *
     * <code>string HomeWin = 15;</code>
     */
    @Override
    public String getHomeWin() {
        return homeWin_;
    }
    /**
     * <pre>
     *主胜赔率
     * </pre>
     *
     * <code>string HomeWin = 15;</code>
     */
    @Override
    public ByteString
    getHomeWinBytes() {
        // A fresh UTF-8 encoding per call, the same as the other byte getters.
        return ByteString.copyFromUtf8(homeWin_);
    }
    /**
     * <pre>
     *主胜赔率
     * </pre>
     *
     * <code>string HomeWin = 15;</code>
     */
    private void setHomeWin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored as given after the null check; no format check is applied to the text.
        homeWin_ = value;
    }
    /**
     * <pre>
     *主胜赔率
     * </pre>
     *
     * <code>string HomeWin = 15;</code>
     */
    private void clearHomeWin() {

        // Restores the default's empty string, the value writeTo skips.
        homeWin_ = getDefaultInstance().getHomeWin();
    }
    /**
     * <pre>
     *主胜赔率
     * </pre>
     *
     * <code>string HomeWin = 15;</code>
     */
    private void setHomeWinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Same UTF-8 check as for field 8; invalid bytes raise IllegalArgumentException and leave
        // homeWin_ unchanged.
        checkByteStringIsUtf8(value);

        homeWin_ = value.toStringUtf8();
    }

    /**
     * Field 16 tag is 16 << 3 | 2 = 130, the first tag of this message that needs two varint bytes
     * on the wire.
     */
    public static final int DRAW_FIELD_NUMBER = 16;
    /**
     * Never null for the same reasons as matchTime_; an empty value is not serialized.
     */
    private String draw_;
    /**
     * <pre>
     *持平赔率
     * </pre>
     *
     * <code>string Draw = 16;</code>
     */
    @Override
    public String getDraw() {
        return draw_;
    }
    /**
     * <pre>
     *持平赔率
     * </pre>
     *
     * <code>string Draw = 16;</code>
     */
    @Override
    public ByteString
    getDrawBytes() {
        return ByteString.copyFromUtf8(draw_);
    }
    /**
     * <pre>
     *持平赔率
     * </pre>
     *
     * <code>string Draw = 16;</code>
     */
    private void setDraw(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Replaces any earlier value, including one read from a stream.
        draw_ = value;
    }
    /**
     * <pre>
     *持平赔率
     * </pre>
     *
     * <code>string Draw = 16;</code>
     */
    private void clearDraw() {

        // Clearing through the default keeps this in step with the constructor's empty value.
        draw_ = getDefaultInstance().getDraw();
    }
    /**
     * <pre>
     *持平赔率
     * </pre>
     *
     * <code>string Draw = 16;</code>
     */
    private void setDrawBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        // Only reached after the null and UTF-8 checks pass.
        draw_ = value.toStringUtf8();
    }

    /**
     * Field 17, length-delimited, tag 17 << 3 | 2 = 138.
     */
    public static final int AWAYWIN_FIELD_NUMBER = 17;
    private String awayWin_;
    /**
     * <pre>
     *客胜赔率
     * </pre>
     *
     * <code>string AwayWin = 17;</code>
     */
    @Override
    public String getAwayWin() {
        return awayWin_;
    }
    /**
     * <pre>
     *客胜赔率
     * </pre>
     *
     * <code>string AwayWin = 17;</code>
     */
    @Override
    public ByteString
    getAwayWinBytes() {
        return ByteString.copyFromUtf8(awayWin_);
    }
    /**
     * <pre>
     *客胜赔率
     * </pre>
     *
     * <code>string AwayWin = 17;</code>
     */
    private void setAwayWin(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Stored without copying; Strings are immutable, so sharing the caller's instance is
        // harmless.
        awayWin_ = value;
    }
    /**
     * <pre>
     *客胜赔率
     * </pre>
     *
     * <code>string AwayWin = 17;</code>
     */
    private void clearAwayWin() {

        awayWin_ = getDefaultInstance().getAwayWin();
    }
    /**
     * <pre>
     *客胜赔率
     * </pre>
     *
     * <code>string AwayWin = 17;</code>
     */
    private void setAwayWinBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        awayWin_ = value.toStringUtf8();
    }

    /**
     * Field 18, length-delimited, tag 18 << 3 | 2 = 146.
     */
    public static final int EXPLAIN_FIELD_NUMBER = 18;
    /**
     * Free text field; like the other strings, empty means omitted on the wire and on merge.
     */
    private String explain_;
    /**
     * <pre>
     *解释
     * </pre>
     *
     * <code>string Explain = 18;</code>
     */
    @Override
    public String getExplain() {
        return explain_;
    }
    /**
     * <pre>
     *解释
     * </pre>
     *
     * <code>string Explain = 18;</code>
     */
    @Override
    public ByteString
    getExplainBytes() {
        return ByteString.copyFromUtf8(explain_);
    }
    /**
     * <pre>
     *解释
     * </pre>
     *
     * <code>string Explain = 18;</code>
     */
    private void setExplain(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        explain_ = value;
    }
    /**
     * <pre>
     *解释
     * </pre>
     *
     * <code>string Explain = 18;</code>
     */
    private void clearExplain() {

        // After this the field equals the default, so VISIT treats it as unset when merging.
        explain_ = getDefaultInstance().getExplain();
    }
    /**
     * <pre>
     *解释
     * </pre>
     *
     * <code>string Explain = 18;</code>
     */
    private void setExplainBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        explain_ = value.toStringUtf8();
    }

    /**
     * Field 19 is a varint-encoded bool: tag 19 << 3 | 0 = 152.
     */
    public static final int ISTV_FIELD_NUMBER = 19;
    /**
     * Only true is written; false is the default and is left off the wire.
     */
    private boolean isTV_;
    /**
     * <pre>
     *是否TV
     * </pre>
     *
     * <code>bool IsTV = 19;</code>
     */
    @Override
    public boolean getIsTV() {
        return isTV_;
    }
    /**
     * <pre>
     *是否TV
     * </pre>
     *
     * <code>bool IsTV = 19;</code>
     */
    private void setIsTV(boolean value) {

        isTV_ = value;
    }
    /**
     * <pre>
     *是否TV
     * </pre>
     *
     * <code>bool IsTV = 19;</code>
     */
    private void clearIsTV() {

        // Clearing sets false, which is indistinguishable on the wire from never having set it.
        isTV_ = false;
    }

    /**
     * Field 20, varint-encoded bool, tag 20 << 3 | 0 = 160.
     */
    public static final int ISN_FIELD_NUMBER = 20;
    /**
     * Like isTV_, only a true value is serialized or counts as present in VISIT.
     */
    private boolean isN_;
    /**
     * <pre>
     *是否NEUTRAL
     * </pre>
     *
     * <code>bool IsN = 20;</code>
     */
    @Override
    public boolean getIsN() {
        return isN_;
    }
    /**
     * <pre>
     *是否NEUTRAL
     * </pre>
     *
     * <code>bool IsN = 20;</code>
     */
    private void setIsN(boolean value) {

        isN_ = value;
    }
    /**
     * <pre>
     *是否NEUTRAL
     * </pre>
     *
     * <code>bool IsN = 20;</code>
     */
    private void clearIsN() {

        isN_ = false;
    }

    /**
     * Writes fields in ascending number order, each guarded by the same default test used in
     * getSerializedSize; the two methods must stay in step or the computed size will not match the
     * bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Example: scheduleID_ = 300 writes tag byte 8 and then the varint bytes 0xAC 0x02, three
        // bytes in all.
        if (scheduleID_ != 0) {
            output.writeInt32(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            output.writeInt32(2, leagueID_);
        }
        if (matchState_ != 0) {
            output.writeInt32(3, matchState_);
        }
        if (homeTeamID_ != 0) {
            output.writeInt32(4, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            output.writeInt32(5, awayTeamID_);
        }
        if (homeScore_ != 0) {
            output.writeInt32(6, homeScore_);
        }
        if (awayScore_ != 0) {
            output.writeInt32(7, awayScore_);
        }
        // Tests the field directly but writes through the getter; both give the same String in
        // this class.
        if (!matchTime_.isEmpty()) {
            output.writeString(8, getMatchTime());
        }
        if (homeHalfScore_ != 0) {
            output.writeInt32(9, homeHalfScore_);
        }
        if (awayHalfScore_ != 0) {
            output.writeInt32(10, awayHalfScore_);
        }
        if (homeRed_ != 0) {
            output.writeInt32(11, homeRed_);
        }
        if (awayRed_ != 0) {
            output.writeInt32(12, awayRed_);
        }
        if (homeYellow_ != 0) {
            output.writeInt32(13, homeYellow_);
        }
        if (awayYellow_ != 0) {
            output.writeInt32(14, awayYellow_);
        }
        if (!homeWin_.isEmpty()) {
            // Written as tag 122, a varint length, then the UTF-8 bytes of the stored text.
            output.writeString(15, getHomeWin());
        }
        if (!draw_.isEmpty()) {
            // From here on tags take two bytes, which getSerializedSize must count the same way.
            output.writeString(16, getDraw());
        }
        if (!awayWin_.isEmpty()) {
            output.writeString(17, getAwayWin());
        }
        if (!explain_.isEmpty()) {
            output.writeString(18, getExplain());
        }
        // A true flag goes out as its tag followed by a single byte 1.
        if (isTV_) {
            output.writeBool(19, isTV_);
        }
        if (isN_) {
            output.writeBool(20, isN_);
        }
    }

    /**
     * Caches the total in memoizedSerializedSize, where -1 marks a size not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached size is returned without recounting, which assumes the fields have not changed
        // since it was stored.
        if (size != -1) {
            return size;
        }

        // Resets the -1 marker before summing the per-field sizes.
        size = 0;
        if (scheduleID_ != 0) {
            // Each int32 costs its tag plus a varint: field 1 holding 300 gives 1 + 2 = 3 bytes,
            // and a negative value gives 1 + 10 = 11.
            size += CodedOutputStream.computeInt32Size(1, scheduleID_);
        }
        if (leagueID_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, leagueID_);
        }
        if (matchState_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, matchState_);
        }
        if (homeTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, homeTeamID_);
        }
        if (awayTeamID_ != 0) {
            size += CodedOutputStream.computeInt32Size(5, awayTeamID_);
        }
        if (homeScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(6, homeScore_);
        }
        if (awayScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, awayScore_);
        }
        if (!matchTime_.isEmpty()) {
            // Tag, length varint and UTF-8 bytes: "abc" in field 8 costs 1 + 1 + 3 = 5 bytes, and
            // multibyte characters count by encoded length rather than char count.
            size += CodedOutputStream.computeStringSize(8, getMatchTime());
        }
        if (homeHalfScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, homeHalfScore_);
        }
        if (awayHalfScore_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, awayHalfScore_);
        }
        if (homeRed_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, homeRed_);
        }
        if (awayRed_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, awayRed_);
        }
        if (homeYellow_ != 0) {
            size += CodedOutputStream.computeInt32Size(13, homeYellow_);
        }
        if (awayYellow_ != 0) {
            size += CodedOutputStream.computeInt32Size(14, awayYellow_);
        }
        if (!homeWin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getHomeWin());
        }
        if (!draw_.isEmpty()) {
            // With its two-byte tag, "abc" in field 16 costs 2 + 1 + 3 = 6 bytes.
            size += CodedOutputStream.computeStringSize(16, getDraw());
        }
        if (!awayWin_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getAwayWin());
        }
        if (!explain_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(18, getExplain());
        }
        if (isTV_) {
            // A true flag in field 19 costs two tag bytes plus one value byte, 3 in total.
            size += CodedOutputStream.computeBoolSize(19, isTV_);
        }
        if (isN_) {
            size += CodedOutputStream.computeBoolSize(20, isN_);
        }
        // Stored so the next call returns at once; writeTo does not read this value itself.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parse overload passes DEFAULT_INSTANCE to the same-named static in the lite base
     * class, which makes a new instance and fills it through MERGE_FROM_STREAM; malformed input
     * surfaces as InvalidProtocolBufferException.
     */
    public static MatchDateScheduleList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDateScheduleList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The whole array must hold exactly one message; trailing bytes are read as more tags.
     */
    public static MatchDateScheduleList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MatchDateScheduleList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything read as one message.
     */
    public static MatchDateScheduleList parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDateScheduleList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit one after another on one stream; at end of stream it returns null instead of a message.
     */
    public static MatchDateScheduleList parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDateScheduleList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position until tag 0 or the end of input.
     */
    public static MatchDateScheduleList parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MatchDateScheduleList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from DEFAULT_INSTANCE, so every field begins at 0, empty or false.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * mergeFrom copies only the prototype's non-default fields over the defaults through VISIT, so
     * the builder ends up holding the prototype's values.
     */
    public static Builder newBuilder(MatchDateScheduleList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 赛程资料
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MatchDateScheduleList, Builder> implements
            MatchDateScheduleListOrBuilder {
        // Construct using com.ixladex.protobuf.MatchDateScheduleList.newBuilder()
        private Builder() {
            // The working instance begins as the shared DEFAULT_INSTANCE; copyOnWrite swaps in a
            // mutable copy before the first change, so the shared default is not written to.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 赛事Id
         * </pre>
         *
         * <code>int32 ScheduleID = 1;</code>
         */
        @Override
        public int getScheduleID() {
            // Reads go straight to the working instance and need no copy.
            return instance.getScheduleID();
        }
        /**
         * <pre>
         * 赛事Id
         * </pre>
         *
         * <code>int32 ScheduleID = 1;</code>
         */
        public Builder setScheduleID(int value) {
            // Must come before the write: without it the change could land on DEFAULT_INSTANCE or
            // on a message already returned by build().
            copyOnWrite();
            instance.setScheduleID(value);
            // Returning the builder lets setter calls be chained.
            return this;
        }
        /**
         * <pre>
         * 赛事Id
         * </pre>
         *
         * <code>int32 ScheduleID = 1;</code>
         */
        public Builder clearScheduleID() {
            copyOnWrite();
            // Delegates to the private clear, which sets 0.
            instance.clearScheduleID();
            return this;
        }

        /**
         * <pre>
         *联赛Id
         * </pre>
         *
         * <code>int32 LeagueID = 2;</code>
         */
        @Override
        public int getLeagueID() {
            // Like every builder getter, this shows the current working value, including unbuilt
            // changes.
            return instance.getLeagueID();
        }
        /**
         * <pre>
         *联赛Id
         * </pre>
         *
         * <code>int32 LeagueID = 2;</code>
         */
        public Builder setLeagueID(int value) {
            copyOnWrite();
            // The value passes through unchanged; the message setter has no range check.
            instance.setLeagueID(value);
            return this;
        }
        /**
         * <pre>
         *联赛Id
         * </pre>
         *
         * <code>int32 LeagueID = 2;</code>
         */
        public Builder clearLeagueID() {
            copyOnWrite();
            instance.clearLeagueID();
            return this;
        }

        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 MatchState = 3;</code>
         */
        @Override
        public int getMatchState() {
            return instance.getMatchState();
        }
        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 MatchState = 3;</code>
         */
        public Builder setMatchState(int value) {
            copyOnWrite();
            // Any int32 is accepted; nothing here ties the value to a set of known states.
            instance.setMatchState(value);
            return this;
        }
        /**
         * <pre>
         * 比赛状态
         * </pre>
         *
         * <code>int32 MatchState = 3;</code>
         */
        public Builder clearMatchState() {
            copyOnWrite();
            instance.clearMatchState();
            return this;
        }

        /**
         * <pre>
         * 主队Id
         * </pre>
         *
         * <code>int32 HomeTeamID = 4;</code>
         */
        @Override
        public int getHomeTeamID() {
            return instance.getHomeTeamID();
        }
        /**
         * <pre>
         * 主队Id
         * </pre>
         *
         * <code>int32 HomeTeamID = 4;</code>
         */
        public Builder setHomeTeamID(int value) {
            copyOnWrite();
            instance.setHomeTeamID(value);
            return this;
        }
        /**
         * <pre>
         * 主队Id
         * </pre>
         *
         * <code>int32 HomeTeamID = 4;</code>
         */
        public Builder clearHomeTeamID() {
            copyOnWrite();
            instance.clearHomeTeamID();
            return this;
        }

        /**
         * <pre>
         * 客队Id
         * </pre>
         *
         * <code>int32 AwayTeamID = 5;</code>
         */
        @Override
        public int getAwayTeamID() {
            return instance.getAwayTeamID();
        }
        /**
         * <pre>
         * 客队Id
         * </pre>
         *
         * <code>int32 AwayTeamID = 5;</code>
         */
        public Builder setAwayTeamID(int value) {
            copyOnWrite();
            // Same copy-then-write order as every other builder setter.
            instance.setAwayTeamID(value);
            return this;
        }
        /**
         * <pre>
         * 客队Id
         * </pre>
         *
         * <code>int32 AwayTeamID = 5;</code>
         */
        public Builder clearAwayTeamID() {
            copyOnWrite();
            instance.clearAwayTeamID();
            return this;
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         *
         * <code>int32 HomeScore = 6;</code>
         */
        @Override
        public int getHomeScore() {
            return instance.getHomeScore();
        }
        /**
         * <pre>
         *主队比分
         * </pre>
         *
         * <code>int32 HomeScore = 6;</code>
         */
        public Builder setHomeScore(int value) {
            copyOnWrite();
            // Negative scores are stored as given.
            instance.setHomeScore(value);
            return this;
        }
        /**
         * <pre>
         *主队比分
         * </pre>
         *
         * <code>int32 HomeScore = 6;</code>
         */
        public Builder clearHomeScore() {
            copyOnWrite();
            instance.clearHomeScore();
            return this;
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         *
         * <code>int32 AwayScore = 7;</code>
         */
        @Override
        public int getAwayScore() {
            return instance.getAwayScore();
        }
        /**
         * <pre>
         *客队比分
         * </pre>
         *
         * <code>int32 AwayScore = 7;</code>
         */
        public Builder setAwayScore(int value) {
            copyOnWrite();
            instance.setAwayScore(value);
            return this;
        }
        /**
         * <pre>
         *客队比分
         * </pre>
         *
         * <code>int32 AwayScore = 7;</code>
         */
        public Builder clearAwayScore() {
            copyOnWrite();
            instance.clearAwayScore();
            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>string MatchTime = 8;</code>
         */
        @Override
        public String getMatchTime() {
            return instance.getMatchTime();
        }
        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>string MatchTime = 8;</code>
         */
        @Override
        public ByteString
        getMatchTimeBytes() {
            // Delegates, so the ByteString is freshly encoded from the working value on each call.
            return instance.getMatchTimeBytes();
        }
        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>string MatchTime = 8;</code>
         */
        public Builder setMatchTime(
                String value) {
            copyOnWrite();
            // A null value throws NullPointerException from the message setter after copyOnWrite
            // has already run, so the builder keeps its copy but the field is unchanged.
            instance.setMatchTime(value);
            return this;
        }
        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>string MatchTime = 8;</code>
         */
        public Builder clearMatchTime() {
            copyOnWrite();
            // Sets the working value back to the default's empty string.
            instance.clearMatchTime();
            return this;
        }
        /**
         * <pre>
         *比赛时间
         * </pre>
         *
         * <code>string MatchTime = 8;</code>
         */
        public Builder setMatchTimeBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws IllegalArgumentException from the message setter, again after
            // the copy, leaving the old value in place.
            instance.setMatchTimeBytes(value);
            return this;
        }

        /**
         * <pre>
         *HomeHalfScore主队半场比分
         * </pre>
         *
         * <code>int32 HomeHalfScore = 9;</code>
         */
        @Override
        public int getHomeHalfScore() {
            return instance.getHomeHalfScore();
        }
        /**
         * <pre>
         *HomeHalfScore主队半场比分
         * </pre>
         *
         * <code>int32 HomeHalfScore = 9;</code>
         */
        public Builder setHomeHalfScore(int value) {
            copyOnWrite();
            // Values are stored as given; no check ties a half-time score to the full-time score.
            instance.setHomeHalfScore(value);
            return this;
        }
        /**
         * <pre>
         *HomeHalfScore主队半场比分
         * </pre>
         *
         * <code>int32 HomeHalfScore = 9;</code>
         */
        public Builder clearHomeHalfScore() {
            copyOnWrite();
            instance.clearHomeHalfScore();
            return this;
        }

        /**
         * <pre>
         * AwayHalfScore客队半场比分
         * </pre>
         *
         * <code>int32 AwayHalfScore = 10;</code>
         */
        @Override
        public int getAwayHalfScore() {
            return instance.getAwayHalfScore();
        }
        /**
         * <pre>
         * AwayHalfScore客队半场比分
         * </pre>
         *
         * <code>int32 AwayHalfScore = 10;</code>
         */
        public Builder setAwayHalfScore(int value) {
            copyOnWrite();
            instance.setAwayHalfScore(value);
            return this;
        }
        /**
         * <pre>
         * AwayHalfScore客队半场比分
         * </pre>
         *
         * <code>int32 AwayHalfScore = 10;</code>
         */
        public Builder clearAwayHalfScore() {
            copyOnWrite();
            instance.clearAwayHalfScore();
            return this;
        }

        /**
         * <pre>
         *主队红牌数量
         * </pre>
         *
         * <code>int32 HomeRed = 11;</code>
         */
        @Override
        public int getHomeRed() {
            return instance.getHomeRed();
        }
        /**
         * <pre>
         *主队红牌数量
         * </pre>
         *
         * <code>int32 HomeRed = 11;</code>
         */
        public Builder setHomeRed(int value) {
            copyOnWrite();
            // A card count is stored like any other int32; nothing rejects negatives.
            instance.setHomeRed(value);
            return this;
        }
        /**
         * <pre>
         *主队红牌数量
         * </pre>
         *
         * <code>int32 HomeRed = 11;</code>
         */
        public Builder clearHomeRed() {
            copyOnWrite();
            instance.clearHomeRed();
            return this;
        }

        /**
         * <pre>
         *客队红牌数量
         * </pre>
         *
         * <code>int32 AwayRed = 12;</code>
         */
        @Override
        public int getAwayRed() {
            return instance.getAwayRed();
        }
        /**
         * <pre>
         *客队红牌数量
         * </pre>
         *
         * <code>int32 AwayRed = 12;</code>
         */
        public Builder setAwayRed(int value) {
            copyOnWrite();
            instance.setAwayRed(value);
            return this;
        }
        /**
         * <pre>
         *客队红牌数量
         * </pre>
         *
         * <code>int32 AwayRed = 12;</code>
         */
        public Builder clearAwayRed() {
            copyOnWrite();
            instance.clearAwayRed();
            return this;
        }

        /**
         * <pre>
         *主队黄牌数量
         * </pre>
         *
         * <code>int32 HomeYellow = 13;</code>
         */
        @Override
        public int getHomeYellow() {
            return instance.getHomeYellow();
        }
        /**
         * <pre>
         *主队黄牌数量
         * </pre>
         *
         * <code>int32 HomeYellow = 13;</code>
         */
        public Builder setHomeYellow(int value) {
            copyOnWrite();
            instance.setHomeYellow(value);
            return this;
        }
        /**
         * <pre>
         *主队黄牌数量
         * </pre>
         *
         * <code>int32 HomeYellow = 13;</code>
         */
        public Builder clearHomeYellow() {
            copyOnWrite();
            instance.clearHomeYellow();
            return this;
        }

        /**
         * <pre>
         *客队黄牌数量
         * </pre>
         *
         * <code>int32 AwayYellow = 14;</code>
         */
        @Override
        public int getAwayYellow() {
            return instance.getAwayYellow();
        }
        /**
         * <pre>
         *客队黄牌数量
         * </pre>
         *
         * <code>int32 AwayYellow = 14;</code>
         */
        public Builder setAwayYellow(int value) {
            copyOnWrite();
            instance.setAwayYellow(value);
            return this;
        }
        /**
         * <pre>
         *客队黄牌数量
         * </pre>
         *
         * <code>int32 AwayYellow = 14;</code>
         */
        public Builder clearAwayYellow() {
            copyOnWrite();
            instance.clearAwayYellow();
            return this;
        }

        /**
         * <pre>
         *主胜赔率
         * </pre>
         *
         * <code>string HomeWin = 15;</code>
         */
        @Override
        public String getHomeWin() {
            return instance.getHomeWin();
        }
        /**
         * <pre>
         *主胜赔率
         * </pre>
         *
         * <code>string HomeWin = 15;</code>
         */
        @Override
        public ByteString
        getHomeWinBytes() {
            return instance.getHomeWinBytes();
        }
        /**
         * <pre>
         *主胜赔率
         * </pre>
         *
         * <code>string HomeWin = 15;</code>
         */
        public Builder setHomeWin(
                String value) {
            copyOnWrite();
            // Null is rejected by the message setter; an empty string is accepted and simply
            // omitted on write.
            instance.setHomeWin(value);
            return this;
        }
        /**
         * <pre>
         *主胜赔率
         * </pre>
         *
         * <code>string HomeWin = 15;</code>
         */
        public Builder clearHomeWin() {
            copyOnWrite();
            instance.clearHomeWin();
            return this;
        }
        /**
         * <pre>
         *主胜赔率
         * </pre>
         *
         * <code>string HomeWin = 15;</code>
         */
        public Builder setHomeWinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHomeWinBytes(value);
            return this;
        }

        /**
         * <pre>
         *持平赔率
         * </pre>
         *
         * <code>string Draw = 16;</code>
         */
        @Override
        public String getDraw() {
            return instance.getDraw();
        }
        /**
         * <pre>
         *持平赔率
         * </pre>
         *
         * <code>string Draw = 16;</code>
         */
        @Override
        public ByteString
        getDrawBytes() {
            return instance.getDrawBytes();
        }
        /**
         * <pre>
         *持平赔率
         * </pre>
         *
         * <code>string Draw = 16;</code>
         */
        public Builder setDraw(
                String value) {
            copyOnWrite();
            // Replaces the working value; an earlier value is not kept.
            instance.setDraw(value);
            return this;
        }
        /**
         * <pre>
         *持平赔率
         * </pre>
         *
         * <code>string Draw = 16;</code>
         */
        public Builder clearDraw() {
            copyOnWrite();
            instance.clearDraw();
            return this;
        }
        /**
         * <pre>
         *持平赔率
         * </pre>
         *
         * <code>string Draw = 16;</code>
         */
        public Builder setDrawBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDrawBytes(value);
            return this;
        }

        /**
         * <pre>
         *客胜赔率
         * </pre>
         *
         * <code>string AwayWin = 17;</code>
         */
        @Override
        public String getAwayWin() {
            return instance.getAwayWin();
        }
        /**
         * <pre>
         *客胜赔率
         * </pre>
         *
         * <code>string AwayWin = 17;</code>
         */
        @Override
        public ByteString
        getAwayWinBytes() {
            return instance.getAwayWinBytes();
        }
        /**
         * <pre>
         *客胜赔率
         * </pre>
         *
         * <code>string AwayWin = 17;</code>
         */
        public Builder setAwayWin(
                String value) {
            copyOnWrite();
            // Same null rule as the other string setters.
            instance.setAwayWin(value);
            return this;
        }
        /**
         * <pre>
         *客胜赔率
         * </pre>
         *
         * <code>string AwayWin = 17;</code>
         */
        public Builder clearAwayWin() {
            copyOnWrite();
            instance.clearAwayWin();
            return this;
        }
        /**
         * <pre>
         *客胜赔率
         * </pre>
         *
         * <code>string AwayWin = 17;</code>
         */
        public Builder setAwayWinBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAwayWinBytes(value);
            return this;
        }

        /**
         * <pre>
         *解释
         * </pre>
         *
         * <code>string Explain = 18;</code>
         */
        @Override
        public String getExplain() {
            return instance.getExplain();
        }
        /**
         * <pre>
         *解释
         * </pre>
         *
         * <code>string Explain = 18;</code>
         */
        @Override
        public ByteString
        getExplainBytes() {
            return instance.getExplainBytes();
        }
        /**
         * <pre>
         *解释
         * </pre>
         *
         * <code>string Explain = 18;</code>
         */
        public Builder setExplain(
                String value) {
            copyOnWrite();
            // Any text is accepted, empty included.
            instance.setExplain(value);
            return this;
        }
        /**
         * <pre>
         *解释
         * </pre>
         *
         * <code>string Explain = 18;</code>
         */
        public Builder clearExplain() {
            copyOnWrite();
            instance.clearExplain();
            return this;
        }
        /**
         * <pre>
         *解释
         * </pre>
         *
         * <code>string Explain = 18;</code>
         */
        public Builder setExplainBytes(
                ByteString value) {
            copyOnWrite();
            // Decoding and the UTF-8 check happen in the message setter.
            instance.setExplainBytes(value);
            return this;
        }

        /**
         * <pre>
         *是否TV
         * </pre>
         *
         * <code>bool IsTV = 19;</code>
         */
        @Override
        public boolean getIsTV() {
            return instance.getIsTV();
        }
        /**
         * <pre>
         *是否TV
         * </pre>
         *
         * <code>bool IsTV = 19;</code>
         */
        public Builder setIsTV(boolean value) {
            copyOnWrite();
            // Setting false has the same wire effect as clearIsTV.
            instance.setIsTV(value);
            return this;
        }
        /**
         * <pre>
         *是否TV
         * </pre>
         *
         * <code>bool IsTV = 19;</code>
         */
        public Builder clearIsTV() {
            copyOnWrite();
            instance.clearIsTV();
            return this;
        }

        /**
         * <pre>
         *是否NEUTRAL
         * </pre>
         *
         * <code>bool IsN = 20;</code>
         */
        @Override
        public boolean getIsN() {
            return instance.getIsN();
        }
        /**
         * <pre>
         *是否NEUTRAL
         * </pre>
         *
         * <code>bool IsN = 20;</code>
         */
        public Builder setIsN(boolean value) {
            copyOnWrite();
            // Only a true value will appear in serialized output.
            instance.setIsN(value);
            return this;
        }
        /**
         * <pre>
         *是否NEUTRAL
         * </pre>
         *
         * <code>bool IsN = 20;</code>
         */
        public Builder clearIsN() {
            copyOnWrite();
            // Sets false, the default.
            instance.clearIsN();
            return this;
        }
    }
    /**
     * Single dispatch point the lite runtime calls for each generic operation on this type; arg0
     * and arg1 mean different things per case, and any case not handled here throws
     * UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Fresh mutable instance used when parsing and copying, with all strings starting
                // empty.
                return new MatchDateScheduleList();
            }
            case IS_INITIALIZED: {
                // Any non-null result counts as initialized; with no required fields there is
                // nothing to check.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing to freeze: every field is a primitive or an immutable String.
                return null;
            }
            case NEW_BUILDER: {
                // Creates a builder whose working instance starts as DEFAULT_INSTANCE.
                return new Builder();
            }
            case VISIT: {
                // arg0 is the visitor and arg1 the other message; each field's has-flag is its
                // non-default test, so when merging, a field takes other's value only when other's
                // is non-zero or non-empty, and otherwise keeps this one.
                Visitor visitor = (Visitor) arg0;
                MatchDateScheduleList other = (MatchDateScheduleList) arg1;
                scheduleID_ = visitor.visitInt(scheduleID_ != 0, scheduleID_,
                        other.scheduleID_ != 0, other.scheduleID_);
                leagueID_ = visitor.visitInt(leagueID_ != 0, leagueID_,
                        other.leagueID_ != 0, other.leagueID_);
                matchState_ = visitor.visitInt(matchState_ != 0, matchState_,
                        other.matchState_ != 0, other.matchState_);
                homeTeamID_ = visitor.visitInt(homeTeamID_ != 0, homeTeamID_,
                        other.homeTeamID_ != 0, other.homeTeamID_);
                awayTeamID_ = visitor.visitInt(awayTeamID_ != 0, awayTeamID_,
                        other.awayTeamID_ != 0, other.awayTeamID_);
                homeScore_ = visitor.visitInt(homeScore_ != 0, homeScore_,
                        other.homeScore_ != 0, other.homeScore_);
                awayScore_ = visitor.visitInt(awayScore_ != 0, awayScore_,
                        other.awayScore_ != 0, other.awayScore_);
                // Strings count as present only when non-empty, so an empty string in other never
                // blanks a value here.
                matchTime_ = visitor.visitString(!matchTime_.isEmpty(), matchTime_,
                        !other.matchTime_.isEmpty(), other.matchTime_);
                homeHalfScore_ = visitor.visitInt(homeHalfScore_ != 0, homeHalfScore_,
                        other.homeHalfScore_ != 0, other.homeHalfScore_);
                awayHalfScore_ = visitor.visitInt(awayHalfScore_ != 0, awayHalfScore_,
                        other.awayHalfScore_ != 0, other.awayHalfScore_);
                homeRed_ = visitor.visitInt(homeRed_ != 0, homeRed_,
                        other.homeRed_ != 0, other.homeRed_);
                awayRed_ = visitor.visitInt(awayRed_ != 0, awayRed_,
                        other.awayRed_ != 0, other.awayRed_);
                homeYellow_ = visitor.visitInt(homeYellow_ != 0, homeYellow_,
                        other.homeYellow_ != 0, other.homeYellow_);
                awayYellow_ = visitor.visitInt(awayYellow_ != 0, awayYellow_,
                        other.awayYellow_ != 0, other.awayYellow_);
                homeWin_ = visitor.visitString(!homeWin_.isEmpty(), homeWin_,
                        !other.homeWin_.isEmpty(), other.homeWin_);
                draw_ = visitor.visitString(!draw_.isEmpty(), draw_,
                        !other.draw_.isEmpty(), other.draw_);
                awayWin_ = visitor.visitString(!awayWin_.isEmpty(), awayWin_,
                        !other.awayWin_.isEmpty(), other.awayWin_);
                explain_ = visitor.visitString(!explain_.isEmpty(), explain_,
                        !other.explain_.isEmpty(), other.explain_);
                // Booleans pass the value itself as the has-flag, so only true counts as set:
                // merging turns this flag true when other's is true but never sets it back to
                // false.
                boolean isTV_ = this.isTV_;
                boolean otherIsTV = other.isTV_;
                this.isTV_ = visitor.visitBoolean(isTV_,isTV_, otherIsTV,otherIsTV);
                boolean isN_ = this.isN_;
                boolean otherIsN = other.isN_;
                this.isN_ = visitor.visitBoolean(isN_,isN_, otherIsN,otherIsN);
                // Returns this instance with the visited values in place.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // arg0 is the input stream and arg1 the extension registry; parsed values go
                // straight into this instance's fields.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at end of input, which the next case turns into loop
                        // exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 8 = 1 << 3 | 0, field 1 as a varint; the same field sent with
                            // another wire type has a different tag, falls to default and is
                            // skipped.
                            case 8: {

                                // A repeated tag overwrites the field, so the last occurrence in
                                // the input wins.
                                scheduleID_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                leagueID_ = input.readInt32();
                                break;
                            }
                            case 24: {

                                matchState_ = input.readInt32();
                                break;
                            }
                            case 32: {

                                homeTeamID_ = input.readInt32();
                                break;
                            }
                            // 40 = 5 << 3 | 0, field 5.
                            case 40: {

                                awayTeamID_ = input.readInt32();
                                break;
                            }
                            case 48: {

                                homeScore_ = input.readInt32();
                                break;
                            }
                            case 56: {

                                awayScore_ = input.readInt32();
                                break;
                            }
                            case 66: {
                                // readStringRequireUtf8 raises InvalidProtocolBufferException on
                                // bad UTF-8, which the catch below wraps.
                                String s = input.readStringRequireUtf8();

                                matchTime_ = s;
                                break;
                            }
                            case 72: {

                                homeHalfScore_ = input.readInt32();
                                break;
                            }
                            case 80: {

                                awayHalfScore_ = input.readInt32();
                                break;
                            }
                            case 88: {

                                homeRed_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                awayRed_ = input.readInt32();
                                break;
                            }
                            case 104: {

                                homeYellow_ = input.readInt32();
                                break;
                            }
                            case 112: {

                                awayYellow_ = input.readInt32();
                                break;
                            }
                            // 122 = 15 << 3 | 2, field 15 as length-delimited text.
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                homeWin_ = s;
                                break;
                            }
                            case 130: {
                                // 130 = 16 << 3 | 2; the tag spans two bytes on the wire, but
                                // readTag returns it as one int.
                                String s = input.readStringRequireUtf8();

                                draw_ = s;
                                break;
                            }
                            case 138: {
                                String s = input.readStringRequireUtf8();

                                awayWin_ = s;
                                break;
                            }
                            case 146: {
                                String s = input.readStringRequireUtf8();

                                explain_ = s;
                                break;
                            }
                            case 152: {

                                // Any non-zero varint reads as true.
                                isTV_ = input.readBool();
                                break;
                            }
                            case 160: {

                                // 160 = 20 << 3 | 0, the highest field number here.
                                isN_ = input.readBool();
                                break;
                            }
                            default: {
                                // Fields with unknown tags are skipped and not kept; skipField
                                // returns false on an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the parse error is wrapped,
                    // with this partly filled instance attached to it.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Plain I/O errors are turned into InvalidProtocolBufferException with the
                    // same message before the same wrapping.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                // The parsed values live in this instance; the returned object is only
                // DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            }
            case GET_DEFAULT_INSTANCE: {
                // The same shared instance returned by getDefaultInstance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock keeps two threads from each creating
                // one.
                if (PARSER == null) {
                    synchronized (MatchDateScheduleList.class) {
                        if (PARSER == null) {
                            // The parser takes new instances from DEFAULT_INSTANCE and fills them
                            // through MERGE_FROM_STREAM.
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for a method value that no case above handles.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty message behind newBuilder, the parse overloads, the clear methods and
     * getDefaultInstance.
     */
    private static final MatchDateScheduleList DEFAULT_INSTANCE = new MatchDateScheduleList();
    static {
        // Made immutable in the static initializer, before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static MatchDateScheduleList getDefaultInstance() {
        // Every field here is 0, empty or false.
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in the GET_PARSER case; volatile so that creation is seen by all threads.
     */
    private static volatile Parser<MatchDateScheduleList> PARSER;

    public static Parser<MatchDateScheduleList> parser() {
        // getParserForType asks dynamicMethod for GET_PARSER, so this shares the lazily created
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
