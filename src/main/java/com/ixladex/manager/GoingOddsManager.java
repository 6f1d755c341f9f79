/*
 * Downloads in-play football odds, parses the '$$', '!', '^' and ',' delimited text into
 * Zq_GoingOdds entries, and keeps several views of them for display. fetchOdds starts an AsyncTask
 * that fetches either the match list or the change feed, then passes the text to parseResponse on
 * the main thread and reports a code to the listener. Parsing the match list fills allMatches and
 * oddsByMatchId, then league names and the league filter. Odds lists (types 3 and 4) and the
 * change feed build pinnedOdds or regularOdds by linking each row to an entry in oddsByMatchId, so
 * the match list must be loaded first. getFilteredOdds then picks a list by sortType and keeps
 * only rows whose league is in selectedLeagueIds.
 */
package com.ixladex.manager;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.OddsResultListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.model.FilterMatchStatusType;
import com.ixladex.model.League;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.Zq_GoingOdds.EnumGoing;
import com.ixladex.network.NetErrorMessages;
import com.ixladex.network.NetworkApi;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoingOddsManager {

	/**
	 * Only stored and returned through its getter and setter; it starts as the int value of
	 * FilterMatchStatusType.ALL.
	 */
	int matchFilterType = FilterMatchStatusType.ALL.intValue();

	// 列表模式（1、2：全部比赛 3：第一组列表 4：第二组列表）
	int sortType = 0;

	/**
	 * Rows from a fresh type 3 (first) or type 4 (second) list whose match id is not in
	 * oddsByMatchId; only clearOdds empties them.
	 */
	List<Zq_GoingOdds> firstOdds = new ArrayList<Zq_GoingOdds>();
	List<Zq_GoingOdds> secondOdds = new ArrayList<Zq_GoingOdds>();

	/**
	 * Rebuilt by collectLeagueIds from the league filter settings; getFilteredOdds keeps rows
	 * whose league id is in it.
	 */
	List<String> selectedLeagueIds = new ArrayList<String>();

	/**
	 * allMatches and oddsByMatchId are cleared and rebuilt together in loadMatches; the map is
	 * keyed by the decoded match id.
	 */
	List<Zq_GoingOdds> allMatches = new ArrayList<Zq_GoingOdds>();
	Map<String, Zq_GoingOdds> oddsByMatchId = new HashMap<String, Zq_GoingOdds>();

	/**
	 * Each list holds one title copy per match, followed by the odds rows linked to it by
	 * linkOddsEntry.
	 */
	List<Zq_GoingOdds> pinnedOdds = new ArrayList<Zq_GoingOdds>();
	List<Zq_GoingOdds> regularOdds = new ArrayList<Zq_GoingOdds>();

	/**
	 * Map a match id to its title copy in the matching list, so linkOddsEntry adds at most one
	 * title per match; a fresh load swaps in a new empty map.
	 */
	Map<String, Zq_GoingOdds> pinnedOddsByMatchId = new HashMap<String, Zq_GoingOdds>();
	Map<String, Zq_GoingOdds> regularOddsByMatchId = new HashMap<String, Zq_GoingOdds>();

	LeagueManager leagues = new LeagueManager();

	public int getMatchFilterType() {
		return matchFilterType;
	}

	public Zq_GoingOdds getOddsByMatchId(String matchId) {
		return oddsByMatchId.get(matchId);
	}

	/**
	 * A full-time call parses the change feed and needs at least 8 '$$' sections, otherwise it
	 * returns "". Types 1 and 2 parse the match list and return "". Types 3 and 4 load a fresh
	 * pinned or regular list and return its change flags. Any other type returns "".
	 */
	public String parseResponse(String input, boolean isFullTime, int oddsType) {
		if (isFullTime) {
			// 变化赔率
			String[] parts = input.split("\\$\\$", -1);
			if (parts.length < 8) {
				return "";
			}
			return parseOddsVariation(parts, oddsType);
		}

		// For the match list, section 0 is server time, 1 leagues, 2 matches, and 3 two '^'-joined
		// numbers used to decode match ids. With fewer than 4 sections, zh stays empty and rand
		// stays empty, so loadMatches keeps the previous matches.
		if (oddsType == 1 || oddsType == 2) {
			// 0：服务器时间 1：联赛 2：比赛 3：随机数
			String zh = "";
			String ls = "";
			int[] rand = new int[0];
			String[] array = input.split("\\$\\$", -1);
			if (array.length >= 4) {
				// 0：服务器时间
				ConfigManager.setServerDifferenceTime(array[0]);
				// 1：联赛
				ls = array[1];
				// 2：比赛
				zh = array[2];
				// 3：随机码
				String[] arr = array[3].split("\\^", -1);
				// If the random section has fewer than two parts, rand stays empty and loadMatches
				// returns without touching the current list.
				if (arr.length >= 2) {
					rand = new int[]{Tools.ParseInt(arr[0]), Tools.ParseInt(arr[1])};
				}
			}

			// Matches must be loaded before applyLeagueNames, because that step counts matches per
			// league and writes league names onto allMatches.
			loadMatches(zh, rand);

			String[] data = ls.split("\\!", -1);
			leagues.parseLeagues(data, 6);
			applyLeagueNames(leagues);
			// Runs after the new league list is parsed, so selectedLeagueIds reflects the leagues
			// in this response.
			refreshLeagueFilter();
		} else if (oddsType == 3) {
			return parseOddsList(input, true, false);
		} else if (oddsType == 4) {
			return parseOddsList(input, false, false);
		}

		return "";
	}

	/**
	 * Returns with nothing changed when zh is null or empty or rand is empty, so a malformed
	 * response leaves the old list in place. Otherwise it clears both collections and rebuilds
	 * them from '!'-separated rows of '^'-separated fields, skipping rows with fewer than 43
	 * fields. Field 0 is parsed as a long (0 on failure) and decoded with the two random numbers.
	 * This decoded id is the key used by every later lookup, including the change feed.
	 */
	public void loadMatches(String zh, int[] rand) {
		if (zh == null || zh.equals("") || rand.length == 0) {
			return;
		}
		// Pinned match ids are kept in one comma-separated setting.
		String matchIds = ScoreApplication.getStringSetting("Key_Going_SetTop", "");
		allMatches.clear();
		oddsByMatchId.clear();

		String[] matchRows = zh.split("\\!", -1);
		for (String matchRow : matchRows) {
			String[] fields = matchRow.split("\\^", -1);
			if (fields.length < 43) {
				continue;
			}
			String matchId = Tools.GetOddsMatchID(Tools.ParseLong(fields[0], 0L), rand[0], rand[1]);
			Log.e("odds", "homeName" + fields[7]+"matchID="+fields[0]+" half:"+fields[24]+fields[25]+fields[26]);
			// Wrapping both sides in commas matches whole ids only: for the setting "12,345",
			// ",12,345," contains ",345," but not ",34,".
			boolean isTop = ("," + matchIds + ",").contains("," + matchId + ",");
			// Fields 41 and 42 are passed where fields 7 and 10 would fall in the order; fields 22
			// and 23 are parsed as ints; fields 35 to 40 become true only when exactly "1".
			Zq_GoingOdds going = new Zq_GoingOdds(//
					0,
					matchId,
					fields[1],
					fields[2],
					fields[3],
					fields[4],
					fields[5],
					fields[6],
					fields[41],
					fields[8],
					fields[9],
					fields[42],
					fields[11],
					fields[12],
					fields[13],
					fields[14],
					fields[15],
					fields[16],
					fields[17],
					fields[18],
					fields[19],
					fields[20],
					fields[21],
					Tools.ParseInt(fields[22]),
					Tools.ParseInt(fields[23]),
					fields[24],
					fields[25],
					fields[26],
					fields[27],
					fields[28],
					fields[29],
					fields[30],
					fields[31],
					fields[32],
					fields[35].equals("1"),
					fields[36].equals("1"),
					fields[37].equals("1"),
					fields[38].equals("1"),
					fields[39].equals("1"),
					fields[40].equals("1"),
					isTop // 是否置顶

			);
			// The names set below come from fields 41 and 42, the same values already given to the
			// constructor.
			String homeName;
        	String guestName;
        	if ("Ixladex".equals("Ixladex")) {
        		homeName = fields[41];
        		guestName = fields[42];
        	}else{
        		homeName = fields[33];
        		guestName = fields[34];
        	}
			
			going.setHomeName(homeName);
			going.setGuestName(guestName);
			// A repeated match id adds a second list entry, but the map keeps only the last one.
			allMatches.add(going);
			oddsByMatchId.put(going.getMatchId(), going);
		}
	}

	/**
	 * Sets the up and down values to zero on every entry of all three lists; setSortType calls
	 * this, so a new view starts with no leftover values.
	 */
	public void resetOddsValues() {
		for (Zq_GoingOdds odds : allMatches) {
			odds.setUpValue(0);
			odds.setDownValue(0);
		}
		for (Zq_GoingOdds odds : pinnedOdds) {
			odds.setUpValue(0);
			odds.setDownValue(0);
		}
		for (Zq_GoingOdds odds : regularOdds) {
			odds.setUpValue(0);
			odds.setDownValue(0);
		}
	}

	public void setMatchFilterType(int matchFilterType) {
		this.matchFilterType = matchFilterType;
	}

	/**
	 * Changes and returns filteredLeagues. It first appends each league whose id is in the comma
	 * list includedClassStr, which can add a league that is already present. It then removes every
	 * entry whose id is in excludedLeaguesStr. Example: filtered [A], included "B", excluded "A"
	 * gives [B].
	 */
	private List<League> filterLeagues(List<League> allLeagues, List<League> filteredLeagues, String includedClassStr, String excludedLeaguesStr) {
		// 添加包含的联赛
		if (!includedClassStr.equals("")) {
			for (int i = 0; i < allLeagues.size(); i++) {
				if (("," + includedClassStr + ",").contains("," + allLeagues.get(i).getLeagueId() + ",")) {
					filteredLeagues.add(allLeagues.get(i));
				}
			}
		}

		// 移除被排除的联赛
		if (!excludedLeaguesStr.equals("")) {
			// The loop walks backwards so that removing index i does not shift entries it has not
			// checked yet; a league appended twice is removed twice.
			for (int i = filteredLeagues.size() - 1; i >= 0; i--) {
				if (("," + excludedLeaguesStr + ",").contains("," + filteredLeagues.get(i).getLeagueId() + ",")) {
					filteredLeagues.remove(i);
				}
			}
		}
		return filteredLeagues;
	}

	/**
	 * Copies the three names from the global league manager (type 1) onto each local league with
	 * the same id. Then, for every match whose league is found, it adds one to that league's match
	 * count and writes the league names onto the match. Each call adds to the counts again.
	 */
	public void applyLeagueNames(LeagueManager leagueManager) {
		int leagueCount = leagueManager.leagueList.size();

		// 获取全局联赛数据
		LeagueManager globalLeagueManager = ScoreApplication.getInstance().getManagerByType(1);

		// 更新联赛名称信息
		for (int i = 0; i < leagueCount; i++) {
			League localLeague = leagueManager.leagueList.get(i);
			League globalLeague = globalLeagueManager.getLeague(localLeague.leagueId);
			if (globalLeague != null) {
				localLeague.setName(globalLeague.getName());
				localLeague.setName_f(globalLeague.getName_f());
				localLeague.setName_full(globalLeague.getName_full());
			}
		}

		// 累加比赛场次 并 更新赔率列表中的联赛名称
		for (int i = 0; i < allMatches.size(); i++) {
			Zq_GoingOdds match = allMatches.get(i);
			League league = leagueManager.getLeague(match.getLeageuId());
			if (league != null) {
				// 累加场次
				league.increaseMatchCount();

				// 更新赔率列表上的联赛名
				match.setLeagueName(league.getName());
				match.setLeagueName_f(league.getName_full());
			}
		}
	}

	/**
	 * The sections are: 0 handicap full time, 3 handicap half time, 1 over/under full, 4
	 * over/under half, 2 European full, 5 European half, and 6 and 7 update lines for the pinned
	 * and regular lists. Each item needs 6 '^' fields: match id at 0, three values at 2 to 4, and
	 * a flag at 5. Flag "1" only sets the matching F_ flag. Otherwise the flag is cleared and the
	 * values are replaced. Ids missing from oddsByMatchId are skipped.
	 */
	public String parseOddsVariation(String[] parts, int oddsType) {
		// ----------------------------------------------------------------------------------------------------------------
		// 亚盘（全场）
		String[] items = parts[0].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] oddsParts = items[i].split("\\^", -1);
			if (oddsParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(oddsParts[0]);
				if (going == null) {
					continue;
				}
				// AddIntValue runs only for the period chosen by oddsType (1 full time, 2 half
				// time), and it reads the old value through the getter, so it must run before the
				// setters overwrite it.
				if (oddsParts[5].equals("1")) {
					going.setF_yp_all(true);
				} else {
					going.setF_yp_all(false);
					if (oddsType == 1) {
						// 主
						going.AddIntValue(EnumGoing.yp_home.intValue(), oddsParts[2], going.getYpHome());
						// 盘
						going.AddIntValue(EnumGoing.yp_pankou.intValue(), oddsParts[3], going.getYpPanKou());
						// 客
						going.AddIntValue(EnumGoing.yp_guest.intValue(), oddsParts[4], going.getYpGuest());
					}
					// 主盘客赔率
					going.setYpHome(oddsParts[2]);
					going.setYpPanKou(oddsParts[3]);
					going.setYpGuest(oddsParts[4]);
				}
			}
		}
		// 亚盘（半场）
		items = parts[3].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] oddsParts = items[i].split("\\^", -1);
			if (oddsParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(oddsParts[0]);
				if (going == null) {
					continue;
				}
				if (oddsParts[5].equals("1")) {
					going.setF_yp_half(true);
				} else {
					going.setF_yp_half(false);
					if (oddsType == 2) {
						// 半场主
						going.AddIntValue(EnumGoing.yp_home_h.intValue(), oddsParts[2], going.getYpHome_h());
						// 半场盘
						going.AddIntValue(EnumGoing.yp_pankou_h.intValue(), oddsParts[3], going.getYpPanKou_h());
						// 半场客
						going.AddIntValue(EnumGoing.yp_guest_h.intValue(), oddsParts[4], going.getYpGuest_h());
					}
					// 主盘客赔率
					going.setYpHome_h(oddsParts[2]);
					going.setYpPanKou_h(oddsParts[3]);
					going.setYpGuest_h(oddsParts[4]);
				}
			}
		}
		// ----------------------------------------------------------------------------------------------------------------
		// 大小（大 x 盘 y 小 z）
		items = parts[1].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] oddsParts = items[i].split("\\^", -1);
			if (oddsParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(oddsParts[0]);
				if (going == null) {
					continue;
				}
				if (going.getMatchId().equals(oddsParts[0])) {
					if (oddsParts[5].equals("1")) {
						going.setF_dx_all(true);
					} else {
						going.setF_dx_all(false);
						if (oddsType == 1) {
							// 大
							going.AddIntValue(EnumGoing.dx_da.intValue(), oddsParts[2], going.getDxDa());
							// 盘
							going.AddIntValue(EnumGoing.dx_pankou.intValue(), oddsParts[3], going.getDxPanKou());
							// 小
							going.AddIntValue(EnumGoing.dx_xiao.intValue(), oddsParts[4], going.getDxXiao());
						}
						// 大盘小赔率
						going.setDxDa(oddsParts[2]);
						going.setDxPanKou(oddsParts[3]);
						going.setDxXiao(oddsParts[4]);
					}
				}
			}
		}
		// 大小（半场）
		items = parts[4].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] itemParts = items[i].split("\\^", -1);
			if (itemParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(itemParts[0]);
				if (going == null) {
					continue;
				}
				if (itemParts[5].equals("1")) {
					going.setF_dx_half(true);
				} else {
					going.setF_dx_half(false);
					if (oddsType == 2) {
						// 半场大
						going.AddIntValue(EnumGoing.dx_da_h.intValue(), itemParts[2], going.getDxDa_h());
						// 半场盘
						going.AddIntValue(EnumGoing.dx_pankou_h.intValue(), itemParts[3], going.getDxPanKou_h());
						// 半场小
						going.AddIntValue(EnumGoing.dx_xiao_h.intValue(), itemParts[4], going.getDxXiao_h());
					}
					// 大盘小赔率
					going.setDxDa_h(itemParts[2]);
					going.setDxPanKou_h(itemParts[3]);
					going.setDxXiao_h(itemParts[4]);
				}
			}
		}
		// ----------------------------------------------------------------------------------------------------------------
		// 欧赔（全场）
		items = parts[2].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] oddsParts = items[i].split("\\^", -1);
			if (oddsParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(oddsParts[0]);
				if (going == null) {
					continue;
				}
				if (oddsParts[5].equals("1")) {
					going.setF_op_all(true);
				} else {
					going.setF_op_all(false);
					if (oddsType == 1) {
						// 主
						going.AddIntValue(EnumGoing.op_home.intValue(), oddsParts[2], going.getOpHome());
						// 和
						going.AddIntValue(EnumGoing.op_draw.intValue(), oddsParts[3], going.getOpDraw());
						// 客
						going.AddIntValue(EnumGoing.op_guest.intValue(), oddsParts[4], going.getOpGuest());
					}
					// 主和客
					going.setOpHome(oddsParts[2]);
					going.setOpDraw(oddsParts[3]);
					going.setOpGuest(oddsParts[4]);
				}
			}
		}
		// 欧赔（半场）
		items = parts[5].split("\\!", -1);
		for (int i = 0; i < items.length; i++) {
			String[] oddsParts = items[i].split("\\^", -1);
			if (oddsParts.length >= 6) {
				Zq_GoingOdds going = oddsByMatchId.get(oddsParts[0]);
				if (going == null) {
					continue;
				}
				if (oddsParts[5].equals("1")) {
					going.setF_op_half(true);
				} else {
					going.setF_op_half(false);
					if (oddsType == 2) {
						// 主
						going.AddIntValue(EnumGoing.op_home_h.intValue(), oddsParts[2], going.getOpHome_h());
						// 和
						going.AddIntValue(EnumGoing.op_draw_h.intValue(), oddsParts[3], going.getOpDraw_h());
						// 客
						going.AddIntValue(EnumGoing.op_guest_h.intValue(), oddsParts[4], going.getOpGuest_h());
					}
					// 主和客
					going.setOpHome_h(oddsParts[2]);
					going.setOpDraw_h(oddsParts[3]);
					going.setOpGuest_h(oddsParts[4]);
				}
			}
		}
		// ----------------------------------------------------------------------------------------------------------------
		String returnCodeSf = parseOddsList(parts[6], true, true);
		String returnCodeSc = parseOddsList(parts[7], false, true);
		if(oddsType == 3){
			return returnCodeSf;
		}else{
			return returnCodeSc;
		}
	}
	
	/**
	 * With fullList false (fresh load), it clears the target list and swaps in a new id map. With
	 * fullList true (update), it returns "" when the target list is empty. It returns three flags
	 * "a,b,c": a is set when the pinned list gains a row, b when the regular list gains a row, and
	 * c when a row goes to firstOdds or secondOdds. Example: one new regular row gives "0,1,0".
	 */
	public String parseOddsList(String input, boolean isPinned, boolean fullList) {
		// 初次加载时清空列表，更新时列表为空则不处理
		if (!fullList) {
			if (isPinned) {
				pinnedOdds.clear();
				pinnedOddsByMatchId = new HashMap<String, Zq_GoingOdds>();
			} else {
				regularOdds.clear();
				regularOddsByMatchId = new HashMap<String, Zq_GoingOdds>();
			}
		} else {
			// && binds tighter than ||, so this reads (pinned and pinned list empty) or (not
			// pinned and regular list empty).
			if (isPinned && pinnedOdds.size() == 0 || !isPinned && regularOdds.size() == 0) {
				return "";
			}
		}

		String topMatchIds = ScoreApplication.getStringSetting("Key_Going_SetTop", "");

		// 初始化
		boolean isBall1Change = false;
		boolean isBall2Change = false;
		boolean isBall3Change = false;

		// Matches are split by '!'. Each match is its id, then ','-separated records of '^'
		// fields: 0 record id, 1 time, 2 and 3 the two scores, 4 the half or full marker, 5 to 10
		// two value triples, and 11 status.
		String[] matches = input.split("\\!", -1);

		for (int i = 0; i < matches.length; i++) {
			String[] oddsData = matches[i].split("\\,", -1);
			String matchId = oddsData[0];
			// 已处理过的赔率Id
			List<String> oddsInfoTimeArr = new ArrayList<String>();
			// Only the first record whose time is "未" is used; later ones are skipped.
			boolean hasAllFull = false;
			int oddsId = 1;

			for (int j = 1; j < oddsData.length; j++) {
				String singleOddsStr = oddsData[j];
				String[] oddsArr = singleOddsStr.split("\\^", -1);

				// Records with fewer than 12 fields or with an id already used are skipped.
				if (oddsArr.length < 12 || oddsInfoTimeArr.contains(oddsArr[0])) {
					continue;
				}
				oddsInfoTimeArr.add(oddsArr[0]);

				String zh = oddsArr[1];// 时间
				String score_m_str = oddsArr[2];// 主队
				String score_g_str = oddsArr[3];// 客队
				String status_str = oddsArr[11];// 状态

				// 如果此比赛有两个"未"的时间信息， 跳过执行第二个
				if (zh.equals("未")) {
					if (hasAllFull) {
						continue;
					}
					hasAllFull = true;
				}

				// Two scores "2" and "1" give "2-1"; an empty home score leaves g_score empty.
				String g_score = score_m_str;
				if (!score_m_str.equals("")) {
					g_score = score_m_str + "-" + score_g_str;
				}

				// 时间^主^客，用于查找同一时刻对应的半场/全场数据
				String oddsInfo = zh + "^" + score_m_str + "^" + score_g_str;

				// 半场, 全场数据
				String halfId = "";
				String fullId = "";
				String h_cp_home = "";
				String h_cp_pankou = "";
				String h_cp_guest = "";
				String h_js_home = "";
				String h_js_pankou = "";
				String h_js_guest = "";
				String a_cp_home = "";
				String a_cp_pankou = "";
				String a_cp_guest = "";
				String a_js_home = "";
				String a_js_pankou = "";
				String a_js_guest = "";
				boolean hasHalFull = false;
				if (oddsArr[4].equals("半")) {
					halfId = oddsArr[0];
					h_cp_home = oddsArr[5];
					h_cp_pankou = oddsArr[6];
					h_cp_guest = oddsArr[7];
					h_js_home = oddsArr[8];
					h_js_pankou = oddsArr[9];
					h_js_guest = oddsArr[10];

					// Scans every record of the match. If several partners match, the last one's
					// values win, but all of their ids are marked as used. A partner needs only 11
					// fields.
					for (int k = 0; k < oddsData.length; k++) {
						String v_g_score = oddsData[k];
						if (v_g_score.contains(oddsInfo + "^全")) {
							String[] v_g_score_arr = v_g_score.split("\\^", -1);
							if (v_g_score_arr.length < 11) {
								continue;
							}

							oddsInfoTimeArr.add(v_g_score_arr[0]);
							fullId = v_g_score_arr[0];
							a_cp_home = v_g_score_arr[5];
							a_cp_pankou = v_g_score_arr[6];
							a_cp_guest = v_g_score_arr[7];
							a_js_home = v_g_score_arr[8];
							a_js_pankou = v_g_score_arr[9];
							a_js_guest = v_g_score_arr[10];
							hasHalFull = true;
						}
					}
				} else if (oddsArr[4].equals("全")) {
					fullId = oddsArr[0];
					a_cp_home = oddsArr[5];
					a_cp_pankou = oddsArr[6];
					a_cp_guest = oddsArr[7];
					a_js_home = oddsArr[8];
					a_js_pankou = oddsArr[9];
					a_js_guest = oddsArr[10];

					for (int k1 = 0; k1 < oddsData.length; k1++) {
						String v_g_score = oddsData[k1];
						if (v_g_score.contains(oddsInfo + "^半")) {
							String[] v_g_score_arr = v_g_score.split("\\^", -1);
							if (v_g_score_arr.length < 11) {
								continue;
							}

							oddsInfoTimeArr.add(v_g_score_arr[0]);
							halfId = v_g_score_arr[0];
							h_cp_home = v_g_score_arr[5];
							h_cp_pankou = v_g_score_arr[6];
							h_cp_guest = v_g_score_arr[7];
							h_js_home = v_g_score_arr[8];
							h_js_pankou = v_g_score_arr[9];
							h_js_guest = v_g_score_arr[10];
							hasHalFull = true;
						}
					}
				}

				// On update, id becomes the highest row index among this match's existing
				// non-title rows (item types other than 1 and 3), so a new row is numbered after
				// them.
				int id = 0;
				boolean isSameOdds = false;

				// 更新已有的赔率
				if (fullList) {
					for (int k = 0; k < (isPinned ? pinnedOdds.size() : regularOdds.size()); k++) {
						Zq_GoingOdds odds_data = isPinned ? pinnedOdds.get(k) : regularOdds.get(k);
						if (odds_data.getMatchId().equals(matchId)) {
							if (odds_data.getItemType() != 1 && odds_data.getItemType() != 3) {
								if (id <= odds_data.getRowIndex()) {
									id = odds_data.getRowIndex();
								}
								// When an existing row matches on status, time and score, it is
								// updated in place. AddIntValue records changes against the old
								// second-triple values. First-triple values are filled only while
								// empty, so the earliest value is kept. Second-triple values are
								// overwritten. The other period is applied only when hasHalFull
								// found a partner.
								if (Tools.IsTheSameOdds(odds_data, status_str, zh, g_score)) {
									if (oddsArr[4].equals("半")) {
										odds_data.setRqdx_minute(zh);
										odds_data.setRqdx_score(g_score);
										// 半场
										odds_data.AddIntValue(EnumGoing.h_home.intValue(), h_js_home, odds_data.getRqdx_h_js_home());
										odds_data.AddIntValue(EnumGoing.h_pankou.intValue(), h_js_pankou, odds_data.getRqdx_h_js_pankou());
										odds_data.AddIntValue(EnumGoing.h_guest.intValue(), h_js_guest, odds_data.getRqdx_h_js_guest());
										if (odds_data.getRqdx_h_cp_home().equals("")) {
											odds_data.setRqdx_h_cp_home(h_cp_home);// 初始化
										}
										if (odds_data.getRqdx_h_cp_pankou().equals("")) {
											odds_data.setRqdx_h_cp_pankou(h_cp_pankou);// 初始化
										}
										if (odds_data.getRqdx_h_cp_guest().equals("")) {
											odds_data.setRqdx_h_cp_guest(h_cp_guest);// 初始化
										}
										odds_data.setRqdx_h_js_home(h_js_home);// 更新
										odds_data.setRqdx_h_js_pankou(h_js_pankou);// 更新
										odds_data.setRqdx_h_js_guest(h_js_guest);// 更新
										if (hasHalFull) {
											// 全场
											odds_data.AddIntValue(EnumGoing.a_home.intValue(), a_js_home, odds_data.getRqdx_a_js_home());
											odds_data.AddIntValue(EnumGoing.a_pankou.intValue(), a_js_pankou, odds_data.getRqdx_a_js_pankou());
											odds_data.AddIntValue(EnumGoing.a_guest.intValue(), a_js_guest, odds_data.getRqdx_a_js_guest());
											if (odds_data.getRqdx_a_cp_home().equals("")) {
												odds_data.setRqdx_a_cp_home(a_cp_home);
											}
											if (odds_data.getRqdx_a_cp_pankou().equals("")) {
												odds_data.setRqdx_a_cp_pankou(a_cp_pankou);
											}
											if (odds_data.getRqdx_a_cp_guest().equals("")) {
												odds_data.setRqdx_a_cp_guest(a_cp_guest);
											}
											odds_data.setRqdx_a_js_home(a_js_home);
											odds_data.setRqdx_a_js_pankou(a_js_pankou);
											odds_data.setRqdx_a_js_guest(a_js_guest);
										}
									} else {
										if (oddsArr[4].equals("全")) {
											odds_data.setRqdx_minute(zh);
											odds_data.setRqdx_score(g_score);
											// 半场
											if (hasHalFull) {
												odds_data.AddIntValue(EnumGoing.h_home.intValue(), h_js_home, odds_data.getRqdx_h_js_home());
												odds_data.AddIntValue(EnumGoing.h_pankou.intValue(), h_js_pankou, odds_data.getRqdx_h_js_pankou());
												odds_data.AddIntValue(EnumGoing.h_guest.intValue(), h_js_guest, odds_data.getRqdx_h_js_guest());
												if (odds_data.getRqdx_h_cp_home().equals("")) {
													odds_data.setRqdx_h_cp_home(h_cp_home);
												}
												if (odds_data.getRqdx_h_cp_pankou().equals("")) {
													odds_data.setRqdx_h_cp_pankou(h_cp_pankou);
												}
												if (odds_data.getRqdx_h_cp_guest().equals("")) {
													odds_data.setRqdx_h_cp_guest(h_cp_guest);
												}
												odds_data.setRqdx_h_js_home(h_js_home);
												odds_data.setRqdx_h_js_pankou(h_js_pankou);
												odds_data.setRqdx_h_js_guest(h_js_guest);
											}
											// 全场
											odds_data.AddIntValue(EnumGoing.a_home.intValue(), a_js_home, odds_data.getRqdx_a_js_home());
											odds_data.AddIntValue(EnumGoing.a_pankou.intValue(), a_js_pankou, odds_data.getRqdx_a_js_pankou());
											odds_data.AddIntValue(EnumGoing.a_guest.intValue(), a_js_guest, odds_data.getRqdx_a_js_guest());
											if (odds_data.getRqdx_a_cp_home().equals("")) {
												odds_data.setRqdx_a_cp_home(a_cp_home);
											}
											if (odds_data.getRqdx_a_cp_pankou().equals("")) {
												odds_data.setRqdx_a_cp_pankou(a_cp_pankou);
											}
											if (odds_data.getRqdx_a_cp_guest().equals("")) {
												odds_data.setRqdx_a_cp_guest(a_cp_guest);
											}
											odds_data.setRqdx_a_js_home(a_js_home);
											odds_data.setRqdx_a_js_pankou(a_js_pankou);
											odds_data.setRqdx_a_js_guest(a_js_guest);
										}
									}
									// The loop continues after a match, so every existing row that
									// matches is updated.
									isSameOdds = true;
								}
							}
						}
					}
				}

				// Example: on update with existing rows 1, 2 and 3, the new row gets 4; on a fresh
				// load it gets the per-match counter oddsId.
				id = fullList ? id + 1 : oddsId;
				// The row is always built. On an update where the match is unknown, it is dropped.
				Zq_GoingOdds odds = new Zq_GoingOdds(
						matchId, // 比赛Id
						id, // 行号
						zh, //  比赛时间
						g_score, // 比分
						halfId,
						fullId,
						h_cp_home,
						h_cp_pankou,
						h_cp_guest,
						h_js_home,
						h_js_pankou,
						h_js_guest,
						a_cp_home,
						a_cp_pankou,
						a_cp_guest,
						a_js_home,
						a_js_pankou,
						a_js_guest,
						status_str);
				// Rows can only be linked to a title when their match was loaded from the match
				// list.
				Zq_GoingOdds matchedOdds = oddsByMatchId.get(matchId);

				if (matchedOdds == null) {
					// 首次添加
					if (!fullList) {
						if (isPinned) {
							firstOdds.add(odds);
						} else {
							secondOdds.add(odds);
						}
						isBall3Change = true;
					}
				} else {
					// 更新时已匹配到原有赔率则不再添加
					boolean isNewOdds = true;
					// On update, a row that matched an existing one is not added again, but
					// linkOddsEntry still runs so that the title exists and match data is copied
					// onto the row.
					if (fullList) {
						if (isSameOdds) {
							isNewOdds = false;
						} else {
							isNewOdds = true;
						}
					}
					if (isNewOdds) {
						if (isPinned) {
							isBall1Change = true;
						} else {
							isBall2Change = true;
						}
					}

					linkOddsEntry(isNewOdds, isPinned, odds, matchedOdds, topMatchIds);

					// oddsId advances only for linked rows, so numbering on a fresh load counts
					// only rows of known matches.
					if (!fullList) {
						oddsId++;
					}
				}
			}
		}
		return (isBall1Change ? "1" : "0") + "," + (isBall2Change ? "1" : "0") + "," + (isBall3Change ? "1" : "0");
	}

	/**
	 * The current list is cleared first; the caller's list then becomes the live filter, and a
	 * later collectLeagueIds clears and refills that same list.
	 */
	public void setSelectedLeagueIds(List<String> leagueIds) {
		selectedLeagueIds.clear();
		selectedLeagueIds = leagueIds;
	}

	/**
	 * Builds a title copy of the match, with its top flag taken from the setting and a last
	 * argument of 1 for pinned or 2 for regular. The copy is added to the list and the id map only
	 * when that match has no title yet, so each match's title comes before its first row. It then
	 * copies the top flag, status, match time and league id onto the row, points the row's
	 * oddsTitle at this call's copy, and appends the row only when newEntry is true.
	 */
	public void linkOddsEntry(boolean newEntry, boolean isPinned, Zq_GoingOdds sourceOdds, Zq_GoingOdds existingOdds, String topMatchIds) {
		boolean isTop = ("," + topMatchIds + ",").contains("," + existingOdds.getMatchId() + ",");
		
		Zq_GoingOdds copyOdds = new Zq_GoingOdds(existingOdds.getMatchId(), //
				existingOdds.getLeageuId(), //
				existingOdds.getLeagueName(), //
				existingOdds.getLeagueName_f(), //
				existingOdds.getLeagueName_sb(), //
				existingOdds.getHomeScore(), //
				existingOdds.getGuestScore(), //
				existingOdds.getHomeName(), //
				existingOdds.getGuestName(), //
				existingOdds.getHomeName_h(), //
				existingOdds.getGuestName_h(), //
				existingOdds.getHomeName_f(), //
				existingOdds.getGuestName_f(), //
				existingOdds.getMatchTime(), //
				existingOdds.getStatus(), //
				existingOdds.getStartTime(), //
				isTop, // 是否置顶
				isPinned ? 1 : 2
				);

		if ((isPinned && pinnedOddsByMatchId.get(existingOdds.getMatchId()) == null) || //
				(!isPinned && regularOddsByMatchId.get(existingOdds.getMatchId()) == null)) {
			if (isPinned && pinnedOddsByMatchId.get(existingOdds.getMatchId()) == null) {
				pinnedOddsByMatchId.put(existingOdds.getMatchId(), copyOdds);
				pinnedOdds.add(copyOdds);
			}
			if (!isPinned && regularOddsByMatchId.get(existingOdds.getMatchId()) == null) {
				regularOddsByMatchId.put(existingOdds.getMatchId(), copyOdds);
				regularOdds.add(copyOdds);
			}
		}

		sourceOdds.setTop(isTop);
		sourceOdds.setStatus(existingOdds.getStatus());
		sourceOdds.setMatchTime(existingOdds.getMatchTime());
		sourceOdds.setLeageuId(existingOdds.getLeageuId());
		sourceOdds.oddsTitle = copyOdds;

		// The row is appended after any title added above, which keeps each title ahead of its
		// rows in list order.
		if (newEntry) {
			if (isPinned) {
				pinnedOdds.add(sourceOdds);
			} else {
				regularOdds.add(sourceOdds);
			}
		}
	}

	public List<Zq_GoingOdds> getFirstOdds() {
		return firstOdds;
	}

	public List<Zq_GoingOdds> getSecondOdds() {
		return secondOdds;
	}

	/**
	 * Changing the view also clears all up and down values.
	 */
	public void setSortType(int sortType) {
		this.sortType = sortType;
		resetOddsValues();
	}

	/**
	 * Empties only the two lists of rows for unknown matches; pinned and regular lists are kept.
	 */
	public void clearOdds() {
		firstOdds.clear();
		secondOdds.clear();
	}

	public List<Zq_GoingOdds> getAllMatches() {
		return allMatches;
	}

	public List<Zq_GoingOdds> getPinnedOdds() {
		return pinnedOdds;
	}

	public List<Zq_GoingOdds> getRegularOdds() {
		return regularOdds;
	}

	public LeagueManager getLeagues() {
		return leagues;
	}

	/**
	 * Level "0" starts from the top leagues, "1" from all leagues, and "2" from none. Each then
	 * adds the included ids and removes the excluded ids. Any other level leaves the result empty,
	 * which empties selectedLeagueIds. Copies are passed, so the league manager's own lists are
	 * not changed. Example: level "2" with added "5,9" selects only leagues 5 and 9.
	 */
	public void refreshLeagueFilter() {
		String levelStr = ScoreApplication.getStringSetting("Key_League_Level_Zq", "1");
		String addLeagueIds = ScoreApplication.getStringSetting("Key_League_Add_Zq", "");
		String removeLeagueIds = ScoreApplication.getStringSetting("Key_League_Remove_Zq", "");
		List<League> filtered = new ArrayList<League>();
		
		switch (levelStr) {
		case "0":
			filtered = filterLeagues(//
					new ArrayList<League>(leagues.getLeagueList()), //
					new ArrayList<League>(leagues.getTopLeagues()), //
					addLeagueIds, removeLeagueIds);

			break;

		case "1":
			filtered = filterLeagues(//
					new ArrayList<League>(leagues.getLeagueList()), //
					new ArrayList<League>(leagues.getLeagueList()), //
					addLeagueIds, removeLeagueIds);

			break;
		case "2":
			filtered = filterLeagues(//
					new ArrayList<League>(leagues.getLeagueList()), //
					new ArrayList<League>(), //
					addLeagueIds, removeLeagueIds);
			break;

		default:
			break;
		}

		collectLeagueIds(filtered);
	}

	public void collectLeagueIds(List<League> filteredLeagues) {
		selectedLeagueIds.clear();
		for (League league : filteredLeagues) {
			selectedLeagueIds.add(league.leagueId);
		}
	}

	/**
	 * Returns a new set each call, so repeated ids appear once and changes to the set do not
	 * affect the filter.
	 */
	public Set<String> getSelectedLeagueIdSet() {
		Set<String> leagueIdSet = new HashSet<String>();
		for (int i = 0; i < selectedLeagueIds.size(); i++) {
			leagueIdSet.add(selectedLeagueIds.get(i));
		}
		return leagueIdSet;
	}

	/**
	 * Builds a new list on every call. In views 1 and 2, entries with item type 1 are kept
	 * whatever their league. In views 3 and 4, titles and rows both need a selected league id;
	 * titles carry the match's league id from linkOddsEntry.
	 */
	public List<Zq_GoingOdds> getFilteredOdds() {
		List<Zq_GoingOdds> filtered = new ArrayList<Zq_GoingOdds>();
		switch (sortType) {
		case 1:
		case 2:
			// 只显示选择的联赛
			for (Zq_GoingOdds odds : allMatches) {
				if (odds.getItemType() == 1 || selectedLeagueIds.contains(odds.getLeageuId())) {
					filtered.add(odds);
				}
			}
			break;
		case 3:
			for (Zq_GoingOdds odds : pinnedOdds) {
				if (selectedLeagueIds.contains(odds.getLeageuId())) {
					filtered.add(odds);
				}
			}
			break;
		case 4:
			for (Zq_GoingOdds odds : regularOdds) {
				if (selectedLeagueIds.contains(odds.getLeageuId())) {
					filtered.add(odds);
				}
			}
			break;
		}
		return filtered;
	}

	/**
	 * Changes only the match-list entry; setTopByMatchId changes the pinned and regular rows.
	 * Neither one writes the setting.
	 */
	public void setMatchTop(String matchId, boolean isTop) {
		Zq_GoingOdds odds = getOddsByMatchId(matchId);
		if (odds != null) {
			odds.setTop(isTop);
		}
	}

	/**
	 * Removes the id from the setting that loadMatches and linkOddsEntry read for the top flag;
	 * the context argument is not used.
	 */
	public void removeTopMatchId(Context activty, String matchId) {
		Tools.DeleteIDFromShareXml(matchId, "Key_Going_SetTop");
	}

	/**
	 * Adds the id to the same setting, so entries built later are marked as top.
	 */
	public void saveTopMatchId(Context activty, String matchId) {
		Tools.AddIDIntoShareXml(matchId, "Key_Going_SetTop");
	}

	public void setTopByMatchId(String matchId, boolean isTop) {
		for (int i = 0; i < pinnedOdds.size(); i++) {
			if (pinnedOdds.get(i).getMatchId().equals(matchId)) {
				pinnedOdds.get(i).setTop(isTop);
			}
		}
		for (int i = 0; i < regularOdds.size(); i++) {
			if (regularOdds.get(i).getMatchId().equals(matchId)) {
				regularOdds.get(i).setTop(isTop);
			}
		}
	}

	/**
	 * Applies the new scores to the match-list entry and to every title and row with that id in
	 * both lists, keeping all views in step.
	 */
	public void updateScore(String matchId, String homeScore, String guestScore, String halfHomeScore, String halfGuestScore, int winTeamId, int draw) {
		Zq_GoingOdds odds = getOddsByMatchId(matchId);
		if (odds != null) {
			odds.UpdateScoreData(homeScore, guestScore, halfHomeScore, halfGuestScore, winTeamId, draw);
		}

		for (int i = 0; i < pinnedOdds.size(); i++) {
			Zq_GoingOdds po = pinnedOdds.get(i);
			if (po.getMatchId().equals(matchId)) {
				po.UpdateScoreData(homeScore, guestScore, halfHomeScore, halfGuestScore, winTeamId, draw);
			}
		}
		for (int i = 0; i < regularOdds.size(); i++) {
			Zq_GoingOdds ro = regularOdds.get(i);
			if (ro.getMatchId().equals(matchId)) {
				ro.UpdateScoreData(homeScore, guestScore, halfHomeScore, halfGuestScore, winTeamId, draw);
			}
		}
	}

	/**
	 * doInBackground fetches on a worker thread; onPostExecute runs on the main thread, so all
	 * parsing and list changes happen there.
	 */
	private class OddsLoadTask extends AsyncTask<Object, String, Object> {
		OddsResultListener callback;
		boolean fullTime;
		int oddsType;

		public OddsLoadTask(OddsResultListener callback, boolean fullTime, int oddsType) {
			super();
			this.callback = callback;
			this.fullTime = fullTime;
			this.oddsType = oddsType;
		}

		/**
		 * Full-time tasks fetch the change feed; others fetch the list for their oddsType.
		 */
		protected String fetchData(String... params) {
			String connectResult = "";
			if (fullTime) {
				connectResult = NetworkApi.getOddsChangeData();
			} else {
				connectResult = NetworkApi.getOddsData(oddsType);
			}
			return connectResult;
		}

		/**
		 * A null result reports code 10003 with an empty message. "10001" or "10002" also report
		 * 10003, with an error message only for non-full-time tasks. Any other text is parsed and
		 * reports 10004 with the parse result. isAll is "1" for full-time tasks.
		 */
		protected void handleResult(String result) {
			super.onPostExecute(result);
			String reponseCode = "";
			String showMessage = "";
			String isAll = fullTime ? "1" : "0";

			String parseResult = "";
			if (result == null) {
				reponseCode = "10003";
				showMessage = "";
				callback.onOddsResult(reponseCode, showMessage, isAll, oddsType, "", parseResult);
				return;
			}

			if (result.equals("10001") || result.equals("10002")) {
				reponseCode = "10003";
				showMessage = fullTime ? "" : NetErrorMessages.getErrorMessage(result);
				callback.onOddsResult(reponseCode, showMessage, isAll, oddsType, "", parseResult);
				return;
			}

			parseResult = parseResponse(result, fullTime, oddsType);

			reponseCode = "10004";

			callback.onOddsResult(reponseCode, showMessage, isAll, oddsType, "", parseResult);
		};

		@Override
		protected Object doInBackground(Object[] params) {
			return this.fetchData((String[]) params);
		}

		@Override
		protected void onPostExecute(Object result) {
			this.handleResult((String) result);
		}
	}

	/**
	 * Each call starts a new task; the callback receives the result after parsing.
	 */
	public void fetchOdds(OddsResultListener callback, boolean fullTime, int oddsType) {
		OddsLoadTask task = new OddsLoadTask(callback, fullTime, oddsType);
		task.execute(new String[0]);
	}
}
