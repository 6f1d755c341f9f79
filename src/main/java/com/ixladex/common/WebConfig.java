/*
 * Gathers app-wide constants in one class whose members are all static: int message identifiers,
 * string keys and parameter names, broadcast action strings, small enumerated ints for odds
 * display types and company ids, and view tag strings. Most fields are static final with literal
 * initializers, so they are compile-time constants that the compiler copies into each class that
 * reads them. Three fields are not final (AppRunningID and the two BroadcastAction strings), so
 * any code may reassign them and every later reader in the process sees the new value.
 * Key_Follow_Zq is the one computed value, filled in once during class initialization by
 * getFollowZq.
 */
package com.ixladex.common;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance carries
 * no state because every field is static.
 */
public class WebConfig {
    /**
     * Not final, so it is a shared mutable static: it is not inlined into other classes, and an
     * assignment anywhere is seen by all later readers in the same process.
     */
    public static int AppRunningID = 1304101004;

    /**
     * Not final, like AppRunningID, so the action string can be replaced at runtime; code that
     * registered a receiver with the old value would not match the new one.
     */
    public static String BroadcastAction_UpdateServerConfig = "BroadcastAction_UpdateServerConfig";

    ////下载、解析比分间隔
    public static final int MessageId_ScoreApplication = 1305020952;
    ////通知有需要关注赛程
    public static final int MessageId_RemindMatch = 1305021111;
    //加载follow league无比分
    public static final int MessageId_LoadFollowMatch = 1304191028;
    //更新所有follow league
    public static final int MessageId_RealtimeReload = 1304191029;
    //跟新所有live score
    public static final int MessageId_RealtimeMatchListAdapter = 1305061500;
    //更新一场比分
    public static final int MessageId_GoingOddsUpdate = 1305061059;
    /**
     * Message ids must differ from every other id handled by the same receiver; all message ids in
     * this class are distinct values, and as static final ints with literal initializers they are
     * constant expressions usable as switch case labels.
     */
    public static final int MessageId_GoingOddsListAdapter = 1305061058;
    //刷新intradday 赔率列表
    public static final int MessageId_GoingOddsReload = 1305061100;
    /**
     * Each of these ids is a separate value even where names are close, so a handler must test the
     * exact constant the sender uses.
     */
    public static final int MessageId_RealtimeScorePopupWindow = 1304221703;

    //更新app页面
    public static final int MessageId_RealtimeRefresh = 1312180839;

    public static final int MessageId_ScoreServerConfig = 1401031449;

    public static final int MessageId_GoToMainActivity = 1401201108;

    public static final int MESSAGEID_LOAD_COMPANIES = 1503161748;

    //亚盘、欧赔
    public static final int MESSAGEID_LOAD_ODDS = 1503111547;
    //日期前后点击切换加载赔率
    public static final int MESSAGEID_LOAD_ODDS_BY_DATE = 1503111550;

    //live中的亚盘快速
    public static final int MESSAGEID_LIVE_ODDS_UPDATE = 1503051547;
    /**
     * This id and MESSAGEID_CANEL_HEIGHTLIGHT below are different numbers, so a handler written
     * for one will not fire for the other.
     */
    public static final int MESSAGEID_LIVE_ODDS_CANCEL_HEIGHTLIGHT = 1503051548;

    public static final int MESSAGEID_CANEL_HEIGHTLIGHT = 1503211451;
    public static final int MessageId_HideLodingDialog = 1307171742;

    public static final int MESSAGEID_LOAD_ALL_ODDS = 1504131411;
    public static final int MessageId_RealtimeMatchListAdapterLq = 1505011437;

    //FenXi页面走地更新与背景切换
    public static final int MsgID_Fenxi_Going_Update = 20160301;
    /**
     * These two ids are consecutive and much smaller than the other message ids, but they still
     * collide with none of them.
     */
    public static final int MsgID_Fenxi_Going_BgChange = 20160302;

    public static final String Para_UpdateScore = "Para_UpdateScore";

    ///更新比分逻辑执行标志
    public static String BroadcastAction_UpdateScore = "com.nowgoal.service.ScoreUpdateService";

    //update score 进度条
    public static final int minNotifyID = 1000;
    /**
     * The range from 1000 to 1015 spans 16 integers counting both ends; none of the message ids
     * above falls inside it.
     */
    public static final int maxNotifyID = 1015;

    //退出程序参数
    public static final String Intent_Para_ShutDown = "Intent_Para_ShutDown";
    /**
     * The two shutdown names differ only by the suffix, so sender and receiver must use the same
     * one of the pair.
     */
    public static final String Intent_Para_ShutDown_Action = "Intent_Para_ShutDown_Action";

    public static final int Key_Select_Country = 12345;

    /**
     * Both are standard charset names accepted by Charset.forName and by the String constructors
     * that take a charset name.
     */
    public static final String Encoding_GB2312 = "GB2312";
    public static final String Encoding_UTF8 = "UTF-8";
    public static final String File_ClientSet = "File_ClientSet_Ixladex";
    public static final String Key_ClientType = "Key_ClientType_Ixladex";

    /**
     * 0.HKodds
     * 1.Indonesiaodds
     * 2.Amercanodds
     * 3.Europeodds
     * 4.Malaysiaodds
     */

    public static final int Key_Odds_Type_HK = 0;
    /**
     * The five odds types run 0 to 4 with no gaps, in the same order as the list above; a stored
     * int outside 0 to 4 matches none of them.
     */
    public static final int Key_Odds_Type_Indoneisa = 1;
    public static final int Key_Odds_Type_America = 2;
    public static final int Key_Odds_Type_Europe = 3;
    public static final int Key_Odds_Type_MalaySia = 4;


    public static final String Key_Service_Running = "Key_Service_Running";
    /**
     * Company ids are neither consecutive nor ascending (for example 8 is declared after 17, and
     * 24 after 42), so they cannot be used as array indexes or looped over as a range; some
     * values, such as 1 and 3, also equal odds type values, so the two groups must not be mixed in
     * one switch.
     */
    public static final int Key_Companies_Macauslot = 1; //  - 澳門
    public static final int Key_Companies_Crown = 3; //  - 皇冠
    public static final int Key_Companies_Esybets = 12; //  - 金宝博
    public static final int Key_Companies_Vcbet = 14; //  - sunbet
    public static final int Key_Companies_Mansion88 = 17; //  - 明升
    public static final int Key_Companies_Bet365 = 8; //  - bwin
    public static final int Key_Companies_Sbobet = 31; //  - series
    public static final int Key_Companies_Wewbet = 35; //Wewbet皇冠
    public static final int Key_Companies_Manbetx = 45; //Manbetx
    public static final int Key_Companies_10bet = 22; //  - 利记  10bet
    public static final int Key_Companies_188bet = 23; //  - Vwins  188bet
    public static final int Key_Companies_18bet = 42; // 18bet
    public static final int Key_Companies_12bet = 24; //  -金宾馆     12bet

    /**
     * Its value is lower-case, unlike most keys here, so a lookup must use this exact spelling.
     */
    public static final String SHAREKEY_IS_CREATE_SHORTCUT = "sharekey_is_create_shortcut";

    //Kot_off 是否按时间排序  //Show_Corner_Enable 显示角球开关//是否显示red card
    public static final String Key_Sort_By_Time = "Key_Sort_By_Time", Key_Kick_Off = "Key_Kick_Off", Key_Odds_Type = "Key_Odds_Type", Key_Show_Red_Card_Zq = "Key_Show_Red_Card_Zq", Show_Corner_Enable = "Show_Corner_Enable";
    /**
     * Not a compile-time constant because it comes from a method call, so it is not inlined into
     * readers, cannot be a case label, and reading it forces this class to initialize, which runs
     * getFollowZq exactly once.
     */
    public static final String Key_Follow_Zq = getFollowZq();
    public static final String Key_League_Add_Zq = "Key_League_Add_Zq";
    public static final String Key_League_Remove_Zq = "Key_League_Remove_Zq";
    public static final String Key_FilterValueFZq = "Key_FilterValueFZq";



    public static final String Key_FollowKickoff_Zq = "Key_FollowKickoff_Zq";

    //篮球过滤手动选择
    public static final String Key_FilterValueFLq = "Key_FilterValueFLq";
    /**
     * The stored string is "Key_FilterStatusLq", which differs from the field name, so any lookup
     * matches on this value, not on the identifier.
     */
    public static final String Key_FilterStatusFLq = "Key_FilterStatusLq";
    public static final String Key_Follow_Lq = "Key_Follow_Lq";

    //fav league top
    public static final String Key_fav_League_Top = "Key_fav_League_Top";
    //going top
    public static final String Key_Going_SetTop = "Key_Going_SetTop";

    public static final String Key_Enter_type = "Key_Enter_type";
    public static final String Action_League_Changed = "Action_League_Changed";
    public static final String Action_League_Changed_Going = "Action_League_Changed_Going";

    public static final String Action_Select_Country_From = "Action_Select_Country_From";
    public static final String Action_Select_Country_From_LiveScores = "Action_Select_Country_From_LiveScores";
    public static final String Action_Select_Country_From_ScheduleResult = "Action_Select_Country_From_ScheduleResult";

    //足球，篮球league level选中
    public static final String Key_League_Level_Zq = "Key_League_Level_Zq";
    public static final String Key_League_Level_Lq = "Key_League_Level_Lq";
    public static final String Key_League_Level_Zq_Fixtrue_Result = "Key_League_Level_Zq_Fixtrue_Result";
    public static final String Key_League_Level_Lq_Fixture_Result = "Key_League_Level_Lq_Fixture_Result";
    public static final String Key_League_Level_Lq_RealIndex = "Key_League_Level_Lq_RealIndex";


    //live score filter
    public static final String Key_Select_League_Ids = "Key_Select_League_Ids";
    public static final String Key_schedule_result_Select_League_Ids = "Key_schedule_result_Select_League_Ids";

    public static final String ScheduleResultSelectCountryIds = "ScheduleResultSelectCountryIds";
    /**
     * Unlike its neighbours this is a value, the string "1", rather than a key name, so it is
     * compared against stored level data.
     */
    public static final String Key_League_Level_All = "1";

    public static final String Key_My_Leagues_Id = "Key_My_Leagues_Id";

    //赛程赛果收藏的比赛
    public static final String Key_Schedule_Result_Favorite_Ids = "Key_Schedule_Result_Favorite_Ids";
    public static final String Key_Lq_Schedule_Result_Favorite_Ids = "Key_Lq_Schedule_Result_Favorite_Ids";

    //比分查看日期filter
    public static final String Key_Score_Min_Date = "2017022804";
    public static final String Key_Score_Min_Date_Lq = "2017022805";


    //设置，以后所有设置都遵循规则，Key + ShowName的方式，保证都能用一个通用的Activity显示
    public static final String Key_More_PopWin = "Key_More_PopWin";
    public static final String Key_More_FullScreen = "Key_More_FullScreen";
    public static final String Key_More_RedCard = "Key_More_RedCard";
    public static final String Key_More_ShowRank = "Key_More_ShowRank";
    public static final String Key_Lq_Show_Ranking = "Key_Lq_Show_Ranking";
    public static final String Key_More_Lock = "Key_More_Lock";
    public static final String Key_More_Sound = "Key_More_Sound";
    public static final String Key_More_Sound_Home = "Key_More_Sound_Home";
    public static final String Key_More_Sound_Away = "Key_More_Sound_Away";
    public static final String Key_More_RedCard_Vibrate = "Key_More_RedCard_Vibrate";
    public static final String Key_More_Vibrate = "Key_More_Vibrate";
    public static final String Key_More_RedCard_Sound = "Key_More_RedCard_Sound";
    public static final String Key_More_Yellow_Enable = "Key_More_Yellow_Enable";

    public static final String Key_More_Span = "Key_More_Span";
    public static final String Key_More_Notify = "Key_More_Notify";
    public static final String Key_More_Notify_Lq = "Key_More_Notify_Lq";

    //新增推送Option
    public static final String Key_More_Push_Goal = "Key_More_Push_Goal";
    public static final String Key_More_Push_Red_Card = "Key_More_Push_Red_Card";
    public static final String Key_More_Push_Match_Status = "Key_More_Push_Match_Status";

    //离开程序的推通知
    public static final String Key_More_Exit_Notify_Msg = "Key_More_Exit_Notify_Msg";

    //只提示Follow Match
    public static final String Key_More_Only_Popup_Follow = "Key_More_Only_Popup_Follow";

    public static final String Key_Last_Odds_Type = "Key_Last_Odds_Type";


    //篮球提醒与震动
    public static final String Key_Lq_Alert_And_Vibration = "Key_Lq_Alert_And_Vibration";

    //提醒与震动
    public static final String Key_Alert_And_Vibration = "Key_Alert_And_Vibration";

    /**
     * Follows the same naming pattern as Key_Follow_Zq but is a plain literal, so it does not vary
     * with the Tools check.
     */
    public static final String Key_Follow_Wq = "Key_Follow_Wq";

    //默认选中所有公司 Key_Odds_Selected
    public static final String Key_Odds_Selected = "Key_Odds_Selected";

    //盘口显示方式
    public static final String Key_PanKou_Select_RQ = "Key_PanKou_Select_RQ";
    public static final String Key_PanKou_Select_DX = "Key_PanKou_Select_DX";

    //FenXi页面公司缓存
    public static final String Key_FenXi_OP_Company = "Key_FenXi_OP_Company";

    //FenXi页面欧赔选中公司类型
    public static final String Key_FenXi_OP_Company_Type_Selected = "Key_FenXi_OP_Company_Type_Selected";

    //FenXi页面亚盘&大小球选中公司类型
    public static final String Key_FenXi_OP_Company_Pankou_Type_Selected = "Key_FenXi_OP_Company_Pankou_Type_Selected";

    //FenXi页面公司首次进入初始化值
    public static final String Key_FenXi_OP_Company_First_Init = "Key_FenXi_OP_Company_First_Init";

    //FenXi页面公司选中 是否全选中状态
    public static final String Key_FenXi_OP_Company_Select_All = "Key_FenXi_OP_Company_Select_All";

    //DB服务，最后更新时间
    public static final String ShareKey_DBLastLoad_ZQ = "ShareKey_DBLastLoad_ZQ";
    public static final String ShareKey_DBLastLoad_LQ = "ShareKey_DBLastLoad_LQ";

    //Key_Title,Key_Url,通用BrowserActivity
    public static final String Key_Title = "Key_Title";
    public static final String Key_Url = "Key_Url";

    //推送，关注时开启
    public static final String ShareKey_Follow_Push = "ShareKey_Follow_Push";

    public static final String Key_Exit_Notify_Score = "Key_Exit_Notify_Score";


    //FenXI Odds 选中公司
    public static final String Key_Odds_Companies = "Key_Odds_Companies";
    public static final String Key_Select_Odds_List = "Key_Select_Odds_List";

    //xml中定义的 action_select_client
    public static final String ACTION_SELECT_CLIENT = "action_select_client";
    //需要传递的key
    public static final String KEY_PAGE_SUB_TYPE = "KEY_PAGE_SUB_TYPE";

    //favorite 数量更改
    public static final String ACTION_FAVORITE_COUNT = "ACTION_FAVORITE_COUNT";

    //有高级频道，显示
    public static final String Key_Has_Channel = "Key_Has_Channel";

    public static final String Key_NotifyID = "Key_NotifyID";

    //反馈里面显示用户id
    public static final String ShareKey_Regist_UserID = "ShareKey_Regist_UserID";


    //通知里面点击一场比赛的唯一标识
    public static final String Key_HF_Score_Notify = "Key_HF_Score_Notify";

    //更好的连接
    public static final String Key_BetterNetWay = "Key_BetterNetWay";


    //====================================分析详情==================================================//
    public static final String isFromVote = "isFromVote";
    /**
     * These parameter names equal their field names; sender and receiver must both use the
     * constant, or at least the identical literal, for the value to be found.
     */
    public static final String match = "match";
    public static final String matchId = "matchId";
    public static final String guestTeamName = "guestTeamName";
    public static final String homeTeamName = "homeTeamName";
    public static final String goToSbDetail = "goToSbDetail";
    public static final String currentSelectedDate = "currentSelectedDate";
    public static final String isYaPei = "isYaPei";
    //赔率页面传递的参数
    public static final String oddsId = "oddsId";
    public static final String oddsType = "oddsType";
    public static final String oddsTitle = "oddsTitle";
    public static final String oddsCompanyName = "oddsCompanyName";
    public static final String oddsCompanyList = "oddsCompanyList";
    //加载分时的tag
    public static final String loadAnalysisTag = "loadAnalysisTag";
    /**
     * Tag strings are compared by content, so two tags with the same text would be treated as one;
     * every tag in this group has a distinct value.
     */
    public static final String loadYpDxTag = "loadYpDxTag";

    //加载上半场的tag
    public static final String loadAnalysisBFTag = "loadAnalysisBFTag";

    public static final String loadOuPeiTag = "loadOuPeiTag";
    public static final String loadYpDxOddsDetailTag = "loadYpDxOddsDetailTag";

    //加载时间、比分、events的tag
    public static final String updateEventInfoTag = "updateEventInfoTag";
    public static final String loadOddsChange = "loadOddsChange";

    public static final String goToSelectOuPeiCompany = "goToSelectOuPeiCompany";
    public static final String loadOuPeiOddsChanged = "loadOuPeiOddsChanged";
    /**
     * 下拉刷新的tag
     */
    public static final String loadEventInfoTag = "loadEventInfoTag";

    //基本信息的tag
    public static final String loadBaseDataInfoTag = "loadBaseDataInfoTag";

    //联赛排名页面
    public static final String isShowStanding = "isShowStanding";

    public static final String Key_League_From = "Key_League_From";

    public static final String key_Going_Level = "key_Going_Level";

    //列表项与关注按钮的tag
    public static final String TAG_ITEM = "TAG_ITEM";
    public static final String TAG_BTN_FOLLOW = "TAG_BTN_FOLLOW";

    /*期货*/
    public static final String OddsTypeOuPei = "1X2";
    /**
     * These three values are display text, not key names; "Over/Under" contains a slash and
     * spaces, so comparisons against them are exact and case-sensitive.
     */
    public static final String OddsTypeOverUnder = "Over/Under";
    public static final String OddsTypeHandicap = "Handicap";
    public static final String Key_Show_Odds = "Key_Show_Odds";
    public static final String Key_TipShow_GoingOdds = "Key_TipShow_GoingOdds";
    /**
     * An arbitrary int tag; it shares no value with the message ids above.
     */
    public static final int Follow_Sync_Tag = 123;
    public static final String Pankou_All = "Pankou_All";
    public static final String Pankou_JS = "Pankou_JS";
    /**
     * The three pankou values are plain strings equal to their field names, so comparisons must
     * use equals rather than reference equality when the text comes from elsewhere.
     */
    public static final String Pankou_CP = "Pankou_CP";

    /**
     * 和局
     */
    public static final String Draw = "Draw";
    /**
     * 主胜
     */
    public static final String Home_Win = "Home_Win";
    /**
     * 客胜
     */
    public static final String Guest_Win = "Guest_Win";

    /**
     * The two action codes are consecutive, 41500 and 41501, so a caller receiving either can tell
     * which selection produced it.
     */
    public static final int Action_Select_Leageu = 41500;
    public static final int Action_Select_Odds = 41501;

    public static final String ShareKey_ClientSet_More_Sound_JQ_Lq = "ShareKey_ClientSet_More_Sound_JQ_Lq";
    public static final String ShareKey_ClientSet_More_Vibrate_JQ_Lq = "ShareKey_ClientSet_More_Vibrate_JQ_Lq";

    // Goaloo 版本使用独立的关注Key
    static private String getFollowZq() {
        // Runs during static initialization of this class, so Tools is initialized at that point
        // and its answer is fixed for the rest of the process; when it returns true, a separate
        // key string is used so follow data kept under the default key is not shared.
        if (Tools.isGoaloo()) {
            return "Key_Follow_Zq_Goaloo";
        }
        // The default key, returned whenever the Tools check is false, matches the naming pattern
        // of the other Zq keys.
        return "Key_Follow_Zq";
    }



}
