/*
 * Defines integer view-type codes for list items: -1 to -3 mark placeholder states (empty, no
 * data, load failure), and 1 to 19 mark content rows. Each code is a distinct compile-time
 * constant that callers can switch on, so any new type needs a value not already used.
 */
package com.ixladex.common;

public final class ItemViewTypeUtil {
    /**
     * Every member is a static constant, so INSTANCE carries no state.
     */
    public static final ItemViewTypeUtil INSTANCE = new ItemViewTypeUtil();

    //空布局
    public static final int emptyItem = -1;

    //未拉取到数据
    public static final int noDataItem = -2;

    //网络异常
    public static final int loadDataFailItem = -3;

    //广告
    public static final int adItem = 1;
    //指数列表
    public static final int liveScoresMatchItem = 2;

    //提示
    public static final int tipsItem = 3;

    //未关注赛事
    public static final int favoritesEmptyItem = 4;

    //指数无该类型赔率
    public static final int liveScoresNoOddsMatchItem = 5;

    /**
     * Has no label; its value 6 sits between the no-odds row (5) and the handicap row (7).
     */
    public static final int oddsCompanyItem = 6;

    //盘口
    public static final int oddsTypeItem = 7;

    //篮球滚球赛程
    public static final int lqLivescoresMatchItem = 8;


    /*******************数据库********************/
    public static final int databaseMyLeaguesItem = 9;

    /*******************比分************************/

    //事件
    public static final int matchEvent = 10;
    //阵容
    public static final int matchLineup = 11;
    //积分
    public static final int matchStanding = 12;
    //成就
    public static final int matchAchievement = 13;
    //赛前战绩
    public static final int matchVsMatches = 14;

    //赛前未来3场
    public static final int matchFuture3 = 15;

    //分组标题
    public static final int summaryGroup = 16;

    //赛前技术统计
    public static final int matchStats = 17;
    //技术统计
    public static final int matchStatistical = 18;
    //技术统计提示
    public static final int matchEventTips = 19;


    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private ItemViewTypeUtil() {
    }
}
