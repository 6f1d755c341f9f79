/*
 * Turns a newly received row of live match fields into a notification record when the row differs
 * from the stored match. createNotifyObject handles football and createNotifyObject_Lq handles
 * basketball. Each factory compares chosen columns of the string array with the old match, sets
 * one update type and, for score, card and corner changes, which side changed. It then copies the
 * new values and the stored names across, and returns null when nothing it tracks has changed. The
 * instance methods read updateType and status to decide on a sound object, a log line, or whether
 * a status change should be pushed.
 */
package com.ixladex.model;

import com.ixladex.common.ConfigManager;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;

public class ScoreUpdate {
	/**
	 * updateType keeps its default 0 until a factory sets one of these codes. The football factory
	 * uses 0 to mean that nothing tracked changed.
	 */
	public static final int UPDATE_TYPE_SCORE = 1; // 比分改变
	public static final int UPDATE_TYPE_RED_CARD = 2; // 红卡改变
	public static final int UPDATE_TYPE_YELLOW_CARD = 3; // 黄卡改变
	public static final int UPDATE_TYPE_STATUS = 4; // 状态改变
	public static final int UPDATE_TYPE_LEFTTIME = 5; // 剩余时间改变
	public static final int UPDATE_TYPE_WORDREPORT = 6; // 文字报告改变
	public static final int UPDATE_TYPE_ADDTIME = 7; // 加时
	public static final int UPDATE_TYPE_CORNER = 8; // 角球

	/**
	 * homeAwayFlag stays 0 unless a score, card or corner change sets it. A later status change
	 * can override updateType but keeps the flag.
	 */
	public static final int FLAG_BOTH = 1; // 两队都改变
	public static final int FLAG_HOME = 2; // 主队改变
	public static final int FLAG_AWAY = 3; // 客队改变

	public String matchId;
	public int status;
	public String matchTime;
	public String startTime;
	public String score_h;
	public String score_g;
	public String halfScore_h;
	public String halfScore_g;
	public String red_h;
	public String red_g;
	public String yellow_h;
	public String yellow_g;
	public String corner_h;
	public String corner_g;
	public String hasCorner;
	/**
	 * addTimeGet, addTimeString and matchInfo start empty rather than null. leagueId starts as
	 * "0", and only the basketball factory overwrites it.
	 */
	public String addTimeGet = "";
	public String addTimeString = "";
	public String leftTime;
	public String wordReport;

	public String name_h;
	public String name_g;
	public String leagueName;
	public String minutes;
	public int updateType;
	public int homeAwayFlag; // 发生改变的一方（主队、客队或两队）
	public String matchInfo = "";
	public String leagueId = "0";

	public static ScoreUpdate createNotifyObject(final Match oldMatch, final String[] rc) {
		// Returns null for a missing match or for a row of fewer than 17 columns, since indexes 0
		// to 16 are read below.
		if (oldMatch == null)
			return null;
		if (rc == null || rc.length == 0)
			return null;
		if (rc.length < 17)
			return null;

		final ScoreUpdate scoreUpdate = new ScoreUpdate();
		// Compared columns are 1 status, 4 and 5 goals, 8 and 9 red cards, 10 and 11 yellow cards,
		// 13 added time, and 14 and 15 corners. Columns 2, 3, 6, 7 and 16 are copied without being
		// compared, and column 12 is not read.
		final boolean bStatusChange = !Tools.IsEqualsString(rc[1], oldMatch.status);
		final boolean bHomeScoreChange = !Tools.IsEqualsString(rc[4], oldMatch.homeScore);
		final boolean bGuestScoreChange = !Tools.IsEqualsString(rc[5], oldMatch.guestScore);
		final boolean bHomeRedChange = !Tools.IsEqualsString(rc[8], oldMatch.homeRed);
		final boolean bGuestRedChange = !Tools.IsEqualsString(rc[9], oldMatch.guestRed);

		final boolean bYellowHomeChange = !Tools.IsEqualsString(rc[10], oldMatch.homeYellow);
		final boolean bGuestYellowChange = !Tools.IsEqualsString(rc[11], oldMatch.guestYellow);
		final boolean bAddTimeChange = !Tools.IsEqualsString(rc[13], oldMatch.addTimeGet);
		final boolean bHomeCornerChange = !Tools.IsEqualsString(rc[14], oldMatch.corner_h);
		final boolean bAwayCornerChange = !Tools.IsEqualsString(rc[15], oldMatch.corner_g);

		// The checks run from lowest to highest priority, and each later match overwrites
		// updateType and homeAwayFlag. The final type ranks status over score over red card over
		// yellow card over corner over added time. For example, a home red card with an away goal
		// in one row gives UPDATE_TYPE_SCORE with FLAG_AWAY.
		if (bAddTimeChange)
			scoreUpdate.updateType = UPDATE_TYPE_ADDTIME;

		if (bHomeCornerChange || bAwayCornerChange) {
			scoreUpdate.updateType = UPDATE_TYPE_CORNER;
			if (bHomeCornerChange && bAwayCornerChange) {
				scoreUpdate.homeAwayFlag = FLAG_BOTH;
			} else {
				if (bHomeCornerChange)
					scoreUpdate.homeAwayFlag = FLAG_HOME;
				else
					scoreUpdate.homeAwayFlag = FLAG_AWAY;
			}
		}

		if (bYellowHomeChange || bGuestYellowChange) {
			scoreUpdate.updateType = UPDATE_TYPE_YELLOW_CARD;
			if (bYellowHomeChange && bGuestYellowChange) {
				scoreUpdate.homeAwayFlag = FLAG_BOTH;
			} else {
				if (bYellowHomeChange)
					scoreUpdate.homeAwayFlag = FLAG_HOME;
				else
					scoreUpdate.homeAwayFlag = FLAG_AWAY;
			}
		}

		if (bHomeRedChange || bGuestRedChange) {
			scoreUpdate.updateType = UPDATE_TYPE_RED_CARD;

			if (bHomeRedChange && bGuestRedChange) {
				scoreUpdate.homeAwayFlag = FLAG_BOTH;
			} else {
				if (bHomeRedChange)
					scoreUpdate.homeAwayFlag = FLAG_HOME;
				else
					scoreUpdate.homeAwayFlag = FLAG_AWAY;
			}
		}

		if (bHomeScoreChange || bGuestScoreChange) {
			scoreUpdate.updateType = UPDATE_TYPE_SCORE;
			if (bHomeScoreChange && bGuestScoreChange) {
				scoreUpdate.homeAwayFlag = FLAG_BOTH;
			} else {
				if (bHomeScoreChange)
					scoreUpdate.homeAwayFlag = FLAG_HOME;
				else
					scoreUpdate.homeAwayFlag = FLAG_AWAY;
			}
		}

		if (bStatusChange)
			scoreUpdate.updateType = UPDATE_TYPE_STATUS;

		// The fields are filled only once a type is known, so a row matching the stored match
		// returns null with nothing copied.
		if (scoreUpdate.updateType == 0)
			return null;
		scoreUpdate.matchId = rc[0];
		scoreUpdate.status = Tools.ParseInt(rc[1]);
		scoreUpdate.matchTime = rc[2];
		scoreUpdate.startTime = rc[3];
		scoreUpdate.score_h = rc[4];
		scoreUpdate.score_g = rc[5];
		scoreUpdate.halfScore_h = rc[6];
		scoreUpdate.halfScore_g = rc[7];
		scoreUpdate.red_h = rc[8];
		scoreUpdate.red_g = rc[9];
		scoreUpdate.yellow_h = rc[10];
		scoreUpdate.yellow_g = rc[11];

		scoreUpdate.addTimeGet = rc[13];
		// The added-time text is built from the new column 13 and the stored team names.
		scoreUpdate.addTimeString = Tools.GetAddTimeString(rc[13], oldMatch.homeTeam, oldMatch.guestTeam);

		scoreUpdate.corner_h = rc[14];
		scoreUpdate.corner_g = rc[15];
		scoreUpdate.hasCorner = rc[16];

		scoreUpdate.name_h = oldMatch.homeTeam;
		scoreUpdate.name_g = oldMatch.guestTeam;
		scoreUpdate.leagueName = oldMatch.leagueName;
		// Team names, league name and the minute text come from the stored match rather than from
		// rc.
		scoreUpdate.minutes = oldMatch.matchMinuteString();

		// Logs every returned update, but LogUpdateString yields an empty string for corner and
		// added-time updates.
		LogTxt.debug(scoreUpdate.LogUpdateString());
		return scoreUpdate;
	}

	public static ScoreUpdate createNotifyObject_Lq(final Lq_Match oldMatch, final String[] rc) {
		if (oldMatch == null)
			return null;
		// rc must hold at least six columns, since indexes 0 to 5 are read. Only null and empty
		// arrays are turned away here.
		if (rc == null || rc.length == 0)
			return null;

		final ScoreUpdate scoreUpdate = new ScoreUpdate();
		/** 主队得分 */
		final boolean bHomeScoreChange = !Tools.IsEqualsString(rc[3], oldMatch.getHomeTeamScore());
		/** 客队得分 */
		final boolean bGuestScoreChange = !Tools.IsEqualsString(rc[4], oldMatch.getGuestTeamScore());
		// A score change takes precedence, and the other columns are then not checked. Otherwise
		// status (column 1, parsed as int), remaining time (column 2) and the text report (column
		// 5) are tried in turn, and only the first difference is recorded. For example, an
		// unchanged score with a new status and a new time gives UPDATE_TYPE_STATUS.
		if (bHomeScoreChange || bGuestScoreChange) {
			// 比分变化
			scoreUpdate.updateType = UPDATE_TYPE_SCORE;
			if (bHomeScoreChange && bGuestScoreChange) {
				scoreUpdate.homeAwayFlag = FLAG_BOTH;
			} else if (bHomeScoreChange) {
				scoreUpdate.homeAwayFlag = FLAG_HOME;
			} else if (bGuestScoreChange) {
				scoreUpdate.homeAwayFlag = FLAG_AWAY;
			}
		} else {
			if (oldMatch.getStatus() != Tools.ParseInt(rc[1])) {
				// 状态改变
				scoreUpdate.updateType = UPDATE_TYPE_STATUS;
			} else if (!Tools.IsEqualsString(rc[2].trim(), oldMatch.getLeftTime())) {
				// 倒计时
				scoreUpdate.updateType = UPDATE_TYPE_LEFTTIME;
			} else {
				if (!Tools.IsEqualsString(rc[5].trim(), oldMatch.getWordReport()))
					scoreUpdate.updateType = UPDATE_TYPE_WORDREPORT;
				else
					return null;
			}
		}

		scoreUpdate.status = Tools.ParseInt(rc[1]);
		// The row's columns 2 and 5 are trimmed both when compared above and when stored here. The
		// stored match's values are used as they are.
		scoreUpdate.leftTime = rc[2].trim();
		scoreUpdate.score_h = rc[3];
		scoreUpdate.score_g = rc[4];
		scoreUpdate.wordReport = rc[5].trim();

		scoreUpdate.matchId = rc[0];
		// League id, league name, match time and team names come from the stored match.
		scoreUpdate.leagueId = oldMatch.getLeagueId();
		scoreUpdate.leagueName = oldMatch.getLeagueName();
		scoreUpdate.matchTime = oldMatch.getMatchTime();
		scoreUpdate.name_h = oldMatch.getHomeTeam();
		scoreUpdate.name_g = oldMatch.getGuestTeam();
		return scoreUpdate;
	}

	public SoundObj GetSoundObj_Lq() {
		boolean eliminateAlertFlag = false;
		boolean soundShakeFlag = false;
		boolean bFinalGoalYellow = false;

		// True when the home side changed, alone or with the away side. It is false for FLAG_AWAY
		// or 0.
		final boolean finalGoalFlag = homeAwayFlag == FLAG_HOME || homeAwayFlag == FLAG_BOTH;
		// 通知内容
		switch (updateType) {
		// Only score and status updates can produce a sound object. A score change needs the
		// basketball alert-and-vibration setting on. A status change needs a status accepted by
		// isPushNotifyStatus_Lq.
		case UPDATE_TYPE_SCORE:// 进球改变
			if (ConfigManager.getIsLqAlertAndVibration()) {
				soundShakeFlag = true;
				bFinalGoalYellow = true;
			}
			break;
		case UPDATE_TYPE_STATUS:// 状态改变
			if (isPushNotifyStatus_Lq()) {
				eliminateAlertFlag = true;
			}
			break;
		}
		// Returns null unless at least one flag was set, so every other update type, or a disabled
		// setting, yields no SoundObj.
		if (!eliminateAlertFlag && !soundShakeFlag && !bFinalGoalYellow) {
			return null;
		}
		// The third constructor argument is passed as false for every basketball update.
		return new SoundObj(eliminateAlertFlag, soundShakeFlag, false, bFinalGoalYellow, finalGoalFlag);
	}

	public String LogUpdateString() {
		// Builds the text by string concatenation, so null names or scores appear as "null" rather
		// than failing.
		try {
			if (updateType == UPDATE_TYPE_SCORE) {
				return "score " + name_h + " " + score_h + ":" + score_g + " " + name_g;
			} else if (updateType == UPDATE_TYPE_RED_CARD) {
				return "red " + name_h + " " + red_h + ":" + red_g + " " + name_g;
			} else if (updateType == UPDATE_TYPE_YELLOW_CARD) {
				return "yellow " + name_h + " " + yellow_h + ":" + yellow_g + " " + name_g;
			} else if (updateType == UPDATE_TYPE_STATUS) {
				return "status " + name_h + " " + status + " " + name_g;
			}
			return "";
		} catch (final Exception e) {

		}
		return "";
	}

	public boolean isPushNotifyStatus() {
		if (this.updateType == UPDATE_TYPE_STATUS) {
			final int status = this.status;
			// These football status codes count for a push. Any other code, or any update type
			// other than status, returns false.
			if (status == -11 || status == -12 || status == -14 || status == -13 || status == -10 || status == 2 || status == -1) {
				return true;
			}
		}
		return false;
	}

	public boolean isPushNotifyStatus_Lq() {
		if (this.updateType == UPDATE_TYPE_STATUS) {
			final int status = this.status;
			// The basketball codes accepted here differ from the football set. GetSoundObj_Lq
			// relies on this test to raise an alert on a status change.
			if (status == 50 || status == -3 || status == -2 || status == -1 || status == -5 || status == -4) {
				return true;
			}
		}
		return false;
	}
}
