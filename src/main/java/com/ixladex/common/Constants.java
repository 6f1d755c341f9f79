/*
 * Holds app-wide constants: build names, client-type and odds-type codes, string keys, Chinese
 * page labels used for in-app statistics, a download path and news endpoint URLs. Several fields
 * are computed during class initialization, namely the download path, the language type and the
 * URLs, so each keeps the value it had when the class was first used.
 */
package com.ixladex.common;

import android.os.Environment;

public class Constants {
	public static final String Project_90Bola = "90bola";
	public static final String Project_Bongdalu = "Bongdalu";
	public static final String Project_Goaloo = "Goaloo";
	public static final String Project_Nowgoal = "NowGoal";
	public static final String Project_Ixladex = "Ixladex";

	public static final String DeviceId_New = "DeviceId_New";

	/**
	 * Matched against ScoreApplication.clientType in ConfigManager, and stored there by
	 * SetClientType.
	 */
	public static final int CLIENT_TYPE_FOOTBALL = 1;
	public static final int CLIENT_TYPE_BASKETBALL = 2;
	public static final int CLIENT_TYPE_TENNIS = 3;

	public static final int ODDS_TYPE_YAPEI = 1;
	public static final int ODDS_TYPE_DAXIAO = 2;
	public static final int ODDS_TYPE_OUPEI = 3;

	public static final String Key_Show_Red_Point = "Key_Show_Red_Point";// 是否显示红点
	public static final String Key_Unfold_Fenxi_Event = "Key_Unfold_Fenxi_Event";// Fenxi是否展开历史交锋
	public static final String Key_Last_Feedback_Id = "Key_Last_Feedback_Id";// 上一次发送反馈见的筛选id
	public static final String Push_Channel_List = "Push_Channel_List";

	public static final String NewsItemH5Url = "NewsItemH5Url";
	public static final String NewsItemModel = "NewsItemModel";
	public static final String NewsItemClickTag = "NewsItemClickTag";
	public static final String NewsContent = "NewsContent";
	public static final String NewsImgUrl = "NewsImgUrl";// 新闻图片路径
	public static final String ZqLiveScoreFilterType = "ZqLiveScoreFilterType";// 保存直播足球按国家和联赛筛选的类型
	public static final String ZqLiveScoreFilterType_Country = "ZqLiveScoreFilterType_Country";// 按国家筛选的类型标识
	public static final String ZqLiveScoreFilterType_League = "ZqLiveScoreFilterType_League";// 按联赛筛选的类型标识
	public static final String ZqLiveScoreFilterType_Pankou = "ZqLiveScoreFilterType_Pankou";// 按盘口筛选的类型标识
	public static final String LiveScoresCountryMap = "LiveScoresCountryMap";// 保存的是直播足球国家作为标准样式的对应国家列表数据
	public static final String SelectedCountriesId = "SelectedCountriesId";// 保存用户有选择的国家的id字符串
	public static final String ScheduleResultCountryMap = "ScheduleResultCountryMap";// 保存的是赛程赛果国家作为标准样式的对应国家列表数据

	// InnerStatistic
	public static final String Path_News_Detail = "新闻详情页";
	public static final String Path_Zq_Fixture = "足球赛程页";
	public static final String Path_Zq_Result = "足球赛果页";
	public static final String Path_Zq_Fenxi = "足球分析页";
	public static final String Path_LiveScores = "足球即时比分首页";
	public static final String Path_Zq_Database = "足球数据库页";
	public static final String Path_Zq_Oupei = "足球欧赔页";
	public static final String Path_Zq_Yapei = "足球亚赔页";
	public static final String Path_Zq_Daxiao = "足球大小页";
	public static final String Path_Zq_News = "足球新闻页";
	public static final String Path_Zq_Going = "滚球页";
	public static final String Path_Zq_Event = "足球事件页";
	public static final String Path_Zq_Real_Idnex = "足球即时指数页";
	public static final String Path_Zq_Favorite = "足球关注页";
	public static final String Path_Lq_Result = "篮球赛果页";
	public static final String Path_Lq_Fenxi = "篮球分析页";
	public static final String Path_Lq_Oupei = "篮球欧赔页";
	public static final String Path_Lq_Yapei = "篮球亚赔页";
	public static final String Path_Lq_Daxiao = "篮球大小页";
	public static final String Path_Lq_Tongji = "篮球统计页";
	public static final String Path_Lq_Event = "篮球事件页";
	public static final String Path_Lq_Database = "篮球数据库页";
	public static final String Path_Lq_LiveScores = "篮球即时比分首页";
	public static final String Path_Lq_Fixture = "篮球赛程页";
	public static final String Path_Lq_Real_Idnex = "篮球即时指数页";
	public static final String Path_Lq_Favorite = "篮球关注页";
	public static final String Path_Match_Detail = "赛事详情页";
	public static final String Path_Select_League = "选择联赛页";
	public static final String Path_Setting = "设置页";

	/**
	 * Evaluated once at class initialization; it ends with a slash, so a file name can be appended
	 * directly.
	 */
	public static final String UPDATE_APK_SAVE_PATH = Environment
			.getExternalStorageDirectory().getPath() + "/Ixladex/download/";

	public static int getLanguageType() {
		// 4 is returned when no case matches.
		int type = 4;
		// version is fixed to "Ixladex", so this always returns 3.
		final String version = "Ixladex";

		// Switching on hashCode() lets the cases be integer constants; each case re-checks with
		// equals(), so a hash collision cannot pick the wrong value.
		switch (version.hashCode()) {
		case -499197207:// NowGoal:
			if (version.equals(Project_Nowgoal)) {
				type = 4;
			}
			break;
		case 2037430956:
			if (version.equals(Project_Bongdalu)) {
				type = 6;
			}
			break;
		case -393480557:
			if (version.equals(Project_Ixladex)) {
				type = 3;
			}
			break;
		case 1679220249:
			if (version.equals(Project_90Bola)) {
				type = 5;
			}
			break;
		}
		return type;
	}

	/**
	 * Computed once by getLanguageType() during class initialization and fixed from then on.
	 */
	public static final int LANGUAGE_TYPE_INT = getLanguageType();

	public static final String SAVEODDSTYPETAG = "SAVEODDSTYPE";
	public static final String BACKVIEWTYPE = "BACKVIEWTYPE";

	public static final String DEFAULT_NEWS_COLUMN_SORT_ID = "0";

	/** 新闻列表**/
	public static final String URL_GET_NEWS_LIST_JSON = ServerConfig.getDataHost() + "/news/getnewslistjson.aspx";

	/** 闪电新闻列表接口**/
	public static final String URL_GET_FLASH_NEWS_LIST_JSON = ServerConfig.getDataHost() + "/news/getflashjson.aspx";
	
	/** 新闻详情接口**/
	public static final String URL_GET_NEWS_DETAIL = ServerConfig.getDataHost() + "/news/mobilearticle.aspx";

}
