/*
 * Binds the rows of an expandable match-analysis list to item layouts, choosing a layout from each
 * AnalysisRow's type, and recomputes the win, draw and loss summary of a group of past matches
 * when its filters are toggled. getChildView picks the layout from the row type and reuses
 * inflated views from viewCache under a key of type plus child position; getMatchRowView and
 * bindOdds each handle one of those layouts. The check callbacks update shared flags (hasFilter,
 * awayMode and four handicap flags). They then either rerun applyFilter for the group or pass the
 * flags outward in a Bundle through whichever listener the constructor received. applyFilter reads
 * rows from a per-group snapshot in groupSnapshots, rebuilds that group's children in place and
 * rewrites the summary row's HTML title through buildRecordText. setData replaces a group's rows
 * and drops its snapshot, so the next filter pass starts from the new data.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.IntBundleListener;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.EnumCls;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Locale;

/**
 * Extends ExpandableFilterAdapter, from which this class takes groups, context, viewCache,
 * recentMode, getChild and createMessageItem as used below; this class adds the row layouts and
 * the filter and summary logic.
 */
public class AnalysisListAdapter extends ExpandableFilterAdapter<AnalysisRow> {
	List<AnalysisRow> allItems = new ArrayList<AnalysisRow>();
	/**
	 * Snapshot of a group's rows, taken on the first applyFilter call. Each group keeps its own
	 * snapshot in groupSnapshots, filled only while empty and dropped when setData reloads that
	 * group; this field points at the one last filtered. Later passes filter from
	 * this copy, not from the group's current children, which lets turning the filter off bring
	 * back rows an earlier pass removed.
	 */
	List<AnalysisRow> filteredItems = new ArrayList<AnalysisRow>();
	/**
	 * Keyed by group position. A snapshot holds the same AnalysisRow objects as the group, not
	 * copies, so setTitle on a summary row during any pass changes that row in the group and in
	 * its snapshot at once.
	 */
	private final Map<Integer, List<AnalysisRow>> groupSnapshots = new HashMap<Integer, List<AnalysisRow>>();
	/**
	 * Scratch list for the filtered pass of applyFilter. It is cleared at the start of each
	 * filtered pass and its rows are copied into the group's children with addAll, so the group
	 * never holds this list object itself.
	 */
	List<AnalysisRow> selectedItems = new ArrayList<AnalysisRow>();
	/**
	 * Team whose side the unfiltered recount in applyFilter takes: a row counts as a win when this
	 * id is the home team and the home score is higher, or when it is the guest team and the guest
	 * score is higher. Rows naming neither id are still shown but are not counted.
	 */
	public int teamId = 0;
	public int selectedPosition = 0;

	/**
	 * After setData this holds, by reference, the children list of the first group passed to that
	 * call.
	 */
	private List<AnalysisRow> dataItems = new ArrayList<AnalysisRow>();

	/**
	 * Set only by the first constructor. It receives the group position after each filter or
	 * recent-index change, and the flag Bundle from onChildCheckChanged.
	 */
	private IntBundleListener rowListener;

	/**
	 * Written by onGroupCheckChanged with the group whose filter switch was toggled last.
	 */
	private int lastGroup = 0;
	private boolean hasFilter = false;// false为全部，true为同盘
	/**
	 * When true, getMatchRowView shows the half-time odds result and half handicap value, and the
	 * filtered counts in applyFilter use half-time scores and the half odds result instead of the
	 * full-time ones.
	 */
	private boolean awayMode = false;
	/**
	 * Four handicap flags toggled by onChildCheckChanged. In this class they do not filter any
	 * rows; they are only forwarded in the Bundle under the keys pspsha, pspsl, ps20l and pshtl.
	 */
	private boolean handicapHomeWin = false;
	private boolean handicapLose = false;
	private boolean over20Lose = false;
	private boolean homeHandicapLose = false;

	/**
	 * Group last named by onChildCheckChanged. setData writes its new rows into this group, so a
	 * setData call before any child check fills group 0.
	 */
	private int groupIndex = 0;

	/**
	 * Use this constructor when the caller needs the group-position and Bundle callbacks;
	 * bundleListener stays null with it.
	 */
	public AnalysisListAdapter(List<SectionGroup<AnalysisRow>> groupItems,
							   Context context, IntBundleListener rowListener) {
		super(groupItems, context);
		this.rowListener = rowListener;
	}

	/**
	 * Set only by the second constructor. onChildCheckChanged is the only method that calls it,
	 * and only after a null check.
	 */
	private MatchEventListener bundleListener;

	/**
	 * Leaves rowListener null. onGroupCheckChanged, onItemCheckChanged and onChildSelected call
	 * rowListener without checking it, so those callbacks expect an adapter built with the first
	 * constructor.
	 */
	public AnalysisListAdapter(List<SectionGroup<AnalysisRow>> groupItems,
							   Context context, MatchEventListener bundleListener) {
		super(groupItems, context);
		this.bundleListener = bundleListener;
	}

	/**
	 * One holder type for every row layout. Each case of getChildView fills only the fields of its
	 * own layout and leaves the rest null, so a holder taken from viewCache must be used by the
	 * same case that created it. The cache key starts with the row type, and that keeps each
	 * holder with the case that made it.
	 */
	class ViewHolder2 {
		int viewType;

		RelativeLayout jfpmTitleLayout;
		LinearLayout jfpmItemLayout;
		TextView jfpmTitle;
		TextView jfpmType;
		TextView jfpmCount;
		TextView jfpmWinCount;
		TextView jfpmPingCount;
		TextView jfpmLoseCount;
		TextView jfpmGetLoseScore;
		TextView lossScoreText;
		TextView getScoreText;
		TextView jfpmScore;
		TextView jfpmRank;
		TextView jfpmPercent;

		LinearLayout tswjTitleLayout;
		LinearLayout tswjItemLayout;
		TextView tswjTitle;
		TextView tswjLeague;
		TextView tswjTime1;
		TextView tswjTime2;
		TextView tswjTeam1;
		TextView tswjScore1;
		TextView tswjHt1;
		TextView tswjOdds;
		TextView tswjTeam2;
		TextView tswjScore2;
		TextView tswjHt2;
		TextView tswjOddsNum;

		LinearLayout lspkItemLayout;
		LinearLayout lspkTitleLayout;
		TextView lspkTitle;
		TextView lspkXp;
		TextView lspkTime;
		TextView lspkSp;
		TextView lspkBf;
		TextView lspkSs;
		TextView lspkCp;
		TextView lspkPl;

		LinearLayout wlscItemLayout;
		LinearLayout wlscTitleLayout;
		LinearLayout wlscHeadLayout;
		TextView wlscTitle;
		TextView wlscTime;
		TextView wlscLeague;
		TextView wlscHome;
		TextView wlscGuest;
		TextView wlscDays;
		TextView wlscHeadTime;
		TextView wlscHeadLeague;
		TextView wlscHeadHome;
		TextView wlscHeadDays;

		LinearLayout plzsItemLayout;
		LinearLayout plzsTitleLayout;
		TextView plzsTitle;
		TextView plzsType;
		TextView plzsWin;
		TextView plzsZs;
		TextView plzsLose;
		TextView plzsWinP;
		TextView plzsDq;
		TextView plzsDql;
		TextView plzsXq;
		TextView plzsXql;

		TextView hGetView;
		TextView hAvgGetView;
		TextView hMissView;
		TextView hAvgMissView;
		TextView hWinView;
		TextView hDrawView;
		TextView hLoseView;
		TextView hLastView;
		TextView aGetView;
		TextView aAvgGetView;
		TextView aMissView;
		TextView aAvgMissView;
		TextView aWinView;
		TextView aDrawView;
		TextView aLoseView;
		TextView aLastView;

		// 比赛预测 开始
		LinearLayout predictionLayout;
		TextView predictionText;
		LinearLayout pickLayout;
		TextView pickText;
		TextView disclaimerText;
		TextView predictionTitle;
		// 比赛预测 结束

		LinearLayout xstjItemLayout;
		LinearLayout xstjTjLayout;
		TextView xstjTj;
		TextView xstjTeam;
		TextView xstjZs;
		TextView xstjPl;

		TextView mtycCol1;
		TextView mtycCol2;
		TextView mtycCol3;

		LinearLayout injuryTitleLayout;
		LinearLayout injuryContentLayout;
		TextView injuryTitle;
		TextView injuryHome;
		TextView injuryGuest;
		TextView injuryHomeNum;
		TextView injuryGuestNum;

		TextView oddsText1;
		TextView oddsText2;
		TextView oddsText3;
		TextView oddsText4;
		TextView oddsText5;
		TextView oddsText6;
		TextView oddsText7;

		TextView oddsHomeWin;
		TextView oddsHomeDraw;
		TextView oddsHomeLose;
		TextView oddsDrawWin;
		TextView oddsDrawDraw;
		TextView oddsDrawLose;
		TextView oddsAwayWin;
		TextView oddsAwayDraw;
		TextView oddsAwayLose;

		TextView ykHomeText;
		TextView ykDrawText;
		TextView ykGuestText;
		TextView lrHomeText;
		TextView lrDrawText;
		TextView lrGuestText;

		LinearLayout trendMainLayout;
		TextView trendTypeText;
		TextView trendWinText;
		TextView trendDrawText;
		TextView trendLoseText;

		LinearLayout leagueMainLayout;
		TextView roundText;
		TextView rqWinText;
		TextView rqDrawText;
		TextView rqLoseText;
		TextView dxBigText;
		TextView dxDrawText;
		TextView dxSmallText;
		TextView cornerText;
		TextView yellowText;
	}

	/**
	 * Builds a type 1 row, the match-record row of the filterable group. Header rows get a fresh
	 * head layout on every call and are never cached. Other rows reuse the view cached under
	 * type_childPosition and its tagged holder; both branches assign viewHolder, so the argument
	 * is always replaced and callers may pass null. Unlike case 2 in getChildView, awayMode here
	 * switches the odds result and handicap value to their half-time versions.
	 */
	public View getMatchRowView(AnalysisRow row, ViewHolder2 viewHolder, int childPosition) {
		View view = null;
		if (row.isHeader()) {
			view = LayoutInflater.from(context).inflate(
					R.layout.fenxi_zq_tswj_head_item, null);
		} else {
			// The key is row type plus child position with no group position, so rows of the same
			// type at the same position in different groups share one view and are rebound on each
			// call.
			if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
				view = viewCache.get(row.getType() + "_" + childPosition);
				viewHolder = (ViewHolder2) view.getTag();
			} else {
				view = LayoutInflater.from(context).inflate(
						R.layout.fenxi_zq_tswj_item, null);
				viewCache.put(row.getType() + "_" + childPosition, view);
				viewHolder = new ViewHolder2();
				viewHolder.viewType = 1;
				viewHolder.tswjItemLayout = (LinearLayout) view
						.findViewById(R.id.line_zq_tswj_item);
				viewHolder.tswjTitleLayout = (LinearLayout) view
						.findViewById(R.id.line_zq_tswj_title);
				viewHolder.tswjTitle = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_title);
				viewHolder.tswjTime1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_time1);
				viewHolder.tswjTime2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_time2);
				viewHolder.tswjLeague = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_league);
				viewHolder.tswjTeam1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_team1);
				viewHolder.tswjTeam2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_team2);
				viewHolder.tswjScore1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
				viewHolder.tswjScore2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
				viewHolder.tswjHt1 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
				viewHolder.tswjHt2 = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
				viewHolder.tswjOdds = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_odds);
				viewHolder.tswjOddsNum = (TextView) view
						.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
				view.setTag(viewHolder);
			}

			// Null and empty titles both fall through to the match layout. A summary row carries
			// the HTML text built by buildRecordText as its title, which is why the title goes
			// through Html.fromHtml here.
			if (row.getTitle() != null && !row.getTitle().equals("")) {
				viewHolder.tswjItemLayout.setVisibility(View.GONE);
				viewHolder.tswjTitleLayout.setVisibility(View.VISIBLE);
				viewHolder.tswjTitle.setText(Html.fromHtml(row.getTitle()));
				if (row.isWhiteTitle()) {
					viewHolder.tswjTitle.setBackgroundResource(R.color.white);
				} else {
					viewHolder.tswjTitle
							.setBackgroundResource(R.color.color_F5F5F5);
				}
			} else {
				viewHolder.tswjItemLayout.setVisibility(View.VISIBLE);
				viewHolder.tswjTitleLayout.setVisibility(View.GONE);
				viewHolder.tswjScore1.setText(row.getHomeScore());
				viewHolder.tswjScore2.setText(row.getGuestScore());
				viewHolder.tswjHt1.setText(row.getHomeHalfScore());
				viewHolder.tswjHt2.setText(row.getGuestHalfScore());
				// On Ixladex the whole date goes into the first field, formatted by
				// GetTimeStringForYYMMdd, and the second field is emptied. Otherwise the date is
				// split over two fields.
				if (Tools.isIxladex()) {
					viewHolder.tswjTime1.setText(Tools
							.GetTimeStringForYYMMdd(row.getMatchTime()));
					viewHolder.tswjTime2.setText("");
				} else {
					viewHolder.tswjTime1.setText(Tools
							.GetTimeStringForyyyy(row.getMatchTime()));
					viewHolder.tswjTime2.setText(Tools
							.GetTimeStringForMMdd(row.getMatchTime()));
				}

				viewHolder.tswjLeague.setText(row.getLeagueName());
				viewHolder.tswjTeam1.setText(row.getHomeName());
				viewHolder.tswjTeam2.setText(row.getGuestName());
				// Highlight types 1 to 3 colour the home name red, blue or green, and 4 to 6 give
				// the same colours to the guest name; the other side, and both sides for any other
				// value, get black. Both names are coloured in every branch, so a reused view
				// never keeps the colour of its previous row.
				if (row.getHighlightType() == 1) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("red")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
				} else if (row.getHighlightType() == 2) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("blue")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
				} else if (row.getHighlightType() == 3) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("green")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
				} else if (row.getHighlightType() == 4) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("red")));
				} else if (row.getHighlightType() == 5) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("blue")));
				} else if (row.getHighlightType() == 6) {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("green")));
				} else {
					viewHolder.tswjTeam1.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
					viewHolder.tswjTeam2.setTextColor(Color
							.parseColor(ScoreApplication.getColorValue("black")));
				}
			}

			// Each outcome is matched either as one Chinese result word or as the letter W, L or
			// D. This block also runs for title rows, where it writes into the hidden item layout.
			// When the result is null or matches none of the three, tswjOdds text and both colours
			// are left as the reused view last had them.
			String result = awayMode ? row.getHalfOddsResult() : row.getOddsResult();
			if (result != null && (result.equals("赢") || result.equals("W"))) {
				viewHolder.tswjOdds.setText(context
						.getString(R.string.analysis_standings_w));
				viewHolder.tswjOdds.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("red")));
				viewHolder.tswjOddsNum.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("red")));
			} else if (result != null
					&& (result.equals("输") || result.equals("L"))) {
				viewHolder.tswjOdds.setText(context
						.getString(R.string.analysis_standings_L));
				viewHolder.tswjOdds.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("green")));
				viewHolder.tswjOddsNum.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("green")));
			} else if (result != null
					&& (result.equals("走") || result.equals("D"))) {
				viewHolder.tswjOdds.setText(context
						.getString(R.string.analysis_standings_d));
				viewHolder.tswjOdds.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("blue")));
				viewHolder.tswjOddsNum.setTextColor(Color
						.parseColor(ScoreApplication.getColorValue("blue")));
			}
			// The handicap number is set for every non-header row, whatever the result, and
			// follows the same awayMode choice as the result above.
			viewHolder.tswjOddsNum.setText(awayMode ? row.halfHandicapValue : row.handicapValue);
		}
		return view;
	}

	/**
	 * Returns one HTML line for the summary row. The match count, recomputed as the sum of the
	 * three counts, is filled into the last_x_matches format as a string. The win, draw and loss
	 * counts and the two percentages follow, each wrapped in a font tag whose colour comes from
	 * ScoreApplication.getColorValue. For example 5, 2, 3, 50, 60 gives a count of 10, then 5 in
	 * red, 2 in blue, 3 in green, and 50% and 60% in red. No division happens here; both
	 * percentages arrive already computed by applyFilter.
	 */
	public String buildRecordText(int winCount, int drawCount, int loseCount,
								  int winPercent, int hitPercent) {
		int matchCount = winCount + drawCount + loseCount;
		return String.format(
				ScoreApplication.getInstance().getString(R.string.last_x_matches),
				String.valueOf(matchCount))
				+ ","
				+ ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)
				+ ": <font color='"
				+ ScoreApplication.getColorValue("red")
				+ "'>"
				+ winCount
				+ "</font> "
				+ ScoreApplication.getInstance().getString(R.string.analysis_standings_d)
				+ ": <font color='"
				+ ScoreApplication.getColorValue("blue")
				+ "'>"
				+ drawCount
				+ "</font> "
				+ ScoreApplication.getInstance().getString(R.string.analysis_standings_L)
				+ ": <font color='"
				+ ScoreApplication.getColorValue("green")
				+ "'>"
				+ loseCount
				+ "</font> "
				+ ScoreApplication.getInstance().getString(R.string.analysis_standings_w)
				+ "%: <font color='"
				+ ScoreApplication.getColorValue("red")
				+ "'>"
				+ winPercent
				+ "%</font> "
				+ ScoreApplication.getInstance().getString(R.string.dswj_odds_w)
				+ "<font color='"
				+ ScoreApplication.getColorValue("red")
				+ "'>"
				+ hitPercent + "%</font>";
	}

	/**
	 * Child position 0 toggles hasFilter and position 1 toggles awayMode; any other position
	 * changes no flag but still reruns the filter. The filtered pass runs when either flag is set,
	 * so turning both off goes through the unfiltered branch of applyFilter, which restores every
	 * snapshot row. The group position is then sent to rowListener.
	 */
	@Override
	public void onGroupCheckChanged(int groupPosition, int childPosition,
									boolean selected) {
		lastGroup = groupPosition;
		switch (childPosition) {
			case 0:
				hasFilter = selected;
				break;
			case 1:
				awayMode = selected;
				break;
		}
		applyFilter(groupPosition, (awayMode || hasFilter));
		rowListener.onIntResult(groupPosition);
	}

	/**
	 * Marks the group's first child checked or unchecked and stores its recent index from the
	 * inherited recentMode, adding 3 when checked: with recentMode 1, checking gives 4 and
	 * unchecking gives 1. Case 10 of getChildView passes this index to getHomeStats and
	 * getGuestStats, so the offset changes the argument those getters receive. An empty group
	 * makes children.get(0) throw IndexOutOfBoundsException; a null first row is skipped.
	 */
	@Override
	public void onItemCheckChanged(int groupPosition, boolean selected) {
		AnalysisRow row = groups.get(groupPosition).children.get(0);
		if (row != null) {
			row.setChecked(selected);
			row.setRecentIndex(selected ? recentMode + 3
					: recentMode);
			notifyDataSetChanged();
			rowListener.onIntResult(groupPosition);
		}
	}

	/**
	 * Copies the first group of the argument into the group chosen by the groupIndex field. The
	 * rows are replaced in place, so the group keeps the same list object. Only groupItem.get(0)
	 * is read; any other groups in the argument are ignored.
	 */
	public void setData(List<SectionGroup<AnalysisRow>> groupItem) {
		// dataItems still points at the list from the previous call here, so this clear empties
		// that earlier list before the new one is taken. On the first call it empties the
		// adapter's own initial list.
		dataItems.clear();
		dataItems = groupItem.get(0).children;
		List<AnalysisRow> items = groups.get(groupIndex).children;
		items.clear();
		for (int i = 0; i < dataItems.size(); i++) {
			items.add(dataItems.get(i));
		}
		// Dropping the snapshot makes the next applyFilter take a new one from these rows; without
		// this, filtering would keep working on the rows loaded before.
		groupSnapshots.remove(groupIndex);
		notifyDataSetChanged();
	}

	/**
	 * Stores a new recent index on the group's first child, adding 3 when that row is checked, the
	 * same rule as onItemCheckChanged: recentIndex 2 becomes 5 for a checked row and stays 2
	 * otherwise.
	 */
	@Override
	public void onChildSelected(int recentIndex, int groupPosition) {
		AnalysisRow row = groups.get(groupPosition).children.get(0);
		if (row != null) {
			row.setRecentIndex(row.isChecked() ? recentIndex + 3
					: recentIndex);
			notifyDataSetChanged();
			rowListener.onIntResult(groupPosition);
		}
	}

	/**
	 * Unlike onGroupCheckChanged, this changes no rows and does not call applyFilter. It records
	 * the group for a later setData and flips one of four flags by child position; positions above
	 * 3 flip none. It then sends all four flags in a Bundle whose type is Previous. Listeners run
	 * in this order: bundleListener, then rowListener.onBundleResult and rowListener.onIntResult,
	 * each only when set.
	 */
	@Override
	public void onChildCheckChanged(int groupIndex, int childPosition,
									boolean selected) {
		// The parameter shadows the field of the same name, so the this. prefix is what stores it
		// for setData.
		this.groupIndex = groupIndex;
		switch (childPosition) {
			case 0:
				handicapHomeWin = selected;
				break;
			case 1:
				handicapLose = selected;
				break;
			case 2:
				over20Lose = selected;
				break;
			case 3:
				homeHandicapLose = selected;
				break;
		}
		// A new Bundle on each call carries all four flags, not only the one that changed, so the
		// receiver always gets the full current state.
		Bundle bundle = new Bundle();
		bundle.putString("type", "Previous");
		bundle.putBoolean("pspsha", handicapHomeWin);
		bundle.putBoolean("pspsl", handicapLose);
		bundle.putBoolean("ps20l", over20Lose);
		bundle.putBoolean("pshtl", homeHandicapLose);
		if (bundleListener != null) {
			bundleListener.onEventBundle(bundle);
		}
		if (rowListener != null) {
			rowListener.onBundleResult(bundle);
			rowListener.onIntResult(groupIndex);
		}
	}

	/**
	 * Recomputes a group's rows and its summary text. Rows come from the group's snapshot, which
	 * is taken from the current children on the first call or after setData, and the result
	 * replaces the group's children in place. With isFilter set, the pass keeps title, header and
	 * summary rows plus the match rows chosen by hasFilter and awayMode, and counts them from the
	 * home side. Without it, every snapshot row is kept and the counts follow teamId. Both paths
	 * rewrite each summary row's title with buildRecordText and refresh the list.
	 */
	public void applyFilter(int groupIndex, boolean isFilter) {
		List<AnalysisRow> tmps = new ArrayList<>();
		List<AnalysisRow> tmpdata = new ArrayList<AnalysisRow>();
		// A missing entry is created and stored before it is filled, so later calls find the same
		// list object again under this key.
		filteredItems = groupSnapshots.get(groupIndex);
		if (filteredItems == null) {
			filteredItems = new ArrayList<AnalysisRow>();
			groupSnapshots.put(groupIndex, filteredItems);
		}
		// The snapshot is filled only while it is empty, so later calls never read rows an earlier
		// filtered pass removed from the group's children. A snapshot of a group with no children
		// stays empty and is tried again on the next call.
		if (filteredItems.size() <= 0) {
			for (int i = 0; i < groups.get(groupIndex).children.size(); i++) {
				AnalysisRow row = groups.get(groupIndex).children.get(i);
				filteredItems.add(row);
			}
		}

		// tmpdata is the snapshot list itself, not a copy; the loops below read it without adding
		// or removing rows.
		tmpdata = filteredItems;
		if (isFilter) {
			// Counters for this pass: plws counts rows with home score above guest score, slls the
			// reverse, slds equal scores, slcgs rows with a non-empty odds result, and slb those
			// of them whose result is W or w.
			selectedItems.clear();
			int slb = 0;
			int slcgs = 0;
			int plws = 0;
			int slds = 0;
			int slls = 0;
			for (int i = 0; i < tmpdata.size(); i++) {
				AnalysisRow item = tmpdata.get(i);
				// title, header and summary rows are always kept
				if (item.headRow || item.summaryRow || item.getTitle() != null) {
					selectedItems.add(item);
				} else {
					// Three cases keep a match row. A same-handicap row with hasFilter and not
					// awayMode counts full-time scores and result. A same-handicap row with
					// hasFilter and awayMode counts half-time ones. With awayMode and no
					// hasFilter, every match row is kept and counted at half time. Any other row
					// is dropped, for example a row without the same handicap while hasFilter is
					// on. In each case the condition already fixes awayMode, so the ternaries
					// inside pick only one side.
					if (item.isSameHandicap() && hasFilter && !awayMode) {
						selectedItems.add(item);
						float bpf = Tools
								.ParseFloat(awayMode ? item.getHomeHalfScore() : item.getHomeScore());
						float bpa = Tools
								.ParseFloat(awayMode ? item.getGuestHalfScore() : item.getGuestScore());
						// Scores go through Tools.ParseFloat and are compared from the home side
						// only, so a 2-1 row adds to plws, a 0-3 row to slls and a 1-1 row to
						// slds.
						if (bpf > bpa) {
							plws++;
						} else if (bpf < bpa) {
							slls++;
						} else {
							slds++;
						}
						String swf = awayMode ? item.getHalfOddsResult() : item.getOddsResult();
						// Only a non-empty result counts towards slcgs; W or w also adds to slb,
						// while any other text adds to slcgs alone.
						if (!StringUtil.isEmpty(swf)) {
							slcgs++;
							if (swf.equals("W") || swf.equals("w")) {
								slb = slb + 1;
							}
						}
					} else if (item.isSameHandicap() && hasFilter && awayMode) {
						selectedItems.add(item);
						float bpf = Tools
								.ParseFloat(awayMode ? item.getHomeHalfScore() : item.getHomeScore());
						float bpa = Tools
								.ParseFloat(awayMode ? item.getGuestHalfScore() : item.getGuestScore());
						if (bpf > bpa) {
							plws++;
						} else if (bpf < bpa) {
							slls++;
						} else {
							slds++;
						}
						String swf = awayMode ? item.getHalfOddsResult() : item.getOddsResult();
						if (!StringUtil.isEmpty(swf)) {
							slcgs++;
							if (swf.equals("W") || swf.equals("w")) {
								slb = slb + 1;
							}
						}
					} else if (!hasFilter && awayMode) {
						selectedItems.add(item);
						float bpf = Tools
								.ParseFloat(awayMode ? item.getHomeHalfScore() : item.getHomeScore());
						float bpa = Tools
								.ParseFloat(awayMode ? item.getGuestHalfScore() : item.getGuestScore());
						if (bpf > bpa) {
							plws++;
						} else if (bpf < bpa) {
							slls++;
						} else {
							slds++;
						}
						String swf = awayMode ? item.getHalfOddsResult() : item.getOddsResult();
						if (!StringUtil.isEmpty(swf)) {
							slcgs++;
							if (swf.equals("W") || swf.equals("w")) {
								slb = slb + 1;
							}
						}
					}
				}
			}
			// When two or fewer rows were kept, the list is replaced by one row made with new
			// AnalysisRow(true), so the group shows that single row rather than its title and
			// header alone.
			if (selectedItems.size() <= 2) {
				selectedItems.clear();
				selectedItems.add(new AnalysisRow(true));
			}
			// The win rate divides wins by the kept row count minus 2, in integer arithmetic: with
			// 12 kept rows and plws 4 it is 4 * 100 / 10 = 40, and a fraction such as 33.3 is
			// truncated to 33.
			int slws = plws * 100 / (selectedItems.size() - 2);
			int alws = 0;
			// The hit rate uses the rows that have a result as its base: slb 3 of slcgs 8 gives
			// 300 / 8 = 37. With no results it stays 0 instead of dividing by zero.
			if (slcgs > 0) {
				alws = slb * 100 / slcgs;
			}
			// Only summary rows get a new title; tmps takes every kept row in its original order.
			for (AnalysisRow item : selectedItems) {
				if (item.summaryRow) {
					item.setTitle(buildRecordText(plws, slds, slls, slws, alws));
				}
				tmps.add(item);
			}
			// The group's existing list is cleared and refilled rather than swapped, so every
			// holder of that list object sees the new rows. selectedItems holds at least one row
			// here, so this branch always runs.
			if (tmps.size() > 0) {
				groups.get(groupIndex).children.clear();
				groups.get(groupIndex).children.addAll(tmps);
			}
		} else {
			// With an empty snapshot nothing is recounted and the group's children are left as
			// they are, apart from the refresh below.
			if (tmpdata.size() > 0) {
				int slb = 0;
				int slcgs = 0;
				int plws = 0;
				int slds = 0;
				int slls = 0;
				// Every snapshot row goes back into tmps, which is how switching the filter off
				// restores rows an earlier pass dropped; only match rows are counted.
				for (AnalysisRow item : filteredItems) {
					if (!item.headRow && !item.summaryRow && item.getTitle() == null) {
						int currentTeamId = teamId;
						float bpf = Tools.ParseFloat(item.getHomeScore());
						float bpa = Tools.ParseFloat(item.getGuestScore());
						// The guest branch mirrors the comparison: with teamId as guest in a 1-2
						// result, bpf 1 < bpa 2 counts as a win. The odds result is counted the
						// same way on either side.
						if (currentTeamId == item.getHomeTeamId()) {
							if (bpf > bpa) {
								plws++;
							} else if (bpf < bpa) {
								slls++;
							} else {
								slds++;
							}
							if (!StringUtil.isEmpty(item.getOddsResult())) {
								slcgs++;
								if (item.getOddsResult().equals("W")
										|| item.getOddsResult().equals("w")) {
									slb = slb + 1;
								}
							}
						} else if (currentTeamId == item.getGuestTeamId()) {
							if (bpf < bpa) {
								plws++;
							} else if (bpf > bpa) {
								slls++;
							} else {
								slds++;
							}
							if (!StringUtil.isEmpty(item.getOddsResult())) {
								slcgs++;
								if (item.getOddsResult().equals("W")
										|| item.getOddsResult().equals("w")) {
									slb = slb + 1;
								}
							}
						}
					}
					tmps.add(item);
				}
				// Here the minus 2 is guarded, so with 2 or fewer rows the rate is 0. With 10 rows
				// and 6 wins the rate is 6 * 100 / 8 = 75.
				int slws = tmps.size() > 2 ? plws * 100 / (tmps.size() - 2) : 0;
				int alws = 0;
				if (slcgs > 0) {
					alws = slb * 100 / slcgs;
				}
				for (AnalysisRow item : tmps) {
					if (item.summaryRow) {
						item.setTitle(buildRecordText(plws, slds, slls, slws, alws));
					}
				}
				// Every snapshot row was added to tmps and the snapshot is not empty here, so this
				// branch always runs.
				if (tmps.size() > 0) {
					groups.get(groupIndex).children.clear();
					groups.get(groupIndex).children.addAll(tmps);
				}
			}
		}
		// Runs on both paths, and also when an empty snapshot left the rows unchanged.
		notifyDataSetChanged();
	}

	/**
	 * Two checks come before the type: a bNoData row always gets the simple row layout, and a row
	 * with adData gets the ad view from Tools.GetADView, whatever its type. Most cases reuse the
	 * view cached under type_childPosition. Cases 15, 16, 18, 19 and 21 only read the cache and
	 * never write to it, so they inflate a new view on each call. Cases 17 and 23 build fresh
	 * views every time, and an unlisted type returns null.
	 */
	@Override
	public View getChildView(int groupPosition, int childPosition,
							 boolean isLastChild, View convertView, ViewGroup parent) {
		AnalysisRow row = groups.get(groupPosition).children.get(childPosition);
		if (row.bNoData) {
			return LayoutInflater.from(context).inflate(
					R.layout.fenxi_zq_simplerow_item, null);
		} else if (row.adData != null) {
			return Tools.GetADView(context, row.adData, null);
		}
		View view = null;
		ViewHolder2 viewHolder2 = null;
		// Type 0 is a standings row. A title row shows only jfpmTitle as plain text, without HTML
		// parsing, while other rows bind all standings columns.
		switch (row.getType()) {
			case 0:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_jfpm_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 0;
					viewHolder2.jfpmItemLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_jfpm_item);
					viewHolder2.jfpmTitleLayout = (RelativeLayout) view
							.findViewById(R.id.line_zq_jfpm_title);
					viewHolder2.jfpmTitle = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_title);
					viewHolder2.jfpmType = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_type);
					viewHolder2.jfpmCount = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_count);
					viewHolder2.jfpmWinCount = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_wincount);
					viewHolder2.jfpmPingCount = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_pingcount);
					viewHolder2.jfpmLoseCount = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_losecount);
					viewHolder2.jfpmGetLoseScore = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_getlosescore);
					viewHolder2.jfpmScore = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_score);
					viewHolder2.jfpmRank = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_rank);
					viewHolder2.jfpmPercent = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_jfpm_percent);
					viewHolder2.getScoreText = (TextView) view
							.findViewById(R.id.tvGetScore);
					viewHolder2.lossScoreText = (TextView) view
							.findViewById(R.id.tvLossScore);
					view.setTag(viewHolder2);
				}

				if (row.getTitle() != null && !row.getTitle().equals("")) {
					viewHolder2.jfpmItemLayout.setVisibility(View.GONE);
					viewHolder2.jfpmTitleLayout.setVisibility(View.VISIBLE);
					viewHolder2.jfpmTitle.setText(row.getTitle());
				} else {
					viewHolder2.jfpmItemLayout.setVisibility(View.VISIBLE);
					viewHolder2.jfpmTitleLayout.setVisibility(View.GONE);
					// Header rows get the grey background and other rows white; both are set
					// because a cached view may last have shown the other kind.
					if (row.isHeader()) {
						viewHolder2.jfpmItemLayout
								.setBackgroundResource(R.color.color_F5F5F5);
					} else {
						viewHolder2.jfpmItemLayout
								.setBackgroundResource(R.color.white);
					}
					viewHolder2.jfpmType.setText(row.getStandingType());
					viewHolder2.jfpmCount.setText(row.getPlayedCount());
					viewHolder2.jfpmWinCount.setText(row.getWinCount());
					viewHolder2.jfpmPingCount.setText(row.getDrawCount());
					viewHolder2.jfpmLoseCount.setText(row.getLoseCount());
					viewHolder2.jfpmGetLoseScore.setText(row.getGoalsText());
					viewHolder2.jfpmScore.setText(row.getPoints());
					viewHolder2.jfpmRank.setText(row.getRank());
					viewHolder2.jfpmPercent.setText(row.getWinRate());

					// Outside Ixladex, the combined goals text is shown and the break leaves the
					// switch early, so goalsFor and goalsAgainst are not bound. On Ixladex they
					// get their own fields and the combined text is hidden.
					if (!Tools.isIxladex()) {
						viewHolder2.lossScoreText.setVisibility(View.GONE);
						viewHolder2.getScoreText.setVisibility(View.GONE);
						viewHolder2.jfpmGetLoseScore.setVisibility(View.VISIBLE);
						break;
					}

					viewHolder2.lossScoreText.setVisibility(View.VISIBLE);
					viewHolder2.getScoreText.setVisibility(View.VISIBLE);
					viewHolder2.jfpmGetLoseScore.setVisibility(View.GONE);
					viewHolder2.lossScoreText.setText(row.goalsAgainst);
					viewHolder2.getScoreText.setText(row.goalsFor);
				}
				break;
			case 1:
				// viewHolder2 is still null here; getMatchRowView takes its holder from the cached
				// or newly inflated view.
				view = getMatchRowView(row, viewHolder2, childPosition);
				break;
			// Type 2 uses the same layout and binding as getMatchRowView, except that it always
			// shows the full-time odds result and handicap value, whatever awayMode is.
			case 2:
				if (row.isHeader()) {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_tswj_head_item, null);
				} else {
					if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
						view = viewCache.get(row.getType() + "_" + childPosition);
						viewHolder2 = (ViewHolder2) view.getTag();
					} else {
						view = LayoutInflater.from(context).inflate(
								R.layout.fenxi_zq_tswj_item, null);
						viewCache.put(row.getType() + "_" + childPosition, view);
						viewHolder2 = new ViewHolder2();
						viewHolder2.viewType = 1;
						viewHolder2.tswjItemLayout = (LinearLayout) view
								.findViewById(R.id.line_zq_tswj_item);
						viewHolder2.tswjTitleLayout = (LinearLayout) view
								.findViewById(R.id.line_zq_tswj_title);
						viewHolder2.tswjTitle = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_title);
						viewHolder2.tswjTime1 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_time1);
						viewHolder2.tswjTime2 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_time2);
						viewHolder2.tswjLeague = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_league);
						viewHolder2.tswjTeam1 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_team1);
						viewHolder2.tswjTeam2 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_team2);
						viewHolder2.tswjScore1 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
						viewHolder2.tswjScore2 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
						viewHolder2.tswjHt1 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
						viewHolder2.tswjHt2 = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
						viewHolder2.tswjOdds = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_odds);
						viewHolder2.tswjOddsNum = (TextView) view
								.findViewById(R.id.tv_fenxi_zq_tswj_odds_num);
						view.setTag(viewHolder2);
					}

					if (row.getTitle() != null && !row.getTitle().equals("")) {
						viewHolder2.tswjItemLayout.setVisibility(View.GONE);
						viewHolder2.tswjTitleLayout.setVisibility(View.VISIBLE);
						viewHolder2.tswjTitle.setText(Html.fromHtml(row.getTitle()));
						if (row.isWhiteTitle()) {
							viewHolder2.tswjTitle
									.setBackgroundResource(R.color.white);
						} else {
							viewHolder2.tswjTitle
									.setBackgroundResource(R.color.color_F5F5F5);
						}
					} else {
						viewHolder2.tswjItemLayout.setVisibility(View.VISIBLE);
						viewHolder2.tswjTitleLayout.setVisibility(View.GONE);
						viewHolder2.tswjScore1.setText(row.getHomeScore());
						viewHolder2.tswjScore2.setText(row.getGuestScore());
						viewHolder2.tswjHt1.setText(row.getHomeHalfScore());
						viewHolder2.tswjHt2.setText(row.getGuestHalfScore());
						if (Tools.isIxladex()) {
							viewHolder2.tswjTime1.setText(Tools
									.GetTimeStringForYYMMdd(row.getMatchTime()));
							viewHolder2.tswjTime2.setText("");
						} else {
							viewHolder2.tswjTime1.setText(Tools
									.GetTimeStringForyyyy(row.getMatchTime()));
							viewHolder2.tswjTime2.setText(Tools
									.GetTimeStringForMMdd(row.getMatchTime()));
						}
						viewHolder2.tswjLeague.setText(row.getLeagueName());
						viewHolder2.tswjTeam1.setText(row.getHomeName());
						viewHolder2.tswjTeam2.setText(row.getGuestName());
						if (row.getHighlightType() == 1) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("red")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
						} else if (row.getHighlightType() == 2) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("blue")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
						} else if (row.getHighlightType() == 3) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("green")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
						} else if (row.getHighlightType() == 4) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("red")));
						} else if (row.getHighlightType() == 5) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("blue")));
						} else if (row.getHighlightType() == 6) {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("green")));
						} else {
							viewHolder2.tswjTeam1.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
							viewHolder2.tswjTeam2.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
						}
					}

					// As in getMatchRowView, a null or unmatched result leaves tswjOdds text and
					// colours as the reused view last had them.
					String result = row.getOddsResult();
					if (result != null
							&& (result.equals("赢") || result.equals("W"))) {
						viewHolder2.tswjOdds.setText(context
								.getString(R.string.analysis_standings_w));
						viewHolder2.tswjOdds.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("red")));
						viewHolder2.tswjOddsNum.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("red")));
					} else if (result != null
							&& (result.equals("输") || result.equals("L"))) {
						viewHolder2.tswjOdds.setText(context
								.getString(R.string.analysis_standings_L));
						viewHolder2.tswjOdds.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("green")));
						viewHolder2.tswjOddsNum.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("green")));
					} else if (result != null
							&& (result.equals("走") || result.equals("D"))) {
						viewHolder2.tswjOdds.setText(context
								.getString(R.string.analysis_standings_d));
						viewHolder2.tswjOdds.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("blue")));
						viewHolder2.tswjOddsNum.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("blue")));
					}
					viewHolder2.tswjOddsNum.setText(row.handicapValue);
				}
				break;
			// Type 4 is a history odds row. A title row shows only the title on a grey background.
			case 4:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_lspk_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 4;
					viewHolder2.lspkItemLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_lspk_item);
					viewHolder2.lspkTitleLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_lspk_title);
					viewHolder2.lspkTitle = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_title);
					viewHolder2.lspkSs = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_ss);
					viewHolder2.lspkTime = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_time);
					viewHolder2.lspkSp = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_sp);
					viewHolder2.lspkCp = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_cp);
					viewHolder2.lspkXp = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_xp);
					viewHolder2.lspkBf = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_bf);
					viewHolder2.lspkPl = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_lspk_pl);
					view.setTag(viewHolder2);
				}

				if (row.getTitle() != null && !row.getTitle().equals("")) {
					viewHolder2.lspkItemLayout.setVisibility(View.GONE);
					viewHolder2.lspkTitleLayout.setVisibility(View.VISIBLE);
					viewHolder2.lspkTitle.setText(row.getTitle());
					viewHolder2.lspkTitle
							.setBackgroundResource(R.color.color_F5F5F5);
				} else {
					viewHolder2.lspkItemLayout.setVisibility(View.VISIBLE);
					viewHolder2.lspkTitleLayout.setVisibility(View.GONE);
					// A header row shows the home score field alone, the raw time and both odds
					// joined with a slash in the first field, and hides the second field. Other
					// rows show the home-guest score, the time formatted by GetTimeStringForYYMMdd
					// and the two odds in separate fields. lspkXp is made visible again for those
					// rows because a cached view may last have held a header.
					if (row.isHeader()) {
						viewHolder2.lspkBf.setText(row.getHistoryHomeScore());
						viewHolder2.lspkTime.setText(row.getHistoryTime());
						viewHolder2.lspkItemLayout
								.setBackgroundResource(R.color.color_F5F5F5);
						viewHolder2.lspkXp.setVisibility(View.GONE);
						viewHolder2.lspkSp.setText(row.getUpperOdds() + "/" + row.getLowerOdds());
					} else {
						viewHolder2.lspkBf
								.setText(row.getHistoryHomeScore() + "-" + row.getHistoryGuestScore());
						viewHolder2.lspkTime.setText(Tools
								.GetTimeStringForYYMMdd(row.getHistoryTime()));
						viewHolder2.lspkItemLayout
								.setBackgroundResource(R.color.white);
						viewHolder2.lspkXp.setVisibility(View.VISIBLE);
						viewHolder2.lspkSp.setText(row.getUpperOdds());
						viewHolder2.lspkXp.setText(row.getLowerOdds());
					}
					viewHolder2.lspkSs.setText(row.getHistoryLeague());
					viewHolder2.lspkCp.setText(row.getInitialOdds());
					viewHolder2.lspkPl.setText(Html.fromHtml(row.getHandicapText()));
					// Odds highlight types 1 to 3 colour the first odds field red, blue or green,
					// and 4 to 6 the second field; both fields are coloured in every branch, black
					// by default.
					if (row.getOddsHighlightType() == 1) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("red")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
					} else if (row.getOddsHighlightType() == 2) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("blue")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
					} else if (row.getOddsHighlightType() == 3) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("green")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
					} else if (row.getOddsHighlightType() == 4) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("red")));
					} else if (row.getOddsHighlightType() == 5) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("blue")));
					} else if (row.getOddsHighlightType() == 6) {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("green")));
					} else {
						viewHolder2.lspkSp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
						viewHolder2.lspkXp.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
					}
				}
				break;
			// Type 5 is a future-fixture row. A header fills the head layout with home and guest
			// joined by a slash and the raw time; other rows fill the item layout with the time
			// formatted by GetTimeStringForYYMMdd.
			case 5:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_wlsc_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 5;
					viewHolder2.wlscItemLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_wlsc_item);
					viewHolder2.wlscTitleLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_wlsc_title);
					viewHolder2.wlscHeadLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_wlsc_head);
					viewHolder2.wlscTitle = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_title);
					viewHolder2.wlscTime = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_time);
					viewHolder2.wlscLeague = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_league);
					viewHolder2.wlscHome = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_home);
					viewHolder2.wlscGuest = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_guest);
					viewHolder2.wlscDays = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_days);
					viewHolder2.wlscHeadTime = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_head_time);
					viewHolder2.wlscHeadLeague = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_head_league);
					viewHolder2.wlscHeadHome = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_head_home);
					viewHolder2.wlscHeadDays = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_wlsc_head_days);
					view.setTag(viewHolder2);
				}

				if (row.getTitle() != null && !row.getTitle().equals("")) {
					viewHolder2.wlscItemLayout.setVisibility(View.GONE);
					viewHolder2.wlscHeadLayout.setVisibility(View.GONE);
					viewHolder2.wlscTitleLayout.setVisibility(View.VISIBLE);
					viewHolder2.wlscTitle.setText(row.getTitle());
				} else {
					viewHolder2.wlscItemLayout.setVisibility(View.VISIBLE);
					viewHolder2.wlscTitleLayout.setVisibility(View.GONE);
					if (row.isHeader()) {
						viewHolder2.wlscItemLayout.setVisibility(View.GONE);
						viewHolder2.wlscHeadLayout.setVisibility(View.VISIBLE);
						viewHolder2.wlscHeadLayout
								.setBackgroundResource(R.color.color_F5F5F5);
						viewHolder2.wlscHeadTime.setText(row.getFutureTime());
						viewHolder2.wlscHeadHome.setTextColor(Color
								.parseColor(ScoreApplication.getColorValue("black")));
						viewHolder2.wlscHeadLeague.setText(row.getFutureLeague());
						viewHolder2.wlscHeadHome.setText(row.getFutureHome() + "/"
								+ row.getFutureGuest());
						viewHolder2.wlscHeadDays.setText(row.getDaysApart());
					} else {
						viewHolder2.wlscItemLayout.setVisibility(View.VISIBLE);
						viewHolder2.wlscHeadLayout.setVisibility(View.GONE);
						viewHolder2.wlscItemLayout
								.setBackgroundResource(R.color.white);
						viewHolder2.wlscTime.setText(Tools
								.GetTimeStringForYYMMdd(row.getFutureTime()));
						// Only highlight types 1 and 2 set colours, blue on home or on guest; any
						// other value leaves the colours the reused view had.
						if (row.getHighlightType() == 1) {
							viewHolder2.wlscHome.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("blue")));
							viewHolder2.wlscGuest.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
						} else if (row.getHighlightType() == 2) {
							viewHolder2.wlscHome.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("black")));
							viewHolder2.wlscGuest.setTextColor(Color
									.parseColor(ScoreApplication.getColorValue("blue")));
						}
					}
					// These four lines run for header and item rows alike, so a header row's
					// hidden item fields are filled too.
					viewHolder2.wlscLeague.setText(row.getFutureLeague());
					viewHolder2.wlscHome.setText(row.getFutureHome());
					viewHolder2.wlscGuest.setText(row.getFutureGuest());
					viewHolder2.wlscDays.setText(row.getDaysApart());
				}
				break;
			// Type 3 is a record summary row; a title row shows only the title layout on a grey
			// background.
			case 3:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_plzs_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 3;
					viewHolder2.plzsItemLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_plzs_item);
					viewHolder2.plzsTitleLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_plzs_title);
					viewHolder2.plzsTitle = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_title);
					viewHolder2.plzsType = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_type);
					viewHolder2.plzsWin = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_win);
					viewHolder2.plzsZs = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_zs);
					viewHolder2.plzsLose = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_lose);
					viewHolder2.plzsWinP = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_winp);
					viewHolder2.plzsDq = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_dq);
					viewHolder2.plzsDql = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_dql);
					viewHolder2.plzsXq = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_xq);
					viewHolder2.plzsXql = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_plzs_xql);
					view.setTag(viewHolder2);
				}

				if (row.getTitle() != null && !row.getTitle().equals("")) {
					viewHolder2.plzsItemLayout.setVisibility(View.GONE);
					viewHolder2.plzsTitleLayout.setVisibility(View.VISIBLE);
					viewHolder2.plzsTitle.setText(row.getTitle());
					viewHolder2.plzsTitleLayout
							.setBackgroundResource(R.color.color_F5F5F5);
				} else {
					viewHolder2.plzsItemLayout.setVisibility(View.VISIBLE);
					viewHolder2.plzsTitleLayout.setVisibility(View.GONE);
					if (row.isHeader()) {
						viewHolder2.plzsItemLayout
								.setBackgroundResource(R.color.color_F5F5F5);
					} else {
						viewHolder2.plzsItemLayout
								.setBackgroundResource(R.color.white);
					}
					// A summaryRow hides six columns, sets the type column to wrap its content and
					// renders its win and draw summaries as HTML. Other rows show all ten columns
					// as plain text.
					if (row.summaryRow) {
						viewHolder2.plzsLose.setVisibility(View.GONE);
						viewHolder2.plzsWinP.setVisibility(View.GONE);
						viewHolder2.plzsDq.setVisibility(View.GONE);
						viewHolder2.plzsDql.setVisibility(View.GONE);
						viewHolder2.plzsXq.setVisibility(View.GONE);
						viewHolder2.plzsXql.setVisibility(View.GONE);
						ViewGroup.LayoutParams layoutParams = viewHolder2.plzsType
								.getLayoutParams();
						layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
						viewHolder2.plzsType.setLayoutParams(layoutParams);
						viewHolder2.plzsType.setText(row.getRecordType());
						viewHolder2.plzsWin.setText(Html.fromHtml(row.getWinSummary()));
						viewHolder2.plzsZs.setText(Html.fromHtml(row.getDrawSummary()));
					} else {
						// The six columns are made visible again because a cached view may last
						// have shown a summary row with them hidden.
						viewHolder2.plzsLose.setVisibility(View.VISIBLE);
						viewHolder2.plzsWinP.setVisibility(View.VISIBLE);
						viewHolder2.plzsDq.setVisibility(View.VISIBLE);
						viewHolder2.plzsDql.setVisibility(View.VISIBLE);
						viewHolder2.plzsXq.setVisibility(View.VISIBLE);
						viewHolder2.plzsXql.setVisibility(View.VISIBLE);
						viewHolder2.plzsType.setText(row.getRecordType());
						viewHolder2.plzsWin.setText(row.getRecordWin());
						viewHolder2.plzsZs.setText(row.getRecordDraw());
						viewHolder2.plzsLose.setText(row.getRecordLose());
						viewHolder2.plzsWinP.setText(row.getRecordWinRate());
						viewHolder2.plzsDq.setText(row.getOverCount());
						viewHolder2.plzsDql.setText(row.getOverRate());
						viewHolder2.plzsXq.setText(row.getUnderCount());
						viewHolder2.plzsXql.setText(row.getUnderRate());
					}

				}
				break;
			// Type 9 is the prediction block. Each of the prediction and picks sections is hidden
			// when its text is null or empty, checked with TextUtils.isEmpty, and shown with the
			// text otherwise.
			case 9://比赛预测
			{
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = View.inflate(context, R.layout.layout_match_prediction, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.predictionLayout = (LinearLayout) view.findViewById(R.id.line_prediction);
					viewHolder2.predictionText = (TextView) view.findViewById(R.id.tv_prediction);
					viewHolder2.pickLayout = (LinearLayout) view.findViewById(R.id.line_betting_picks);
					viewHolder2.pickText = (TextView) view.findViewById(R.id.tv_betting_picks);
					viewHolder2.disclaimerText = (TextView) view.findViewById(R.id.tv_disclaimer);
					// The disclaimer and title visibility come from Tools.isNowgoal() once, when
					// the view is first inflated, and are not set again when a cached view is
					// reused.
					viewHolder2.disclaimerText.setVisibility(Tools.isNowgoal() ? View.VISIBLE : View.GONE);
					viewHolder2.predictionTitle = (TextView) view.findViewById(R.id.tv_prediction_title);
					viewHolder2.predictionTitle.setVisibility(Tools.isNowgoal() ? View.VISIBLE : View.GONE);
					view.setTag(viewHolder2);
				}

				if (TextUtils.isEmpty(row.prediction)) {
					viewHolder2.predictionLayout.setVisibility(View.GONE);
				}else {
					viewHolder2.predictionLayout.setVisibility(View.VISIBLE);
					viewHolder2.predictionText.setText(row.prediction);
				}

				if (TextUtils.isEmpty(row.bettingPicks)) {
					viewHolder2.pickLayout.setVisibility(View.GONE);
				}else {
					viewHolder2.pickLayout.setVisibility(View.VISIBLE);
					viewHolder2.pickText.setText(row.bettingPicks);
				}
			}
			break;
			case 10:
			{

				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.data_comparison_item_layout, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.hGetView = (TextView) view.findViewById(R.id.hget_view);
					viewHolder2.hAvgGetView = (TextView) view.findViewById(R.id.havgget_view);
					viewHolder2.hMissView = (TextView) view.findViewById(R.id.hmiss_view);
					viewHolder2.hAvgMissView = (TextView) view.findViewById(R.id.havgmiss_view);
					viewHolder2.hWinView = (TextView) view.findViewById(R.id.hw_view);
					viewHolder2.hDrawView = (TextView) view.findViewById(R.id.hd_view);
					viewHolder2.hLoseView = (TextView) view.findViewById(R.id.hl_view);
					viewHolder2.hLastView = (TextView) view.findViewById(R.id.hlast_view);

					viewHolder2.aGetView = (TextView) view.findViewById(R.id.aget_view);
					viewHolder2.aAvgGetView = (TextView) view.findViewById(R.id.aavgget_view);
					viewHolder2.aMissView = (TextView) view.findViewById(R.id.amiss_view);
					viewHolder2.aAvgMissView = (TextView) view.findViewById(R.id.aavgmiss_view);
					viewHolder2.aWinView = (TextView) view.findViewById(R.id.aw_view);
					viewHolder2.aDrawView = (TextView) view.findViewById(R.id.ad_view);
					viewHolder2.aLoseView = (TextView) view.findViewById(R.id.al_view);
					viewHolder2.aLastView = (TextView) view.findViewById(R.id.alast_view);
					view.setTag(viewHolder2);
				}
				// The row's recent index, raised by 3 while the row is checked, chooses the home
				// and guest stats. A null stats object leaves that side's fields as the cached
				// view last had them.
				int lastCount = row.getRecentIndex();
				TeamStats homeTeamStats = row.getHomeStats(lastCount);
				TeamStats awayTeamStats = row.getGuestStats(lastCount);
				if (homeTeamStats != null) {
					viewHolder2.hLastView.setText(homeTeamStats.getMatchCount());
					viewHolder2.hGetView.setText(homeTeamStats.getGoalsFor());
					viewHolder2.hAvgGetView.setText(homeTeamStats.getAvgGoalsFor());
					viewHolder2.hMissView.setText(homeTeamStats.getGoalsAgainst());
					// The average goals against is computed here instead of read from the stats:
					// goals against divided by match count, shown with one decimal. For 7 goals
					// against in 5 matches, 7 / 5 = 1.4 shows as 1.4. Locale.CHINA keeps the dot
					// as the decimal separator. Float.parseFloat throws NumberFormatException on
					// text that is not a number, and nothing here catches it.
					float averageMaiss = (Float.parseFloat(homeTeamStats.getGoalsAgainst()) / Float.parseFloat(homeTeamStats.getMatchCount()));
					String tempString = String.format(Locale.CHINA, "%.1f", averageMaiss);
					viewHolder2.hAvgMissView.setText(tempString);
					viewHolder2.hWinView.setText(homeTeamStats.getWinRate() + "%");
					viewHolder2.hDrawView.setText(homeTeamStats.getDrawRate() + "%");
					viewHolder2.hLoseView.setText(homeTeamStats.getLoseRate() + "%");
				}

				if (awayTeamStats != null) {
					viewHolder2.aLastView.setText(awayTeamStats.getMatchCount());
					viewHolder2.aGetView.setText(awayTeamStats.getGoalsFor());
					viewHolder2.aAvgGetView.setText(awayTeamStats.getAvgGoalsFor());
					viewHolder2.aMissView.setText(awayTeamStats.getGoalsAgainst());
					// Same computation for the guest side, from the guest stats' goals against and
					// match count.
					float averageMaiss = (Float.parseFloat(awayTeamStats.getGoalsAgainst()) / Float.parseFloat(awayTeamStats.getMatchCount()));
					String tempString = String.format(Locale.CHINA, "%.1f", averageMaiss);
					viewHolder2.aAvgMissView.setText(tempString);
					viewHolder2.aWinView.setText(awayTeamStats.getWinRate() + "%");
					viewHolder2.aDrawView.setText(awayTeamStats.getDrawRate() + "%");
					viewHolder2.aLoseView.setText(awayTeamStats.getLoseRate() + "%");
				}
			}
			break;
			// Type 6: a title row shows the tj layout on the item drawable; otherwise header rows
			// use the head drawable, other rows the item drawable, and columns 1 to 3 fill the
			// three fields.
			case 6:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(
							R.layout.fenxi_zq_xstj_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 6;
					viewHolder2.xstjItemLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_xstj_item);
					viewHolder2.xstjTjLayout = (LinearLayout) view
							.findViewById(R.id.line_zq_xstj_tj);
					viewHolder2.xstjTj = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_xstj_tj);
					viewHolder2.xstjTeam = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_xstj_team);
					viewHolder2.xstjZs = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_xstj_zs);
					viewHolder2.xstjPl = (TextView) view
							.findViewById(R.id.tv_fenxi_zq_xstj_pl);
					view.setTag(viewHolder2);
				}
				if (row.getTitle() != null && !row.getTitle().equals("")) {
					viewHolder2.xstjItemLayout.setVisibility(View.GONE);
					viewHolder2.xstjTjLayout.setVisibility(View.VISIBLE);
					viewHolder2.xstjTj.setText(row.getTitle());
					viewHolder2.xstjTjLayout
							.setBackgroundResource(R.drawable.fx_item);
				} else {
					viewHolder2.xstjItemLayout.setVisibility(View.VISIBLE);
					viewHolder2.xstjTjLayout.setVisibility(View.GONE);
					if (row.isHeader()) {
						viewHolder2.xstjItemLayout
								.setBackgroundResource(R.drawable.fx_head);
					} else {
						viewHolder2.xstjItemLayout
								.setBackgroundResource(R.drawable.fx_item);
					}
					viewHolder2.xstjTeam.setText(row.getColumn1());
					viewHolder2.xstjZs.setText(row.getColumn2());
					viewHolder2.xstjPl.setText(row.getColumn3());
				}
				break;
			// Type 7 has no title form. The background goes on the whole view, the head drawable
			// for headers and the item drawable otherwise, and all three columns are always bound.
			case 7:
			{

				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_mtyc_item, null);
					viewCache.put(row.getType() + "_" + childPosition, view);
					viewHolder2 = new ViewHolder2();
					viewHolder2.viewType = 7;
					viewHolder2.mtycCol1 = (TextView) view.findViewById(R.id.tv_col1);
					viewHolder2.mtycCol2 = (TextView) view.findViewById(R.id.tv_col2);
					viewHolder2.mtycCol3 = (TextView) view.findViewById(R.id.tv_col3);
					view.setTag(viewHolder2);
				}
				if (row.isHeader()) {
					view.setBackgroundResource(R.drawable.fx_head);
				} else {
					view.setBackgroundResource(R.drawable.fx_item);
				}
				viewHolder2.mtycCol1.setText(row.getColumn1());
				viewHolder2.mtycCol2.setText(row.getColumn2());
				viewHolder2.mtycCol3.setText(row.getColumn3());
			}
			break;
			// Type 15 is the injury block. A row with a sectionTitle shows only the title;
			// otherwise the counts and names for both sides are shown. Both name views are set
			// selected on every bind.
			case 15: {
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_injury_layout, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.injuryTitleLayout = (LinearLayout) view.findViewById(R.id.title_layout);
					viewHolder2.injuryContentLayout = (LinearLayout) view.findViewById(R.id.content_layout);
					viewHolder2.injuryTitle = (TextView) view.findViewById(R.id.tv_title);
					viewHolder2.injuryHome = (TextView) view.findViewById(R.id.tv_home);
					viewHolder2.injuryGuest = (TextView) view.findViewById(R.id.tv_guest);
					viewHolder2.injuryHomeNum = (TextView) view.findViewById(R.id.tv_home_num);
					viewHolder2.injuryGuestNum = (TextView) view.findViewById(R.id.tv_guest_num);
					view.setTag(viewHolder2);
				}

				if (row != null) {
					viewHolder2.injuryHome.setSelected(true);
					viewHolder2.injuryGuest.setSelected(true);
					if (row.sectionTitle != null) {
						viewHolder2.injuryTitleLayout.setVisibility(View.VISIBLE);
						viewHolder2.injuryContentLayout.setVisibility(View.GONE);
						viewHolder2.injuryTitle.setText(row.sectionTitle);
					}else {
						viewHolder2.injuryTitleLayout.setVisibility(View.GONE);
						viewHolder2.injuryContentLayout.setVisibility(View.VISIBLE);
						viewHolder2.injuryHomeNum.setText(row.injuryHomeCount);
						viewHolder2.injuryHome.setText(row.injuryHomeNames);
						viewHolder2.injuryGuestNum.setText(row.injuryGuestCount);
						viewHolder2.injuryGuest.setText(row.injuryGuestNames);
					}

				}
			}break;
			// Type 14 copies seven text columns and returns straight away; the view goes into the
			// cache only after its holder is attached.
			case 14: {
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sbodds_item, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.oddsText1 = (TextView) view.findViewById(R.id.tv_1);
					viewHolder2.oddsText2 = (TextView) view.findViewById(R.id.tv_2);
					viewHolder2.oddsText3 = (TextView) view.findViewById(R.id.tv_3);
					viewHolder2.oddsText4 = (TextView) view.findViewById(R.id.tv_4);
					viewHolder2.oddsText5 = (TextView) view.findViewById(R.id.tv_5);
					viewHolder2.oddsText6 = (TextView) view.findViewById(R.id.tv_6);
					viewHolder2.oddsText7 = (TextView) view.findViewById(R.id.tv_7);
					view.setTag(viewHolder2);
					viewCache.put(row.getType() + "_" + childPosition, view);
				}
				if (row != null) {
					viewHolder2.oddsText1.setText(row.oddsColumn1);
					viewHolder2.oddsText2.setText(row.oddsColumn2);
					viewHolder2.oddsText3.setText(row.oddsColumn3);
					viewHolder2.oddsText4.setText(row.oddsColumn4);
					viewHolder2.oddsText5.setText(row.oddsColumn5);
					viewHolder2.oddsText6.setText(row.oddsColumn6);
					viewHolder2.oddsText7.setText(row.oddsColumn7);
				}
				return view;
			}
			// Type 16 fills a five-row, three-column odds grid through bindOdds and returns
			// straight away.
			case 16: {
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_bfodds_item, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.oddsHomeWin = (TextView) view.findViewById(R.id.tv_1_1);
					viewHolder2.oddsHomeDraw = (TextView) view.findViewById(R.id.tv_1_2);
					viewHolder2.oddsHomeLose = (TextView) view.findViewById(R.id.tv_1_3);

					viewHolder2.oddsDrawWin = (TextView) view.findViewById(R.id.tv_2_1);
					viewHolder2.oddsDrawDraw = (TextView) view.findViewById(R.id.tv_2_2);
					viewHolder2.oddsDrawLose = (TextView) view.findViewById(R.id.tv_2_3);

					viewHolder2.oddsAwayWin = (TextView) view.findViewById(R.id.tv_3_1);
					viewHolder2.oddsAwayDraw = (TextView) view.findViewById(R.id.tv_3_2);
					viewHolder2.oddsAwayLose = (TextView) view.findViewById(R.id.tv_3_3);

					viewHolder2.ykHomeText = (TextView) view.findViewById(R.id.tv_4_1);
					viewHolder2.ykDrawText = (TextView) view.findViewById(R.id.tv_4_2);
					viewHolder2.ykGuestText = (TextView) view.findViewById(R.id.tv_4_3);

					viewHolder2.lrHomeText = (TextView) view.findViewById(R.id.tv_5_1);
					viewHolder2.lrDrawText = (TextView) view.findViewById(R.id.tv_5_2);
					viewHolder2.lrGuestText = (TextView) view.findViewById(R.id.tv_5_3);

					view.setTag(viewHolder2);
				}
				bindOdds(row, viewHolder2);
				return view;
			}
			// Type 17 is a fixed title layout for the type 16 grid, with nothing bound.
			case 17: {
				return LayoutInflater.from(context).inflate(
						R.layout.fenxi_zq_bfodds_title, null);
			}
			// Type 18 is the header of the league statistics table. It uses the same layout as
			// type 19, with a grey background and fixed string resources; rqDrawText and
			// dxDrawText both get league_statistics_v.
			case 18: {//联赛百分比
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_leaguecount_item, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.leagueMainLayout = (LinearLayout) view.findViewById(R.id.main);
					viewHolder2.roundText = (TextView) view.findViewById(R.id.tv_round);
					viewHolder2.rqWinText = (TextView) view.findViewById(R.id.tv_rq_win);
					viewHolder2.rqDrawText = (TextView) view.findViewById(R.id.tv_rq_draw);
					viewHolder2.rqLoseText = (TextView) view.findViewById(R.id.tv_rq_lose);
					viewHolder2.dxBigText = (TextView) view.findViewById(R.id.tv_dx_da);
					viewHolder2.dxDrawText = (TextView) view.findViewById(R.id.tv_dx_draw);
					viewHolder2.dxSmallText = (TextView) view.findViewById(R.id.tv_dx_xiao);
					viewHolder2.cornerText = (TextView) view.findViewById(R.id.tv_corner);
					viewHolder2.yellowText = (TextView) view.findViewById(R.id.tv_yellow);
					view.setTag(viewHolder2);
				}
				Tools.SetViewBackgroundResource(viewHolder2.leagueMainLayout, R.color.color_F5F5F5, 0);
				viewHolder2.roundText.setText(R.string.league_statistics_round);
				viewHolder2.rqWinText.setText(R.string.league_statistics_get);
				viewHolder2.rqDrawText.setText(R.string.league_statistics_v);
				viewHolder2.rqLoseText.setText(R.string.league_statistics_miss);
				viewHolder2.dxBigText.setText(R.string.league_statistics_o);
				viewHolder2.dxDrawText.setText(R.string.league_statistics_v);
				viewHolder2.dxSmallText.setText(R.string.league_statistics_u);
				viewHolder2.cornerText.setText(R.string.league_statistics_corner);
				viewHolder2.yellowText.setText(R.string.league_statistics_yellow);
				return view;
			}
			// Type 19 fills the same columns with values from row.leagueStats on a white
			// background; the corner and yellow values go through Double.valueOf and Tools.keep2,
			// the rest through String.valueOf.
			case 19: {//联赛百分比
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_leaguecount_item, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.leagueMainLayout = (LinearLayout) view.findViewById(R.id.main);
					viewHolder2.roundText = (TextView) view.findViewById(R.id.tv_round);
					viewHolder2.rqWinText = (TextView) view.findViewById(R.id.tv_rq_win);
					viewHolder2.rqDrawText = (TextView) view.findViewById(R.id.tv_rq_draw);
					viewHolder2.rqLoseText = (TextView) view.findViewById(R.id.tv_rq_lose);
					viewHolder2.dxBigText = (TextView) view.findViewById(R.id.tv_dx_da);
					viewHolder2.dxDrawText = (TextView) view.findViewById(R.id.tv_dx_draw);
					viewHolder2.dxSmallText = (TextView) view.findViewById(R.id.tv_dx_xiao);
					viewHolder2.cornerText = (TextView) view.findViewById(R.id.tv_corner);
					viewHolder2.yellowText = (TextView) view.findViewById(R.id.tv_yellow);
					view.setTag(viewHolder2);
				}
				Tools.SetViewBackgroundResource(viewHolder2.leagueMainLayout, R.color.white, 0);
				viewHolder2.roundText.setText(String.valueOf(row.leagueStats.Round));
				viewHolder2.rqWinText.setText(String.valueOf(row.leagueStats.W_League));
				viewHolder2.rqDrawText.setText(String.valueOf(row.leagueStats.D_League));
				viewHolder2.rqLoseText.setText(String.valueOf(row.leagueStats.L_League));
				viewHolder2.dxBigText.setText(String.valueOf(row.leagueStats.Big));
				viewHolder2.dxDrawText.setText(String.valueOf(row.leagueStats.Draw));
				viewHolder2.dxSmallText.setText(String.valueOf(row.leagueStats.Small));
				viewHolder2.cornerText.setText(Tools.keep2(Double.valueOf(row.leagueStats.Corner)));
				viewHolder2.yellowText.setText(Tools.keep2(Double.valueOf(row.leagueStats.Yellow)));
				return view;
			}
			// Type 20 builds its row through getItemView from the row's sectionTitle. It is
			// left-aligned on Ixladex and centred otherwise.
			case 20:
				return createMessageItem(
						((AnalysisRow) getChild(groupPosition, childPosition)).sectionTitle,
						null,
						Tools.isIxladex() ? EnumCls.TxtAlign.左 : EnumCls.TxtAlign.中,
						EnumCls.TxtBg.黄, null, "#F5F5F5");
			// Type 21 is a trend row. trendHeader picks grey over white, and the four trend
			// strings of the row returned by getChild fill the columns.
			case 21:
				if (viewCache.containsKey(row.getType() + "_" + childPosition)) {
					view = viewCache.get(row.getType() + "_" + childPosition);
					viewHolder2 = (ViewHolder2) view.getTag();
				} else {
					view = LayoutInflater.from(context).inflate(R.layout.item_fenxi_zjtz, null);
					viewHolder2 = new ViewHolder2();
					viewHolder2.trendMainLayout = (LinearLayout) view.findViewById(R.id.main);
					viewHolder2.trendTypeText = (TextView) view.findViewById(R.id.tv_type);
					viewHolder2.trendWinText = (TextView) view.findViewById(R.id.tv_win);
					viewHolder2.trendDrawText = (TextView) view.findViewById(R.id.tv_draw);
					viewHolder2.trendLoseText = (TextView) view.findViewById(R.id.tv_lose);
					view.setTag(viewHolder2);
				}

				AnalysisRow analysisRow = (AnalysisRow) getChild(groupPosition, childPosition);
				if (analysisRow.trendHeader) {
					Tools.SetViewBackgroundResource(viewHolder2.trendMainLayout, R.color.color_F5F5F5, 0);
				} else {
					Tools.SetViewBackgroundResource(viewHolder2.trendMainLayout, R.color.white, 0);
				}
				viewHolder2.trendTypeText.setText(analysisRow.trendType);
				viewHolder2.trendWinText.setText(analysisRow.trendWin);
				viewHolder2.trendDrawText.setText(analysisRow.trendDraw);
				viewHolder2.trendLoseText.setText(analysisRow.trendLose);
				return view;
			case 22:
				return Tools.GetADView(context, row.adData, null);
			case 23:
				return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_lm_bottom, null);
		}
		// Reached by the cases that break out of the switch, and by unlisted types, for which view
		// is still null.
		return view;
	}

	/**
	 * Writes the five rows of row.oddsStats into the three-column grid in home, draw, guest order.
	 * Only the third row gets a percent sign. row.oddsStats must not be null, since every line
	 * reads from it.
	 */
	private void bindOdds(AnalysisRow row, ViewHolder2 viewHolder) {
		viewHolder.oddsHomeWin.setText(String.valueOf(row.oddsStats.jw_home));
		viewHolder.oddsHomeDraw.setText(String.valueOf(row.oddsStats.jw_draw));
		viewHolder.oddsHomeLose.setText(String.valueOf(row.oddsStats.jw_guest));

		viewHolder.oddsDrawWin.setText(String.valueOf(row.oddsStats.cjl_home));
		viewHolder.oddsDrawDraw.setText(String.valueOf(row.oddsStats.cjl_draw));
		viewHolder.oddsDrawLose.setText(String.valueOf(row.oddsStats.cjl_guest));

		viewHolder.oddsAwayWin.setText(String.valueOf(row.oddsStats.bl_home) + "%");
		viewHolder.oddsAwayDraw.setText(String.valueOf(row.oddsStats.bl_draw) + "%");
		viewHolder.oddsAwayLose.setText(String.valueOf(row.oddsStats.bl_guest) + "%");

		viewHolder.ykHomeText.setText(String.valueOf(row.oddsStats.yk_home));
		viewHolder.ykDrawText.setText(String.valueOf(row.oddsStats.yk_draw));
		viewHolder.ykGuestText.setText(String.valueOf(row.oddsStats.yk_guest));

		viewHolder.lrHomeText.setText(String.valueOf(row.oddsStats.lr_home));
		viewHolder.lrDrawText.setText(String.valueOf(row.oddsStats.lr_draw));
		viewHolder.lrGuestText.setText(String.valueOf(row.oddsStats.lr_guest));
	}
}
