/*
 * Reads and writes the app's user settings through ScoreApplication's typed getters and setters,
 * and returns a default for each key when nothing is stored. Many getters first test the build
 * through Tools and then either return a fixed true or pick a different key or default, so on
 * those builds some setters have no effect on what the getter reports. Favorite leagues are kept
 * in one comma-separated string of id_name entries, which getMyLeagueList parses,
 * isMyFavoriteLeagues matches and setMyLeaguesId edits. Two static fields hold the
 * server-minus-device clock offset in seconds; the setServerDifferenceTime overloads fill it and
 * getServerDifferenceTime reads it.
 */
package com.ixladex.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.League;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ConfigManager {
	/**
	 * Default for Key_More_Span while that key has never been stored; it is public and mutable, so
	 * reassigning it changes what getRefreshInterval() returns for users with no saved value.
	 */
	public static int spanSecond = 10;
	/**
	 * Server time minus device time in whole seconds; it stays 0 until one of the
	 * setServerDifferenceTime overloads stores a value.
	 */
	static long serverDiffTime;
	/**
	 * Set once the String overload has parsed a server time, after which that overload ignores
	 * every further call; the Date overload neither checks nor sets it.
	 */
	static boolean bGetDiffTime = false;

	/**
	 * 设置客户端type,1-足球，2-篮球，3 网球
	 */
	public static void SetClientType(int type) {
		// Both the stored key and the in-memory field are updated, because getSoundResourceId,
		// isFavLeagueTop, isScorePush and isVibrate read ScoreApplication.clientType directly
		// rather than the stored setting.
		ScoreApplication.setIntSetting("Key_ClientType_Ixladex", type);
		ScoreApplication.clientType = type;
	}

	/**
	 * 是否显示角球数
	 */
	public static boolean ShowCornerEnable() {
		// When Tools.isBongdalu() or Tools.isNowgoal() is true, corners are always shown and
		// Show_Corner_Enable is not read.
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Show_Corner_Enable", true);
		}
	}

	/**
	 * 检测是否允许警报和震动开关
	 */
	public static Boolean getIsLqAlertAndVibration() {
		return ScoreApplication.getBooleanSetting(
				"Key_Lq_Alert_And_Vibration", true);
	}

	/**
	 * 检测是否允许显示联赛排名开关
	 */
	public static Boolean getIsLqShowRanking() {
		return ScoreApplication.getBooleanSetting(
				"Key_Lq_Show_Ranking", Tools.isNowgoal()
						|| Tools.isIxladex());
	}

	/**
	 * 是否允许显示足球直播列表红卡提示
	 */
	public static Boolean getIsShowReadCardZq() {
		return ScoreApplication.getBooleanSetting(
				"Key_Show_Red_Card_Zq", true);
	}

	/**
	 * 是否允许显示足球直播列表黄卡提示
	 */
	public static Boolean getIsShowYellowCardZq() {
		// Shares Key_More_Yellow_Enable with isYellowTips(), so setIsShowYellowCardZq changes the
		// result of both.
		return ScoreApplication.getBooleanSetting(
				"Key_More_Yellow_Enable", true);
	}

	/**
	 * 是否按时间排序
	 */
	public static Boolean getIsSortByTime() {
		return ScoreApplication.getBooleanSetting(
				"Key_Sort_By_Time", true);
	}

	public static String getLastOddsType(Context mContext) {
		String defaultType = "";
		// Assumes the odds_type array has at least five entries, since index 4 can be used as the
		// default.
		String[] oddsTypeRids = mContext.getResources().getStringArray(
				R.array.odds_type);

		int type;

		if (Tools.isNowgoal()) {
			type = 0;
		} else {
			type = 4;
		}

		// The default is a label taken from the array, not an index; getOddsType maps the stored
		// label back to its array position.
		defaultType = oddsTypeRids[type];

		return ScoreApplication.getStringSetting(
				"Key_Last_Odds_Type", defaultType);
	}

	public static List<League> getMyLeagueList() {
		List<League> list = new ArrayList<League>();

		// The -1 limit keeps empty pieces, so leading, trailing or doubled commas yield empty
		// entries, which the check below skips.
		String[] leagues = getMyLeaguesId().split(",", -1);
		for (String leagueIdName : leagues) {

			if (TextUtils.isEmpty(leagueIdName))
				continue;

			// Each entry must contain an underscore or entries[1] throws; "36_English Premier
			// League" gives id "36" and every name field "English Premier League", while any text
			// after a second underscore is dropped.
			String[] entries = leagueIdName.split("_", -1);

			League league = new League();
			league.setName_full(entries[1]);
			league.setName(entries[1]);
			league.setName_f(entries[1]);
			league.setLeagueId(entries[0]);
			league.isMyFavoriteLeague = true;

			list.add(league);
		}
		return list;
	}

	public static String getMyLeaguesId() {
		return ScoreApplication.getStringSetting(
				"Key_My_Leagues_Id",
				"36_English Premier League,11_France Ligue 1,31_Spanish La Liga,34_Italian Serie A,8_German Bundesliga,37_England Championship,103_UEFA Champions League,1122_Indonesia Super League");
	}

	public static int getOddsCompany() {
		int defaultId = 2;
		if (Tools.isNowgoal()) {
			defaultId = 31;
		} else {
			defaultId = 3;
		}
		// The default is 31 when Tools.isNowgoal() is true and 3 otherwise, and it applies only
		// while Key_Odds_Companies is unset.
		return ScoreApplication.getIntSetting(
				"Key_Odds_Companies", defaultId);
	}

	public static List<Integer> getOddsList() {
		List<Integer> oddsList = new ArrayList<Integer>();
		String key = ScoreApplication.getStringSetting(
				"Key_Select_Odds_List", "1_2");

		// "1_2" yields [1, 2]; empty pieces are skipped, so "1__3" gives [1, 3] and an empty
		// stored string gives an empty list.
		String[] keys = key.split("_", -1);

		for (int i = 0; i < keys.length; i++) {
			if (!keys[i].isEmpty()) {
				oddsList.add(Tools.ParseInt(keys[i]));
			}

		}
		return oddsList;
	}

	public static int getOddsType() {
		int type = 0;
		if (Tools.isBola()) {
			type = 1;

		} else if (Tools.isBongdalu() || Tools.isNowgoal()) {
			// On these builds the result is the position of the stored label in the odds_type
			// array, compared case-insensitively, with 0 when nothing matches; Key_Odds_Type is
			// never read.
			String[] oddsTypeRids = ScoreApplication.getInstance()
					.getResources().getStringArray(R.array.odds_type);
			// Each branch reads the stored label and the resources again, and only the first five
			// array entries are compared.
			if (getLastOddsType(ScoreApplication.getInstance()).equalsIgnoreCase(
					oddsTypeRids[0]))
				type = 0;
			else if (getLastOddsType(ScoreApplication.getInstance())
					.equalsIgnoreCase(oddsTypeRids[1]))
				type = 1;
			else if (getLastOddsType(ScoreApplication.getInstance())
					.equalsIgnoreCase(oddsTypeRids[2]))
				type = 2;
			else if (getLastOddsType(ScoreApplication.getInstance())
					.equalsIgnoreCase(oddsTypeRids[3]))
				type = 3;
			else if (getLastOddsType(ScoreApplication.getInstance())
					.equalsIgnoreCase(oddsTypeRids[4]))
				type = 4;
			// 这些版本直接使用上次选择的盘口类型
			return type;
		} else if (Tools.isIxladex()) {
			type = 0;
		}

		// Other builds read Key_Odds_Type, which defaults to 1 when Tools.isBola() is true and to
		// 0 otherwise.
		return ScoreApplication.getIntSetting(
				"Key_Odds_Type", type);
	}

	public static int getRefreshInterval() {
		return ScoreApplication
				.getIntSetting("Key_More_Span", spanSecond);
	}

	public static int getRefreshInterval(Context context) {
		return 10;
	}

	public static long getServerDifferenceTime() {
		return ConfigManager.serverDiffTime;
	}

	public static int getSoundResourceId(boolean isChange, boolean isStart,
			boolean isZhudui, boolean isHongPai) {
		int resId = 0;
		// Any client type other than football gets the single basketball goal sound, whatever the
		// flags say.
		if (ScoreApplication.clientType != Constants.CLIENT_TYPE_FOOTBALL) {
			resId =  R.raw.goals_sound_lq;
		} else {
			// A red card takes priority over the home or away sound choice.
			if (isHongPai) {
				resId = R.raw.sound_red;
			} else if (isZhudui) {

				// Stored indexes 0, 1 and 2 select one of three goal sounds; any other value
				// leaves resId at 0, and 0 is returned.
				int index = ScoreApplication.getIntSetting(
						"Key_More_Sound_Home", 0);
				if (index == 0)
					resId = R.raw.goals_sound;
				else if (index == 1)
					resId = R.raw.boli;
				else if (index == 2)
					resId = R.raw.sound_2;

			} else if (!isZhudui) {

				int index = ScoreApplication.getIntSetting(
						"Key_More_Sound_Away", 0);
				if (index == 0)
					resId = R.raw.goals_sound;
				else if (index == 1)
					resId = R.raw.boli;
				else if (index == 2)
					resId = R.raw.sound_2;
			}
		}
		return resId;
	}

	public static boolean isAlertAndVibration() {
		return ScoreApplication.getBooleanSetting(
				"Key_Alert_And_Vibration", true);
	}

	public static boolean isAutoLock() {
		return ScoreApplication.getBooleanSetting(
				"Key_More_Lock", false);
	}

	public static boolean isFavLeagueTop() {
		// Favorite leagues are forced to the top on the two flagged builds and for the basketball
		// client; only in other cases is Key_fav_League_Top read.
		if (Tools.isBongdalu() || Tools.isNowgoal()
				|| ScoreApplication.clientType == Constants.CLIENT_TYPE_BASKETBALL) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_fav_League_Top", true);
		}
	}

	public static boolean isFullScreen() {
		return ScoreApplication.getBooleanSetting(
				"Key_More_FullScreen", false);
	}

	/**
	 * 是否启用半全场比分确认
	 */
	public static boolean isHFScoreNotify() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_HF_Score_Notify", true);
		}
	}

	public static boolean isKickOff() {
		return true;
	}

	public static boolean isLqSound() {
		return ScoreApplication.getBooleanSetting(
				"ShareKey_ClientSet_More_Sound_JQ_Lq", true);
	}

	public static boolean isMyFavoriteLeagues(League league) {
		// Wrapping both the stored list and the candidate in commas makes the match exact per
		// entry: ",36_X," matches id 36 but not id 136.
		String leagues = ",";
		leagues += getMyLeaguesId();
		leagues += ",";

		String lname = league.getLeagueName();
		String lid = league.leagueId;

		if (leagues.contains("," + lid + "_" + lname + ",")) {
			return true;
		}

		return false;
	}

	public static boolean isOnlyPopupForFollow() {
		return ScoreApplication.getBooleanSetting(
				"Key_More_Only_Popup_Follow", false);
	}

	public static boolean isPushGoal() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_Push_Goal", true);
		}
	}

	public static boolean isPushRedCard() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_Push_Red_Card", true);
		}
	}

	public static boolean isPushStatus() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_Push_Match_Status", true);
		}
	}

	public static boolean isRedCardPop() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_RedCard", true);
		}
	}

	public static boolean isRedcardSound() {
		String key = null;
		boolean defValue = false;
		// On these builds the red-card sound follows the shared Key_Alert_And_Vibration switch, so
		// setIsAlertAndVibration controls it.
		if (Tools.isBongdalu() || Tools.isNowgoal() | Tools.isGoaloo()) {
			key = "Key_Alert_And_Vibration";
			defValue = true;
		} else {
			key = "Key_More_RedCard_Sound";
			defValue = true;
		}
		return ScoreApplication.getBooleanSetting(key, defValue);
	}

	public static boolean isRedcardVibrate() {
		String key = null;
		boolean defValue = false;
		// On these builds it follows the same shared switch, and elsewhere
		// Key_More_RedCard_Vibrate defaults to false, unlike the sound key.
		if (Tools.isBongdalu() || (Tools.isNowgoal() | Tools.isGoaloo())) {
			key = "Key_Alert_And_Vibration";
			defValue = true;
		} else {
			key = "Key_More_RedCard_Vibrate";
			defValue = false;
		}
		return ScoreApplication.getBooleanSetting(key, defValue);
	}

	public static boolean isScorePush() {
		// Only the football client reads Key_More_Notify; every other client type reports score
		// pushing as on.
		if (ScoreApplication.clientType != Constants.CLIENT_TYPE_FOOTBALL){
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_Notify", true);
		}
	}

	public static boolean isShowOdds(){
		return ScoreApplication.getBooleanSetting("Key_Show_Odds", false);
	}

	public static boolean isShowPopWin() {
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			return true;
		} else {
			return ScoreApplication.getBooleanSetting(
					"Key_More_PopWin", true);
		}
	}

	public static boolean isShowRank() {
		return ScoreApplication.getBooleanSetting(
				"Key_More_ShowRank", false);
	}

	public static boolean isSound() {
		String key = null;
		boolean defValue = false;
		// On these builds setIsSound does not change this result, because it writes Key_More_Sound
		// while these builds read Key_Alert_And_Vibration.
		if (Tools.isBongdalu() || Tools.isNowgoal()) {
			key = "Key_Alert_And_Vibration";
			defValue = true;
		} else {
			key = "Key_More_Sound";
			defValue = true;
		}
		return ScoreApplication.getBooleanSetting(key, defValue);
	}

	public static boolean isSound_JQ_Lq() {
		return ScoreApplication.getBooleanSetting(
				"ShareKey_ClientSet_More_Sound_JQ_Lq", true);
	}

	public static boolean isVibrate() {
		// 1 equals Constants.CLIENT_TYPE_FOOTBALL; other client types use the separate _JQ_Lq
		// vibrate key instead.
		if (1 == ScoreApplication.clientType) {
			String key = null;
			boolean defValue = false;
			if (Tools.isBongdalu() || Tools.isNowgoal()) {
				key = "Key_Alert_And_Vibration";
				defValue = true;
			} else {
				key = "Key_More_Vibrate";
				defValue = false;
			}

			return ScoreApplication.getBooleanSetting(key, defValue);
		} else {
			return isVibrate_JQ_Lq();
		}
	}

	public static boolean isVibrate_JQ_Lq() {
		return ScoreApplication.getBooleanSetting(
				"ShareKey_ClientSet_More_Vibrate_JQ_Lq",
				false);
	}

	public static boolean isYellowTips() {
		return ScoreApplication.getBooleanSetting(
				"Key_More_Yellow_Enable", true);
	}

	public static void setIsAlertAndVibration(Boolean isAlertAndVibration) {
		ScoreApplication.setBooleanSetting(
				"Key_Alert_And_Vibration",
				isAlertAndVibration.booleanValue());
	}

	/**
	 * 设置篮球的是否启用声音震动
	 */
	public static void setIsLqAlertAndVibration(boolean isEnable) {
		ScoreApplication.setBooleanSetting(
				"Key_Lq_Alert_And_Vibration", isEnable);
	}

	/**
	 * 设置篮球的是否显示排名
	 */
	public static void setIsLqShowRanking(boolean isEnable) {
		ScoreApplication.setBooleanSetting(
				"Key_Lq_Show_Ranking", isEnable);
	}

	public static void setIsOnlyPopupForFollow(Boolean onlyPopupForFollow) {
		ScoreApplication.setBooleanSetting(
				"Key_More_Only_Popup_Follow", onlyPopupForFollow.booleanValue());
	}

	/**
	 * 设置足球是否显示红卡
	 */
	public static void setIsShowReadCardZq(boolean isShow) {
		ScoreApplication.setBooleanSetting(
				"Key_Show_Red_Card_Zq", isShow);
	}

	public static void setIsShowYellowCardZq(boolean isShow) {
		ScoreApplication.setBooleanSetting(
				"Key_More_Yellow_Enable", isShow);
	}

	public static void setIsSortByTime(boolean isSort) {
		ScoreApplication.setBooleanSetting(
				"Key_Sort_By_Time", isSort);
	}

	public static void setIsSound(boolean isSound) {
		ScoreApplication.setBooleanSetting("Key_More_Sound",
				isSound);
	}

	public static void setIsVibrate(boolean isVibrate) {
		ScoreApplication.setBooleanSetting(
				"Key_More_Vibrate", isVibrate);
	}

	/**
	 * 设置足球的是否显示排名
	 */
	public static void setIsZqRanking(boolean isEnable) {
		ScoreApplication.setBooleanSetting(
				"Key_More_ShowRank", isEnable);
	}

	public static void setMyLeaguesId(League item, boolean isDel) {

		// Does nothing for a null league or an empty id; leagueId itself must not be null, or
		// isEmpty() throws.
		if (null == item || item.leagueId.isEmpty())
			return;

		// The list is wrapped in commas so that the replace() below removes whole entries only.
		String ids = "," + getMyLeaguesId();
		ids += ",";

		SharedPreferences mPreferences;
		SharedPreferences.Editor mEditor;
		// Changes go straight to the File_ClientSet_Ixladex preferences and are saved with
		// commit(), which writes synchronously before it returns.
		mPreferences = ScoreApplication.getPrefs("File_ClientSet_Ixladex");

		if (isDel) {
			ids = ids.replace("," + item.leagueId + "_" + item.getLeagueName()
					+ ",", ",");
			// After the removal, one leading and one trailing comma are stripped: ",36_A,31_B,"
			// minus 36_A becomes ",31_B," and is stored as "31_B".
			ids = ids.replaceAll("(^,|,$)", "");

			mEditor = mPreferences.edit();
			mEditor.putString("Key_My_Leagues_Id", ids);
		} else {

			String str = "," + ids;
			str += ",";
			// A league that is already present returns here without opening an editor, so nothing
			// is written.
			if (str.contains("," + item.leagueId + "_" + item.getLeagueName()
					+ ",")) {
				return;
			}

			mEditor = mPreferences.edit();
			mEditor.putString("Key_My_Leagues_Id",
					ids.equals("") ? (item.leagueId + "_" + item
							.getLeagueName()) : (ids + ","
							+ item.leagueId + "_" + item.getLeagueName()));
		}
		mEditor.commit();
	}

	public static void setOddsList(String oddsList) {
		ScoreApplication.setStringSetting(
				"Key_Select_Odds_List", oddsList);
	}

	public static void setServerDifferenceTime(String serverString) {
		// Only the first successful parse counts; an unparseable string leaves the flag false, so
		// a later call can try again.
		if (bGetDiffTime) {
			return;
		}

		Date dser = DateUtil.dateFromChineseStringByFormat(serverString,
				DateUtil.DATE_FORMAT);
		if (dser != null) {
			Date ddevice = new Date();
			// Whole seconds of server time minus device time: a server 90 s ahead gives 90, and
			// integer division truncates toward zero.
			serverDiffTime = (dser.getTime() - ddevice.getTime()) / 1000;
			bGetDiffTime = true;
		}
	}

	public static void setServerDifferenceTime(Date lastModified) {
		if (lastModified == null) {
			return;
		}

		Date ddevice = new Date();
		// Only offsets from 0 up to one day minus a second are kept, and a negative result leaves
		// the previous offset in place; since truncation turns up to 999 ms behind into 0, that
		// case still counts. This overload ignores bGetDiffTime, so it can replace an offset set
		// by the String overload.
		long serverDiffTime2 = (lastModified.getTime() - ddevice.getTime()) / 1000;
		if (serverDiffTime2 < 60 * 60 * 24 && serverDiffTime2 >= 0) {// 服务器时间偏差过大，则以本地时间为准
			ConfigManager.serverDiffTime = serverDiffTime2;
		}
	}

	
	
}
