/*
 * Holds one user vote entry as an immutable protobuf-lite message with seventeen fields: integer
 * ids and codes, a float pan_kou value, an int64 match time, and strings for result, event name
 * and colour, team names and scores. Callers build instances through newBuilder() and the
 * Builder's public setters, which call copyOnWrite and then the private setters on the Builder's
 * own instance. Parsing enters through the static parseFrom overloads, which pass DEFAULT_INSTANCE
 * to GeneratedMessageLite, which in turn calls dynamicMethod with MERGE_FROM_STREAM. writeTo and
 * getSerializedSize both skip any field holding its default value, so the two must always apply
 * the same conditions.
 */
package com.braviro.protobuf;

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
 * <pre>
 * 用户竞猜条目
 * </pre>
 */
public final class UserVoteItem extends
        GeneratedMessageLite<UserVoteItem, UserVoteItem.Builder> implements
        UserVoteItemOrBuilder {
    /**
     * Private, so outside this class new instances come only from the Builder and the parse paths;
     * NEW_MUTABLE_INSTANCE in dynamicMethod and the static initializer both call it. Every field
     * starts at its declared default: 0, 0L, 0F or "".
     */
    private UserVoteItem() {
    }

    /**
     * Field number 1 must agree with tag 8 in MERGE_FROM_STREAM and with the 1 passed in writeTo
     * and getSerializedSize; changing one without the others breaks round-tripping.
     */
    public static final int USER_VOTE_ID_FIELD_NUMBER = 1;

    /**
     * Returns 0 both when the field was never set and when it was set to 0, because a zero value
     * is never written and so can't be told apart after parsing.
     */
    public int getUserVoteId() {
        return userVoteId_;
    }

    /**
     * Mutates this instance in place. Outside this class it is reached only through
     * Builder.setUserVoteId, which calls copyOnWrite first so a shared or already built message is
     * not changed.
     */
    private void setUserVoteId(int value) {

        userVoteId_ = value;
    }

    /**
     * Resetting to 0 is the same as never setting the field: writeTo and getSerializedSize will
     * then leave field 1 out entirely.
     */
    private void clearUserVoteId() {

        userVoteId_ = 0;
    }

    /**
     * <pre>
     * 竞猜类型
     * </pre>
     * <p>
     * <code>int32 kind = 2;</code>
     */
    public static final int KIND_FIELD_NUMBER = 2;

    /**
     * Same presence rule as getUserVoteId: an absent field 2 and an explicit 0 both read back as
     * 0.
     */
    public int getKind() {
        return kind_;
    }

    private void setKind(int value) {

        kind_ = value;
    }

    private void clearKind() {

        kind_ = 0;
    }

    /**
     * <pre>
     *竞猜盘口值
     * </pre>
     * <p>
     * <code>float pan_kou = 3;</code>
     */
    public static final int PAN_KOU_FIELD_NUMBER = 3;

    /**
     * Field 3 travels as a fixed four-byte float rather than a varint, which is why its tag in
     * MERGE_FROM_STREAM is 29 rather than 24.
     */
    public float getPanKou() {
        return panKou_;
    }

    /**
     * Any float is stored as given. Java's != treats -0.0F as equal to 0F, so a negative zero is
     * not written and parses back as 0.0. NaN compares unequal to 0F, so it is written.
     */
    private void setPanKou(float value) {

        panKou_ = value;
    }

    private void clearPanKou() {

        panKou_ = 0F;
    }

    /**
     * <pre>
     *竞猜项类型
     * </pre>
     * <p>
     * <code>int32 vote_type = 4;</code>
     */
    public static final int VOTE_TYPE_FIELD_NUMBER = 4;

    /**
     * An absent field 4 and an explicit 0 both return 0.
     */
    public int getVoteType() {
        return voteType_;
    }

    private void setVoteType(int value) {

        voteType_ = value;
    }

    private void clearVoteType() {

        voteType_ = 0;
    }

    /**
     * <pre>
     *竞猜结果
     * </pre>
     * <p>
     * <code>string result = 5;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 5;

    /**
     * Never null: the field starts as "", both setters reject null, and parsing only assigns
     * strings returned by readStringRequireUtf8.
     */
    public String getResult() {
        return result_;
    }

    /**
     * <pre>
     *竞猜结果
     * </pre>
     * <p>
     * <code>string result = 5;</code>
     */
    @Override
    public ByteString
    getResultBytes() {
        // Encodes the String to UTF-8 on every call, so repeated calls build a new ByteString each
        // time. Each CJK character takes three bytes, so a two-character result yields four to six
        // bytes depending on the characters.
        return ByteString.copyFromUtf8(result_);
    }

    /**
     * <pre>
     *竞猜结果
     * </pre>
     * <p>
     * <code>string result = 5;</code>
     */
    private void setResult(
            String value) {
        // Rejecting null keeps the isEmpty() checks in writeTo, getSerializedSize and VISIT from
        // failing on a null field.
        if (value == null) {
            throw new NullPointerException();
        }

        result_ = value;
    }

    private void clearResult() {

        // Takes the value from the immutable default instance, which is always "". After this,
        // field 5 is omitted from the output.
        result_ = getDefaultInstance().getResult();
    }

    /**
     * <pre>
     *竞猜结果
     * </pre>
     * <p>
     * <code>string result = 5;</code>
     */
    private void setResultBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8 before decoding. Without this check,
        // toStringUtf8 would silently replace malformed bytes with replacement characters and
        // store a different string.
        checkByteStringIsUtf8(value);

        result_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *比赛时间
     * </pre>
     * <p>
     * <code>int64 match_time = 6;</code>
     */
    public static final int MATCH_TIME_FIELD_NUMBER = 6;

    /**
     * An int64 sent as a varint. A negative value encodes to ten bytes plus the tag, and 0 is
     * never written.
     */
    public long getMatchTime() {
        return matchTime_;
    }

    private void setMatchTime(long value) {

        matchTime_ = value;
    }

    private void clearMatchTime() {

        matchTime_ = 0L;
    }

    /**
     * <pre>
     *比赛状态
     * </pre>
     * <p>
     * <code>int32 match_status = 7;</code>
     */
    public static final int MATCH_STATUS_FIELD_NUMBER = 7;

    /**
     * An absent field 7 and an explicit 0 both return 0.
     */
    public int getMatchStatus() {
        return matchStatus_;
    }

    private void setMatchStatus(int value) {

        matchStatus_ = value;
    }

    private void clearMatchStatus() {

        matchStatus_ = 0;
    }

    /**
     * <pre>
     *赛事id
     * </pre>
     * <p>
     * <code>int32 sclass_id = 8;</code>
     */
    public static final int SCLASS_ID_FIELD_NUMBER = 8;

    /**
     * An absent field 8 and an explicit 0 both return 0.
     */
    public int getSclassId() {
        return sclassId_;
    }

    private void setSclassId(int value) {

        sclassId_ = value;
    }

    private void clearSclassId() {

        sclassId_ = 0;
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     * <p>
     * <code>string sclass_name = 9;</code>
     */
    public static final int SCLASS_NAME_FIELD_NUMBER = 9;

    /**
     * Never null, for the same reasons as getResult. An empty string means field 9 is absent on
     * the wire.
     */
    public String getSclassName() {
        return sclassName_;
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     * <p>
     * <code>string sclass_name = 9;</code>
     */
    @Override
    public ByteString
    getSclassNameBytes() {
        // Re-encodes to UTF-8 on every call, like getResultBytes.
        return ByteString.copyFromUtf8(sclassName_);
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     * <p>
     * <code>string sclass_name = 9;</code>
     */
    private void setSclassName(
            String value) {
        // Null is refused so that later isEmpty() calls on this field cannot fail.
        if (value == null) {
            throw new NullPointerException();
        }

        sclassName_ = value;
    }

    private void clearSclassName() {

        // Resets to "", the default instance's value, so field 9 drops out of the serialized form.
        sclassName_ = getDefaultInstance().getSclassName();
    }

    /**
     * <pre>
     *赛事名称
     * </pre>
     * <p>
     * <code>string sclass_name = 9;</code>
     */
    private void setSclassNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected here, and the stored String is left unchanged.
        checkByteStringIsUtf8(value);

        sclassName_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *主队id
     * </pre>
     * <p>
     * <code>int32 home_team_id = 10;</code>
     */
    public static final int HOME_TEAM_ID_FIELD_NUMBER = 10;

    /**
     * An absent field 10 and an explicit 0 both return 0.
     */
    public int getHomeTeamId() {
        return homeTeamId_;
    }

    private void setHomeTeamId(int value) {

        homeTeamId_ = value;
    }

    private void clearHomeTeamId() {

        homeTeamId_ = 0;
    }

    /**
     * <pre>
     *主队名称
     * </pre>
     * <p>
     * <code>string home_team = 11;</code>
     */
    public static final int HOME_TEAM_FIELD_NUMBER = 11;

    /**
     * An empty string means field 11 is absent.
     */
    public String getHomeTeam() {
        return homeTeam_;
    }

    /**
     * <pre>
     *主队名称
     * </pre>
     * <p>
     * <code>string home_team = 11;</code>
     */
    @Override
    public ByteString
    getHomeTeamBytes() {
        // Builds a fresh UTF-8 copy on every call.
        return ByteString.copyFromUtf8(homeTeam_);
    }

    /**
     * <pre>
     *主队名称
     * </pre>
     * <p>
     * <code>string home_team = 11;</code>
     */
    private void setHomeTeam(
            String value) {
        // Null is refused before assignment, so the field keeps its previous value.
        if (value == null) {
            throw new NullPointerException();
        }

        homeTeam_ = value;
    }

    private void clearHomeTeam() {

        homeTeam_ = getDefaultInstance().getHomeTeam();
    }

    /**
     * <pre>
     *主队名称
     * </pre>
     * <p>
     * <code>string home_team = 11;</code>
     */
    private void setHomeTeamBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Only well-formed UTF-8 is decoded into homeTeam_.
        checkByteStringIsUtf8(value);

        homeTeam_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *客队id
     * </pre>
     * <p>
     * <code>int32 away_team_id = 12;</code>
     */
    public static final int AWAY_TEAM_ID_FIELD_NUMBER = 12;

    /**
     * An absent field 12 and an explicit 0 both return 0.
     */
    public int getAwayTeamId() {
        return awayTeamId_;
    }

    private void setAwayTeamId(int value) {

        awayTeamId_ = value;
    }

    private void clearAwayTeamId() {

        awayTeamId_ = 0;
    }

    /**
     * <pre>
     *客队名称
     * </pre>
     * <p>
     * <code>string away_team = 13;</code>
     */
    public static final int AWAY_TEAM_FIELD_NUMBER = 13;

    /**
     * An empty string means field 13 is absent.
     */
    public String getAwayTeam() {
        return awayTeam_;
    }

    /**
     * <pre>
     *客队名称
     * </pre>
     * <p>
     * <code>string away_team = 13;</code>
     */
    @Override
    public ByteString
    getAwayTeamBytes() {
        return ByteString.copyFromUtf8(awayTeam_);
    }

    /**
     * <pre>
     *客队名称
     * </pre>
     * <p>
     * <code>string away_team = 13;</code>
     */
    private void setAwayTeam(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        awayTeam_ = value;
    }

    private void clearAwayTeam() {

        awayTeam_ = getDefaultInstance().getAwayTeam();
    }

    /**
     * <pre>
     *客队名称
     * </pre>
     * <p>
     * <code>string away_team = 13;</code>
     */
    private void setAwayTeamBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before decoding.
        checkByteStringIsUtf8(value);

        awayTeam_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *主队比分
     * </pre>
     * <p>
     * <code>string home_score = 14;</code>
     */
    public static final int HOME_SCORE_FIELD_NUMBER = 14;

    /**
     * The score is held as text and compared as text, so "2" and "02" are different values. An
     * empty string is treated as no score and is not serialized.
     */
    public String getHomeScore() {
        return homeScore_;
    }

    /**
     * <pre>
     *主队比分
     * </pre>
     * <p>
     * <code>string home_score = 14;</code>
     */
    @Override
    public ByteString
    getHomeScoreBytes() {
        return ByteString.copyFromUtf8(homeScore_);
    }

    /**
     * <pre>
     *主队比分
     * </pre>
     * <p>
     * <code>string home_score = 14;</code>
     */
    private void setHomeScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // The text is stored exactly as given; no numeric check is made on a score.
        homeScore_ = value;
    }

    private void clearHomeScore() {

        homeScore_ = getDefaultInstance().getHomeScore();
    }

    /**
     * <pre>
     *主队比分
     * </pre>
     * <p>
     * <code>string home_score = 14;</code>
     */
    private void setHomeScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        homeScore_ = value.toStringUtf8();
    }

    /**
     * <pre>
     *客队比分
     * </pre>
     * <p>
     * <code>string away_score = 15;</code>
     */
    public static final int AWAY_SCORE_FIELD_NUMBER = 15;

    /**
     * Same text handling as getHomeScore, for field 15.
     */
    public String getAwayScore() {
        return awayScore_;
    }

    /**
     * <pre>
     *客队比分
     * </pre>
     * <p>
     * <code>string away_score = 15;</code>
     */
    @Override
    public ByteString
    getAwayScoreBytes() {
        return ByteString.copyFromUtf8(awayScore_);
    }

    /**
     * <pre>
     *客队比分
     * </pre>
     * <p>
     * <code>string away_score = 15;</code>
     */
    private void setAwayScore(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        awayScore_ = value;
    }

    private void clearAwayScore() {

        awayScore_ = getDefaultInstance().getAwayScore();
    }

    /**
     * <pre>
     *客队比分
     * </pre>
     * <p>
     * <code>string away_score = 15;</code>
     */
    private void setAwayScoreBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before decoding.
        checkByteStringIsUtf8(value);

        awayScore_ = value.toStringUtf8();
    }

    /**
     * <pre>
     * 比赛赛程id
     * </pre>
     * <p>
     * <code>int32 schedule_id = 16;</code>
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 16;

    /**
     * Field 16 is the first field whose tag needs a two-byte varint (16<<3 = 128), so it costs one
     * byte more on the wire than fields 1 to 15.
     */
    public int getScheduleId() {
        return scheduleId_;
    }

    private void setScheduleId(int value) {

        scheduleId_ = value;
    }

    private void clearScheduleId() {

        scheduleId_ = 0;
    }

    /**
     * <pre>
     * 赛事颜色
     * </pre>
     * <p>
     * <code>string sclass_color = 17;</code>
     */
    public static final int SCLASS_COLOR_FIELD_NUMBER = 17;

    /**
     * Held as free text; no colour format is checked here. An empty string means field 17 is
     * absent.
     */
    public String getSclassColor() {
        return sclassColor_;
    }

    /**
     * <pre>
     * 赛事颜色
     * </pre>
     * <p>
     * <code>string sclass_color = 17;</code>
     */
    @Override
    public ByteString
    getSclassColorBytes() {
        return ByteString.copyFromUtf8(sclassColor_);
    }

    /**
     * <pre>
     * 赛事颜色
     * </pre>
     * <p>
     * <code>string sclass_color = 17;</code>
     */
    private void setSclassColor(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        sclassColor_ = value;
    }

    private void clearSclassColor() {

        sclassColor_ = getDefaultInstance().getSclassColor();
    }

    /**
     * <pre>
     * 赛事颜色
     * </pre>
     * <p>
     * <code>string sclass_color = 17;</code>
     */
    private void setSclassColorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Malformed UTF-8 is refused before decoding.
        checkByteStringIsUtf8(value);

        sclassColor_ = value.toStringUtf8();
    }

    /**
     * Uses DEFAULT_INSTANCE as the prototype; the library then creates a new instance and fills it
     * through MERGE_FROM_STREAM. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static UserVoteItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * Passes the registry along, but MERGE_FROM_STREAM only handles the seventeen known tags and
     * skips everything else.
     */
    public static UserVoteItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Treats the whole array as one message. Fields repeated in the data keep their last value.
     */
    public static UserVoteItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserVoteItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends and treats everything read as a single message. To read several
     * messages from one stream, use parseDelimitedFrom.
     */
    public static UserVoteItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserVoteItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint byte-length prefix before the message and consumes only that many bytes,
     * leaving the stream positioned at whatever follows.
     */
    public static UserVoteItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVoteItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the coded stream's current position until a zero tag or the end of input.
     */
    public static UserVoteItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserVoteItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The Builder starts out sharing DEFAULT_INSTANCE; its first setter call replaces that with a
     * private mutable copy, so the shared default is never altered.
     */
    public static UserVoteItem.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static UserVoteItem.Builder newBuilder(UserVoteItem prototype) {
        // Starts from defaults and merges in the prototype through VISIT, so every non-default
        // field of the prototype is copied over; fields at their default stay at default either
        // way.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * 用户竞猜条目
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserVoteItem, Builder> implements
            UserVoteItemOrBuilder {
        /**
         * The builder's instance begins as the shared immutable default. Each mutator below calls
         * copyOnWrite before touching it.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * Builder getters read the current instance directly and do not trigger a copy.
         */
        public int getUserVoteId() {
            return instance.getUserVoteId();
        }

        public Builder setUserVoteId(int value) {
            // copyOnWrite must come before the private setter. Without it, the setter would write
            // into DEFAULT_INSTANCE or into a message already returned from build.
            copyOnWrite();
            instance.setUserVoteId(value);
            return this;
        }

        public Builder clearUserVoteId() {
            copyOnWrite();
            instance.clearUserVoteId();
            return this;
        }

        /**
         * <pre>
         * 竞猜类型
         * </pre>
         * <p>
         * <code>int32 kind = 2;</code>
         */

        public int getKind() {
            return instance.getKind();
        }

        /**
         * <pre>
         * 竞猜类型
         * </pre>
         * <p>
         * <code>int32 kind = 2;</code>
         */
        public Builder setKind(int value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        /**
         * <pre>
         * 竞猜类型
         * </pre>
         * <p>
         * <code>int32 kind = 2;</code>
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <pre>
         *竞猜盘口值
         * </pre>
         * <p>
         * <code>float pan_kou = 3;</code>
         */

        public float getPanKou() {
            return instance.getPanKou();
        }

        /**
         * <pre>
         *竞猜盘口值
         * </pre>
         * <p>
         * <code>float pan_kou = 3;</code>
         */
        public Builder setPanKou(float value) {
            copyOnWrite();
            instance.setPanKou(value);
            return this;
        }

        /**
         * <pre>
         *竞猜盘口值
         * </pre>
         * <p>
         * <code>float pan_kou = 3;</code>
         */
        public Builder clearPanKou() {
            copyOnWrite();
            instance.clearPanKou();
            return this;
        }

        /**
         * <pre>
         *竞猜项类型
         * </pre>
         * <p>
         * <code>int32 vote_type = 4;</code>
         */

        public int getVoteType() {
            return instance.getVoteType();
        }

        /**
         * <pre>
         *竞猜项类型
         * </pre>
         * <p>
         * <code>int32 vote_type = 4;</code>
         */
        public Builder setVoteType(int value) {
            copyOnWrite();
            instance.setVoteType(value);
            return this;
        }

        /**
         * <pre>
         *竞猜项类型
         * </pre>
         * <p>
         * <code>int32 vote_type = 4;</code>
         */
        public Builder clearVoteType() {
            copyOnWrite();
            instance.clearVoteType();
            return this;
        }

        /**
         * <pre>
         *竞猜结果
         * </pre>
         * <p>
         * <code>string result = 5;</code>
         */

        public String getResult() {
            return instance.getResult();
        }

        /**
         * <pre>
         *竞猜结果
         * </pre>
         * <p>
         * <code>string result = 5;</code>
         */
        @Override
        public ByteString
        getResultBytes() {
            return instance.getResultBytes();
        }

        /**
         * <pre>
         *竞猜结果
         * </pre>
         * <p>
         * <code>string result = 5;</code>
         */
        public Builder setResult(
                String value) {
            copyOnWrite();
            // If value is null, the private setter throws after copyOnWrite has run but before
            // assignment, so the builder keeps its previous result.
            instance.setResult(value);
            return this;
        }

        /**
         * <pre>
         *竞猜结果
         * </pre>
         * <p>
         * <code>string result = 5;</code>
         */
        public Builder clearResult() {
            copyOnWrite();
            instance.clearResult();
            return this;
        }

        /**
         * <pre>
         *竞猜结果
         * </pre>
         * <p>
         * <code>string result = 5;</code>
         */
        public Builder setResultBytes(
                ByteString value) {
            copyOnWrite();
            // Invalid UTF-8 throws from the private setter, and the previous result is kept.
            instance.setResultBytes(value);
            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         * <p>
         * <code>int64 match_time = 6;</code>
         */

        public long getMatchTime() {
            return instance.getMatchTime();
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         * <p>
         * <code>int64 match_time = 6;</code>
         */
        public Builder setMatchTime(long value) {
            copyOnWrite();
            instance.setMatchTime(value);
            return this;
        }

        /**
         * <pre>
         *比赛时间
         * </pre>
         * <p>
         * <code>int64 match_time = 6;</code>
         */
        public Builder clearMatchTime() {
            copyOnWrite();
            instance.clearMatchTime();
            return this;
        }

        /**
         * <pre>
         *比赛状态
         * </pre>
         * <p>
         * <code>int32 match_status = 7;</code>
         */

        public int getMatchStatus() {
            return instance.getMatchStatus();
        }

        /**
         * <pre>
         *比赛状态
         * </pre>
         * <p>
         * <code>int32 match_status = 7;</code>
         */
        public Builder setMatchStatus(int value) {
            copyOnWrite();
            instance.setMatchStatus(value);
            return this;
        }

        /**
         * <pre>
         *比赛状态
         * </pre>
         * <p>
         * <code>int32 match_status = 7;</code>
         */
        public Builder clearMatchStatus() {
            copyOnWrite();
            instance.clearMatchStatus();
            return this;
        }

        /**
         * <pre>
         *赛事id
         * </pre>
         * <p>
         * <code>int32 sclass_id = 8;</code>
         */

        public int getSclassId() {
            return instance.getSclassId();
        }

        /**
         * <pre>
         *赛事id
         * </pre>
         * <p>
         * <code>int32 sclass_id = 8;</code>
         */
        public Builder setSclassId(int value) {
            copyOnWrite();
            instance.setSclassId(value);
            return this;
        }

        /**
         * <pre>
         *赛事id
         * </pre>
         * <p>
         * <code>int32 sclass_id = 8;</code>
         */
        public Builder clearSclassId() {
            copyOnWrite();
            instance.clearSclassId();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         * <p>
         * <code>string sclass_name = 9;</code>
         */

        public String getSclassName() {
            return instance.getSclassName();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         * <p>
         * <code>string sclass_name = 9;</code>
         */
        @Override
        public ByteString
        getSclassNameBytes() {
            return instance.getSclassNameBytes();
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         * <p>
         * <code>string sclass_name = 9;</code>
         */
        public Builder setSclassName(
                String value) {
            copyOnWrite();
            // Null throws from the private setter, and the field is left as it was.
            instance.setSclassName(value);
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         * <p>
         * <code>string sclass_name = 9;</code>
         */
        public Builder clearSclassName() {
            copyOnWrite();
            instance.clearSclassName();
            return this;
        }

        /**
         * <pre>
         *赛事名称
         * </pre>
         * <p>
         * <code>string sclass_name = 9;</code>
         */
        public Builder setSclassNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSclassNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *主队id
         * </pre>
         * <p>
         * <code>int32 home_team_id = 10;</code>
         */

        public int getHomeTeamId() {
            return instance.getHomeTeamId();
        }

        /**
         * <pre>
         *主队id
         * </pre>
         * <p>
         * <code>int32 home_team_id = 10;</code>
         */
        public Builder setHomeTeamId(int value) {
            copyOnWrite();
            instance.setHomeTeamId(value);
            return this;
        }

        /**
         * <pre>
         *主队id
         * </pre>
         * <p>
         * <code>int32 home_team_id = 10;</code>
         */
        public Builder clearHomeTeamId() {
            copyOnWrite();
            instance.clearHomeTeamId();
            return this;
        }

        /**
         * <pre>
         *主队名称
         * </pre>
         * <p>
         * <code>string home_team = 11;</code>
         */

        public String getHomeTeam() {
            return instance.getHomeTeam();
        }

        /**
         * <pre>
         *主队名称
         * </pre>
         * <p>
         * <code>string home_team = 11;</code>
         */
        @Override
        public ByteString
        getHomeTeamBytes() {
            return instance.getHomeTeamBytes();
        }

        /**
         * <pre>
         *主队名称
         * </pre>
         * <p>
         * <code>string home_team = 11;</code>
         */
        public Builder setHomeTeam(
                String value) {
            copyOnWrite();
            instance.setHomeTeam(value);
            return this;
        }

        /**
         * <pre>
         *主队名称
         * </pre>
         * <p>
         * <code>string home_team = 11;</code>
         */
        public Builder clearHomeTeam() {
            copyOnWrite();
            instance.clearHomeTeam();
            return this;
        }

        /**
         * <pre>
         *主队名称
         * </pre>
         * <p>
         * <code>string home_team = 11;</code>
         */
        public Builder setHomeTeamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHomeTeamBytes(value);
            return this;
        }

        /**
         * <pre>
         *客队id
         * </pre>
         * <p>
         * <code>int32 away_team_id = 12;</code>
         */

        public int getAwayTeamId() {
            return instance.getAwayTeamId();
        }

        /**
         * <pre>
         *客队id
         * </pre>
         * <p>
         * <code>int32 away_team_id = 12;</code>
         */
        public Builder setAwayTeamId(int value) {
            copyOnWrite();
            instance.setAwayTeamId(value);
            return this;
        }

        /**
         * <pre>
         *客队id
         * </pre>
         * <p>
         * <code>int32 away_team_id = 12;</code>
         */
        public Builder clearAwayTeamId() {
            copyOnWrite();
            instance.clearAwayTeamId();
            return this;
        }

        /**
         * <pre>
         *客队名称
         * </pre>
         * <p>
         * <code>string away_team = 13;</code>
         */

        public String getAwayTeam() {
            return instance.getAwayTeam();
        }

        /**
         * <pre>
         *客队名称
         * </pre>
         * <p>
         * <code>string away_team = 13;</code>
         */
        @Override
        public ByteString
        getAwayTeamBytes() {
            return instance.getAwayTeamBytes();
        }

        /**
         * <pre>
         *客队名称
         * </pre>
         * <p>
         * <code>string away_team = 13;</code>
         */
        public Builder setAwayTeam(
                String value) {
            copyOnWrite();
            instance.setAwayTeam(value);
            return this;
        }

        /**
         * <pre>
         *客队名称
         * </pre>
         * <p>
         * <code>string away_team = 13;</code>
         */
        public Builder clearAwayTeam() {
            copyOnWrite();
            instance.clearAwayTeam();
            return this;
        }

        /**
         * <pre>
         *客队名称
         * </pre>
         * <p>
         * <code>string away_team = 13;</code>
         */
        public Builder setAwayTeamBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAwayTeamBytes(value);
            return this;
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         * <p>
         * <code>string home_score = 14;</code>
         */

        public String getHomeScore() {
            return instance.getHomeScore();
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         * <p>
         * <code>string home_score = 14;</code>
         */
        @Override
        public ByteString
        getHomeScoreBytes() {
            return instance.getHomeScoreBytes();
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         * <p>
         * <code>string home_score = 14;</code>
         */
        public Builder setHomeScore(
                String value) {
            copyOnWrite();
            instance.setHomeScore(value);
            return this;
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         * <p>
         * <code>string home_score = 14;</code>
         */
        public Builder clearHomeScore() {
            copyOnWrite();
            instance.clearHomeScore();
            return this;
        }

        /**
         * <pre>
         *主队比分
         * </pre>
         * <p>
         * <code>string home_score = 14;</code>
         */
        public Builder setHomeScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHomeScoreBytes(value);
            return this;
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         * <p>
         * <code>string away_score = 15;</code>
         */

        public String getAwayScore() {
            return instance.getAwayScore();
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         * <p>
         * <code>string away_score = 15;</code>
         */
        @Override
        public ByteString
        getAwayScoreBytes() {
            return instance.getAwayScoreBytes();
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         * <p>
         * <code>string away_score = 15;</code>
         */
        public Builder setAwayScore(
                String value) {
            copyOnWrite();
            instance.setAwayScore(value);
            return this;
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         * <p>
         * <code>string away_score = 15;</code>
         */
        public Builder clearAwayScore() {
            copyOnWrite();
            instance.clearAwayScore();
            return this;
        }

        /**
         * <pre>
         *客队比分
         * </pre>
         * <p>
         * <code>string away_score = 15;</code>
         */
        public Builder setAwayScoreBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAwayScoreBytes(value);
            return this;
        }

        /**
         * <pre>
         * 比赛赛程id
         * </pre>
         * <p>
         * <code>int32 schedule_id = 16;</code>
         */

        public int getScheduleId() {
            return instance.getScheduleId();
        }

        /**
         * <pre>
         * 比赛赛程id
         * </pre>
         * <p>
         * <code>int32 schedule_id = 16;</code>
         */
        public Builder setScheduleId(int value) {
            copyOnWrite();
            instance.setScheduleId(value);
            return this;
        }

        /**
         * <pre>
         * 比赛赛程id
         * </pre>
         * <p>
         * <code>int32 schedule_id = 16;</code>
         */
        public Builder clearScheduleId() {
            copyOnWrite();
            instance.clearScheduleId();
            return this;
        }

        /**
         * <pre>
         * 赛事颜色
         * </pre>
         * <p>
         * <code>string sclass_color = 17;</code>
         */

        public String getSclassColor() {
            return instance.getSclassColor();
        }

        /**
         * <pre>
         * 赛事颜色
         * </pre>
         * <p>
         * <code>string sclass_color = 17;</code>
         */
        @Override
        public ByteString
        getSclassColorBytes() {
            return instance.getSclassColorBytes();
        }

        /**
         * <pre>
         * 赛事颜色
         * </pre>
         * <p>
         * <code>string sclass_color = 17;</code>
         */
        public Builder setSclassColor(
                String value) {
            copyOnWrite();
            instance.setSclassColor(value);
            return this;
        }

        /**
         * <pre>
         * 赛事颜色
         * </pre>
         * <p>
         * <code>string sclass_color = 17;</code>
         */
        public Builder clearSclassColor() {
            copyOnWrite();
            instance.clearSclassColor();
            return this;
        }

        /**
         * <pre>
         * 赛事颜色
         * </pre>
         * <p>
         * <code>string sclass_color = 17;</code>
         */
        public Builder setSclassColorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSclassColorBytes(value);
            return this;
        }
    }

    /**
     * The single dispatch point GeneratedMessageLite uses to create instances and builders, merge,
     * parse and hand out the parser. Unknown requests end in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Creates a fresh instance with all-default fields, which copyOnWrite and parsing
                // then fill in.
                return new UserVoteItem();
            }
            case IS_INITIALIZED: {
                // Returns the same non-null value whatever the fields hold, so the initialization
                // check never depends on content.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Nothing needs freezing: the message has only primitives and Strings, with no
                // lists or maps.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // The visitor decides each field's outcome from four values: whether this side is
                // non-default, this value, whether the other side is non-default, and the other
                // value. Zero and "" count as not set, so an explicit 0 or "" in other looks the
                // same as a field that was never set.
                Visitor visitor = (Visitor) arg0;
                UserVoteItem other = (UserVoteItem) arg1;
                userVoteId_ = visitor.visitInt(userVoteId_ != 0, userVoteId_,
                        other.userVoteId_ != 0, other.userVoteId_);
                kind_ = visitor.visitInt(kind_ != 0, kind_,
                        other.kind_ != 0, other.kind_);
                // For a float, presence means != 0F. A -0.0F in other therefore counts as not set,
                // while NaN counts as set.
                panKou_ = visitor.visitFloat(panKou_ != 0F, panKou_,
                        other.panKou_ != 0F, other.panKou_);
                voteType_ = visitor.visitInt(voteType_ != 0, voteType_,
                        other.voteType_ != 0, other.voteType_);
                // For strings, emptiness stands in for presence.
                result_ = visitor.visitString(!result_.isEmpty(), result_,
                        !other.result_.isEmpty(), other.result_);
                matchTime_ = visitor.visitLong(matchTime_ != 0L, matchTime_,
                        other.matchTime_ != 0L, other.matchTime_);
                matchStatus_ = visitor.visitInt(matchStatus_ != 0, matchStatus_,
                        other.matchStatus_ != 0, other.matchStatus_);
                sclassId_ = visitor.visitInt(sclassId_ != 0, sclassId_,
                        other.sclassId_ != 0, other.sclassId_);
                sclassName_ = visitor.visitString(!sclassName_.isEmpty(), sclassName_,
                        !other.sclassName_.isEmpty(), other.sclassName_);
                homeTeamId_ = visitor.visitInt(homeTeamId_ != 0, homeTeamId_,
                        other.homeTeamId_ != 0, other.homeTeamId_);
                homeTeam_ = visitor.visitString(!homeTeam_.isEmpty(), homeTeam_,
                        !other.homeTeam_.isEmpty(), other.homeTeam_);
                awayTeamId_ = visitor.visitInt(awayTeamId_ != 0, awayTeamId_,
                        other.awayTeamId_ != 0, other.awayTeamId_);
                awayTeam_ = visitor.visitString(!awayTeam_.isEmpty(), awayTeam_,
                        !other.awayTeam_.isEmpty(), other.awayTeam_);
                homeScore_ = visitor.visitString(!homeScore_.isEmpty(), homeScore_,
                        !other.homeScore_.isEmpty(), other.homeScore_);
                awayScore_ = visitor.visitString(!awayScore_.isEmpty(), awayScore_,
                        !other.awayScore_.isEmpty(), other.awayScore_);
                scheduleId_ = visitor.visitInt(scheduleId_ != 0, scheduleId_,
                        other.scheduleId_ != 0, other.scheduleId_);
                sclassColor_ = visitor.visitString(!sclassColor_.isEmpty(), sclassColor_,
                        !other.sclassColor_.isEmpty(), other.sclassColor_);

                // The visited fields are assigned back onto this instance, so the caller must pass
                // a mutable instance, not DEFAULT_INSTANCE.
                return this;
            }
            case MERGE_FROM_STREAM: {
                // Reads tag and value pairs into this instance until the input ends.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 when the input is exhausted, which case 0 turns into
                        // the loop's exit.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped and not kept, so re-serializing drops
                                // them. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // A tag is (field number << 3) | wire type. Here 8 = 1<<3 | 0, field 1
                            // as a varint. A repeated occurrence simply overwrites the earlier
                            // value, so the last one wins.
                            case 8: {

                                userVoteId_ = input.readInt32();
                                break;
                            }
                            case 16: {

                                kind_ = input.readInt32();
                                break;
                            }
                            // 29 = 3<<3 | 5: field 3 with wire type 5, four fixed bytes, read as a
                            // float.
                            case 29: {

                                panKou_ = input.readFloat();
                                break;
                            }
                            case 32: {

                                voteType_ = input.readInt32();
                                break;
                            }
                            case 42: {
                                // 42 = 5<<3 | 2: field 5, length-delimited. readStringRequireUtf8
                                // fails the parse on invalid UTF-8 instead of storing a damaged
                                // string.
                                String s = input.readStringRequireUtf8();

                                result_ = s;
                                break;
                            }
                            case 48: {

                                // 48 = 6<<3 | 0: field 6, read as a 64-bit varint.
                                matchTime_ = input.readInt64();
                                break;
                            }
                            case 56: {

                                matchStatus_ = input.readInt32();
                                break;
                            }
                            case 64: {

                                sclassId_ = input.readInt32();
                                break;
                            }
                            case 74: {
                                String s = input.readStringRequireUtf8();

                                sclassName_ = s;
                                break;
                            }
                            case 80: {

                                homeTeamId_ = input.readInt32();
                                break;
                            }
                            case 90: {
                                String s = input.readStringRequireUtf8();

                                homeTeam_ = s;
                                break;
                            }
                            case 96: {

                                awayTeamId_ = input.readInt32();
                                break;
                            }
                            case 106: {
                                String s = input.readStringRequireUtf8();

                                awayTeam_ = s;
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                homeScore_ = s;
                                break;
                            }
                            case 122: {
                                String s = input.readStringRequireUtf8();

                                awayScore_ = s;
                                break;
                            }
                            case 128: {

                                // 128 = 16<<3 | 0. This tag arrives as the two-byte varint 0x80
                                // 0x01, and readTag returns the decoded 128.
                                scheduleId_ = input.readInt32();
                                break;
                            }
                            case 138: {
                                // 138 = 17<<3 | 2: field 17, length-delimited UTF-8.
                                String s = input.readStringRequireUtf8();

                                sclassColor_ = s;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException, with the partly filled message attached to
                        // the protobuf exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // carrying the same message, so callers see one exception type with the
                        // partial message attached.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            }
            // MERGE_FROM_STREAM has no return of its own. When its loop ends, control falls into
            // this case and returns the default instance, which is why "fallthrough" is suppressed
            // on dynamicMethod.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the class. PARSER is volatile, so a thread that skips
                // the lock still sees a fully built parser, and only the first caller inside the
                // lock creates it.
                if (PARSER == null) {
                    synchronized (UserVoteItem.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(
                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }

    /**
     * Writes fields in ascending field-number order and skips defaults. Every condition here must
     * match the one in getSerializedSize, or the precomputed size will disagree with the bytes
     * written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (userVoteId_ != 0) {
            output.writeInt32(1, userVoteId_);
        }
        if (kind_ != 0) {
            output.writeInt32(2, kind_);
        }
        // Uses the same != 0F test as VISIT, so -0.0F is omitted and NaN is written.
        if (panKou_ != 0F) {
            output.writeFloat(3, panKou_);
        }
        if (voteType_ != 0) {
            output.writeInt32(4, voteType_);
        }
        if (!result_.isEmpty()) {
            // Writes a length prefix followed by the UTF-8 bytes of the string.
            output.writeString(5, getResult());
        }
        if (matchTime_ != 0L) {
            output.writeInt64(6, matchTime_);
        }
        if (matchStatus_ != 0) {
            output.writeInt32(7, matchStatus_);
        }
        if (sclassId_ != 0) {
            output.writeInt32(8, sclassId_);
        }
        if (!sclassName_.isEmpty()) {
            output.writeString(9, getSclassName());
        }
        if (homeTeamId_ != 0) {
            output.writeInt32(10, homeTeamId_);
        }
        if (!homeTeam_.isEmpty()) {
            output.writeString(11, getHomeTeam());
        }
        if (awayTeamId_ != 0) {
            output.writeInt32(12, awayTeamId_);
        }
        if (!awayTeam_.isEmpty()) {
            output.writeString(13, getAwayTeam());
        }
        if (!homeScore_.isEmpty()) {
            output.writeString(14, getHomeScore());
        }
        if (!awayScore_.isEmpty()) {
            output.writeString(15, getAwayScore());
        }
        if (scheduleId_ != 0) {
            // Field 16's tag takes two bytes on the wire.
            output.writeInt32(16, scheduleId_);
        }
        if (!sclassColor_.isEmpty()) {
            output.writeString(17, getSclassColor());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed; any other value is returned as is without recounting.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (userVoteId_ != 0) {
            // Example: userVoteId_ = 150 costs one tag byte plus two varint bytes, 3 in all. Any
            // negative int32 is sign-extended to ten varint bytes, costing 11.
            size += CodedOutputStream.computeInt32Size(1, userVoteId_);
        }
        if (kind_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, kind_);
        }
        if (panKou_ != 0F) {
            // Always 5 bytes: one tag byte and four fixed bytes.
            size += CodedOutputStream.computeFloatSize(3, panKou_);
        }
        if (voteType_ != 0) {
            size += CodedOutputStream.computeInt32Size(4, voteType_);
        }
        if (!result_.isEmpty()) {
            // Example: "2:1" costs one tag byte, one length byte and three data bytes, 5 in all.
            size += CodedOutputStream.computeStringSize(5, getResult());
        }
        if (matchTime_ != 0L) {
            // A varint of up to ten bytes, plus one tag byte.
            size += CodedOutputStream.computeInt64Size(6, matchTime_);
        }
        if (matchStatus_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, matchStatus_);
        }
        if (sclassId_ != 0) {
            size += CodedOutputStream.computeInt32Size(8, sclassId_);
        }
        if (!sclassName_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(9, getSclassName());
        }
        if (homeTeamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(10, homeTeamId_);
        }
        if (!homeTeam_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(11, getHomeTeam());
        }
        if (awayTeamId_ != 0) {
            size += CodedOutputStream.computeInt32Size(12, awayTeamId_);
        }
        if (!awayTeam_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(13, getAwayTeam());
        }
        if (!homeScore_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(14, getHomeScore());
        }
        if (!awayScore_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(15, getAwayScore());
        }
        if (scheduleId_ != 0) {
            // Example: scheduleId_ = 5 costs two tag bytes plus one varint byte, 3 in all.
            size += CodedOutputStream.computeInt32Size(16, scheduleId_);
        }
        if (!sclassColor_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(17, getSclassColor());
        }
        // Caches the total so later calls return at once from the -1 check above.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * The shared immutable instance with every field at its default. It serves as the parse
     * prototype, as the Builder's starting point and as the source of clear values.
     */
    private static final UserVoteItem DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserVoteItem();
        // Frozen once at class load. Builders never write to it, because copyOnWrite swaps in a
        // copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every getter on the returned instance yields 0, 0L, 0F or "".
     */
    public static UserVoteItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; null until the first request.
     */
    private static volatile com.google.protobuf.Parser<UserVoteItem> PARSER;

    public static com.google.protobuf.Parser<UserVoteItem> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case and creates the parser
        // on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Numeric fields start at 0, which also means "absent" on the wire.
     */
    private int awayTeamId_;
    private int homeTeamId_;
    private int kind_;
    private int matchStatus_;
    private int sclassId_;
    private int scheduleId_;
    private int userVoteId_;
    private int voteType_;
    /**
     * String fields start as "" rather than null. writeTo, getSerializedSize and VISIT call
     * isEmpty() on them without a null check.
     */
    private String result_ = "";
    private String sclassName_ = "";
    private String homeTeam_ = "";
    private String awayTeam_ = "";
    private String homeScore_ = "";
    private String awayScore_ = "";
    private String sclassColor_ = "";
    /**
     * 0L means absent and is not written.
     */
    private long matchTime_;
    /**
     * 0F, and also -0.0F, count as absent and are not written.
     */
    private float panKou_;
}
