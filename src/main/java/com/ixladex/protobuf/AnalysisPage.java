/*
 * Holds one analysis page as a protobuf-lite message: an int schedule id (field 1) and nineteen
 * optional sub-messages (fields 2 to 20), each kept in a nullable field where null means absent.
 * Reads go through has/get accessors, and each getter returns its type's default instance in place
 * of null. Writes go only through the nested Builder, which calls copyOnWrite and then the private
 * setters, mergers and clearers on its working instance. Bytes come in through the static
 * parseFrom overloads and the MERGE_FROM_STREAM branch of dynamicMethod, and go out through
 * getSerializedSize and writeTo, which must skip exactly the same unset fields. One immutable
 * DEFAULT_INSTANCE, built in the static initializer, seeds every builder and parser.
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
 * Read-only view of a page once built: every mutator is private, so outside code changes a copy
 * through Builder. AnalysisPageOrBuilder lets reading code accept either this message or a
 * Builder.
 */
public final class AnalysisPage extends
        GeneratedMessageLite<AnalysisPage, AnalysisPage.Builder> implements
        AnalysisPageOrBuilder {
    /**
     * Private, so instances come only from inside this class: the static DEFAULT_INSTANCE and the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod, which the library calls when it needs a blank
     * message to fill.
     */
    private AnalysisPage() {
    }

    /**
     * Wire number of the schedule id. Its tag is (1 << 3) | 0 = 8, a varint, and that is the value
     * case 8 matches when parsing.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as "not set": getSerializedSize and writeTo skip the field when it is 0. A page
     * with id 0 therefore reads back with the same id but carries no bytes for it.
     */
    private int scheduleId_;

    @Override
    public int getScheduleId() {
        return scheduleId_;
    }

    /**
     * Called only from Builder.setScheduleId, after copyOnWrite. Any int is stored without checks,
     * including negatives and 0.
     */
    private void setScheduleId(int value) {

        scheduleId_ = value;
    }

    /**
     * Resetting to 0 removes field 1 from the encoded output, because zero is never written.
     */
    private void clearScheduleId() {

        scheduleId_ = 0;
    }

    /**
     * Field 2 is length-delimited, so its tag is (2 << 3) | 2 = 18, which case 18 in
     * MERGE_FROM_STREAM matches.
     */
    public static final int CURRENT_POINTS_FIELD_NUMBER = 2;
    /**
     * Null means absent. Storing CurrentPoints.getDefaultInstance() instead still counts as
     * present: hasCurrentPoints turns true and writeTo emits an empty field 2, which takes two
     * bytes (tag 18, length 0).
     */
    private CurrentPoints currentPoints_;

    @Override
    public boolean hasCurrentPoints() {
        return currentPoints_ != null;
    }

    /**
     * Never returns null. An unset field yields the shared immutable default instance, so callers
     * can read nested values without a has check, but cannot tell unset from empty this way.
     */
    @Override
    public CurrentPoints getCurrentPoints() {
        return currentPoints_ == null ? CurrentPoints.getDefaultInstance() : currentPoints_;
    }

    /**
     * Null is rejected with NullPointerException rather than treated as a clear. The only way back
     * to absent is clearCurrentPoints.
     */
    private void setCurrentPoints(CurrentPoints value) {
        if (value == null) {
            throw new NullPointerException();
        }
        currentPoints_ = value;

    }

    /**
     * Stores the message that builderForValue.build() returns at the moment of the call. A null
     * builder fails with NullPointerException on that call.
     */
    private void setCurrentPoints(
            CurrentPoints.Builder builderForValue) {
        currentPoints_ = builderForValue.build();

    }

    /**
     * When a real value is already present, value is laid over it through a CurrentPoints builder:
     * fields set in value override, and the others keep the old content. When the field is null or
     * is the very default-instance object (compared by reference, hence the suppressed warning),
     * value is stored directly instead of being merged into an empty message.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCurrentPoints(CurrentPoints value) {
        if (currentPoints_ != null && currentPoints_ != CurrentPoints.getDefaultInstance()) {
            currentPoints_ =
                    CurrentPoints.newBuilder(currentPoints_).mergeFrom(value).buildPartial();
        } else {
            currentPoints_ = value;
        }

    }

    /**
     * Afterwards hasCurrentPoints is false, getCurrentPoints returns the default instance, and
     * field 2 drops out of both getSerializedSize and writeTo.
     */
    private void clearCurrentPoints() {
        currentPoints_ = null;

    }

    /**
     * Field 3; its tag is (3 << 3) | 2 = 26 on the wire.
     */
    public static final int CUP_POINTS_FIELD_NUMBER = 3;
    /**
     * Same null-means-absent rule as currentPoints_; getCupPoints returns
     * CupPoints.getDefaultInstance() in place of null.
     */
    private CupPoints cupPoints_;

    @Override
    public boolean hasCupPoints() {
        return cupPoints_ != null;
    }

    @Override
    public CupPoints getCupPoints() {
        return cupPoints_ == null ? CupPoints.getDefaultInstance() : cupPoints_;
    }

    /**
     * Null throws before any assignment, so a failed call leaves the previous CupPoints in place.
     */
    private void setCupPoints(CupPoints value) {
        if (value == null) {
            throw new NullPointerException();
        }
        cupPoints_ = value;

    }

    private void setCupPoints(
            CupPoints.Builder builderForValue) {
        cupPoints_ = builderForValue.build();

    }

    /**
     * Merging into an unset field just keeps value as given. Merging into a stored CupPoints
     * builds a combined message in which value's set fields win.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCupPoints(CupPoints value) {
        if (cupPoints_ != null && cupPoints_ != CupPoints.getDefaultInstance()) {
            cupPoints_ =
                    CupPoints.newBuilder(cupPoints_).mergeFrom(value).buildPartial();
        } else {
            cupPoints_ = value;
        }

    }

    private void clearCupPoints() {
        cupPoints_ = null;

    }

    /**
     * Field 4, tag (4 << 3) | 2 = 34.
     */
    public static final int VS_MATCHES_FIELD_NUMBER = 4;
    /**
     * Null until set, merged or parsed; getVsMatches hides the null behind
     * VsMatches.getDefaultInstance().
     */
    private VsMatches vsMatches_;

    @Override
    public boolean hasVsMatches() {
        return vsMatches_ != null;
    }

    @Override
    public VsMatches getVsMatches() {
        return vsMatches_ == null ? VsMatches.getDefaultInstance() : vsMatches_;
    }

    private void setVsMatches(VsMatches value) {
        if (value == null) {
            throw new NullPointerException();
        }
        vsMatches_ = value;

    }

    private void setVsMatches(
            VsMatches.Builder builderForValue) {
        vsMatches_ = builderForValue.build();

    }

    /**
     * The reference test treats the shared default instance like null, so merging into it does not
     * copy empty content first.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeVsMatches(VsMatches value) {
        if (vsMatches_ != null && vsMatches_ != VsMatches.getDefaultInstance()) {
            vsMatches_ =
                    VsMatches.newBuilder(vsMatches_).mergeFrom(value).buildPartial();
        } else {
            vsMatches_ = value;
        }

    }

    /**
     * Clearing makes hasVsMatches false and stops field 4 from being counted or written.
     */
    private void clearVsMatches() {
        vsMatches_ = null;

    }

    /**
     * Field 5, tag (5 << 3) | 2 = 42.
     */
    public static final int NEAR_MATCHES_FIELD_NUMBER = 5;
    /**
     * Holds a NearMatches or null; only null counts as absent.
     */
    private NearMatches nearMatches_;

    @Override
    public boolean hasNearMatches() {
        return nearMatches_ != null;
    }

    @Override
    public NearMatches getNearMatches() {
        return nearMatches_ == null ? NearMatches.getDefaultInstance() : nearMatches_;
    }

    private void setNearMatches(NearMatches value) {
        if (value == null) {
            throw new NullPointerException();
        }
        nearMatches_ = value;

    }

    private void setNearMatches(
            NearMatches.Builder builderForValue) {
        nearMatches_ = builderForValue.build();

    }

    /**
     * Combines value into the stored NearMatches with buildPartial when one is present. Otherwise
     * value becomes the field as is.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNearMatches(NearMatches value) {
        if (nearMatches_ != null && nearMatches_ != NearMatches.getDefaultInstance()) {
            nearMatches_ =
                    NearMatches.newBuilder(nearMatches_).mergeFrom(value).buildPartial();
        } else {
            nearMatches_ = value;
        }

    }

    private void clearNearMatches() {
        nearMatches_ = null;

    }

    /**
     * Field 6, tag (6 << 3) | 2 = 50.
     */
    public static final int INJURY_FIELD_NUMBER = 6;
    /**
     * Injury sub-message, or null when absent.
     */
    private Injury injury_;

    @Override
    public boolean hasInjury() {
        return injury_ != null;
    }

    @Override
    public Injury getInjury() {
        return injury_ == null ? Injury.getDefaultInstance() : injury_;
    }

    /**
     * Rejects null with NullPointerException; clearInjury is the way to remove the field.
     */
    private void setInjury(Injury value) {
        if (value == null) {
            throw new NullPointerException();
        }
        injury_ = value;

    }

    private void setInjury(
            Injury.Builder builderForValue) {
        injury_ = builderForValue.build();

    }

    /**
     * The same merge rule as the other sub-messages: replace when unset or default, layer over the
     * stored value otherwise.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInjury(Injury value) {
        if (injury_ != null && injury_ != Injury.getDefaultInstance()) {
            injury_ =
                    Injury.newBuilder(injury_).mergeFrom(value).buildPartial();
        } else {
            injury_ = value;
        }

    }

    private void clearInjury() {
        injury_ = null;

    }

    /**
     * Field 7, tag (7 << 3) | 2 = 58.
     */
    public static final int XIN_SHUI_RECOMMEND_FIELD_NUMBER = 7;
    /**
     * XinShuiRecommend sub-message, or null when absent.
     */
    private XinShuiRecommend xinShuiRecommend_;

    @Override
    public boolean hasXinShuiRecommend() {
        return xinShuiRecommend_ != null;
    }

    @Override
    public XinShuiRecommend getXinShuiRecommend() {
        return xinShuiRecommend_ == null ? XinShuiRecommend.getDefaultInstance() : xinShuiRecommend_;
    }

    private void setXinShuiRecommend(XinShuiRecommend value) {
        if (value == null) {
            throw new NullPointerException();
        }
        xinShuiRecommend_ = value;

    }

    /**
     * Takes a builder and stores its built result. Later edits to that builder need another set
     * call to take effect here.
     */
    private void setXinShuiRecommend(
            XinShuiRecommend.Builder builderForValue) {
        xinShuiRecommend_ = builderForValue.build();

    }

    @SuppressWarnings("ReferenceEquality")
    private void mergeXinShuiRecommend(XinShuiRecommend value) {
        if (xinShuiRecommend_ != null && xinShuiRecommend_ != XinShuiRecommend.getDefaultInstance()) {
            xinShuiRecommend_ =
                    XinShuiRecommend.newBuilder(xinShuiRecommend_).mergeFrom(value).buildPartial();
        } else {
            xinShuiRecommend_ = value;
        }

    }

    private void clearXinShuiRecommend() {
        xinShuiRecommend_ = null;

    }

    /**
     * Field 8, tag (8 << 3) | 2 = 66.
     */
    public static final int MEDIA_FORECAST_FIELD_NUMBER = 8;
    /**
     * MediaForecast sub-message, or null when absent.
     */
    private MediaForecast mediaForecast_;

    @Override
    public boolean hasMediaForecast() {
        return mediaForecast_ != null;
    }

    @Override
    public MediaForecast getMediaForecast() {
        return mediaForecast_ == null ? MediaForecast.getDefaultInstance() : mediaForecast_;
    }

    private void setMediaForecast(MediaForecast value) {
        if (value == null) {
            throw new NullPointerException();
        }
        mediaForecast_ = value;

    }

    private void setMediaForecast(
            MediaForecast.Builder builderForValue) {
        mediaForecast_ = builderForValue.build();

    }

    /**
     * Layers value over the stored MediaForecast when present. Otherwise value is stored directly.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMediaForecast(MediaForecast value) {
        if (mediaForecast_ != null && mediaForecast_ != MediaForecast.getDefaultInstance()) {
            mediaForecast_ =
                    MediaForecast.newBuilder(mediaForecast_).mergeFrom(value).buildPartial();
        } else {
            mediaForecast_ = value;
        }

    }

    private void clearMediaForecast() {
        mediaForecast_ = null;

    }

    /**
     * Field 9, tag (9 << 3) | 2 = 74; accessor names use the spelling Constract as the type does.
     */
    public static final int CONSTRACT_FIELD_NUMBER = 9;
    /**
     * Constract sub-message, or null when absent.
     */
    private Constract constract_;

    @Override
    public boolean hasConstract() {
        return constract_ != null;
    }

    @Override
    public Constract getConstract() {
        return constract_ == null ? Constract.getDefaultInstance() : constract_;
    }

    private void setConstract(Constract value) {
        if (value == null) {
            throw new NullPointerException();
        }
        constract_ = value;

    }

    private void setConstract(
            Constract.Builder builderForValue) {
        constract_ = builderForValue.build();

    }

    /**
     * Merge rule as for the other message fields, applied to Constract.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeConstract(Constract value) {
        if (constract_ != null && constract_ != Constract.getDefaultInstance()) {
            constract_ =
                    Constract.newBuilder(constract_).mergeFrom(value).buildPartial();
        } else {
            constract_ = value;
        }

    }

    private void clearConstract() {
        constract_ = null;

    }

    /**
     * Field 10, tag (10 << 3) | 2 = 82. The field is named referee but holds a RefereeStatistics,
     * so accessor names follow the field rather than the type.
     */
    public static final int REFEREE_FIELD_NUMBER = 10;
    /**
     * RefereeStatistics sub-message, or null when absent.
     */
    private RefereeStatistics referee_;

    @Override
    public boolean hasReferee() {
        return referee_ != null;
    }

    @Override
    public RefereeStatistics getReferee() {
        return referee_ == null ? RefereeStatistics.getDefaultInstance() : referee_;
    }

    private void setReferee(RefereeStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        referee_ = value;

    }

    private void setReferee(
            RefereeStatistics.Builder builderForValue) {
        referee_ = builderForValue.build();

    }

    /**
     * Merges value into an existing RefereeStatistics; with none present, value is stored as
     * given.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReferee(RefereeStatistics value) {
        if (referee_ != null && referee_ != RefereeStatistics.getDefaultInstance()) {
            referee_ =
                    RefereeStatistics.newBuilder(referee_).mergeFrom(value).buildPartial();
        } else {
            referee_ = value;
        }

    }

    private void clearReferee() {
        referee_ = null;

    }

    /**
     * Field 11, tag (11 << 3) | 2 = 90. The field is named preInformation and holds a
     * PreMatchInformation.
     */
    public static final int PRE_INFORMATION_FIELD_NUMBER = 11;
    /**
     * PreMatchInformation sub-message, or null when absent.
     */
    private PreMatchInformation preInformation_;

    @Override
    public boolean hasPreInformation() {
        return preInformation_ != null;
    }

    @Override
    public PreMatchInformation getPreInformation() {
        return preInformation_ == null ? PreMatchInformation.getDefaultInstance() : preInformation_;
    }

    private void setPreInformation(PreMatchInformation value) {
        if (value == null) {
            throw new NullPointerException();
        }
        preInformation_ = value;

    }

    private void setPreInformation(
            PreMatchInformation.Builder builderForValue) {
        preInformation_ = builderForValue.build();

    }

    /**
     * Replace-or-merge decided by a null test plus a reference test against PreMatchInformation's
     * default instance.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergePreInformation(PreMatchInformation value) {
        if (preInformation_ != null && preInformation_ != PreMatchInformation.getDefaultInstance()) {
            preInformation_ =
                    PreMatchInformation.newBuilder(preInformation_).mergeFrom(value).buildPartial();
        } else {
            preInformation_ = value;
        }

    }

    private void clearPreInformation() {
        preInformation_ = null;

    }

    /**
     * Field 12, tag (12 << 3) | 2 = 98.
     */
    public static final int LEAGUE_STATISTICS_FIELD_NUMBER = 12;
    /**
     * LeagueStatistics sub-message, or null when absent.
     */
    private LeagueStatistics leagueStatistics_;

    @Override
    public boolean hasLeagueStatistics() {
        return leagueStatistics_ != null;
    }

    @Override
    public LeagueStatistics getLeagueStatistics() {
        return leagueStatistics_ == null ? LeagueStatistics.getDefaultInstance() : leagueStatistics_;
    }

    private void setLeagueStatistics(LeagueStatistics value) {
        if (value == null) {
            throw new NullPointerException();
        }
        leagueStatistics_ = value;

    }

    private void setLeagueStatistics(
            LeagueStatistics.Builder builderForValue) {
        leagueStatistics_ = builderForValue.build();

    }

    /**
     * Merges value into a stored LeagueStatistics, or stores it directly when none is set.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeagueStatistics(LeagueStatistics value) {
        if (leagueStatistics_ != null && leagueStatistics_ != LeagueStatistics.getDefaultInstance()) {
            leagueStatistics_ =
                    LeagueStatistics.newBuilder(leagueStatistics_).mergeFrom(value).buildPartial();
        } else {
            leagueStatistics_ = value;
        }

    }

    private void clearLeagueStatistics() {
        leagueStatistics_ = null;

    }

    /**
     * Field 13, tag (13 << 3) | 2 = 106. Accessors are spelled Panlu while the type is
     * LeaguePanLu.
     */
    public static final int LEAGUE_PANLU_FIELD_NUMBER = 13;
    /**
     * LeaguePanLu sub-message, or null when absent.
     */
    private LeaguePanLu leaguePanlu_;

    @Override
    public boolean hasLeaguePanlu() {
        return leaguePanlu_ != null;
    }

    @Override
    public LeaguePanLu getLeaguePanlu() {
        return leaguePanlu_ == null ? LeaguePanLu.getDefaultInstance() : leaguePanlu_;
    }

    private void setLeaguePanlu(LeaguePanLu value) {
        if (value == null) {
            throw new NullPointerException();
        }
        leaguePanlu_ = value;

    }

    private void setLeaguePanlu(
            LeaguePanLu.Builder builderForValue) {
        leaguePanlu_ = builderForValue.build();

    }

    /**
     * Merge rule as above, applied to LeaguePanLu.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeaguePanlu(LeaguePanLu value) {
        if (leaguePanlu_ != null && leaguePanlu_ != LeaguePanLu.getDefaultInstance()) {
            leaguePanlu_ =
                    LeaguePanLu.newBuilder(leaguePanlu_).mergeFrom(value).buildPartial();
        } else {
            leaguePanlu_ = value;
        }

    }

    private void clearLeaguePanlu() {
        leaguePanlu_ = null;

    }

    /**
     * Field 14, tag (14 << 3) | 2 = 114.
     */
    public static final int THE_SAME_PAN_KOU_FIELD_NUMBER = 14;
    /**
     * TheSamePanKou sub-message, or null when absent.
     */
    private TheSamePanKou theSamePanKou_;

    @Override
    public boolean hasTheSamePanKou() {
        return theSamePanKou_ != null;
    }

    @Override
    public TheSamePanKou getTheSamePanKou() {
        return theSamePanKou_ == null ? TheSamePanKou.getDefaultInstance() : theSamePanKou_;
    }

    private void setTheSamePanKou(TheSamePanKou value) {
        if (value == null) {
            throw new NullPointerException();
        }
        theSamePanKou_ = value;

    }

    private void setTheSamePanKou(
            TheSamePanKou.Builder builderForValue) {
        theSamePanKou_ = builderForValue.build();

    }

    /**
     * Merges value into the stored TheSamePanKou when a real one is present; otherwise stores
     * value.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTheSamePanKou(TheSamePanKou value) {
        if (theSamePanKou_ != null && theSamePanKou_ != TheSamePanKou.getDefaultInstance()) {
            theSamePanKou_ =
                    TheSamePanKou.newBuilder(theSamePanKou_).mergeFrom(value).buildPartial();
        } else {
            theSamePanKou_ = value;
        }

    }

    private void clearTheSamePanKou() {
        theSamePanKou_ = null;

    }

    /**
     * Field 15, tag (15 << 3) | 2 = 122. This is the last field whose tag still fits in one varint
     * byte.
     */
    public static final int FUTURE_3_MATCHES_FIELD_NUMBER = 15;
    /**
     * Future3Matches sub-message, or null when absent.
     */
    private Future3Matches future3Matches_;

    @Override
    public boolean hasFuture3Matches() {
        return future3Matches_ != null;
    }

    @Override
    public Future3Matches getFuture3Matches() {
        return future3Matches_ == null ? Future3Matches.getDefaultInstance() : future3Matches_;
    }

    private void setFuture3Matches(Future3Matches value) {
        if (value == null) {
            throw new NullPointerException();
        }
        future3Matches_ = value;

    }

    private void setFuture3Matches(
            Future3Matches.Builder builderForValue) {
        future3Matches_ = builderForValue.build();

    }

    /**
     * Merge rule as above, applied to Future3Matches.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeFuture3Matches(Future3Matches value) {
        if (future3Matches_ != null && future3Matches_ != Future3Matches.getDefaultInstance()) {
            future3Matches_ =
                    Future3Matches.newBuilder(future3Matches_).mergeFrom(value).buildPartial();
        } else {
            future3Matches_ = value;
        }

    }

    private void clearFuture3Matches() {
        future3Matches_ = null;

    }

    /**
     * Field 16, tag (16 << 3) | 2 = 130. That is at least 128, so the tag takes two varint bytes
     * on the wire (0x82 0x01).
     */
    public static final int MATCH_FEATURE_FIELD_NUMBER = 16;
    /**
     * MatchFeature sub-message, or null when absent.
     */
    private MatchFeature matchFeature_;

    @Override
    public boolean hasMatchFeature() {
        return matchFeature_ != null;
    }

    @Override
    public MatchFeature getMatchFeature() {
        return matchFeature_ == null ? MatchFeature.getDefaultInstance() : matchFeature_;
    }

    private void setMatchFeature(MatchFeature value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchFeature_ = value;

    }

    private void setMatchFeature(
            MatchFeature.Builder builderForValue) {
        matchFeature_ = builderForValue.build();

    }

    /**
     * Merges value into a stored MatchFeature, or stores it directly when none is set.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchFeature(MatchFeature value) {
        if (matchFeature_ != null && matchFeature_ != MatchFeature.getDefaultInstance()) {
            matchFeature_ =
                    MatchFeature.newBuilder(matchFeature_).mergeFrom(value).buildPartial();
        } else {
            matchFeature_ = value;
        }

    }

    private void clearMatchFeature() {
        matchFeature_ = null;

    }

    /**
     * Field 17, tag (17 << 3) | 2 = 138, two tag bytes.
     */
    public static final int GOALS_GET_LOSS_FIELD_NUMBER = 17;
    /**
     * GoalsGetLoss sub-message, or null when absent.
     */
    private GoalsGetLoss goalsGetLoss_;

    @Override
    public boolean hasGoalsGetLoss() {
        return goalsGetLoss_ != null;
    }

    @Override
    public GoalsGetLoss getGoalsGetLoss() {
        return goalsGetLoss_ == null ? GoalsGetLoss.getDefaultInstance() : goalsGetLoss_;
    }

    private void setGoalsGetLoss(GoalsGetLoss value) {
        if (value == null) {
            throw new NullPointerException();
        }
        goalsGetLoss_ = value;

    }

    private void setGoalsGetLoss(
            GoalsGetLoss.Builder builderForValue) {
        goalsGetLoss_ = builderForValue.build();

    }

    /**
     * Merge rule as above, applied to GoalsGetLoss.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeGoalsGetLoss(GoalsGetLoss value) {
        if (goalsGetLoss_ != null && goalsGetLoss_ != GoalsGetLoss.getDefaultInstance()) {
            goalsGetLoss_ =
                    GoalsGetLoss.newBuilder(goalsGetLoss_).mergeFrom(value).buildPartial();
        } else {
            goalsGetLoss_ = value;
        }

    }

    private void clearGoalsGetLoss() {
        goalsGetLoss_ = null;

    }

    /**
     * Field 18, tag (18 << 3) | 2 = 146, two tag bytes.
     */
    public static final int HALF_FULL_STATISTIC_FIELD_NUMBER = 18;
    /**
     * HalfFullStatistic sub-message, or null when absent.
     */
    private HalfFullStatistic halfFullStatistic_;

    @Override
    public boolean hasHalfFullStatistic() {
        return halfFullStatistic_ != null;
    }

    @Override
    public HalfFullStatistic getHalfFullStatistic() {
        return halfFullStatistic_ == null ? HalfFullStatistic.getDefaultInstance() : halfFullStatistic_;
    }

    private void setHalfFullStatistic(HalfFullStatistic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        halfFullStatistic_ = value;

    }

    private void setHalfFullStatistic(
            HalfFullStatistic.Builder builderForValue) {
        halfFullStatistic_ = builderForValue.build();

    }

    /**
     * Merges value into a stored HalfFullStatistic, or stores it directly when none is set.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHalfFullStatistic(HalfFullStatistic value) {
        if (halfFullStatistic_ != null && halfFullStatistic_ != HalfFullStatistic.getDefaultInstance()) {
            halfFullStatistic_ =
                    HalfFullStatistic.newBuilder(halfFullStatistic_).mergeFrom(value).buildPartial();
        } else {
            halfFullStatistic_ = value;
        }

    }

    private void clearHalfFullStatistic() {
        halfFullStatistic_ = null;

    }

    /**
     * Field 19, tag (19 << 3) | 2 = 154, two tag bytes.
     */
    public static final int LEAGUE_GOAL_IN_STATISTIC_FIELD_NUMBER = 19;
    /**
     * LeagueGoalInStatistic sub-message, or null when absent.
     */
    private LeagueGoalInStatistic leagueGoalInStatistic_;

    @Override
    public boolean hasLeagueGoalInStatistic() {
        return leagueGoalInStatistic_ != null;
    }

    @Override
    public LeagueGoalInStatistic getLeagueGoalInStatistic() {
        return leagueGoalInStatistic_ == null ? LeagueGoalInStatistic.getDefaultInstance() : leagueGoalInStatistic_;
    }

    private void setLeagueGoalInStatistic(LeagueGoalInStatistic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        leagueGoalInStatistic_ = value;

    }

    private void setLeagueGoalInStatistic(
            LeagueGoalInStatistic.Builder builderForValue) {
        leagueGoalInStatistic_ = builderForValue.build();

    }

    /**
     * Merge rule as above, applied to LeagueGoalInStatistic.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLeagueGoalInStatistic(LeagueGoalInStatistic value) {
        if (leagueGoalInStatistic_ != null && leagueGoalInStatistic_ != LeagueGoalInStatistic.getDefaultInstance()) {
            leagueGoalInStatistic_ =
                    LeagueGoalInStatistic.newBuilder(leagueGoalInStatistic_).mergeFrom(value).buildPartial();
        } else {
            leagueGoalInStatistic_ = value;
        }

    }

    private void clearLeagueGoalInStatistic() {
        leagueGoalInStatistic_ = null;

    }

    /**
     * Field 20, tag (20 << 3) | 2 = 162. It has the highest number, so it is serialized last.
     */
    public static final int MATCH_TECH_STATISTIC_FIELD_NUMBER = 20;
    /**
     * MatchTechStatistic sub-message, or null when absent.
     */
    private MatchTechStatistic matchTechStatistic_;

    @Override
    public boolean hasMatchTechStatistic() {
        return matchTechStatistic_ != null;
    }

    @Override
    public MatchTechStatistic getMatchTechStatistic() {
        return matchTechStatistic_ == null ? MatchTechStatistic.getDefaultInstance() : matchTechStatistic_;
    }

    private void setMatchTechStatistic(MatchTechStatistic value) {
        if (value == null) {
            throw new NullPointerException();
        }
        matchTechStatistic_ = value;

    }

    private void setMatchTechStatistic(
            MatchTechStatistic.Builder builderForValue) {
        matchTechStatistic_ = builderForValue.build();

    }

    /**
     * Merges value into a stored MatchTechStatistic, or stores it directly when none is set.
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMatchTechStatistic(MatchTechStatistic value) {
        if (matchTechStatistic_ != null && matchTechStatistic_ != MatchTechStatistic.getDefaultInstance()) {
            matchTechStatistic_ =
                    MatchTechStatistic.newBuilder(matchTechStatistic_).mergeFrom(value).buildPartial();
        } else {
            matchTechStatistic_ = value;
        }

    }

    private void clearMatchTechStatistic() {
        matchTechStatistic_ = null;

    }

    /**
     * Each parse entry point passes DEFAULT_INSTANCE to the library as the prototype. The library
     * fills a fresh instance through the MERGE_FROM_STREAM branch of dynamicMethod and throws
     * InvalidProtocolBufferException on malformed bytes.
     */
    public static AnalysisPage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is handed on to readMessage for every sub-message read in MERGE_FROM_STREAM.
     */
    public static AnalysisPage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Same as the ByteString form, but reads from a byte array; the whole array must hold one
     * encoded page.
     */
    public static AnalysisPage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AnalysisPage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads until the stream ends, so the stream must hold exactly one page. Use
     * parseDelimitedFrom when several pages follow each other.
     */
    public static AnalysisPage parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisPage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix before the message bytes, so that several pages can share one
     * stream. It delegates to the inherited static helper with DEFAULT_INSTANCE.
     */
    public static AnalysisPage parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delimited form that also forwards a registry for nested messages.
     */
    public static AnalysisPage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Parses from the input's current position until end of input or a terminating tag.
     */
    public static AnalysisPage parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static AnalysisPage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from DEFAULT_INSTANCE, so every field is unset and the schedule id is 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype into an empty builder, giving a builder that holds prototype's set fields.
     * Changes made to the builder later leave prototype untouched.
     */
    public static Builder newBuilder(AnalysisPage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point the protobuf-lite base class calls for allocation, initialization
     * checks, freezing, builders, merging, parsing, the default and the parser. arg0 and arg1 mean
     * different things in each case, and a request with no matching case falls to the exception at
     * the end.
     */
    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // A blank page with every field at 0 or null; parsing and copying fill this object.
            case NEW_MUTABLE_INSTANCE: {
                return new AnalysisPage();
            }
            // A non-null result reports the message as initialized. No field is inspected, because
            // the class declares nothing that must be set.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Every field is either an int or a message reference, so there is no list or map to
            // freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            // Gives the library a fresh Builder; toBuilder on an instance goes through here.
            case NEW_BUILDER: {
                return new Builder();
            }
            // arg0 is the visitor and arg1 the other page. Each field is replaced by whatever the
            // visitor returns, so one pass can drive both merging and comparison.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                AnalysisPage other = (AnalysisPage) arg1;
                // The "has" flags for field 1 are "non-zero", matching the serialization rule.
                // Under a merge a non-zero other id wins: 0 merged with 7 gives 7, and 7 merged
                // with 0 stays 7.
                scheduleId_ = visitor.visitInt(scheduleId_ != 0, scheduleId_,
                        other.scheduleId_ != 0, other.scheduleId_);
                // Each sub-message is passed to visitMessage with both sides, in field-number
                // order from 2 to 20, letting the visitor merge, compare or keep them.
                currentPoints_ = visitor.visitMessage(currentPoints_, other.currentPoints_);
                cupPoints_ = visitor.visitMessage(cupPoints_, other.cupPoints_);
                vsMatches_ = visitor.visitMessage(vsMatches_, other.vsMatches_);
                nearMatches_ = visitor.visitMessage(nearMatches_, other.nearMatches_);
                injury_ = visitor.visitMessage(injury_, other.injury_);
                xinShuiRecommend_ = visitor.visitMessage(xinShuiRecommend_, other.xinShuiRecommend_);
                mediaForecast_ = visitor.visitMessage(mediaForecast_, other.mediaForecast_);
                constract_ = visitor.visitMessage(constract_, other.constract_);
                referee_ = visitor.visitMessage(referee_, other.referee_);
                preInformation_ = visitor.visitMessage(preInformation_, other.preInformation_);
                leagueStatistics_ = visitor.visitMessage(leagueStatistics_, other.leagueStatistics_);
                leaguePanlu_ = visitor.visitMessage(leaguePanlu_, other.leaguePanlu_);
                theSamePanKou_ = visitor.visitMessage(theSamePanKou_, other.theSamePanKou_);
                future3Matches_ = visitor.visitMessage(future3Matches_, other.future3Matches_);
                matchFeature_ = visitor.visitMessage(matchFeature_, other.matchFeature_);
                goalsGetLoss_ = visitor.visitMessage(goalsGetLoss_, other.goalsGetLoss_);
                halfFullStatistic_ = visitor.visitMessage(halfFullStatistic_, other.halfFullStatistic_);
                leagueGoalInStatistic_ = visitor.visitMessage(leagueGoalInStatistic_, other.leagueGoalInStatistic_);
                matchTechStatistic_ = visitor.visitMessage(matchTechStatistic_, other.matchTechStatistic_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                }
                // Returns this instance, now holding the visited result.
                return this;
            }
            // arg0 is the input, positioned at this message's first tag; arg1 is the registry.
            // Fields are read into this instance in place until tag 0 or an end-group tag stops
            // the loop.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs field number and wire type as (number << 3) | type. Tag 0
                        // means the input, or the current length-limited sub-message, has ended.
                        int tag = input.readTag();
                        switch (tag) {
                            // End of input: leave the loop normally.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown tags are skipped, and so is a known field number sent
                                // with an unexpected wire type; for example, field 1 as
                                // length-delimited arrives as tag 10. skipField returns false for
                                // an end-group tag, which also ends this loop. Placing the default
                                // label before the numbered cases does not change matching.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 8: {

                                // Varint read. When field 1 appears more than once the last value
                                // wins: 3 then 9 leaves 9.
                                scheduleId_ = input.readInt32();
                                break;
                            }
                            // Tag 18 = field 2, wire type 2.
                            case 18: {
                                // An existing value is turned into a builder before reading, so a
                                // second occurrence of field 2 in the stream, or a value already
                                // in this instance, is merged with the newly read message rather
                                // than replaced.
                                CurrentPoints.Builder subBuilder = null;
                                if (currentPoints_ != null) {
                                    subBuilder = currentPoints_.toBuilder();
                                }
                                // readMessage reads the length prefix and then parses exactly that
                                // many bytes with the CurrentPoints parser.
                                currentPoints_ = input.readMessage(CurrentPoints.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    // The new message is laid over the old one: fields it sets
                                    // win, and fields it leaves unset keep their earlier values.
                                    subBuilder.mergeFrom(currentPoints_);
                                    currentPoints_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 26 = field 3, wire type 2; repeated occurrences merge the same
                            // way as in case 18.
                            case 26: {
                                CupPoints.Builder subBuilder = null;
                                if (cupPoints_ != null) {
                                    subBuilder = cupPoints_.toBuilder();
                                }
                                cupPoints_ = input.readMessage(CupPoints.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(cupPoints_);
                                    cupPoints_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 34 = field 4; read-then-merge as above.
                            case 34: {
                                VsMatches.Builder subBuilder = null;
                                if (vsMatches_ != null) {
                                    subBuilder = vsMatches_.toBuilder();
                                }
                                vsMatches_ = input.readMessage(VsMatches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(vsMatches_);
                                    vsMatches_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 42 = field 5; read-then-merge as above.
                            case 42: {
                                NearMatches.Builder subBuilder = null;
                                if (nearMatches_ != null) {
                                    subBuilder = nearMatches_.toBuilder();
                                }
                                nearMatches_ = input.readMessage(NearMatches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(nearMatches_);
                                    nearMatches_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 50 = field 6; read-then-merge as above.
                            case 50: {
                                Injury.Builder subBuilder = null;
                                if (injury_ != null) {
                                    subBuilder = injury_.toBuilder();
                                }
                                injury_ = input.readMessage(Injury.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(injury_);
                                    injury_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 58 = field 7; read-then-merge as above.
                            case 58: {
                                XinShuiRecommend.Builder subBuilder = null;
                                if (xinShuiRecommend_ != null) {
                                    subBuilder = xinShuiRecommend_.toBuilder();
                                }
                                xinShuiRecommend_ = input.readMessage(XinShuiRecommend.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(xinShuiRecommend_);
                                    xinShuiRecommend_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 66 = field 8; read-then-merge as above.
                            case 66: {
                                MediaForecast.Builder subBuilder = null;
                                if (mediaForecast_ != null) {
                                    subBuilder = mediaForecast_.toBuilder();
                                }
                                mediaForecast_ = input.readMessage(MediaForecast.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(mediaForecast_);
                                    mediaForecast_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 74 = field 9; read-then-merge as above.
                            case 74: {
                                Constract.Builder subBuilder = null;
                                if (constract_ != null) {
                                    subBuilder = constract_.toBuilder();
                                }
                                constract_ = input.readMessage(Constract.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(constract_);
                                    constract_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 82 = field 10; read-then-merge as above.
                            case 82: {
                                RefereeStatistics.Builder subBuilder = null;
                                if (referee_ != null) {
                                    subBuilder = referee_.toBuilder();
                                }
                                referee_ = input.readMessage(RefereeStatistics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(referee_);
                                    referee_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 90 = field 11; read-then-merge as above.
                            case 90: {
                                PreMatchInformation.Builder subBuilder = null;
                                if (preInformation_ != null) {
                                    subBuilder = preInformation_.toBuilder();
                                }
                                preInformation_ = input.readMessage(PreMatchInformation.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(preInformation_);
                                    preInformation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 = field 12; read-then-merge as above.
                            case 98: {
                                LeagueStatistics.Builder subBuilder = null;
                                if (leagueStatistics_ != null) {
                                    subBuilder = leagueStatistics_.toBuilder();
                                }
                                leagueStatistics_ = input.readMessage(LeagueStatistics.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leagueStatistics_);
                                    leagueStatistics_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 106 = field 13; read-then-merge as above.
                            case 106: {
                                LeaguePanLu.Builder subBuilder = null;
                                if (leaguePanlu_ != null) {
                                    subBuilder = leaguePanlu_.toBuilder();
                                }
                                leaguePanlu_ = input.readMessage(LeaguePanLu.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leaguePanlu_);
                                    leaguePanlu_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 114 = field 14; read-then-merge as above.
                            case 114: {
                                TheSamePanKou.Builder subBuilder = null;
                                if (theSamePanKou_ != null) {
                                    subBuilder = theSamePanKou_.toBuilder();
                                }
                                theSamePanKou_ = input.readMessage(TheSamePanKou.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(theSamePanKou_);
                                    theSamePanKou_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 122 = field 15, the last one-byte tag.
                            case 122: {
                                Future3Matches.Builder subBuilder = null;
                                if (future3Matches_ != null) {
                                    subBuilder = future3Matches_.toBuilder();
                                }
                                future3Matches_ = input.readMessage(Future3Matches.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(future3Matches_);
                                    future3Matches_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 130 = field 16. readTag decodes the two-byte varint 0x82 0x01
                            // into this single int.
                            case 130: {
                                MatchFeature.Builder subBuilder = null;
                                if (matchFeature_ != null) {
                                    subBuilder = matchFeature_.toBuilder();
                                }
                                matchFeature_ = input.readMessage(MatchFeature.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchFeature_);
                                    matchFeature_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 138 = field 17; read-then-merge as above.
                            case 138: {
                                GoalsGetLoss.Builder subBuilder = null;
                                if (goalsGetLoss_ != null) {
                                    subBuilder = goalsGetLoss_.toBuilder();
                                }
                                goalsGetLoss_ = input.readMessage(GoalsGetLoss.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(goalsGetLoss_);
                                    goalsGetLoss_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 146 = field 18; read-then-merge as above.
                            case 146: {
                                HalfFullStatistic.Builder subBuilder = null;
                                if (halfFullStatistic_ != null) {
                                    subBuilder = halfFullStatistic_.toBuilder();
                                }
                                halfFullStatistic_ = input.readMessage(HalfFullStatistic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(halfFullStatistic_);
                                    halfFullStatistic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 154 = field 19; read-then-merge as above.
                            case 154: {
                                LeagueGoalInStatistic.Builder subBuilder = null;
                                if (leagueGoalInStatistic_ != null) {
                                    subBuilder = leagueGoalInStatistic_.toBuilder();
                                }
                                leagueGoalInStatistic_ = input.readMessage(LeagueGoalInStatistic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(leagueGoalInStatistic_);
                                    leagueGoalInStatistic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 162 = field 20; read-then-merge as above.
                            case 162: {
                                MatchTechStatistic.Builder subBuilder = null;
                                if (matchTechStatistic_ != null) {
                                    subBuilder = matchTechStatistic_.toBuilder();
                                }
                                matchTechStatistic_ = input.readMessage(MatchTechStatistic.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(matchTechStatistic_);
                                    matchTechStatistic_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so parse errors leave wrapped
                    // in RuntimeException. setUnfinishedMessage attaches this partly filled
                    // instance, so the fields read before the failure stay reachable from the
                    // exception.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // A plain I/O failure is first turned into InvalidProtocolBufferException with
                    // the same text, so callers see one exception type attached to the unfinished
                    // message.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // Reached both by a direct request and by falling through from MERGE_FROM_STREAM after
            // its loop ends; in that second path the parsed data lives in this instance, not in
            // the returned default.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked lazy creation. PARSER is volatile, so once it is set the outer
                // test skips the lock, and the inner test under the lock keeps two racing threads
                // from each creating a parser.
                if (PARSER == null) {
                    synchronized (AnalysisPage.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any MethodToInvoke value without a case above ends here.
        throw new UnsupportedOperationException();
    }


    /**
     * Shared empty page: the prototype for parsing and newBuilder, and the value
     * getDefaultInstance returns. Builders begin from it and copy it before changing anything.
     */
    private static final AnalysisPage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new AnalysisPage();
        // makeImmutable calls the MAKE_IMMUTABLE branch above, which has nothing of its own to
        // freeze.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Every field here is unset: id 0 and all nineteen sub-messages null.
     */
    public static AnalysisPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created on the first GET_PARSER request. It is volatile for the double-checked lock in
     * dynamicMethod.
     */
    private static volatile Parser<AnalysisPage> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so this returns the lazily
     * built shared parser.
     */
    public static Parser<AnalysisPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Byte length of writeTo's output. Enclosing messages rely on it for the length prefix they
     * write before this page.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation; any other value is returned at
        // once without walking the fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: id 300 costs 3 bytes, one for tag 8 and two for the varint 300. A negative id
        // costs 11, because int32 negatives are written as a sign-extended 10-byte varint.
        if (scheduleId_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, scheduleId_);
        }
        // Each present sub-message adds its tag bytes, a length varint and its own serialized
        // size. An empty CurrentPoints adds 2 bytes (tag 18, length 0). Calling the getter is
        // equivalent here, since the field was just found non-null.
        if (currentPoints_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getCurrentPoints());
        }
        if (cupPoints_ != null) {
            size += CodedOutputStream.computeMessageSize(3, getCupPoints());
        }
        if (vsMatches_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getVsMatches());
        }
        if (nearMatches_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getNearMatches());
        }
        if (injury_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getInjury());
        }
        if (xinShuiRecommend_ != null) {
            size += CodedOutputStream.computeMessageSize(7, getXinShuiRecommend());
        }
        if (mediaForecast_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getMediaForecast());
        }
        if (constract_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getConstract());
        }
        if (referee_ != null) {
            size += CodedOutputStream.computeMessageSize(10, getReferee());
        }
        if (preInformation_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getPreInformation());
        }
        if (leagueStatistics_ != null) {
            size += CodedOutputStream.computeMessageSize(12, getLeagueStatistics());
        }
        if (leaguePanlu_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getLeaguePanlu());
        }
        if (theSamePanKou_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getTheSamePanKou());
        }
        if (future3Matches_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getFuture3Matches());
        }
        // From field 16 on, the tag needs two bytes, so a present field 16 to 20 costs one byte
        // more than the same content in fields 2 to 15.
        if (matchFeature_ != null) {
            size += CodedOutputStream.computeMessageSize(16, getMatchFeature());
        }
        if (goalsGetLoss_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getGoalsGetLoss());
        }
        if (halfFullStatistic_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getHalfFullStatistic());
        }
        if (leagueGoalInStatistic_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getLeagueGoalInStatistic());
        }
        if (matchTechStatistic_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getMatchTechStatistic());
        }
        // Cached so that later calls, including those from enclosing messages writing their length
        // prefix, skip the recount.
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Writes fields in ascending number order, with exactly the skip rules getSerializedSize uses.
     * If the two ever disagree, the length an enclosing message writes from getSerializedSize
     * would not match the bytes that follow.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // A zero id writes nothing, matching the size count and the zero-means-unset rule.
        if (scheduleId_ != 0) {
            output.writeInt32(1, scheduleId_);
        }
        // writeMessage writes tag 18, then the sub-message's serialized size, then its fields.
        if (currentPoints_ != null) {
            output.writeMessage(2, getCurrentPoints());
        }
        if (cupPoints_ != null) {
            output.writeMessage(3, getCupPoints());
        }
        if (vsMatches_ != null) {
            output.writeMessage(4, getVsMatches());
        }
        if (nearMatches_ != null) {
            output.writeMessage(5, getNearMatches());
        }
        if (injury_ != null) {
            output.writeMessage(6, getInjury());
        }
        if (xinShuiRecommend_ != null) {
            output.writeMessage(7, getXinShuiRecommend());
        }
        if (mediaForecast_ != null) {
            output.writeMessage(8, getMediaForecast());
        }
        if (constract_ != null) {
            output.writeMessage(9, getConstract());
        }
        if (referee_ != null) {
            output.writeMessage(10, getReferee());
        }
        if (preInformation_ != null) {
            output.writeMessage(11, getPreInformation());
        }
        if (leagueStatistics_ != null) {
            output.writeMessage(12, getLeagueStatistics());
        }
        if (leaguePanlu_ != null) {
            output.writeMessage(13, getLeaguePanlu());
        }
        if (theSamePanKou_ != null) {
            output.writeMessage(14, getTheSamePanKou());
        }
        if (future3Matches_ != null) {
            output.writeMessage(15, getFuture3Matches());
        }
        // Tags from here to field 20 take two bytes each, as counted in getSerializedSize.
        if (matchFeature_ != null) {
            output.writeMessage(16, getMatchFeature());
        }
        if (goalsGetLoss_ != null) {
            output.writeMessage(17, getGoalsGetLoss());
        }
        if (halfFullStatistic_ != null) {
            output.writeMessage(18, getHalfFullStatistic());
        }
        if (leagueGoalInStatistic_ != null) {
            output.writeMessage(19, getLeagueGoalInStatistic());
        }
        if (matchTechStatistic_ != null) {
            output.writeMessage(20, getMatchTechStatistic());
        }
    }

    /**
     * Mutable front for building pages. It keeps a working message in the inherited field instance
     * and changes it only through the message's private methods; every mutator calls copyOnWrite
     * first and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AnalysisPage, Builder> implements
            AnalysisPageOrBuilder {
        // Construct using com.ixladex.protobuf.AnalysisPage.newBuilder()
        private Builder() {
            // Starts from DEFAULT_INSTANCE. copyOnWrite swaps in a private copy before the first
            // change, so the shared default is never written.
            super(DEFAULT_INSTANCE);
        }


        /**
         * Reads go straight to the working instance, so they see every change made through this
         * builder so far.
         */
        @Override
        public int getScheduleId() {
            return instance.getScheduleId();
        }

        public Builder setScheduleId(int value) {
            // copyOnWrite has to come before the change: after build(), the built message and this
            // builder share an instance, and copying first keeps that built message unchanged.
            copyOnWrite();
            instance.setScheduleId(value);
            return this;
        }

        /**
         * Sets the id back to 0, which also means field 1 will not be written.
         */
        public Builder clearScheduleId() {
            copyOnWrite();
            instance.clearScheduleId();
            return this;
        }

        /**
         * True only when a CurrentPoints is stored, including an empty one; the default returned
         * by the getter does not count.
         */
        @Override
        public boolean hasCurrentPoints() {
            return instance.hasCurrentPoints();
        }

        @Override
        public CurrentPoints getCurrentPoints() {
            return instance.getCurrentPoints();
        }

        /**
         * Throws NullPointerException for null after copyOnWrite has run, so the builder may
         * already hold its own copy even though nothing changed.
         */
        public Builder setCurrentPoints(CurrentPoints value) {
            copyOnWrite();
            instance.setCurrentPoints(value);
            return this;
        }

        /**
         * Builds builderForValue now and stores the result; later edits to that sub-builder need
         * another call to show up here.
         */
        public Builder setCurrentPoints(
                CurrentPoints.Builder builderForValue) {
            copyOnWrite();
            instance.setCurrentPoints(builderForValue);
            return this;
        }

        /**
         * Merges into the current CurrentPoints, or stores value as is when none is set, using the
         * message's merge rule.
         */
        public Builder mergeCurrentPoints(CurrentPoints value) {
            copyOnWrite();
            instance.mergeCurrentPoints(value);
            return this;
        }

        /**
         * Makes the field absent again; the getter then returns the default instance.
         */
        public Builder clearCurrentPoints() {
            copyOnWrite();
            instance.clearCurrentPoints();
            return this;
        }

        @Override
        public boolean hasCupPoints() {
            return instance.hasCupPoints();
        }

        @Override
        public CupPoints getCupPoints() {
            return instance.getCupPoints();
        }

        /**
         * Rejects null; use clearCupPoints to remove field 3.
         */
        public Builder setCupPoints(CupPoints value) {
            copyOnWrite();
            instance.setCupPoints(value);
            return this;
        }

        public Builder setCupPoints(
                CupPoints.Builder builderForValue) {
            copyOnWrite();
            instance.setCupPoints(builderForValue);
            return this;
        }

        /**
         * With no CupPoints set, the merged value is stored unchanged; otherwise value's set
         * fields override the stored ones.
         */
        public Builder mergeCupPoints(CupPoints value) {
            copyOnWrite();
            instance.mergeCupPoints(value);
            return this;
        }

        public Builder clearCupPoints() {
            copyOnWrite();
            instance.clearCupPoints();
            return this;
        }

        @Override
        public boolean hasVsMatches() {
            return instance.hasVsMatches();
        }

        @Override
        public VsMatches getVsMatches() {
            return instance.getVsMatches();
        }

        /**
         * Replaces any stored VsMatches outright, unlike mergeVsMatches, which keeps fields value
         * leaves unset.
         */
        public Builder setVsMatches(VsMatches value) {
            copyOnWrite();
            instance.setVsMatches(value);
            return this;
        }

        public Builder setVsMatches(
                VsMatches.Builder builderForValue) {
            copyOnWrite();
            instance.setVsMatches(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored VsMatches.
         */
        public Builder mergeVsMatches(VsMatches value) {
            copyOnWrite();
            instance.mergeVsMatches(value);
            return this;
        }

        public Builder clearVsMatches() {
            copyOnWrite();
            instance.clearVsMatches();
            return this;
        }

        @Override
        public boolean hasNearMatches() {
            return instance.hasNearMatches();
        }

        @Override
        public NearMatches getNearMatches() {
            return instance.getNearMatches();
        }

        /**
         * Replaces field 5 outright; null is rejected.
         */
        public Builder setNearMatches(NearMatches value) {
            copyOnWrite();
            instance.setNearMatches(value);
            return this;
        }

        public Builder setNearMatches(
                NearMatches.Builder builderForValue) {
            copyOnWrite();
            instance.setNearMatches(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored NearMatches, or stores it when none is set.
         */
        public Builder mergeNearMatches(NearMatches value) {
            copyOnWrite();
            instance.mergeNearMatches(value);
            return this;
        }

        public Builder clearNearMatches() {
            copyOnWrite();
            instance.clearNearMatches();
            return this;
        }

        @Override
        public boolean hasInjury() {
            return instance.hasInjury();
        }

        @Override
        public Injury getInjury() {
            return instance.getInjury();
        }

        /**
         * Replaces field 6 outright; null is rejected.
         */
        public Builder setInjury(Injury value) {
            copyOnWrite();
            instance.setInjury(value);
            return this;
        }

        public Builder setInjury(
                Injury.Builder builderForValue) {
            copyOnWrite();
            instance.setInjury(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored Injury.
         */
        public Builder mergeInjury(Injury value) {
            copyOnWrite();
            instance.mergeInjury(value);
            return this;
        }

        public Builder clearInjury() {
            copyOnWrite();
            instance.clearInjury();
            return this;
        }

        @Override
        public boolean hasXinShuiRecommend() {
            return instance.hasXinShuiRecommend();
        }

        @Override
        public XinShuiRecommend getXinShuiRecommend() {
            return instance.getXinShuiRecommend();
        }

        /**
         * Replaces field 7 outright; null is rejected.
         */
        public Builder setXinShuiRecommend(XinShuiRecommend value) {
            copyOnWrite();
            instance.setXinShuiRecommend(value);
            return this;
        }

        public Builder setXinShuiRecommend(
                XinShuiRecommend.Builder builderForValue) {
            copyOnWrite();
            instance.setXinShuiRecommend(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored XinShuiRecommend.
         */
        public Builder mergeXinShuiRecommend(XinShuiRecommend value) {
            copyOnWrite();
            instance.mergeXinShuiRecommend(value);
            return this;
        }

        public Builder clearXinShuiRecommend() {
            copyOnWrite();
            instance.clearXinShuiRecommend();
            return this;
        }

        @Override
        public boolean hasMediaForecast() {
            return instance.hasMediaForecast();
        }

        @Override
        public MediaForecast getMediaForecast() {
            return instance.getMediaForecast();
        }

        /**
         * Replaces field 8 outright; null is rejected.
         */
        public Builder setMediaForecast(MediaForecast value) {
            copyOnWrite();
            instance.setMediaForecast(value);
            return this;
        }

        public Builder setMediaForecast(
                MediaForecast.Builder builderForValue) {
            copyOnWrite();
            instance.setMediaForecast(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored MediaForecast.
         */
        public Builder mergeMediaForecast(MediaForecast value) {
            copyOnWrite();
            instance.mergeMediaForecast(value);
            return this;
        }

        public Builder clearMediaForecast() {
            copyOnWrite();
            instance.clearMediaForecast();
            return this;
        }

        @Override
        public boolean hasConstract() {
            return instance.hasConstract();
        }

        @Override
        public Constract getConstract() {
            return instance.getConstract();
        }

        /**
         * Replaces field 9 outright; null is rejected.
         */
        public Builder setConstract(Constract value) {
            copyOnWrite();
            instance.setConstract(value);
            return this;
        }

        public Builder setConstract(
                Constract.Builder builderForValue) {
            copyOnWrite();
            instance.setConstract(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored Constract.
         */
        public Builder mergeConstract(Constract value) {
            copyOnWrite();
            instance.mergeConstract(value);
            return this;
        }

        public Builder clearConstract() {
            copyOnWrite();
            instance.clearConstract();
            return this;
        }

        @Override
        public boolean hasReferee() {
            return instance.hasReferee();
        }

        @Override
        public RefereeStatistics getReferee() {
            return instance.getReferee();
        }

        /**
         * Stores a RefereeStatistics under the referee field (number 10); null is rejected.
         */
        public Builder setReferee(RefereeStatistics value) {
            copyOnWrite();
            instance.setReferee(value);
            return this;
        }

        public Builder setReferee(
                RefereeStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setReferee(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored RefereeStatistics.
         */
        public Builder mergeReferee(RefereeStatistics value) {
            copyOnWrite();
            instance.mergeReferee(value);
            return this;
        }

        public Builder clearReferee() {
            copyOnWrite();
            instance.clearReferee();
            return this;
        }

        @Override
        public boolean hasPreInformation() {
            return instance.hasPreInformation();
        }

        @Override
        public PreMatchInformation getPreInformation() {
            return instance.getPreInformation();
        }

        /**
         * Stores a PreMatchInformation under the preInformation field (number 11); null is
         * rejected.
         */
        public Builder setPreInformation(PreMatchInformation value) {
            copyOnWrite();
            instance.setPreInformation(value);
            return this;
        }

        public Builder setPreInformation(
                PreMatchInformation.Builder builderForValue) {
            copyOnWrite();
            instance.setPreInformation(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored PreMatchInformation.
         */
        public Builder mergePreInformation(PreMatchInformation value) {
            copyOnWrite();
            instance.mergePreInformation(value);
            return this;
        }

        public Builder clearPreInformation() {
            copyOnWrite();
            instance.clearPreInformation();
            return this;
        }

        @Override
        public boolean hasLeagueStatistics() {
            return instance.hasLeagueStatistics();
        }

        @Override
        public LeagueStatistics getLeagueStatistics() {
            return instance.getLeagueStatistics();
        }

        /**
         * Replaces field 12 outright; null is rejected.
         */
        public Builder setLeagueStatistics(LeagueStatistics value) {
            copyOnWrite();
            instance.setLeagueStatistics(value);
            return this;
        }

        public Builder setLeagueStatistics(
                LeagueStatistics.Builder builderForValue) {
            copyOnWrite();
            instance.setLeagueStatistics(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored LeagueStatistics.
         */
        public Builder mergeLeagueStatistics(LeagueStatistics value) {
            copyOnWrite();
            instance.mergeLeagueStatistics(value);
            return this;
        }

        public Builder clearLeagueStatistics() {
            copyOnWrite();
            instance.clearLeagueStatistics();
            return this;
        }

        @Override
        public boolean hasLeaguePanlu() {
            return instance.hasLeaguePanlu();
        }

        @Override
        public LeaguePanLu getLeaguePanlu() {
            return instance.getLeaguePanlu();
        }

        /**
         * Replaces field 13 outright; null is rejected.
         */
        public Builder setLeaguePanlu(LeaguePanLu value) {
            copyOnWrite();
            instance.setLeaguePanlu(value);
            return this;
        }

        public Builder setLeaguePanlu(
                LeaguePanLu.Builder builderForValue) {
            copyOnWrite();
            instance.setLeaguePanlu(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored LeaguePanLu.
         */
        public Builder mergeLeaguePanlu(LeaguePanLu value) {
            copyOnWrite();
            instance.mergeLeaguePanlu(value);
            return this;
        }

        public Builder clearLeaguePanlu() {
            copyOnWrite();
            instance.clearLeaguePanlu();
            return this;
        }

        @Override
        public boolean hasTheSamePanKou() {
            return instance.hasTheSamePanKou();
        }

        @Override
        public TheSamePanKou getTheSamePanKou() {
            return instance.getTheSamePanKou();
        }

        /**
         * Replaces field 14 outright; null is rejected.
         */
        public Builder setTheSamePanKou(TheSamePanKou value) {
            copyOnWrite();
            instance.setTheSamePanKou(value);
            return this;
        }

        public Builder setTheSamePanKou(
                TheSamePanKou.Builder builderForValue) {
            copyOnWrite();
            instance.setTheSamePanKou(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored TheSamePanKou.
         */
        public Builder mergeTheSamePanKou(TheSamePanKou value) {
            copyOnWrite();
            instance.mergeTheSamePanKou(value);
            return this;
        }

        public Builder clearTheSamePanKou() {
            copyOnWrite();
            instance.clearTheSamePanKou();
            return this;
        }

        @Override
        public boolean hasFuture3Matches() {
            return instance.hasFuture3Matches();
        }

        @Override
        public Future3Matches getFuture3Matches() {
            return instance.getFuture3Matches();
        }

        /**
         * Replaces field 15 outright; null is rejected.
         */
        public Builder setFuture3Matches(Future3Matches value) {
            copyOnWrite();
            instance.setFuture3Matches(value);
            return this;
        }

        public Builder setFuture3Matches(
                Future3Matches.Builder builderForValue) {
            copyOnWrite();
            instance.setFuture3Matches(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored Future3Matches.
         */
        public Builder mergeFuture3Matches(Future3Matches value) {
            copyOnWrite();
            instance.mergeFuture3Matches(value);
            return this;
        }

        public Builder clearFuture3Matches() {
            copyOnWrite();
            instance.clearFuture3Matches();
            return this;
        }

        @Override
        public boolean hasMatchFeature() {
            return instance.hasMatchFeature();
        }

        @Override
        public MatchFeature getMatchFeature() {
            return instance.getMatchFeature();
        }

        /**
         * Replaces field 16 outright; null is rejected.
         */
        public Builder setMatchFeature(MatchFeature value) {
            copyOnWrite();
            instance.setMatchFeature(value);
            return this;
        }

        public Builder setMatchFeature(
                MatchFeature.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchFeature(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored MatchFeature.
         */
        public Builder mergeMatchFeature(MatchFeature value) {
            copyOnWrite();
            instance.mergeMatchFeature(value);
            return this;
        }

        public Builder clearMatchFeature() {
            copyOnWrite();
            instance.clearMatchFeature();
            return this;
        }

        @Override
        public boolean hasGoalsGetLoss() {
            return instance.hasGoalsGetLoss();
        }

        @Override
        public GoalsGetLoss getGoalsGetLoss() {
            return instance.getGoalsGetLoss();
        }

        /**
         * Replaces field 17 outright; null is rejected.
         */
        public Builder setGoalsGetLoss(GoalsGetLoss value) {
            copyOnWrite();
            instance.setGoalsGetLoss(value);
            return this;
        }

        public Builder setGoalsGetLoss(
                GoalsGetLoss.Builder builderForValue) {
            copyOnWrite();
            instance.setGoalsGetLoss(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored GoalsGetLoss.
         */
        public Builder mergeGoalsGetLoss(GoalsGetLoss value) {
            copyOnWrite();
            instance.mergeGoalsGetLoss(value);
            return this;
        }

        public Builder clearGoalsGetLoss() {
            copyOnWrite();
            instance.clearGoalsGetLoss();
            return this;
        }

        @Override
        public boolean hasHalfFullStatistic() {
            return instance.hasHalfFullStatistic();
        }

        @Override
        public HalfFullStatistic getHalfFullStatistic() {
            return instance.getHalfFullStatistic();
        }

        /**
         * Replaces field 18 outright; null is rejected.
         */
        public Builder setHalfFullStatistic(HalfFullStatistic value) {
            copyOnWrite();
            instance.setHalfFullStatistic(value);
            return this;
        }

        public Builder setHalfFullStatistic(
                HalfFullStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.setHalfFullStatistic(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored HalfFullStatistic.
         */
        public Builder mergeHalfFullStatistic(HalfFullStatistic value) {
            copyOnWrite();
            instance.mergeHalfFullStatistic(value);
            return this;
        }

        public Builder clearHalfFullStatistic() {
            copyOnWrite();
            instance.clearHalfFullStatistic();
            return this;
        }

        @Override
        public boolean hasLeagueGoalInStatistic() {
            return instance.hasLeagueGoalInStatistic();
        }

        @Override
        public LeagueGoalInStatistic getLeagueGoalInStatistic() {
            return instance.getLeagueGoalInStatistic();
        }

        /**
         * Replaces field 19 outright; null is rejected.
         */
        public Builder setLeagueGoalInStatistic(LeagueGoalInStatistic value) {
            copyOnWrite();
            instance.setLeagueGoalInStatistic(value);
            return this;
        }

        public Builder setLeagueGoalInStatistic(
                LeagueGoalInStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.setLeagueGoalInStatistic(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored LeagueGoalInStatistic.
         */
        public Builder mergeLeagueGoalInStatistic(LeagueGoalInStatistic value) {
            copyOnWrite();
            instance.mergeLeagueGoalInStatistic(value);
            return this;
        }

        public Builder clearLeagueGoalInStatistic() {
            copyOnWrite();
            instance.clearLeagueGoalInStatistic();
            return this;
        }

        @Override
        public boolean hasMatchTechStatistic() {
            return instance.hasMatchTechStatistic();
        }

        @Override
        public MatchTechStatistic getMatchTechStatistic() {
            return instance.getMatchTechStatistic();
        }

        /**
         * Replaces field 20 outright; null is rejected.
         */
        public Builder setMatchTechStatistic(MatchTechStatistic value) {
            copyOnWrite();
            instance.setMatchTechStatistic(value);
            return this;
        }

        public Builder setMatchTechStatistic(
                MatchTechStatistic.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTechStatistic(builderForValue);
            return this;
        }

        /**
         * Layers value over the stored MatchTechStatistic, or stores it when none is set.
         */
        public Builder mergeMatchTechStatistic(MatchTechStatistic value) {
            copyOnWrite();
            instance.mergeMatchTechStatistic(value);
            return this;
        }

        /**
         * Removes field 20, so it is neither counted nor written.
         */
        public Builder clearMatchTechStatistic() {
            copyOnWrite();
            instance.clearMatchTechStatistic();
            return this;
        }

    }

}
