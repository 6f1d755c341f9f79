/*
 * Feeds a sticky-header list of live odds, one row per odds record, with a header per match
 * showing time, teams, league, score and an in-play marker. ScoreApplication.clientType picks the
 * branch everywhere: 1 casts records to LiveOdds_Zq and matches to Match, 2 casts them to
 * LiveOdds_Lq and Lq_Match, while oddsType decides which fields fill the three columns. Each row
 * colours its live odds against the opening odds through setOddsTextColor and setArrowImage, then,
 * for six seconds after an update, highlights changed cells from oddsUpdateStatus. When that
 * window has passed, the next bind resets the backgrounds and clears isUpdate on the record
 * itself.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;
import com.ixladex.model.BaseLiveOdds;
import com.ixladex.model.LiveOdds_Lq;
import com.ixladex.model.LiveOdds_Zq;
import com.ixladex.model.Lq_Match;
import com.ixladex.model.Match;

import java.util.List;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * 实时指数赔率适配器
 * 继承BaseAdapter,实现StickyListHeadersAdapter分组接口
 */
public class RealIndexOddsAdapter extends BaseAdapter implements StickyListHeadersAdapter {
	
	private static final String TAG = "ak";
	
	private Context context;//上下文对象
	/**
	 * Cached once from the context and used for every colour and string lookup.
	 */
	private Resources resources;//获取资源对象
	private List<? extends BaseLiveOdds> oddsItems;//数据源
	
	/**
	 * Read on each header and row bind, so a value set through setOddsType shows only after the
	 * views are bound again.
	 */
	private int oddsType = 1;//玩法类型,1(让球盘)2(大小盘)3(独赢盘)
	
	/**
	 * 构造器
	 * @param _context context
	 * @param _oddsItems 数据源
	 * @param _oddsType 玩法类型
	 */
	public RealIndexOddsAdapter(Context _context, List<? extends BaseLiveOdds> _oddsItems, int _oddsType) {
		context = _context;
		resources = context.getResources();
		oddsItems = _oddsItems;
		oddsType = _oddsType;
	}
	
	/**
	 * 设置箭头图片
	 * @param arrowImageView
	 * @param firstOdds 初指
	 * @param realTimeOdds 即指
	 */
	private void setArrowImage(ImageView arrowImageView, String firstOdds, String realTimeOdds){
		// Returning early leaves the arrow as it was, which on a recycled row may be the image
		// from an earlier binding.
		if (TextUtils.isEmpty(firstOdds) || TextUtils.isEmpty(realTimeOdds)) {
			return;
		}
		double chu = Double.parseDouble(firstOdds);
		double real = Double.parseDouble(realTimeOdds);
		int imgId = 0;
		// Live above opening, e.g. 0.90 against 0.85, shows the rise arrow; equal values keep
		// imgId 0, which clears the image.
		if (real > chu) { imgId = R.drawable.odds_rise; }// 升
		else if (real < chu) { imgId = R.drawable.odds_drop; }// 降
		arrowImageView.setImageResource(imgId);
	}
	
	/**
	 * 设置赔率颜色
	 * @param textView
	 * @param firstOdds 初指
	 * @param realTimeOdds 即指
	 */
	private void setOddsTextColor(TextView textView, String firstOdds, String realTimeOdds){
		// Same empty check as setArrowImage: with either value missing the text keeps its previous
		// colour.
		if (TextUtils.isEmpty(firstOdds) || TextUtils.isEmpty(realTimeOdds)) {
			return;
		}
		// Either string must parse as a double, or parseDouble throws and the exception leaves
		// getView.
		double chu = Double.parseDouble(firstOdds);
		double real = Double.parseDouble(realTimeOdds);
		int color = 0;
		if (real > chu) { color = resources.getColor(R.color.oupei_odds_change_up); }// 升
		else if (real < chu) { color = resources.getColor(R.color.oupei_odds_change_down); }// 降
		else { color = resources.getColor(R.color.black); }
		
		textView.setTextColor(color);
	}

	@Override
	public long getHeaderId(int position) {
		try {
			// Rows are grouped by the hash of matchId, so adjacent records of one match share a
			// header.
			return oddsItems.get(position).matchId.hashCode();
		} catch (Exception e) {
			// A null record, null matchId or bad position gives 0, which puts all such rows under
			// one header id.
			return 0;
		}
	}

	@Override
	public View getHeaderView(int position, View convertView,ViewGroup parent) {
		GroupViewHolder viewHolder = null;
		if (convertView == null) {
			convertView = View.inflate(context, R.layout.realindex_odds_group_item, null);
			viewHolder = new GroupViewHolder();
			
			viewHolder.matchTime = (TextView)convertView.findViewById(R.id.txt_matchtime);
			viewHolder.homeTeam = (TextView)convertView.findViewById(R.id.homeTeamName);
			viewHolder.awayTeam = (TextView)convertView.findViewById(R.id.awayTeamName);
			viewHolder.score = (TextView)convertView.findViewById(R.id.finishScore);
			viewHolder.leagueName = (TextView)convertView.findViewById(R.id.livechangegimebutton1);
			viewHolder.homeColumn = (TextView)convertView.findViewById(R.id.homeColumn);
			viewHolder.middleColumn = (TextView)convertView.findViewById(R.id.middleColumn);
			viewHolder.awayColumn = (TextView)convertView.findViewById(R.id.awayColumn);
			viewHolder.oddsTitleRow=(LinearLayout)convertView.findViewById(R.id.odds_title_row);
			convertView.setTag(viewHolder);
		}else {
			viewHolder = (GroupViewHolder)convertView.getTag();
		}
		
		boolean isMatchPlay = false;
		// Column titles are written only for football; for oddsType 1 and 2 the middle column
		// names the handicap or the total line.
		if (ScoreApplication.clientType == 1) {
			switch (oddsType) {
			case 1://让球
				viewHolder.homeColumn.setText(resources.getString(R.string.home));
				viewHolder.middleColumn.setText(resources.getString(R.string.handicap));
				viewHolder.awayColumn.setText(resources.getString(R.string.away));
				break;
			case 2://大小
				viewHolder.homeColumn.setText(resources.getString(R.string.over));
				viewHolder.middleColumn.setText(resources.getString(R.string.over_under));
				viewHolder.awayColumn.setText(resources.getString(R.string.under));
				break;
			case 3://独赢
				viewHolder.homeColumn.setText(resources.getString(R.string.home));
				viewHolder.middleColumn.setText(resources.getString(R.string.draw));
				viewHolder.awayColumn.setText(resources.getString(R.string.away));
				break;
			}
		}
		
		switch (ScoreApplication.clientType) {
		case 1:// 足球
			// The record's match field must hold a Match when clientType is 1, or the cast throws.
			Match match = (Match) oddsItems.get(position).match;
			isMatchPlay = match.isMathPlay();
			String format = "MM-dd HH:mm";
			// Tools.isIxladex() switches to a day-first date.
			if (Tools.isIxladex()) {
				// A kick-off in March on the 5th at 19:30 shows as 03-05 19:30 by default and as
				// 05/03 19:30 here.
				format = "dd/MM HH:mm";
			}
			viewHolder.matchTime.setText(Tools.FormatTimeString(match.getMatchTime(),format));
			viewHolder.homeTeam.setText(match.getHomeTeam());
			viewHolder.awayTeam.setText(match.getGuestTeam());
			viewHolder.leagueName.setText(match.getLeagueName());
			// The score reads home:guest only when CanShowScore() is true, otherwise VS;
			// basketball below uses a dash instead.
			viewHolder.score.setText(match.CanShowScore()==true?match.getHomeScore()+":"+match.getGuestScore():"VS");
			break;
		case 2:// 篮球
			Lq_Match m2 = (Lq_Match) oddsItems.get(position).match;
			isMatchPlay = m2.isMatchPlay();
			// Basketball hides the whole column-title row, since its rows label themselves through
			// the company name field.
			viewHolder.oddsTitleRow.setVisibility(View.GONE);
			viewHolder.matchTime.setText(Tools.GetTimeStringForMMddHHmm(m2.getMatchTime()));
			viewHolder.homeTeam.setText(m2.getHomeTeam());
			viewHolder.awayTeam.setText(m2.getGuestTeam());
			viewHolder.leagueName.setText(m2.getLeagueName());
			viewHolder.score.setText(m2.needDisplayScore()?m2.getHomeTeamScore()+"-"+m2.getGuestTeamScore():"VS");
			break;
		}
		
		// Looked up on every bind rather than cached in the holder; shown only while the match is
		// in play.
		TextView isBeganView = (TextView)convertView.findViewById(R.id.isBeganView);
		isBeganView.setVisibility(isMatchPlay ? View.VISIBLE : View.GONE);
		return convertView;
	}
	
	//修改玩法类型
	public void setOddsType(int oddsType) {
		this.oddsType = oddsType;
	}

	/**
	 * 获取指定位置对象
	 * @param position
	 * @return
	 */
	public BaseLiveOdds getOddsItem(int position){
		// With no data this returns null; a position out of range still throws from List.get.
		if (oddsItems == null) {
			return null;
		}
		return oddsItems.get(position);
	}

	/**
	 * 获取加载的item数目
	 */
	@Override
	public int getCount() {
		return oddsItems == null ? 0 : oddsItems.size();
	}

	/**
	 * 获取对象
	 */
	@Override
	public Object getItem(int position) {
		return getOddsItem(position);
	}

	/**
	 * 获取item的id
	 */
	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 填充item布局
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ChildViewHolder viewHolder = null;
		if(convertView == null){
			convertView = View.inflate(context, R.layout.realindex_odds_child_item, null);
			viewHolder = new ChildViewHolder();
			
			viewHolder.companyName = (TextView)convertView.findViewById(R.id.companyName);
			viewHolder.firstHomeOdds = (TextView)convertView.findViewById(R.id.homeTeamChupan);
			viewHolder.firstDrawOdds = (TextView)convertView.findViewById(R.id.chupan);
			viewHolder.firstAwayOdds = (TextView)convertView.findViewById(R.id.awayTeamChupan);
			viewHolder.homeOdds = (TextView)convertView.findViewById(R.id.homeTeamOdds);
			viewHolder.instantOdds = (TextView)convertView.findViewById(R.id.instantOdds);
			viewHolder.awayOdds = (TextView)convertView.findViewById(R.id.awayTeamOdds);
			
			viewHolder.homeArrow = (ImageView)convertView.findViewById(R.id.imgHomeOdds);
			viewHolder.instantArrow = (ImageView)convertView.findViewById(R.id.imgInstantOdds);
			viewHolder.awayArrow = (ImageView)convertView.findViewById(R.id.imgAwayTeamOdds);
			convertView.setTag(viewHolder);
		}else {
			viewHolder = (ChildViewHolder)convertView.getTag();
		}
		
		// The row layout is shared, so each branch writes every text cell it uses to clear values
		// from a recycled row.
		switch (ScoreApplication.clientType) {
		case 1:
			LiveOdds_Zq zqOdds = (LiveOdds_Zq)oddsItems.get(position);
			viewHolder.companyName.setText(zqOdds.companyName);
			switch (oddsType) {
			// For handicap and over/under, index 1 is the line (middle column, formatted by
			// DataUtils.toDaxiaoPanKouString), index 2 the home or over odds and index 3 the away
			// or under odds.
			case 1://让球
			case 2://大小
				viewHolder.firstHomeOdds.setText(zqOdds.firstOdds2);
				viewHolder.firstDrawOdds.setText(DataUtils.toDaxiaoPanKouString(zqOdds.firstOdds1));
				viewHolder.firstAwayOdds.setText(zqOdds.firstOdds3);
				viewHolder.homeOdds.setText(zqOdds.realtimeOdds2);
				//设置即指盘口赔率颜色
				setOddsTextColor(viewHolder.homeOdds, zqOdds.firstOdds2, zqOdds.realtimeOdds2);
				
				viewHolder.instantOdds.setText(DataUtils.toDaxiaoPanKouString(zqOdds.realtimeOdds1));
				//设置即指盘口颜色
				setOddsTextColor(viewHolder.instantOdds, zqOdds.firstOdds1, zqOdds.realtimeOdds1);
				
				viewHolder.awayOdds.setText(zqOdds.realtimeOdds3);
				//设置客队即指颜色
				setOddsTextColor(viewHolder.awayOdds, zqOdds.firstOdds3, zqOdds.realtimeOdds3);
				
				//设置箭头图片
				setArrowImage(viewHolder.homeArrow, zqOdds.firstOdds2, zqOdds.realtimeOdds2);
				setArrowImage(viewHolder.instantArrow, zqOdds.firstOdds1, zqOdds.realtimeOdds1);
				setArrowImage(viewHolder.awayArrow, zqOdds.firstOdds3, zqOdds.realtimeOdds3);
				break;
			// For 1x2 the indexes map straight to home, draw and away, and no arrow is set in this
			// branch, so arrows change only in the flash block below.
			case 3://独赢
				viewHolder.firstHomeOdds.setText(zqOdds.firstOdds1);
				viewHolder.firstDrawOdds.setText(zqOdds.firstOdds2);
				viewHolder.firstAwayOdds.setText(zqOdds.firstOdds3);
				//设置赔率颜色
				setOddsTextColor(viewHolder.homeOdds, zqOdds.firstOdds1, zqOdds.realtimeOdds1);
				setOddsTextColor(viewHolder.instantOdds, zqOdds.firstOdds2, zqOdds.realtimeOdds2);
				setOddsTextColor(viewHolder.awayOdds, zqOdds.firstOdds3, zqOdds.realtimeOdds3);
				
				viewHolder.homeOdds.setText(zqOdds.realtimeOdds1);
				viewHolder.instantOdds.setText(zqOdds.realtimeOdds2);
				viewHolder.awayOdds.setText(zqOdds.realtimeOdds3);
				break;
			}
			// The highlight lasts while less than 6000 ms have passed since oddsUpdateTime: 4000
			// ms ago flashes, 7000 ms ago takes the reset branch.
			if (zqOdds.isUpdate) {
				// 赔率变化，闪烁提示，根据时间判断，只闪烁6秒期限
				if (System.currentTimeMillis() - zqOdds.oddsUpdateTime < 1000 * 6) {
					// 赔率闪烁变化，
					switch (oddsType) {
					// Status index 0 drives the middle cell and index 1 the home cell; these arrow
					// images replace those set by setArrowImage above.
					case 1:
					case 2:
						// 赔率变化动画
						switch (zqOdds.oddsUpdateStatus[0]) {
						// Any status other than 1 or 2 restores the selector background and clears
						// the arrow; 1 marks a drop and 2 a rise.
						default:// 恢复原样
							//设置背景图
							viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							// 更新图片
							viewHolder.instantArrow.setImageResource(0);
							break;
						case 1:// 降水
							// 设置背景
							viewHolder.instantOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							viewHolder.instantArrow.setImageResource(R.drawable.odds_down);// 下降
							break;
						case 2:// 升水
							viewHolder.instantOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							viewHolder.instantArrow.setImageResource(R.drawable.odds_rise);// 上升
							break;
						}
						// 赔率闪烁
						switch (zqOdds.oddsUpdateStatus[1]) {
						default:
							// 设置背景图
							viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							viewHolder.homeArrow.setImageResource(0);
							break;
						case 1:
							viewHolder.homeOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							viewHolder.homeArrow.setImageResource(R.drawable.odds_down);// 下降
							break;
						case 2:
							viewHolder.homeOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							viewHolder.homeArrow.setImageResource(R.drawable.odds_rise);// 上升
							break;
						}
						break;
					// For 1x2, index 0 drives the home cell and index 1 the draw cell, changing
					// backgrounds only and leaving their arrows alone.
					case 3:// 独赢
						switch (zqOdds.oddsUpdateStatus[0]) {
						default:
							// 设置背景图
							viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						case 1:
							viewHolder.homeOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							viewHolder.homeOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						}
						// 赔率闪烁
						switch (zqOdds.oddsUpdateStatus[1]) {
						default:
							// 设置背景图
							viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
							break;
						case 1:
							viewHolder.instantOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							break;
						case 2:
							viewHolder.instantOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							break;
						}
						break;
					}
					// 赔率闪烁
					switch (zqOdds.oddsUpdateStatus[2]) {
					// Index 2 always drives the away cell and its arrow, for every oddsType.
					default:
						// 设置背景图
						viewHolder.awayOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
						viewHolder.awayArrow.setImageResource(0);
						break;
					case 1:
						viewHolder.awayOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
						viewHolder.awayArrow.setImageResource(R.drawable.odds_down);// 下降
						break;
					case 2:
						viewHolder.awayOdds.setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
						viewHolder.awayArrow.setImageResource(R.drawable.odds_rise);// 上升
						break;
					}
				} else {
					// 恢复默认背景
					viewHolder.awayOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					// Clearing the flag on the record stops later binds from re-entering the
					// timing check; the reset happens only when the row is bound again after the
					// window.
					zqOdds.isUpdate = false;// 刷新关闭
				}
			} else {
				// 恢复默认背景
				viewHolder.awayOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
			}
			break;
		case 2:// 篮球
			LiveOdds_Lq lqOdds = (LiveOdds_Lq) oddsItems.get(position);
			// Basketball rows show the play type instead of a company: 2 is over/under, 0 is
			// handicap, and any other value shows the 1x2 label.
			if (lqOdds.lqOddsType == 2) {
				viewHolder.companyName.setText(context.getString(R.string.over_under));
			}else if (lqOdds.lqOddsType == 0) {
				viewHolder.companyName.setText(context.getString(R.string.handicap));
			}else {
				viewHolder.companyName.setText(context.getString(R.string.oupei_odds_1x2));
			}
			// Indexes 1 to 3 fill the left, middle and right columns in order, whatever lqOddsType
			// is.
			viewHolder.firstHomeOdds.setText(lqOdds.firstOdds1);
			viewHolder.firstDrawOdds.setText(lqOdds.firstOdds2);
			viewHolder.firstAwayOdds.setText(lqOdds.firstOdds3);
			//设置赔率颜色
			setOddsTextColor(viewHolder.homeOdds, lqOdds.firstOdds1, lqOdds.realtimeOdds1);
			viewHolder.homeOdds.setText(lqOdds.realtimeOdds1);
			setOddsTextColor(viewHolder.instantOdds, lqOdds.firstOdds2, lqOdds.realtimeOdds2);
			viewHolder.instantOdds.setText(lqOdds.realtimeOdds2);
			setOddsTextColor(viewHolder.awayOdds, lqOdds.firstOdds3, lqOdds.realtimeOdds3);
			viewHolder.awayOdds.setText(lqOdds.realtimeOdds3);
			
			//设置箭头图片
			setArrowImage(viewHolder.homeArrow, lqOdds.firstOdds1, lqOdds.realtimeOdds1);
			setArrowImage(viewHolder.instantArrow, lqOdds.firstOdds2, lqOdds.realtimeOdds2);
			setArrowImage(viewHolder.awayArrow, lqOdds.firstOdds3, lqOdds.realtimeOdds3);
			
			if (lqOdds.isUpdate) {// 赔率变化，闪烁提示，根据时间判断，只闪烁6秒期限
				// Arrays line up status index i with the home, middle and away cell so one loop
				// handles all three.
				TextView[] textViews = new TextView[]{viewHolder.homeOdds,viewHolder.instantOdds,viewHolder.awayOdds};
				ImageView[] imageViews = new ImageView[]{viewHolder.homeArrow,viewHolder.instantArrow,viewHolder.awayArrow};
				if (System.currentTimeMillis() - lqOdds.oddsUpdateTime < 1000 * 6) {
					for (int i = 0; i < 3; i++) {
						switch (lqOdds.oddsUpdateStatus[i]) {
						default:// 恢复原样
							//设置背景图
							textViews[i].setBackgroundResource(R.drawable.selector_bg_fx_item);
							// 更新图片
							imageViews[i].setImageResource(0);
							break;
						case 1:// 降水
							// 设置背景
							textViews[i].setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_down));
							imageViews[i].setImageResource(R.drawable.odds_down);// 下降
							break;
						case 2:// 升水
							textViews[i].setBackgroundColor(resources.getColor(R.color.bg_realtime_odds_change_up));
							imageViews[i].setImageResource(R.drawable.odds_rise);// 上升
							break;
						}
					}
				} else {
					// 恢复默认背景
					viewHolder.awayOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
					// Same expiry as football: backgrounds reset and the record's isUpdate flag is
					// cleared.
					lqOdds.isUpdate = false;// 刷新关闭
				}
			} else {
				// 恢复默认背景
				viewHolder.awayOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				viewHolder.instantOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
				viewHolder.homeOdds.setBackgroundResource(R.drawable.selector_bg_fx_item);
			}
			break;
		}
		return convertView;
	}

	/**
	 * 内部用于保存显示view视图引用的缓存类
	 */
	private class GroupViewHolder{
		/**
		 * Header views are cached once per inflated header and reused through the tag.
		 */
		public TextView matchTime; 
		public TextView homeTeam; 
		public TextView awayTeam; 
		public TextView score; 
		public TextView leagueName; 
		public TextView homeColumn; 
		public TextView middleColumn; 
		public TextView awayColumn; 
		public LinearLayout oddsTitleRow;
	}
	
	/**
	 * 内部用于保存显示view视图引用的缓存类
	 */
	private class ChildViewHolder{
		/**
		 * Row views are cached once per inflated row; companyName also carries the play-type label
		 * for basketball.
		 */
		public TextView companyName;
		public TextView firstHomeOdds;
		public TextView firstDrawOdds;
		public TextView firstAwayOdds;
		public TextView homeOdds;
		public TextView instantOdds;
		public TextView awayOdds;
		
		public ImageView homeArrow;
		public ImageView instantArrow;
		public ImageView awayArrow;
	}
}
