/*
 * Binds an expandable list of match-analysis sections: each child FenxiItem becomes a row layout
 * chosen by its item type, and each group becomes a collapsible header. getChildView picks the
 * layout, reuses a recycled view only when its tagged ViewHolder2 fits, and hands odds rows to
 * bindGoingOddsRow or bindCornerOddsRow. Odds cells that get highlighted queue a delayed message
 * on uiHandler. The header's 30/50 toggle keeps its state in thirtySelected and headerHolder, and
 * onGroupSelected passes the chosen count to dataLoader as a bundle.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.BundleIntListener;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Group_Event;
import com.ixladex.model.Zq_GoingOdds;
import com.ixladex.model.gson.Json_Event;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds the match-analysis child rows. Each row's layout comes from FenxiItem.getItemType();
 * headers come from the group's title and group type.
 */
public class AnalysisAdapter extends ExpandableFilterAdapter<FenxiItem> {
	/**
	 * Callback supplied by the host. It receives the "Getmiss" bundle from onGroupSelected and the
	 * "sbdetail" events from the odds-row click listeners.
	 */
	BundleIntListener dataLoader;
	/**
	 * groups and context are held by the base class; every bind method here reads them through
	 * those inherited fields.
	 */
	public AnalysisAdapter(List<SectionGroup<FenxiItem>> groups, Context context, BundleIntListener dataLoader) {
		super(groups, context);
		this.dataLoader = dataLoader;
	}

	/**
	 * Inflates with no parent, so the layout params on the XML root are not applied. It is used
	 * for the fallback empty row.
	 */
	public View inflateLayout(int layoutId) {
		return LayoutInflater.from(context).inflate(layoutId, null);
	}

	/**
	 * One holder type serves every row layout. Only the fields for the layout it was built for are
	 * filled, and the rest stay null, so a holder must only be bound against that same layout.
	 */
	class ViewHolder2 {
		/**
		 * Compared with FenxiItem.getItemType() before a recycled view is reused; a mismatch makes
		 * the case inflate a new layout with a new holder.
		 */
		int viewType;
		//viewType 0 事件
		TextView timeText;
		TextView timeText2;
		LinearLayout leftLayout;
		LinearLayout rightLayout;
		LinearLayout leftLayout2;
		LinearLayout rightLayout2;
		ImageView homeImage;
		ImageView homeImage2;
		TextView homeName;
		TextView homeName2;
		ImageView guestImage;
		ImageView guestImage2;
		TextView guestName;
		TextView guestName2;

		//viewType 1 technic
		TextView tjHome;
		TextView tjType;
		TextView tjGuest;

		//viewType 2 半全场
		TextView hteamHome;
		TextView hteamGuest;
		TextView teamType;
		TextView gteamHome;
		TextView gteamGuest;

		//viewType 3 subtitle
		TextView subtitle;

		//viewType 4 阵容
		TextView lineupHomeNum;
		TextView lineupHomeName;
		TextView lineupGuestNum;
		TextView lineupGuestName;

		//viewType 6,8 odds rows
		TextView minuteText;
		TextView scoreText;
		TextView cpHomeAll;
		TextView cpPankouAll;
		TextView cpGuestAll;
		TextView jsHomeAll;
		TextView jsPankouAll;
		TextView jsGuestAll;

		//viewType 9 corner
		TextView rfTitle;
		TextView rfCp1;
		TextView rfCp2;
		TextView rfCp3;
		TextView rfJs1;
		TextView rfJs2;
		TextView rfJs3;
		TextView dxTitle;
		TextView dxCp1;
		TextView dxCp2;
		TextView dxCp3;
		TextView dxJs1;
		TextView dxJs2;
		TextView dxJs3;
		LinearLayout lineRf;
		LinearLayout lineDx;
		View rfTitleSeq;
		View lineRfSeq;

		//viewType 10
		TextView jtlHome;
		TextView jtlType;
		TextView jtlGuest;

		//viewType 11 裁判
		TextView refereeType;
		TextView refereeValue;

		//viewType 14 进球数统计
		TextView jqHome;
		TextView sqHome;
		TextView jqGuest;
		TextView sqGuest;
	}

	/**
	 * Parallel statistic labels. Both tables hold 35 entries in the same order, so one index names
	 * the same statistic in either language; for example, index 3 is 射门次数 in one table and Shots
	 * in the other.
	 */
	String[] statNamesCn = {"先开球","第一个角球","第一张黄牌","射门次数","射正次数","犯规次数","角球次数","角球次数(加时)","任意球次数","越位次数","乌龙球数","黄牌数",
			"黄牌数(加时)","红牌数","控球时间","头球","救球","守门员出击","丢球","成功抢断","阻截","长传","短传","助攻","成功传中","第一个换人","最后换人","第一个越位",
			"最后越位","换人数","最后角球","最后黄牌","换人数(加时)","越位次数(加时)","红牌数(加时)"};

	String[] statNamesEn = {"Kickoff","1st Corner","1st Yellow Card","Shots","Shots On Target","Fouls","Corners","Corners ( O.T.)","Free Kicks","Offsides","Own Goals","Yellow Cards",
			"Yellow Cards (O.T.)","Red Cards","Possession","Header","Save","Goalkeeper Come Out","Lose Ball","Steal","Tackle","Long Pass","Short Pass","Assist","Center","1st Substitution","Last Substitution","1st Offside",
			"Last Offside","Substitutions","Last Corner","Last Yellow Card","Substitutions (O.T.)","Offsides (O.T.)","Red Cards (O.T.)"};

	/**
	 * Half-time/full-time outcome labels, nine per language, chosen in case 2 by the item's type
	 * index. In the English, Thai and Vietnamese tables the half-time result varies fastest: 0–2
	 * are FT win with HT win, draw and loss, 3–5 are FT draw and 6–8 are FT loss. So index 5 reads
	 * HT loss/FT draw.
	 */
	String[] htFtNamesId = {"HT Menang/FT Menang","HT Imbang/FT Menang","HT Kalah/FT Menang"
			,"HT Kalah/FT Kalah","HT Imbang/ FT Imbang","HT Kalah/FT Imbang"
			,"HT Menang/FT Kalah","HT Imbang/FT Kalah","HT loss/FT loss"};

	String[] htFtNamesTh = {"ชนะHT/ชนะFT","เสมอHT/ชนะFT","แพ้HT/ชนะFT","ชนะHT/เสมอFT","เสมอHT/เสมอFT","แพ้HT/เสมอFT","ชนะHT/แพ้FT","เสมอHT/แพ้FT","แพ้HT/แพ้FT"};

	String[] htFtNamesEn = {"HT win/FT win","HT draw/FT win","HT loss/FT win","HT win/FT draw"
			,"HT draw/FT draw","HT loss/FT draw","HT win/FT loss","HT draw/FT loss","HT loss/FT loss"};

	String[] htFtNamesVi = {"HT thắng/FT thắng","HT hòa/FT thắng","HT thua/FT thắng"
			,"HT thắng/FT hòa","HT hòa/FT hòa","HT thua/FT hòa","HT thắng/FT thua","HT hòa/FT thua","HT thua/FT thua"};

	/**
	 * Maps an event icon code to its drawable. Codes 1, 2, 3, 7, 8 and 9 have icons; any other
	 * code returns 0, which names no drawable. Code 11 never reaches this method because case 0
	 * draws it itself. A null iconType throws, since equals is called on it.
	 */
	private int getEventIconRes(String iconType) {
		int iconIndex = 0;
		if (iconType.equals("1")) {
			iconIndex = R.drawable.fenxi_sj_1;
		} else if (iconType.equals("2")) {
			iconIndex = R.drawable.fenxi_sj_2;
		} else if (iconType.equals("3")) {
			iconIndex = R.drawable.fenxi_sj_3;
		} else if (iconType.equals("7")) {
			iconIndex = R.drawable.fenxi_sj_7;
		} else if (iconType.equals("8")) {
			iconIndex = R.drawable.fenxi_sj_8;
		} else if (iconType.equals("9")) {
			iconIndex = R.drawable.fenxi_sj_9;
		}
		return iconIndex;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		// The item is fetched once from the section's children and used by every case;
		// groupPosition and childPosition must be in range.
		FenxiItem item2 = groups.get(groupPosition).children.get(childPosition);
		View view2 = null;
		ViewHolder2 vh = null;

		// Checked before adData and before the type switch, so a no-data marker wins even when the
		// item carries other fields.
		if (item2.bNoData) {
			return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
		}

		// Ad rows are built by Tools.GetADView and never reuse convertView.
		if(item2.adData != null){
			return Tools.GetADView(context,item2.adData,null);
		}

		// Most cases reuse convertView only when it carries a ViewHolder2 whose viewType equals
		// the item type. The assignment inside that condition loads vh from the tag; when the test
		// fails, vh is replaced by a new holder for a freshly inflated layout.
		switch (item2.getItemType()) {
			case 0:
				// Event rows never reuse convertView. A message item returns its own fixed layout
				// with no holder and no binding.
				if(item2.isMessage){
					return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sj_msg_item,null);
				}
				view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sj_item, null);
				vh = new ViewHolder2();
				vh.viewType = 0;
				vh.timeText = (TextView) view2.findViewById(R.id.tv_time);
				vh.timeText2 = (TextView) view2.findViewById(R.id.tv_time2);

				vh.leftLayout = (LinearLayout) view2.findViewById(R.id.line_fenxi_sj_left);
				vh.rightLayout = (LinearLayout) view2.findViewById(R.id.line_fenxi_sj_right);
				vh.leftLayout2 = (LinearLayout) view2.findViewById(R.id.line_fenxi_sj_left_2);
				vh.rightLayout2 = (LinearLayout) view2.findViewById(R.id.line_fenxi_sj_right_2);
				vh.homeImage = (ImageView) view2.findViewById(R.id.tv_home_img);
				vh.homeImage2 = (ImageView) view2.findViewById(R.id.tv_home_img2);
				vh.homeName = (TextView) view2.findViewById(R.id.tv_home_name);
				vh.homeName2 = (TextView) view2.findViewById(R.id.tv_home_name2);
				vh.guestImage = (ImageView) view2.findViewById(R.id.tv_guest_img);
				vh.guestImage2 = (ImageView) view2.findViewById(R.id.tv_guest_img2);
				vh.guestName = (TextView) view2.findViewById(R.id.tv_guest_name);
				vh.guestName2 = (TextView) view2.findViewById(R.id.tv_guest_name2);

				view2.setTag(vh);

				// The limit of -1 keeps trailing empty parts. "A+B" gives two names, "A+" gives
				// "A" and an empty second name, and "A" gives one name, so a type-11 event with a
				// single name clears both name fields.
				String names[] = item2.getNames().split("\\+", -1 );

				// Home events put the minute and icons in the left block and hide the right block;
				// the else branch mirrors this for the guest side. The unused time field is
				// blanked so that only one side shows a minute.
				if(item2.isHome){
					vh.timeText.setText(item2.getMinute() + "'");
					vh.timeText2.setText("");
					vh.leftLayout.setVisibility(View.VISIBLE);
					vh.rightLayout.setVisibility(View.GONE);
					// Code 11 shows the second row with the up and down icons and puts one trimmed
					// name on each line. Every other code hides that second row and shows one icon
					// from getEventIconRes with the first name untrimmed.
					if(item2.getIconType().equals("11")){
						vh.leftLayout2.setVisibility(View.VISIBLE);
						vh.homeImage.setImageResource(R.drawable.fenxi_sj_11_up);
						vh.homeImage2.setImageResource(R.drawable.fenxi_sj_11_down);
						if(names.length == 2){
							vh.homeName.setText(names[0].trim());
							vh.homeName2.setText(names[1].trim());
						}else{
							vh.homeName.setText("");
							vh.homeName2.setText("");
						}
					}else {
						vh.leftLayout2.setVisibility(View.GONE);
						vh.homeImage.setImageResource(getEventIconRes(item2.getIconType()));
						if(names.length >= 1){
							vh.homeName.setText(names[0]);
						}else{
							vh.homeName.setText("");
						}
					}
				} else {
					vh.timeText2.setText(item2.getMinute() + "'");
					vh.timeText.setText("");
					vh.leftLayout.setVisibility(View.GONE);
					vh.rightLayout.setVisibility(View.VISIBLE);
					if(item2.getIconType().equals("11")){
						vh.rightLayout2.setVisibility(View.VISIBLE);
						vh.guestImage.setImageResource(R.drawable.fenxi_sj_11_up);
						vh.guestImage2.setImageResource(R.drawable.fenxi_sj_11_down);
						if(names.length == 2){
							String tmp1 = "",tmp2 = "";
							try{
								tmp1 = names[0].trim().toString();
								tmp2 = names[1].trim().toString();
							}catch (Exception e){}
							vh.guestName.setText(tmp1);
							vh.guestName2.setText(tmp2);
						}else{
							vh.guestName.setText("");
							vh.guestName2.setText("");
						}
					}else {
						vh.rightLayout2.setVisibility(View.GONE);
						vh.guestImage.setImageResource(getEventIconRes(item2.getIconType()));
						if(names.length >= 1){
							vh.guestName.setText(names[0]);
						}else{
							vh.guestName.setText("");
						}
					}
				}
				break;

			// Statistic row: home value, label and guest value, copied straight from the item.
			case 1:

				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tj_item,null);
					vh = new ViewHolder2();
					vh.viewType = 1;
					vh.tjHome = (TextView) view2.findViewById(R.id.tv_tj_home);
					vh.tjType = (TextView) view2.findViewById(R.id.tv_tj_type);
					vh.tjGuest = (TextView) view2.findViewById(R.id.tv_tj_guest);
				} else {
					view2 = convertView;
				}
				view2.setTag(vh);

				vh.tjHome.setText(item2.getTjHome());
				vh.tjType.setText(item2.getTjType());
				vh.tjGuest.setText(item2.getTjGuest());
				break;

			case 2:

				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_tj_bc_item, null);
					vh = new ViewHolder2();
					vh.viewType = 2;
					vh.hteamHome = (TextView) view2.findViewById(R.id.tv_hteam_h);
					vh.hteamGuest = (TextView) view2.findViewById(R.id.tv_hteam_g);
					vh.teamType = (TextView) view2.findViewById(R.id.tv_type);
					vh.gteamHome = (TextView) view2.findViewById(R.id.tv_gteam_h);
					vh.gteamGuest = (TextView) view2.findViewById(R.id.tv_gteam_g);
				} else {
					view2 = convertView;
				}
				view2.setTag(vh);
				vh.hteamHome.setText(item2.getHteamHome());
				vh.hteamGuest.setText(item2.getHteamGuest());
				// Valid indexes run from 0 to 8, matching the nine-entry tables. Anything outside
				// that range, such as 9 or -1, shows an empty label instead of indexing past an
				// array.
				int typeIndex = Tools.ParseInt(item2.getTypeIndex());
				if(typeIndex < 0 || typeIndex > htFtNamesTh.length - 1){
					vh.teamType.setText("");
				}else{
					if("SiteB".equals("SiteA")){
						vh.teamType.setText(htFtNamesId[typeIndex]);
					}else if("SiteA".equalsIgnoreCase("SiteA")){
						vh.teamType.setText(htFtNamesTh[typeIndex]);
					}else if("SiteC".equals("SiteA")){
						vh.teamType.setText(htFtNamesVi[typeIndex]);
					}else{
						vh.teamType.setText(htFtNamesEn[typeIndex]);
					}
				}

				vh.gteamHome.setText(item2.getGteamHome());
				vh.gteamGuest.setText(item2.getGteamGuest());
				break;

			// Subtitle row; its text comes from the item's subtitle field.
			case 3:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.simple_subtitle, null);
					vh.subtitle = (TextView) view2.findViewById(R.id.tv_subtitle);
					view2.setTag(vh);
				} else {
					view2 = convertView;
					vh = (ViewHolder2)convertView.getTag();
				}
				vh.subtitle.setText(item2.subtitle);
				break;
			// Lineup row. Each null number or name is shown as an empty string, so a recycled row
			// does not keep the previous player's text.
			case 4:

				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_lineup, null);
					vh = new ViewHolder2();
					vh.lineupHomeNum = (TextView) view2.findViewById(R.id.tv_home_num);
					vh.lineupHomeName = (TextView) view2.findViewById(R.id.tv_home_name);
					vh.lineupGuestNum = (TextView) view2.findViewById(R.id.tv_guest_num);
					vh.lineupGuestName = (TextView) view2.findViewById(R.id.tv_guest_name);
					view2.setTag(vh);
				} else {
					view2 = convertView;
				}
				// A TextView must be selected before marquee ellipsizing will scroll it.
				vh.lineupHomeName.setSelected(true);
				vh.lineupHomeNum.setText(item2.getLineupHomeNum()==null?"":item2.getLineupHomeNum());
				vh.lineupHomeName.setText(item2.getLineupHomeName()==null?"":item2.getLineupHomeName());
				vh.lineupGuestNum.setText(item2.getLineupGuestNum()==null?"":item2.getLineupGuestNum());
				vh.lineupGuestName.setText(item2.getLineupGuestName()==null?"":item2.getLineupGuestName());

				break;
			// Cases 5 and 7 inflate the same title layout on every call, with no holder and
			// nothing to bind.
			case 5:
				view2 = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_title_fenxi,null);
				break;
			// Cases 6 and 8 share a layout and the bindGoingOddsRow binding, and differ only in
			// their click listener. The listener is set on every bind, so a reused view always
			// opens the detail for its current type.
			case 6:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_item_fenxi, null);
					vh.minuteText = (TextView) view2.findViewById(R.id.tv_minute);
					vh.scoreText = (TextView) view2.findViewById(R.id.tv_socre);
					vh.cpHomeAll = (TextView) view2.findViewById(R.id.tv_cp_home_all);
					vh.cpPankouAll = (TextView) view2.findViewById(R.id.tv_cp_pankou_all);
					vh.cpGuestAll = (TextView) view2.findViewById(R.id.tv_cp_guest_all);
					vh.jsHomeAll = (TextView) view2.findViewById(R.id.tv_js_home_all);
					vh.jsPankouAll = (TextView) view2.findViewById(R.id.tv_js_pankou_all);
					vh.jsGuestAll = (TextView) view2.findViewById(R.id.tv_js_guest_all);

					view2.setTag(vh);
				} else {
					view2 = convertView;
				}
				view2.setOnClickListener(new FirstSbDetailClickListener());
				bindGoingOddsRow(vh, groupPosition, item2);
				break;
			case 7:
				view2 = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_title_fenxi,null);
				break;
			case 8:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_item_fenxi, null);
					vh.minuteText = (TextView) view2.findViewById(R.id.tv_minute);
					vh.scoreText = (TextView) view2.findViewById(R.id.tv_socre);
					vh.cpHomeAll = (TextView) view2.findViewById(R.id.tv_cp_home_all);
					vh.cpPankouAll = (TextView) view2.findViewById(R.id.tv_cp_pankou_all);
					vh.cpGuestAll = (TextView) view2.findViewById(R.id.tv_cp_guest_all);
					vh.jsHomeAll = (TextView) view2.findViewById(R.id.tv_js_home_all);
					vh.jsPankouAll = (TextView) view2.findViewById(R.id.tv_js_pankou_all);
					vh.jsGuestAll = (TextView) view2.findViewById(R.id.tv_js_guest_all);

					view2.setTag(vh);
				} else {
					view2 = convertView;
				}
				view2.setOnClickListener(new SecondSbDetailClickListener());
				bindGoingOddsRow(vh, groupPosition, item2);
				break;

			// Corner odds row. bindCornerOddsRow fetches the item again from the positions and
			// shows or hides its two blocks independently.
			case 9:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.corner_odds_item, null);

					vh.rfTitle = (TextView) view2.findViewById(R.id.tv_rf_title);
					vh.rfCp1 = (TextView) view2.findViewById(R.id.tv_rf_cp_1);
					vh.rfCp2 = (TextView) view2.findViewById(R.id.tv_rf_cp_2);
					vh.rfCp3 = (TextView) view2.findViewById(R.id.tv_rf_cp_3);
					vh.rfJs1 = (TextView) view2.findViewById(R.id.tv_rf_js_1);
					vh.rfJs2 = (TextView) view2.findViewById(R.id.tv_rf_js_2);
					vh.rfJs3 = (TextView) view2.findViewById(R.id.tv_rf_js_3);
					vh.dxTitle = (TextView) view2.findViewById(R.id.tv_dx_title);
					vh.dxCp1 = (TextView) view2.findViewById(R.id.tv_dx_cp_1);
					vh.dxCp2 = (TextView) view2.findViewById(R.id.tv_dx_cp_2);
					vh.dxCp3 = (TextView) view2.findViewById(R.id.tv_dx_cp_3);
					vh.dxJs1 = (TextView) view2.findViewById(R.id.tv_dx_js_1);
					vh.dxJs2 = (TextView) view2.findViewById(R.id.tv_dx_js_2);
					vh.dxJs3 = (TextView) view2.findViewById(R.id.tv_dx_js_3);
					vh.lineRf = (LinearLayout) view2.findViewById(R.id.line_rf);
					vh.lineDx = (LinearLayout) view2.findViewById(R.id.line_dx);
					vh.lineRfSeq = view2.findViewById(R.id.line_rf_seq);
					vh.rfTitleSeq = view2.findViewById(R.id.tv_rf_title_seq);

					view2.setTag(vh);
				} else {
					view2 = convertView;
				}
				bindCornerOddsRow(vh,groupPosition,childPosition);
				break;

			// Three-column row filled from text1, text2 and text3, with null shown as empty.
			case 10:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_jtl_item, null);
					vh.jtlHome = (TextView) view2.findViewById(R.id.tv_hteam_h);
					vh.jtlType = (TextView) view2.findViewById(R.id.tv_type);
					vh.jtlGuest = (TextView) view2.findViewById(R.id.tv_gteam_g);
				} else {
					view2 = convertView;
				}

				FenxiItem item = groups.get(groupPosition).children.get(childPosition);
				vh.jtlHome.setText(item.text1 == null ? "" : item.text1);
				vh.jtlType.setText(item.text2 == null ? "" : item.text2);
				vh.jtlGuest.setText(item.text3 == null ? "" : item.text3);

				break;

			// Referee row: text1 is the label and text3 the value; text2 is not shown.
			case 11:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_referee_item, null);
					vh.refereeType = (TextView) view2.findViewById(R.id.tv_type);
					vh.refereeValue = (TextView) view2.findViewById(R.id.tv_referee_value);
				} else {
					view2 = convertView;
				}

				FenxiItem item3 = groups.get(groupPosition).children.get(childPosition);
				vh.refereeType.setText(item3.text1 == null ? "" : item3.text1);
				vh.refereeValue.setText(item3.text3 == null ? "" : item3.text3);

				break;

			// Goal-count row with home, time and guest columns.
			case 14:
				if (convertView == null || (vh = (ViewHolder2) convertView.getTag()) == null || vh.viewType != item2.getItemType()) {
					vh = new ViewHolder2();
					view2 = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_jsq_item, null);
					vh.jqHome = (TextView) view2.findViewById(R.id.tv_jq_h);
					vh.sqHome = (TextView) view2.findViewById(R.id.tv_sq_h);
					vh.timeText = (TextView) view2.findViewById(R.id.tv_time);
					vh.jqGuest = (TextView) view2.findViewById(R.id.tv_jq_g);
					vh.sqGuest = (TextView) view2.findViewById(R.id.tv_sq_g);
				} else {
					view2 = convertView;
				}
				// For an item whose itemType field is 2, a cell turns red when its text, with "%"
				// removed, parses to its stored value and that value is non-zero. For example,
				// "40%" with jqHomeValue 40 is red, while "0%" with value 0 stays black.
				if(item2.itemType == 2){
					if(Tools.ParseInt(item2.jqHomeText.replace("%", "")) == item2.jqHomeValue && item2.jqHomeValue != 0){
						vh.jqHome.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red,item2.jqHomeText));
					}else{
						vh.jqHome.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.black,item2.jqHomeText));
					}
					if(Tools.ParseInt(item2.sqHomeText.replace("%", "")) == item2.sqHomeValue  && item2.sqHomeValue != 0){
						vh.sqHome.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red,item2.sqHomeText));
					}else{
						vh.sqHome.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.black,item2.sqHomeText));
					}
					vh.timeText.setText(item2.timeText);
					if(Tools.ParseInt(item2.jqGuestText.replace("%", "")) == item2.jqGuestValue  && item2.jqGuestValue != 0){
						vh.jqGuest.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red,item2.jqGuestText));
					}else{
						vh.jqGuest.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.black,item2.jqGuestText));
					}
					if(Tools.ParseInt(item2.sqGuestText.replace("%", "")) == item2.sqGuestValue  && item2.sqGuestValue != 0){
						vh.sqGuest.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red,item2.sqGuestText));
					}else{
						vh.sqGuest.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.black,item2.sqGuestText));
					}
				}else{
					vh.jqHome.setText(item2.jqHomeText);
					vh.sqHome.setText(item2.sqHomeText);
					vh.timeText.setText(item2.timeText);
					vh.jqGuest.setText(item2.jqGuestText);
					vh.sqGuest.setText(item2.sqGuestText);
				}
				break;

			// Item types with no case here, such as 12 or 13, get the empty layout.
			default:
				view2 = inflateLayout(R.layout.empty);
				break;

		}

		return view2;
	}

	/**
	 * item.eventJson must be non-null. Each odds block is hidden when its object is null and made
	 * visible again otherwise, so a recycled row never keeps the visibility left by another item.
	 * Every number goes through String.valueOf and then Tools.subZeroAndDot.
	 */
	private void bindCornerOddsRow(ViewHolder2 vh,int groupIndex,int childIndex){

		FenxiItem item = groups.get(groupIndex).children.get(childIndex);
		Json_Event.CornerOdds_Rf_Cls rfCls = item.eventJson.Rf_Odds;
		Json_Event.CornerOdds_Dx_Cls dxCls = item.eventJson.Dx_Odds;

		// The handicap block has two separators, the title separator and the row separator, and
		// both follow the block's visibility.
		if(rfCls == null){
			vh.rfTitle.setVisibility(View.GONE);
			vh.rfTitleSeq.setVisibility(View.GONE);
			vh.lineRf.setVisibility(View.GONE);
			vh.lineRfSeq.setVisibility(View.GONE);
		}else{
			vh.rfTitle.setVisibility(View.VISIBLE);
			vh.rfTitleSeq.setVisibility(View.VISIBLE);
			vh.lineRf.setVisibility(View.VISIBLE);
			vh.lineRfSeq.setVisibility(View.VISIBLE);
			vh.rfCp1.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Cp_Home)));
			vh.rfCp2.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Cp_Goal)));
			vh.rfCp3.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Cp_Guest)));
			vh.rfJs1.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Js_Home)));
			vh.rfJs2.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Js_Goal)));
			vh.rfJs3.setText(Tools.subZeroAndDot(String.valueOf(rfCls.Js_Guest)));
		}

		// The over/under block has only its title and its row to toggle. The title text is left as
		// the layout defines it.
		if(dxCls == null){
			vh.dxTitle.setVisibility(View.GONE);
			vh.lineDx.setVisibility(View.GONE);
		}else{
			vh.dxTitle.setVisibility(View.VISIBLE);
			if("SiteD".equals("SiteA")){
				vh.dxTitle.setText(context.getResources().getString(R.string.daxiao));//大小盘
			}

			vh.lineDx.setVisibility(View.VISIBLE);
			vh.dxCp1.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Cp_Up)));
			vh.dxCp2.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Cp_Goal)));
			vh.dxCp3.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Cp_Down)));
			vh.dxJs1.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Js_Up)));
			vh.dxJs2.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Js_Goal)));
			vh.dxJs3.setText(Tools.subZeroAndDot(String.valueOf(dxCls.Js_Down)));
		}
	}

	/**
	 * Fills one in-play odds row: the minute marker, the score, the early cp values, and the js
	 * values with a closed state. Then it highlights the js cells flagged as rising or falling
	 * and, when any cell was flagged, queues a delayed refresh message.
	 */
	private void bindGoingOddsRow(ViewHolder2 vhCurr, int vgGroupId, FenxiItem goingItem) {
		Zq_GoingOdds odds = goingItem.goingOdds;
		getGroupType(vgGroupId);
		ChangeData changeData;

		// Minute markers: 早 shows the Early string, 未 shows the Live string, 中 shows "HT", and any
		// other value, such as "67", is shown as it is.
		if(odds.getRqdx_minute().equals("早")){
			vhCurr.minuteText.setText(context.getString(R.string.Early));
		}else{
			if(!odds.getRqdx_minute().equals("未")){
				if(odds.getRqdx_minute().equals("中")){
					vhCurr.minuteText.setText("HT");
				}else{
					vhCurr.minuteText.setText(odds.getRqdx_minute());
				}
			}else{
				vhCurr.minuteText.setText(context.getString(R.string.Live));
			}
		}
		vhCurr.scoreText.setText(odds.getRqdx_score());
		// An empty handicap string is shown as empty; only a non-empty one goes through
		// Tools.GetPankouString. The js handicap below follows the same rule.
		vhCurr.cpHomeAll.setText(Tools.GetFloatString(odds.getRqdx_a_cp_home()));
		vhCurr.cpPankouAll.setText(odds.getRqdx_a_cp_pankou().equals("")?""
				:Tools.GetPankouString(odds.getRqdx_a_cp_pankou()));
		vhCurr.cpGuestAll.setText(Tools.GetFloatString(odds.getRqdx_a_cp_guest()));
		// A closed row blanks the home and guest cells and shows a green "Closed" in the handicap
		// cell.
		if (odds.isRqdx_isf()) {
			vhCurr.jsHomeAll.setText("");
			vhCurr.jsPankouAll.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.green, "Closed"));
			vhCurr.jsGuestAll.setText("");
		} else {
			vhCurr.jsHomeAll.setText(Tools.GetFloatString(odds.getRqdx_a_js_home()));
			vhCurr.jsPankouAll.setText(odds.getRqdx_a_js_pankou().equals("") ? "" : Tools.GetPankouString(odds.getRqdx_a_js_pankou()));
			vhCurr.jsGuestAll.setText(Tools.GetFloatString(odds.getRqdx_a_js_guest()));
		}
		int upValue = odds.getUpValue();
		int downValue = odds.getDownValue();
		// With no change flags set, or when the row is closed, the backgrounds are cleared so that
		// a recycled view does not keep an earlier row's up or down highlight.
		if ((upValue == 0 && downValue == 0) || odds.isRqdx_isf()) {
			vhCurr.jsHomeAll.setBackgroundResource(0);
			vhCurr.jsPankouAll.setBackgroundResource(0);
			vhCurr.jsGuestAll.setBackgroundResource(0);
		} else {
			// Each js cell is tested against the up and down masks by its own EnumGoing index. The
			// returned ChangeData records which index, if any, was highlighted.
			List<ChangeData> list = new ArrayList<ChangeData>();
			changeData = applyChangeStyle(Zq_GoingOdds.EnumGoing.a_home.intValue(), vhCurr.jsHomeAll, Tools.GetFloatString(odds.getRqdx_a_js_home())
					, upValue, downValue);
			list.add(changeData);
			changeData = applyChangeStyle(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), vhCurr.jsPankouAll, Tools.GetPankouString(odds.getRqdx_a_js_pankou())
					, upValue, downValue);
			list.add(changeData);
			changeData = applyChangeStyle(Zq_GoingOdds.EnumGoing.a_guest.intValue(), vhCurr.jsGuestAll, Tools.GetFloatString(odds.getRqdx_a_js_guest())
					, upValue, downValue);
			list.add(changeData);
			// The sums add up the indexes of every highlighted cell. They stay 0 only when no cell
			// matched a flag, and in that case no refresh message is sent.
			int upValueNum = 0;
			int downValueNum = 0;
			for (int i = 0; i < list.size(); i++) {
				upValueNum += list.get(i).getUpValue();
				downValueNum += list.get(i).getDownValue();
			}
			if(upValueNum !=0 || downValueNum != 0){
				// The message carries the section's group type and the parsed odds id, so its
				// receiver can find the row that changed.
				scheduleOddsRefresh(groups.get(vgGroupId).getGroupType(), Tools.ParseInt(odds.getRqdx_a_oddsId())
						, upValueNum, downValueNum);
			}
		}
	}

	/**
	 * Every message built by scheduleOddsRefresh goes through this handler, which is created along
	 * with the adapter.
	 */
	Handler uiHandler = new OddsUpdateHandler(this);

	/**
	 * Posts one message under WebConfig.MsgID_Fenxi_Going_BgChange after 8000 ms, that is 8
	 * seconds. Its bundle holds groupItemType, oddsId_a, upValue and downValue, and each call adds
	 * its own message, so binding the same row twice queues two.
	 */
	public void scheduleOddsRefresh(int groupItemType, int oddsId, int upNum, int downNum) {

		Message msg = new Message();
		msg.what = WebConfig.MsgID_Fenxi_Going_BgChange;
		Bundle bundle = new Bundle();
		bundle.putInt("groupItemType", groupItemType);
		bundle.putInt("oddsId_a", oddsId);
		bundle.putInt("upValue", upNum);
		bundle.putInt("downValue", downNum);
		msg.setData(bundle);
		uiHandler.sendMessageDelayed(msg, 8000);
	}

	/**
	 * Result of one applyChangeStyle call. It holds the cell's index in upValue or in downValue,
	 * never in both, and both stay 0 when the cell was not flagged.
	 */
	protected class ChangeData {

		int upValue;
		int downValue;

		public ChangeData() {
		}

		public int getUpValue() {
			return upValue;
		}

		public void setUpValue(int upValue) {
			this.upValue = upValue;
		}

		public int getDownValue() {
			return downValue;
		}

		public void setDownValue(int downValue) {
			this.downValue = downValue;
		}

		@Override
		public String toString() {
			return "ChangeDataObject [downValue=" + downValue + ", upValue="
					+ upValue + "]";
		}
	}

	/**
	 * Bit test: the cell counts as flagged when every bit of its index is set in the mask. For
	 * example, index 2 with upValue 6 gives 6 & 2 = 2, so the cell is marked up. Up is tested
	 * first, so a cell flagged both ways shows as up. An unflagged cell keeps the text and
	 * background it already had.
	 */
	private ChangeData applyChangeStyle(int index, TextView textView, String changeValue, int upValue, int downValue) {
		ChangeData changeData = new ChangeData();
		if ((upValue & index) == index) {
			textView.setText(changeValue);
			textView.setBackgroundResource(R.drawable.change_up);
			changeData.setUpValue(index);
		} else if ((downValue & index) == index) {
			textView.setText(changeValue);
			textView.setBackgroundResource(R.drawable.change_down);
			changeData.setDownValue(index);
		}
		return changeData;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

		// Builds a section header. Its title decides whether the header is shown, the expanded
		// state picks the arrow icon, and group type 18 adds the 30/50 record toggle.
		SectionGroup<FenxiItem> headerGroup = groups.get(groupPosition);
		HeaderHolder holder;

		// A holder is created only for a freshly inflated header; a recycled header is expected to
		// carry a HeaderHolder in its tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.zq_fenxi_event_header_bg, null);
			holder = new HeaderHolder();
			holder.headerName = (TextView) convertView.findViewById(R.id.header_name);
			holder.tipsImage = (ImageView) convertView.findViewById(R.id.img_tips);
			holder.arrowImage = (ImageView) convertView.findViewById(R.id.img_arrow);
			holder.thirtyButton = (TextView) convertView.findViewById(R.id.thirtybtn);
			holder.fiftyButton = (TextView) convertView.findViewById(R.id.fiftybtn);
			holder.getmissLayout = (LinearLayout) convertView.findViewById(R.id.getmiss_layout);
			holder.tip30Text = (TextView) convertView.findViewById(R.id.tv_30Tips);
			holder.rootLayout = (RelativeLayout) convertView.findViewById(R.id.rl_root);
			convertView.setTag(holder);
		} else {
			holder = (HeaderHolder) convertView.getTag();
		}
		if (headerGroup != null && holder != null && holder.headerName != null) {
			// A header with an empty title hides its whole root layout, so that section shows no
			// visible header.
			holder.rootLayout.setVisibility(StringUtil.isEmpty(headerGroup.title) ? View.GONE : View.VISIBLE);
			holder.headerName.setText(headerGroup.title);

			// The tips icon is shown only when the title equals the fenxi_bssj string. A click
			// subscription to it is added on each bind.
			if(Tools.isIxladex()){
				//only show tips icon for 比赛事件
				boolean isEvent = context.getString(R.string.fenxi_bssj).equals(headerGroup.title);
				holder.tipsImage.setVisibility(isEvent ? View.VISIBLE : View.GONE);

				RxViewTools.INSTANCE.clicks(holder.tipsImage).subscribe(new EventErrorConsumer(AnalysisAdapter.this));
			}

			// The expanded state picks the arrow drawable: the "down" drawable when expanded and
			// the "up" drawable when collapsed.
			holder.arrowImage.setImageResource(isExpanded ? R.drawable.down : R.drawable.up);

			// Hidden first so that a recycled header reused for another group type does not keep
			// the toggle.
			holder.getmissLayout.setVisibility(View.GONE);
			if (headerGroup.getGroupType() == 18) {
				holder.getmissLayout.setVisibility(View.VISIBLE);
				Group_Event list = (Group_Event) headerGroup.data;
				// headerHolder always points at the most recently bound type-18 header;
				// setTabSelected updates only that one.
				headerHolder = holder;
				// More than 30 records shows both buttons; for example, a JSQ_Count of 31 shows
				// them and 30 shows the tip text instead.
				if (list.JSQ_Count > 30) { // 数据>30
					holder.thirtyButton.setVisibility(View.VISIBLE);
					holder.fiftyButton.setVisibility(View.VISIBLE);
					holder.tip30Text.setVisibility(View.GONE);
					holder.thirtyButton.setOnClickListener(new UpValueClickListener(groupPosition));
					holder.fiftyButton.setOnClickListener(new DownValueClickListener(groupPosition));
					// Restores the selection from thirtySelected, so that a rebound header matches
					// the last tab picked.
					holder.thirtyButton.setSelected(thirtySelected);
					holder.fiftyButton.setSelected(!thirtySelected);
				} else { // 数据<= 30
					holder.thirtyButton.setVisibility(View.GONE);
					holder.fiftyButton.setVisibility(View.GONE);
					holder.tip30Text.setVisibility(View.VISIBLE);
				}
			}
		}
		return convertView;
	}

	/**
	 * Selects the 30 tab, then asks for option 0, which requests 30 records.
	 */
	class UpValueClickListener implements View.OnClickListener {
		int groupPosition;

		public UpValueClickListener(int groupPosition) {
			this.groupPosition = groupPosition;
		}

		@Override
		public void onClick(View v) {
			setTabSelected(true);
			onGroupSelected(0, groupPosition);
		}
	}

	/**
	 * Starts true, so the 30 button is selected until setTabSelected changes it.
	 */
	private Boolean thirtySelected = true;

	class HeaderHolder {
		public TextView headerName;
		public ImageView tipsImage;
		public ImageView arrowImage;
		public TextView thirtyButton;
		public TextView fiftyButton;
		public LinearLayout getmissLayout;
		public TextView tip30Text;
		public RelativeLayout rootLayout;
	}

	/**
	 * With no type-18 header bound yet, this returns without changing thirtySelected, so the
	 * choice is not kept.
	 */
	void setTabSelected(boolean isThrity) {
		if(headerHolder==null){
			return;
		}
		thirtySelected = isThrity;
		headerHolder.thirtyButton.setSelected(isThrity);
		headerHolder.fiftyButton.setSelected(!isThrity);
	}

	/**
	 * Null until getGroupView binds a type-18 header.
	 */
	private HeaderHolder headerHolder;

	/**
	 * Selects the 50 tab, then asks for option 1, which requests 50 records.
	 */
	class DownValueClickListener implements View.OnClickListener {
		int groupPosition;

		public DownValueClickListener(int groupPosition) {
			this.groupPosition = groupPosition;
		}

		@Override
		public void onClick(View v) {
			setTabSelected(false);
			onGroupSelected(1, groupPosition);
		}
	}

	/**
	 * Opens the in-play odds detail through the loader, as the "sbdetail" event; 1 is the handicap
	 * list and 2 the over/under list.
	 */
	class FirstSbDetailClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			dataLoader.onEventObject(null, "sbdetail", "1");
		}
	}

	class SecondSbDetailClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			dataLoader.onEventObject(null, "sbdetail", "2");
		}
	}

	// countOption 0 requests 30 records, any other value 50
	@Override
	public void onGroupSelected(int countOption, int groupPosition) {
		// The base class is called first. Then the list is refreshed and the bundle, with type
		// "Getmiss", the group position and the record count, goes to dataLoader along with the
		// position.
		super.onGroupSelected(countOption,groupPosition);
		Bundle bundle = new Bundle();
		bundle.putString("type", "Getmiss");
		bundle.putInt("getmisspos",groupPosition);
		bundle.putInt("jsqnum",countOption == 0 ? 30 : 50);
		notifyDataSetChanged();
		dataLoader.onBundleInt(bundle, groupPosition);
	}
}
