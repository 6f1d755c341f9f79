/*
 * Shows Json_SBDetail records one per row: a score or label, home odds, line and away odds, a
 * closed marker, and ModifyTime as HH:mm:ss. Each row is paired with the record after it in the
 * list, and Tools.SetOddsTxtAndColor uses each pair to style a value and its arrow icon. The mode
 * given at construction sets the isFsh flag passed for the line column. Row backgrounds alternate
 * by position parity.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.model.gson.Json_SBDetail;

import java.util.List;

public class SbDetailAdapter extends BaseAdapter {

	private Context context;// 运行上下文
	public List<Json_SBDetail> items;// 条目集合
	/**
	 * Only 1 and 2 set isFsh for the line column; any other value clears it.
	 */
	private int mode;//盘口模式

	// 视图缓存类
	private class ViewHolder2 {
		public TextView tvScore, //比分
				tvOddsHome,      //主队盘口赔率
				tvOddsPankou,    //盘口
				tvOddsAway,    	//客队盘口赔率
				tvFeng,          //封盘
				tvTime,          //时间
				tvHappenTime;	 //赛事时间

		public ImageView imgHomeOdds;	// 主队赔率箭头图标
		public ImageView imgAwayOdds;	// 客队赔率箭头图标
		public ImageView imgPankou;
		public ConstraintLayout layoutHome;
		public ConstraintLayout layoutPankou;
		public ConstraintLayout layoutAway;

	}
	public SbDetailAdapter(Context context, List<Json_SBDetail> items, int mode) {
		this.context = context;
		this.items = items;
		this.mode = mode;
	}

    /**
     * Even positions get white, or the first selector when selected; odd positions get white2, or
     * the second selector. For example, position 3 unselected gets white2.
     */
    public void applyRowBackground(View itemView, int position, boolean isSelected) {
        if (position % 2 == 0) {
            int id = isSelected ? R.drawable.selector_bg_fx_item : R.color.white;
            itemView.setBackgroundResource(id);
        } else {
            int id = isSelected ? R.drawable.selector_bg_fx_item2 : R.color.white2;
            itemView.setBackgroundResource(id);
        }
    }

	/**
	 * Replaces the list reference without calling notifyDataSetChanged.
	 */
	public void setItems(List<Json_SBDetail> items) {
		this.items = items;
	}


	@Override
	public int getCount() {
		return (items == null) ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder2 holder;
		// A holder is built once per inflated row and kept in its tag; recycled rows reuse it.
		if (convertView == null) {
			holder = new ViewHolder2();

			convertView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_sbdetail_item, null);
			holder.tvScore = convertView.findViewById(R.id.tv_score);
			holder.tvOddsHome = convertView.findViewById(R.id.tv_odds_home);
			holder.tvOddsPankou = convertView.findViewById(R.id.tv_odds_pankou);
			holder.tvOddsAway = convertView.findViewById(R.id.tv_odds_away);
			holder.tvFeng =  convertView.findViewById(R.id.tv_feng);
			holder.tvTime =  convertView.findViewById(R.id.tv_time);
			holder.tvHappenTime =  convertView.findViewById(R.id.tv_happen_time);
			holder.imgHomeOdds =  convertView.findViewById(R.id.imgHomeOdds);
			holder.imgAwayOdds =  convertView.findViewById(R.id.imgAwayOdds);
			holder.imgPankou = convertView.findViewById(R.id.imgPankou);
			holder.layoutHome =  convertView.findViewById(R.id.layoutHome);
			holder.layoutPankou =  convertView.findViewById(R.id.layoutPankou);
			holder.layoutAway =  convertView.findViewById(R.id.layoutAway);

			convertView.setTag(holder);
		} else {
			holder = (ViewHolder2) convertView.getTag();
		}
		Json_SBDetail item = items.get(position);
		// Defaults to the item itself so that the last row still has a comparison partner. With 5
		// items, position 4 compares with itself.
		Json_SBDetail nextItem = item;
		if(position<items.size()-1) {
			nextItem = items.get(position+1);
		}

		String displayText;
		// The literal "中场" shows as "Half" and an empty or null time shows blank. Any other value
		// gets a minute mark, so "67" becomes "67'".
		if ("中场".equals(item.HappenTime)) {
			displayText = "Half";
		} else {
			if (TextUtils.isEmpty(item.HappenTime)) {
				displayText = "";
			} else {
				displayText = item.HappenTime +"'";
			}
		}
		holder.tvHappenTime.setText(displayText);
		String score;
        // Two marker literals map to the Live and Early strings; any other score text is shown
        // unchanged.
        if(item.Score.equals("即")){
            score = context.getResources().getString(R.string.Live);
        } else if(item.Score.equals("早")){
            score = context.getResources().getString(R.string.Early);
        } else {
            score = item.Score;
        }
		holder.tvScore.setText(score);

		// A closed record hides all three odds blocks and shows only the closed label. The else
		// branch restores visibility because rows are recycled.
		if ("封".equals(item.IsClosed)) {
			holder.layoutHome.setVisibility(View.GONE);
			holder.layoutPankou.setVisibility(View.GONE);
			holder.layoutAway.setVisibility(View.GONE);
            holder.tvFeng.setVisibility(View.VISIBLE);
            holder.tvFeng.setText(context.getResources().getString(R.string.Closed));

		} else {
			holder.layoutHome.setVisibility(View.VISIBLE);
			holder.layoutPankou.setVisibility(View.VISIBLE);
			holder.layoutAway.setVisibility(View.VISIBLE);
            holder.tvFeng.setVisibility(View.GONE);
			boolean isFsh = mode == 1 || mode == 2;
			// 主队
            Tools.SetOddsTxtAndColor(holder.tvOddsHome, item.HomeOdds, nextItem.HomeOdds, holder.imgHomeOdds);
			// 客队
            Tools.SetOddsTxtAndColor(holder.tvOddsAway, item.AwayOdds, nextItem.AwayOdds, holder.imgAwayOdds);
			// 盘口
			Tools.SetOddsTxtAndColor(holder.tvOddsPankou, item.PanKou, nextItem.PanKou, false, isFsh, holder.imgPankou);

		}
		String time =Tools.FormatTimeString(item.ModifyTime,"HH:mm:ss");
		holder.tvTime.setText(time);
        // Selection is always false here, so rows alternate between white and white2.
        applyRowBackground(convertView, position, false);
		return convertView;
	}



}
