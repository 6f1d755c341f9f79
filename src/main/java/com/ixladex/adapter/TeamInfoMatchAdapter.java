/*
 * Renders each MatchCls as a row with league, date, time, teams, full and half-time scores, the
 * handicap line and a colored result letter. The public halfTime flag decides whether the line and
 * result come from the half-time or the full-time fields. getView reads the flag on every bind, so
 * a change shows once rows are rebound. Scores are filled only for matches that Match.isFinish
 * reports as finished. Each row click sends its match to the listener with the tag "to_fenxi_zq".
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.ObjectStringListener;
import com.ixladex.common.PanKouCls;
import com.ixladex.common.Tools;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Match;
import com.ixladex.model.gson.Json_TeamInfo.MatchCls;

import java.util.List;

public class TeamInfoMatchAdapter extends BaseAdapter {
	/**
	 * Read on each bind in getView. When true, LetgoalHalf and ResultHalf are used instead of
	 * Letgoal and Result.
	 */
	public boolean halfTime = false; // 半场数据开关

	// 资源列表
	private List<MatchCls> matches;
	// 运行上下文
	private Context context;
	// 赛事的点击事件监听
	ObjectStringListener listener;

	// 构造方法
	public TeamInfoMatchAdapter(Context context, List<MatchCls> data, ObjectStringListener listener) {
		this.context = context;
		this.matches = data; // 加载赛事数据
		this.listener = listener;
	}

	// 获取赛事数目
	public int getCount() {
		// The list must be non-null; no null check is made here.
		return matches.size();
	}

	// 获取赛事数据内容
	public Object getItem(int position) {
		return matches.get(position);
	}

	// 获取条目id
	public long getItemId(int position) {
		return position;
	}

	// 获取赛事列表视图
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder2 holder;
		View view = null;

		// 视图是否为空
		if (null == convertView) {
			holder = new ViewHolder2();
			// 获取赛事条目视图
			view = LayoutInflater.from(this.context).inflate(R.layout.team_info_item, null);
			holder.leagueView = view.findViewById(R.id.tv_league); // 获取联盟内容
			holder.dateView = view.findViewById(R.id.tv_date); // 获取日期内容
			holder.timeView = view.findViewById(R.id.tv_time); // 获取时间内容
			holder.homeView = view.findViewById(R.id.tv_home); // 获取主队内容
			holder.guestView = view.findViewById(R.id.tv_guest); // 获取客队内容
			holder.scoreHomeView = view.findViewById(R.id.tv_score_h); // 获取主队分数内容
			holder.scoreGuestView = view.findViewById(R.id.tv_score_g); // 获取客队分数内容
			holder.pankouView = view.findViewById(R.id.tv_pankou); // 获取盘口内容
			holder.resultView = view.findViewById(R.id.tv_result); // 获取结果内容
			holder.scoreGuestHalfView = view.findViewById(R.id.tv_score_g_half); // 获取上半场客队分数
			holder.scoreHomeHalfView = view.findViewById(R.id.tv_score_h_half); // 获取上半场主队分数
			holder.rootLayout = view.findViewById(R.id.rootLayout);
			view.setTag(holder);
		} else {
			// 获取赛事视图缓存
			holder = (ViewHolder2) convertView.getTag();
			view = convertView;
		}
		// Backgrounds alternate by parity: position 0 uses selector_bg_fx_item and position 1 uses
		// selector_bg_fx_item2.
		if(position%2==0) {
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item);
		} else {
			holder.rootLayout.setBackgroundResource(R.drawable.selector_bg_fx_item2);
		}
		// Cast back from getItem, which returns the list element at this position.
		MatchCls match = (MatchCls) getItem(position);
		if (match != null) {
			holder.leagueView.setText(match.SclassName); // 获取联盟内容
			// The date order depends on Tools.isIxladex: dd/MM/yy when true, yy-MM-dd otherwise.
			String dF = Tools.isIxladex() ? "dd/MM/yy" : "yy-MM-dd";
			holder.dateView.setText(Tools.FormatTimeString(match.MatchTime, dF)); // 获取日期内容
			holder.timeView.setText(Tools.FormatTimeString(match.MatchTime, "HH:mm")); // 获取时间内容

			holder.homeView.setText(match.HomeTeam); // 获取主队内容
			holder.guestView.setText(match.AwayTeam); // 获取客队内容
			// 赛事已经结束
			if (Match.isFinish(Tools.ParseInt(match.MatchState))) {
				holder.scoreHomeView.setText(match.HomeScore);// 设置主队比分内容
				holder.scoreGuestView.setText(match.AwayScore);// 设置客队比分内容
				// 设置上半场主队比分
				holder.scoreHomeHalfView.setText(match.HomeScoreHalf);
				// 设置上半场客队比分
				holder.scoreGuestHalfView.setText(match.AwayScoreHalf);

			} else {
				// 赛事未结束
				holder.scoreHomeView.setText("");// 设置主队比分为空
				holder.scoreGuestView.setText("");// 设置客队比分为空
				holder.scoreHomeHalfView.setText("");
				holder.scoreGuestHalfView.setText("");
			}
			// PanKouCls.ToStr_DX formats the chosen line text for display.
			String pankou = halfTime ? match.LetgoalHalf : match.Letgoal;
			holder.pankouView.setText(PanKouCls.ToStr_DX(pankou));
			// 判断比赛
			String result = halfTime ? match.ResultHalf : match.Result;
			// Three result literals map to W, D and L in the theme win, draw and lose colors; any
			// other value is shown as it is.
			if (result.equals("赢")) {
				holder.resultView.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.win, "W"));
			} else if (result.equals("走")) {
				holder.resultView.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.draw, "D"));
			} else if (result.equals("输")) {
				holder.resultView.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.lose, "L"));
			} else {
				holder.resultView.setText(result); 
			}
		}

		// The listener is attached on every bind, so a click always carries the current row's
		// match.
		holder.rootLayout.setOnClickListener(new TeamInfoItemClickListener(this, match));

		return view;
	}

	class ViewHolder2 {
		public TextView leagueView,		// 联赛内容
				dateView,				//比赛日期
				timeView,				//开赛时间
				homeView,				//主场球队
				guestView,				//客场球队
				scoreHomeView,			//主场比分
				scoreGuestView,			//客场比分
				pankouView,				//盘口
				resultView,				//结果
				scoreGuestHalfView,		//上半场客场比分
				scoreHomeHalfView;		//上半场主场比分

		public LinearLayout rootLayout;
	}
}
