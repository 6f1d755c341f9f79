package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Holds every analysis section for one schedule. Each section is optional. Check its has-method
 * first, because the getter returns an empty default instance when the section is missing. Code
 * that skips the check cannot tell a missing section from an empty one. The schedule ID reads 0
 * when unset.
 */
public interface AnalysisPageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 赛程ID
     * </pre>
     */
    int getScheduleId();

    /**
     * The pairs without a note follow the same rule, with the has-method guarding its getter.
     */
    boolean hasVsMatches();
    VsMatches getVsMatches();

    boolean hasTheSamePanKou();
    TheSamePanKou getTheSamePanKou();

    /**
     * <pre>
     * 两队近期赛事
     * </pre>
     */
    boolean hasNearMatches();
    /**
     * <pre>
     * 两队近期赛事
     * </pre>
     */
    NearMatches getNearMatches();

    /**
     * <pre>
     * 两队联赛战绩
     * </pre>
     */
    boolean hasLeagueStatistics();
    /**
     * <pre>
     * 两队联赛战绩
     * </pre>
     */
    LeagueStatistics getLeagueStatistics();

    /**
     * <pre>
     * 两队半全场战绩
     * </pre>
     */
    boolean hasHalfFullStatistic();
    /**
     * <pre>
     * 两队半全场战绩
     * </pre>
     */
    HalfFullStatistic getHalfFullStatistic();

    /**
     * <pre>
     * 进失球数分布
     * </pre>
     */
    boolean hasGoalsGetLoss();
    /**
     * <pre>
     * 进失球数分布
     * </pre>
     */
    GoalsGetLoss getGoalsGetLoss();

    /**
     * <pre>
     * 主客双方联赛盘路
     * </pre>
     */
    boolean hasLeaguePanlu();
    /**
     * <pre>
     * 主客双方联赛盘路
     * </pre>
     */
    LeaguePanLu getLeaguePanlu();

    boolean hasLeagueGoalInStatistic();
    LeagueGoalInStatistic getLeagueGoalInStatistic();

    /**
     * <pre>
     * 主客双方赛程
     * </pre>
     */
    boolean hasFuture3Matches();
    /**
     * <pre>
     * 主客双方赛程
     * </pre>
     */
    Future3Matches getFuture3Matches();

    /**
     * <pre>
     * 技术统计
     * </pre>
     */
    boolean hasMatchTechStatistic();
    /**
     * <pre>
     * 技术统计
     * </pre>
     */
    MatchTechStatistic getMatchTechStatistic();

    /**
     * <pre>
     * 球队积分
     * </pre>
     */
    boolean hasCupPoints();
    /**
     * <pre>
     * 球队积分
     * </pre>
     */
    CupPoints getCupPoints();

    /**
     * getCurrentPoints and getMediaForecast also return default instances, not null, when absent.
     */
    boolean hasCurrentPoints();
    CurrentPoints getCurrentPoints();

    boolean hasMediaForecast();
    MediaForecast getMediaForecast();

    /**
     * <pre>
     * 伤停
     * </pre>
     */
    boolean hasInjury();
    /**
     * <pre>
     * 伤停
     * </pre>
     */
    Injury getInjury();

    /**
     * The getter is named PreInformation, but its type is PreMatchInformation.
     */
    boolean hasPreInformation();
    PreMatchInformation getPreInformation();

    /**
     * <pre>
     * 球队特点
     * </pre>
     */
    boolean hasMatchFeature();
    /**
     * <pre>
     * 球队特点
     * </pre>
     */
    MatchFeature getMatchFeature();

    boolean hasConstract();
    Constract getConstract();

    boolean hasXinShuiRecommend();
    XinShuiRecommend getXinShuiRecommend();

    boolean hasReferee();
    RefereeStatistics getReferee();
}
