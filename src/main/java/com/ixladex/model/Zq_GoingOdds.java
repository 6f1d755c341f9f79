/*
 * Holds one row of an odds list: match identity, scores, team and league names, odds strings for
 * full and half time, and a separate set of rqdx_ values for per-row tables. Four constructors
 * fill different subsets of the fields, and itemType records which kind of row was built.
 * compareTo branches on itemType to order rows by top flag, status, time, league and position.
 * EnumGoing supplies bit flags that AddIntValue and ReduceIntValue set and clear in the UpValue
 * and DownValue masks, recording which values rose or fell. UpdateScoreData refreshes the live
 * fields of an existing row in place.
 */
package com.ixladex.model;

import com.ixladex.common.Tools;

public class Zq_GoingOdds implements Comparable<Zq_GoingOdds> {
	/**
	 * Bit flags for single odds values. The first eighteen constants are distinct powers of two
	 * from 1 to 131072, so any set of them fits in one int mask. The last six restart at 1 and
	 * repeat the values of op_home through yp_pankou, so a mask alone cannot tell which of the two
	 * sets a bit came from.
	 */
	public enum EnumGoing {
		//普盘口
		op_home(1),
		op_guest(2),
		op_draw(4),
		yp_home(8),
		yp_guest(16),
		yp_pankou(32),
		dx_da(64),
		dx_xiao(128),
		dx_pankou(256),
		//半场
		op_home_h(512),
		op_guest_h(1024),
		op_draw_h(2048),
		yp_home_h(4096),
		yp_guest_h(8192),
		yp_pankou_h(16384),
		dx_da_h(32768),
		dx_xiao_h(65536),
		dx_pankou_h(131072),
		//让球大小
		h_home(1),
		h_pankou(2),
		h_guest(4),
		a_home(8),
		a_pankou(16),
		a_guest(32);		
		final int value;
		EnumGoing(int value) {
			this.value = value;
		}
		public int intValue() {
			return this.value;
		}
	}
	/**
	 * Mask of flags recorded when Tools.CompareFloat returned a negative result in AddIntValue;
	 * ReduceIntValue clears them one at a time.
	 */
	int DownValue;
	/**
	 * Mask of flags recorded when Tools.CompareFloat returned a positive result, the counterpart
	 * of DownValue.
	 */
	int UpValue;
	boolean bSpanRow;
	public Zq_GoingOdds oddsTitle;
	//################################
	//## 让球大小
	boolean rqdx_isf;
	//################################
	int itemType;
	String matchId;
	String leageuId;
	/**
	 * Status code kept as text; compareTo and getMatchStatusOrMinutString turn it into a number
	 * with Tools.ParseInt.
	 */
	String status;
	/**
	 * Compared as a string in compareTo, so rows are ordered by its text, not by any parsed time.
	 */
	String matchTime;
	String startTime;
	String homeScore;
	String guestScore;
	String homeName;
	String guestName;
	String homeName_f;
	String guestName_f;
	String homeName_h;
	String guestName_h;
	String ypHome;
	String ypPanKou;
	String ypGuest;
	String dxDa;
	String dxPanKou;
	String dxXiao;
	String opHome;
	String opDraw;
	String opGuest;
	int homeRed;
	int guestRed;
	String ypHome_h;
	String ypPanKou_h;
	String ypGuest_h;
	String dxDa_h;
	String dxPanKou_h;
	String dxXiao_h;
	String opHome_h;
	String opDraw_h;
	String opGuest_h;
	boolean f_op_all;
	boolean f_yp_all;
	boolean f_dx_all;
	boolean f_op_half;
	boolean f_yp_half;
	boolean f_dx_half;
	boolean isTop;
	/**
	 * Position among the rows of one match and the last tie-break in compareTo; only the rqdx_
	 * constructor sets it, so other rows keep 0.
	 */
	int rowIndex;
	String rqdx_a_js_guest;
	String rqdx_h_oddsId;
	String rqdx_a_oddsId;
	String rqdx_minute;
	String rqdx_score;
	String rqdx_h_cp_pankou;
	String rqdx_h_cp_guest;
	String rqdx_h_js_home;
	String rqdx_h_js_pankou;
	String rqdx_h_js_guest;
	String rqdx_a_cp_home;
	String rqdx_a_cp_pankou;
	String rqdx_a_cp_guest;
	String rqdx_a_js_home;
	String rqdx_a_js_pankou;
	String rqdx_h_cp_home;
	String rqdx_status;
	String leagueName;
	String leagueName_f;
	String leagueName_sb;
	int dataType;
	
	/**
	 * Sets only itemType; every other field keeps its default (null, 0 or false) until a setter
	 * fills it.
	 */
	public Zq_GoingOdds(int itemType) {
		this.itemType = itemType;
	}
	/**
	 * Builds an odds row with full- and half-time values and the f_ flags; league names, rowIndex,
	 * dataType and the rqdx_ fields stay at their defaults.
	 */
	public Zq_GoingOdds(int itemType, String matchId, String leageuId,
			String status, String matchTime, String startTime,
			String homeScore, String guestScore, String homeName, 
			String homeName_f, String homeName_h, String guestName,
			String guestName_f, String guestName_h, String ypHome, 
			String ypPanKou, String ypGuest, String dxDa,
			String dxPanKou, String dxXiao, String opHome,
			String opDraw, String opGuest, int homeRed, int guestRed,
			String ypHome_h, String ypPanKou_h, String ypGuest_h, 
			String dxDa_h, String dxPanKou_h, String dxXiao_h,
			String opHome_h, String opDraw_h, String opGuest_h,
			boolean f_op_all, boolean f_yp_all, boolean f_dx_all, 
			boolean f_op_half, boolean f_yp_half, boolean f_dx_half,
			boolean isTop) {
		this.itemType = itemType;
		this.matchId = matchId;
		this.leageuId = leageuId;
		this.status = status;
		this.matchTime = matchTime;
		this.startTime = startTime;
		this.homeScore = homeScore;
		this.guestScore = guestScore;
		this.homeName = homeName;
		this.guestName = guestName;
		this.homeName_f = homeName_f;
		this.guestName_f = guestName_f;
		this.homeName_h = homeName_h;
		this.guestName_h = guestName_h;
		this.ypHome = ypHome;
		this.ypPanKou = ypPanKou;
		this.ypGuest = ypGuest;
		this.dxDa = dxDa;
		this.dxPanKou = dxPanKou;
		this.dxXiao = dxXiao;
		this.opHome = opHome;
		this.opDraw = opDraw;
		this.opGuest = opGuest;
		this.homeRed = homeRed;
		this.guestRed = guestRed;
		this.ypHome_h = ypHome_h;
		this.ypPanKou_h = ypPanKou_h;
		this.ypGuest_h = ypGuest_h;
		this.dxDa_h = dxDa_h;
		this.dxPanKou_h = dxPanKou_h;
		this.dxXiao_h = dxXiao_h;
		this.opHome_h = opHome_h;
		this.opDraw_h = opDraw_h;
		this.opGuest_h = opGuest_h;
		this.f_op_all = f_op_all;
		this.f_yp_all = f_yp_all;
		this.f_dx_all = f_dx_all;
		this.f_op_half = f_op_half;
		this.f_yp_half = f_yp_half;
		this.f_dx_half = f_dx_half;
		this.isTop = isTop;
	}
	/**
	 * Builds an itemType-2 row from the rqdx_ values. status, matchTime and leageuId are not set
	 * here, but compareTo's second branch calls equals on matchTime and leageuId, so those need
	 * values before these rows reach that step of a sort.
	 */
	public Zq_GoingOdds(String matchId, int rowIndex, String rqdx_minute,
			String rqdx_score, String rqdx_h_oddsId, String rqdx_a_oddsId,
			String rqdx_h_cp_home, String rqdx_h_cp_pankou, String rqdx_h_cp_guest, 
			String rqdx_h_js_home, String rqdx_h_js_pankou, String rqdx_h_js_guest,
			String rqdx_a_cp_home, String rqdx_a_cp_pankou, String rqdx_a_cp_guest, 
			String rqdx_a_js_home, String rqdx_a_js_pankou, String rqdx_a_js_guest, String rqdx_status) {
		this.itemType = 2;
		this.rowIndex = rowIndex;
		this.rqdx_a_js_guest = rqdx_a_js_guest;
		this.rqdx_h_oddsId = rqdx_h_oddsId;
		this.rqdx_a_oddsId = rqdx_a_oddsId;
		this.rqdx_minute = rqdx_minute;
		this.rqdx_score = rqdx_score;
		this.rqdx_h_cp_pankou = rqdx_h_cp_pankou;
		this.rqdx_h_cp_guest = rqdx_h_cp_guest;
		this.rqdx_h_js_home = rqdx_h_js_home;
		this.rqdx_h_js_pankou = rqdx_h_js_pankou;
		this.rqdx_h_js_guest = rqdx_h_js_guest;
		this.rqdx_a_cp_home = rqdx_a_cp_home;
		this.rqdx_a_cp_pankou = rqdx_a_cp_pankou;
		this.rqdx_a_cp_guest = rqdx_a_cp_guest;
		this.rqdx_a_js_home = rqdx_a_js_home;
		this.rqdx_a_js_pankou = rqdx_a_js_pankou;
		this.matchId = matchId;
		this.rqdx_h_cp_home = rqdx_h_cp_home;
		this.rqdx_status = rqdx_status;
	}
	/**
	 * Builds an itemType-3 row with league and match details and no odds values; both change masks
	 * start at 0.
	 */
	public Zq_GoingOdds(String matchId, String leageuId,
			String leagueName, String leagueName_f, String leagueName_sb,
			String homeScore, String guestScore, String homeName,
			String guestName, String homeName_h, String guestName_h,
			String homeName_f, String guestName_f, String matchTime,
			String status, String startTime, boolean isTop, int dataType)
	{
		this.itemType = 3;
		this.matchId = matchId;
		this.leageuId = leageuId;
		this.leagueName = leagueName;
		this.leagueName_f = leagueName_f;
		this.leagueName_sb = leagueName_sb;
		this.homeScore = homeScore;
		this.guestScore = guestScore;
		this.homeName = homeName;
		this.guestName = guestName;
		this.guestName_h = guestName_h;
		this.homeName_h = homeName_h;
		this.guestName_f = guestName_f;
		this.homeName_f = homeName_f;
		this.matchTime = matchTime;
		this.status = status;
		this.startTime = startTime;
		this.isTop = isTop;
		this.dataType = dataType;
	}
	
	/**
	 * Records which way the value behind flag moved. A positive Tools.CompareFloat result adds
	 * flag to UpValue, a negative one adds it to DownValue, and zero changes nothing. Neither mask
	 * is cleared here, so one flag can end up set in both until ReduceIntValue removes it.
	 */
	public void AddIntValue(int flag, Object newValue, Object oldValue) {
		int compare = Tools.CompareFloat(newValue, oldValue);
		if (compare > 0) {
			// The bit test stops a repeat call from adding flag twice: with UpValue 0 and flag
			// op_draw (4), the first call makes UpValue 4, and the second finds 4 & 4 == 4 and
			// leaves it.
			if ((flag & this.UpValue) != flag)
				this.UpValue += flag;
		} else if (compare < 0) {
			if ((flag & this.DownValue) != flag)
				this.DownValue += flag;
		}
	}
	/**
	 * Returns guestName, or an empty string in place of any value Tools.IsNullOrEmpty flags.
	 */
	public String GetGuestNameByLang() {
		if (!Tools.IsNullOrEmpty(this.guestName)) {
			return this.guestName;
		}
		return "";
	}
	/**
	 * Same fallback as GetGuestNameByLang, applied to homeName.
	 */
	public String GetHomeNameByLang() {
		if (!Tools.IsNullOrEmpty(this.homeName))
			return this.homeName;
		return "";
	}
	/**
	 * Same fallback as GetGuestNameByLang, applied to leagueName.
	 */
	public String GetLeagueNameByLang() {
		if (!Tools.IsNullOrEmpty(this.leagueName))
			return this.leagueName;
		return "";

	}
	/**
	 * Clears flag from UpValue when isUp is true, otherwise from DownValue. It subtracts only if
	 * every bit of flag is already set, so a missing flag leaves the mask as it is and no borrow
	 * reaches other bits. Example: with UpValue 12 (op_draw 4 + yp_home 8), ReduceIntValue(4,
	 * true) leaves 8, and a second call finds 8 & 4 == 0 and does nothing.
	 */
	public void ReduceIntValue(int flag, boolean isUp) {
		if (isUp) {
			if ((flag & this.UpValue) == flag)
				this.UpValue -= flag;
		} else if ((flag & this.DownValue) == flag)
			this.DownValue -= flag;
	}
	/**
	 * Overwrites the live score fields of an existing row; odds strings, matchTime and both change
	 * masks are left alone. compareTo reads status, so a list sorted earlier can fall out of order
	 * after this call.
	 */
	public void UpdateScoreData(String status, String startTime, String homeScore, String guestScore, 
			int homeRed, int guestRed) {
		this.status = status;
		this.startTime = startTime;
		this.homeScore = homeScore;
		this.guestScore = guestScore;
		this.homeRed = homeRed;
		this.guestRed = guestRed;
	}
	/**
	 * Orders rows by type, top flag, status and then text keys; the branch taken depends only on
	 * this row's itemType.
	 */
	@Override
	public int compareTo(Zq_GoingOdds another)
	{
		// For rows of type 0 and 1, type-1 rows go first, then top rows, then status, then
		// matchTime with leageuId breaking ties.
		if(this.itemType == 0 || this.itemType == 1)
		{
			if(this.itemType == 1)
			{
				// A type-1 row returns -1 against every other row, so it sorts ahead of whatever
				// it meets.
				return -1;
			}
			if(another.itemType == 1)
			{
				return 1;
			}
			// Top rows go before non-top rows; when both or neither are top, the comparison falls
			// through to status.
			if (this.isTop) {
				if(another.isTop == false) return -1;
			} else if((this.itemType == 1)) {
				if(another.isTop == true) return 1;
			} else if((another.isTop == true) || (another.itemType == 1)) {
				return 1;
			}
			// With different statuses, rows that Match.isFinish marks finished go after unfinished
			// ones. Otherwise the larger status code comes first: this 3 against another 1 gives 1
			// - 3 = -2, so this sorts earlier.
			if (Tools.ParseInt(this.status) != Tools.ParseInt(another.status)) {
				boolean b1 = Match.isFinish(Tools.ParseInt(this.status));
				boolean b2 = Match.isFinish(Tools.ParseInt(another.status));
				if((b1 == true) && (b2 == false)) return 1; 
				if((b1 == false) && (b2 == true)) return -1; 
				return Tools.ParseInt(another.status) - Tools.ParseInt(this.status);
			}
			// Needs non-null matchTime and leageuId on this row. Equal times fall back to
			// leageuId, and both compare as strings.
			if( matchTime.equals(another.matchTime)) {
				return this.leageuId.compareTo(another.leageuId);
			}
			return matchTime.compareTo(another.matchTime);
		}
		else
		{
			// Every other itemType: top rows first, then status as above, then matchTime,
			// leageuId, matchId and finally rowIndex.
			if (this.isTop) {
				if(another.isTop == false) return -1;
			} else if(another.isTop == true) {
				return 1;
			}
			
			if (Tools.ParseInt(this.status) != Tools.ParseInt(another.status)) {
				boolean b1 = Match.isFinish(Tools.ParseInt(this.status));
				boolean b2 = Match.isFinish(Tools.ParseInt(another.status));
				if((b1 == true) && (b2 == false)) return 1; 
				if((b1 == false) && (b2 == true)) return -1; 
				return Tools.ParseInt(another.status) - Tools.ParseInt(this.status);
			}
			// These string comparisons need non-null matchTime, leageuId and matchId on this row
			// once the earlier keys tie.
			if(!this.matchTime.equals(another.matchTime)) {
				return this.matchTime.compareTo(another.matchTime);
			}
			if(!this.leageuId.equals(another.leageuId)) {
				return this.leageuId.compareTo(another.leageuId);
			}
			if(!this.matchId.equals(another.matchId)) {
				return this.matchId.compareTo(another.matchId);
			}
			// rows of the same match keep their row order
			if(this.rowIndex < another.rowIndex) return -1;
			if(this.rowIndex > another.rowIndex) return 1;
			return 0;
		}
	}
	public int getDataType() {
		return dataType;
	}
	public int getDownValue() {
		return DownValue;
	}
	public String getDxDa() {
		return dxDa;
	}
	public String getDxDa_h() {
		return dxDa_h;
	}
	public String getDxPanKou() {
		return dxPanKou;
	}
	public String getDxPanKou_h() {
		return dxPanKou_h;
	}
	public String getDxXiao() {
		return dxXiao;
	}
	public String getDxXiao_h() {
		return dxXiao_h;
	}
	public String getGuestName() {
		return guestName;
	}
	public String getGuestName_f() {
		return guestName_f;
	}
	public String getGuestName_h() {
		return guestName_h;
	}
	public int getGuestRed() {
		return guestRed;
	}
	public String getGuestScore() {
		return guestScore;
	}
	public String getHomeName() {
		return homeName;
	}
	public String getHomeName_f() {
		return homeName_f;
	}
	public String getHomeName_h() {
		return homeName_h;
	}
	public int getHomeRed() {
		return homeRed;
	}
	public String getHomeScore() {
		return homeScore;
	}
	public int getItemType() {
		return itemType;
	}
	public String getLeageuId() {
		return leageuId;
	}
	public String getLeagueName() {
		return leagueName;
	}
	public String getLeagueName_f() {
		return leagueName_f;
	}
	public String getLeagueName_sb() {
		return leagueName_sb;
	}
	public String getMatchId() {
		return matchId;
	}
	/**
	 * Builds a new Match from the parsed status, matchTime and startTime on every call and returns
	 * its text, so the result always reflects the current field values.
	 */
	public String getMatchStatusOrMinutString() {
		Match match = new Match(Tools.ParseInt(status), matchTime, startTime);
		return match.getMatchStatusOrMinutString();
	}
	public String getMatchTime() {
		return matchTime;
	}
	public String getOpDraw() {
		return opDraw;
	}
	public String getOpDraw_h() {
		return opDraw_h;
	}
	public String getOpGuest() {
		return opGuest;
	}
	public String getOpGuest_h() {
		return opGuest_h;
	}
	public String getOpHome() {
		return opHome;
	}
	public String getOpHome_h() {
		return opHome_h;
	}
	public int getRowIndex() {
		return rowIndex;
	}
	public String getRqdx_a_cp_guest() {
		return rqdx_a_cp_guest;
	}
	public String getRqdx_a_cp_home() {
		return rqdx_a_cp_home;
	}
	public String getRqdx_a_cp_pankou() {
		return rqdx_a_cp_pankou;
	}
	public String getRqdx_a_js_guest() {
		return rqdx_a_js_guest;
	}
	public String getRqdx_a_js_home() {
		return rqdx_a_js_home;
	}
	public String getRqdx_a_js_pankou() {
		return rqdx_a_js_pankou;
	}
	public String getRqdx_a_oddsId() {
		return rqdx_a_oddsId;
	}
	public String getRqdx_h_cp_guest() {
		return rqdx_h_cp_guest;
	}
	public String getRqdx_h_cp_home() {
		return rqdx_h_cp_home;
	}
	public String getRqdx_h_cp_pankou() {
		return rqdx_h_cp_pankou;
	}
	public String getRqdx_h_js_guest() {
		return rqdx_h_js_guest;
	}
	public String getRqdx_h_js_home() {
		return rqdx_h_js_home;
	}
	public String getRqdx_h_js_pankou() {
		return rqdx_h_js_pankou;
	}
	public String getRqdx_h_oddsId() {
		return rqdx_h_oddsId;
	}
	public String getRqdx_minute() {
		return rqdx_minute;
	}
	public String getRqdx_score() {
		return rqdx_score;
	}
	public String getRqdx_status() {
		return rqdx_status;
	}
	public String getStartTime() {
		return startTime;
	}
	public String getStatus() {
		return status;
	}
	public int getUpValue() {
		return UpValue;
	}
	public String getYpGuest() {
		return ypGuest;
	}
	public String getYpGuest_h() {
		return ypGuest_h;
	}
	public String getYpHome() {
		return ypHome;
	}
	public String getYpHome_h() {
		return ypHome_h;
	}
	public String getYpPanKou() {
		return ypPanKou;
	}
	public String getYpPanKou_h() {
		return ypPanKou_h;
	}
	public boolean isbSpanRow() {
		return bSpanRow;
	}
	public boolean isF_dx_all() {
		return f_dx_all;
	}
	public boolean isF_dx_half() {
		return f_dx_half;
	}
	public boolean isF_op_all() {
		return f_op_all;
	}
	public boolean isF_op_half() {
		return f_op_half;
	}
	public boolean isF_yp_all() {
		return f_yp_all;
	}
	public boolean isF_yp_half() {
		return f_yp_half;
	}
	public boolean isRqdx_isf() {
		return rqdx_isf;
	}
	public boolean isTop() {
		return isTop;
	}
	public void setbSpanRow(boolean bSpanRow) {
		this.bSpanRow = bSpanRow;
	}
	public void setDataType(int dataType) {
		this.dataType = dataType;
	}
	/**
	 * Replaces the whole down mask; for example, setDownValue(0) clears every flag at once,
	 * whereas ReduceIntValue clears one.
	 */
	public void setDownValue(int downValue) {
		DownValue = downValue;
	}
	public void setDxDa(String dxDa) {
		this.dxDa = dxDa;
	}
	public void setDxDa_h(String dxDa_h) {
		this.dxDa_h = dxDa_h;
	}
	public void setDxPanKou(String dxPanKou) {
		this.dxPanKou = dxPanKou;
	}
	public void setDxPanKou_h(String dxPanKou_h) {
		this.dxPanKou_h = dxPanKou_h;
	}
	public void setDxXiao(String dxXiao) {
		this.dxXiao = dxXiao;
	}
	public void setDxXiao_h(String dxXiao_h) {
		this.dxXiao_h = dxXiao_h;
	}
	public void setF_dx_all(boolean f_dx_all) {
		this.f_dx_all = f_dx_all;
	}
	public void setF_dx_half(boolean f_dx_half) {
		this.f_dx_half = f_dx_half;
	}
	public void setF_op_all(boolean f_op_all) {
		this.f_op_all = f_op_all;
	}
	public void setF_op_half(boolean f_op_half) {
		this.f_op_half = f_op_half;
	}
	public void setF_yp_all(boolean f_yp_all) {
		this.f_yp_all = f_yp_all;
	}
	public void setF_yp_half(boolean f_yp_half) {
		this.f_yp_half = f_yp_half;
	}
	public void setGuestName(String guestName) {
		this.guestName = guestName;
	}
	public void setGuestRed(int guestRed) {
		this.guestRed = guestRed;
	}
	public void setGuestScore(String guestScore) {
		this.guestScore = guestScore;
	}
	public void setHomeName(String homeName) {
		this.homeName = homeName;
	}
	public void setHomeRed(int homeRed) {
		this.homeRed = homeRed;
	}
	public void setHomeScore(String homeScore) {
		this.homeScore = homeScore;
	}
	/**
	 * leageuId is a sort key in compareTo, so changing it can leave a sorted list out of order.
	 */
	public void setLeageuId(String leageuId) {
		this.leageuId = leageuId;
	}
	public void setLeagueName(String leagueName) {
		this.leagueName = leagueName;
	}
	public void setLeagueName_f(String leagueName_f) {
		this.leagueName_f = leagueName_f;
	}
	public void setLeagueName_sb(String leagueName_sb) {
		this.leagueName_sb = leagueName_sb;
	}
	public void setMatchId(String matchId) {
		this.matchId = matchId;
	}
	/**
	 * matchTime is both a sort key in compareTo and an input to getMatchStatusOrMinutString.
	 */
	public void setMatchTime(String matchTime) {
		this.matchTime = matchTime;
	}
	public void setOpDraw(String opDraw) {
		this.opDraw = opDraw;
	}
	public void setOpDraw_h(String opDraw_h) {
		this.opDraw_h = opDraw_h;
	}
	public void setOpGuest(String opGuest) {
		this.opGuest = opGuest;
	}
	public void setOpGuest_h(String opGuest_h) {
		this.opGuest_h = opGuest_h;
	}
	public void setOpHome(String opHome) {
		this.opHome = opHome;
	}
	public void setOpHome_h(String opHome_h) {
		this.opHome_h = opHome_h;
	}
	public void setRqdx_a_cp_guest(String rqdx_a_cp_guest) {
		this.rqdx_a_cp_guest = rqdx_a_cp_guest;
	}
	public void setRqdx_a_cp_home(String rqdx_a_cp_home) {
		this.rqdx_a_cp_home = rqdx_a_cp_home;
	}
	public void setRqdx_a_cp_pankou(String rqdx_a_cp_pankou) {
		this.rqdx_a_cp_pankou = rqdx_a_cp_pankou;
	}
	public void setRqdx_a_js_guest(String rqdx_a_js_guest) {
		this.rqdx_a_js_guest = rqdx_a_js_guest;
	}
	public void setRqdx_a_js_home(String rqdx_a_js_home) {
		this.rqdx_a_js_home = rqdx_a_js_home;
	}
	public void setRqdx_a_js_pankou(String rqdx_a_js_pankou) {
		this.rqdx_a_js_pankou = rqdx_a_js_pankou;
	}
	public void setRqdx_h_cp_guest(String rqdx_h_cp_guest) {
		this.rqdx_h_cp_guest = rqdx_h_cp_guest;
	}
	public void setRqdx_h_cp_home(String rqdx_h_cp_home) {
		this.rqdx_h_cp_home = rqdx_h_cp_home;
	}
	public void setRqdx_h_cp_pankou(String rqdx_h_cp_pankou) {
		this.rqdx_h_cp_pankou = rqdx_h_cp_pankou;
	}
	public void setRqdx_h_js_guest(String rqdx_h_js_guest) {
		this.rqdx_h_js_guest = rqdx_h_js_guest;
	}
	public void setRqdx_h_js_home(String rqdx_h_js_home) {
		this.rqdx_h_js_home = rqdx_h_js_home;
	}
	public void setRqdx_h_js_pankou(String rqdx_h_js_pankou) {
		this.rqdx_h_js_pankou = rqdx_h_js_pankou;
	}
	public void setRqdx_isf(boolean rqdx_isf) {
		this.rqdx_isf = rqdx_isf;
	}
	public void setRqdx_minute(String rqdx_minute) {
		this.rqdx_minute = rqdx_minute;
	}
	public void setRqdx_score(String rqdx_score) {
		this.rqdx_score = rqdx_score;
	}
	public void setRqdx_status(String rqdx_status) {
		this.rqdx_status = rqdx_status;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	/**
	 * status feeds the first non-flag key in compareTo and getMatchStatusOrMinutString, so a
	 * sorted list may need sorting again.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * isTop is the first key compareTo checks for most rows, so rows must be sorted again for a
	 * change to take effect.
	 */
	public void setTop(boolean isTop) {
		this.isTop = isTop;
	}
	/**
	 * Replaces the whole up mask rather than a single flag.
	 */
	public void setUpValue(int upValue) {
		UpValue = upValue;
	}
	public void setYpGuest(String ypGuest) {
		this.ypGuest = ypGuest;
	}
	public void setYpGuest_h(String ypGuest_h) {
		this.ypGuest_h = ypGuest_h;
	}
	public void setYpHome(String ypHome) {
		this.ypHome = ypHome;
	}
	public void setYpHome_h(String ypHome_h) {
		this.ypHome_h = ypHome_h;
	}
	public void setYpPanKou(String ypPanKou) {
		this.ypPanKou = ypPanKou;
	}
	public void setYpPanKou_h(String ypPanKou_h) {
		this.ypPanKou_h = ypPanKou_h;
	}
}
