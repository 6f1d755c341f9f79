/*
 * Binds a list of odds-change records to rows showing home, draw and away odds, a return rate,
 * three Kelly values and a change time split into date and clock. getView compares each record
 * with the next one in the list through setOddsChangeColor, which colours each odds cell and, when
 * Tools.isIxladex() holds, also sets its arrow. Row views are inflated once and their children
 * cached in a DetailViewHolder kept as the view's tag, so each bind resets every colour and
 * background it may have changed.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OupeiOddsChangeItem;

import java.util.List;

public class OddsDetailAdapter extends BaseAdapter{
	private Context context;// 上下文对象
	/**
	 * Backing rows; may be null, in which case getCount reports 0 and getItem returns null, so
	 * getView is not asked for any row.
	 */
	private List<OupeiOddsChangeItem> oddsItems;

	/**
	 * 构造器
	 * @param context
	 * @param _oddsChangeItems
	 */
	public OddsDetailAdapter(Context context,
			List<OupeiOddsChangeItem> _oddsChangeItems) {
		this.context = context;
		oddsItems = _oddsChangeItems;
	}
	
	// 设置欧指变盘赔率颜色
	private void setOddsChangeColor(TextView textView, String parentOdds, String childOdds,ImageView jiantou)
	{
		// Both strings must parse as floats: an empty, null or non-numeric value makes parseFloat
		// throw, and the exception leaves getView.
		float parentValue=Float.parseFloat(parentOdds);
		float childValue=Float.parseFloat(childOdds);
		int oddsTextColor = 0;
		// parentOdds is the row's own value and childOdds is the next entry's, so 2.10 against
		// 2.05 takes this branch and gets the rise arrow; the ternary's string comparison is
		// false, so its second resource, oupei_odds_change_up, is used.
		if (parentValue > childValue) {
			// Arrows are set only when Tools.isIxladex() holds. Otherwise the arrow views keep
			// whatever image the layout gave them.
			if (Tools.isIxladex()) {
				jiantou.setImageResource(R.drawable.odds_rise);
			}
			// 升水
			oddsTextColor = context.getResources().getColor("Bongdalu".equals("Ixladex") ? R.color.oupei_odds_change_down : R.color.oupei_odds_change_up);
		}else if (parentValue < childValue) {
			if (Tools.isIxladex()) {
				jiantou.setImageResource(R.drawable.odds_drop);
			}
			// 降水
			oddsTextColor = context.getResources().getColor("Bongdalu".equals("Ixladex") ? R.color.oupei_odds_change_up : R.color.oupei_odds_change_down);
		}else {
			if (Tools.isIxladex()) {
				// Equal values clear the arrow with resource 0, so a recycled row drops an arrow
				// left over from its previous binding.
				jiantou.setImageResource(0);
			}
			oddsTextColor = context.getResources().getColor(R.color.black);
		}
		textView.setTextColor(oddsTextColor);
	}

	@Override
	public int getCount() {
		return oddsItems == null ? 0 : oddsItems.size();
	}

	@Override
	public Object getItem(int position) {
		return oddsItems == null?null:oddsItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		DetailViewHolder viewHolder = null;
		if(convertView == null){
			convertView = View.inflate(context, R.layout.oupei_odds_detail_listview_item, null);
			viewHolder = new DetailViewHolder();
			viewHolder.homeOdds = (TextView)convertView.findViewById(R.id.txt_oupei_detail_home_odds);
			viewHolder.drawOdds = (TextView)convertView.findViewById(R.id.txt_oupei_detail_draw_odds);
			viewHolder.awayOdds = (TextView)convertView.findViewById(R.id.txt_oupei_detail_away_odds);
			viewHolder.returnRate = (TextView)convertView.findViewById(R.id.txt_oupei_detail_return_rate);
			viewHolder.kellyCriterion1View = (TextView)convertView.findViewById(R.id.txt_oupei_detail_kellycriterion1);
			viewHolder.kellyCriterion2View = (TextView)convertView.findViewById(R.id.txt_oupei_detail_kellycriterion2);
			viewHolder.kellyCriterion3View = (TextView)convertView.findViewById(R.id.txt_oupei_detail_kellycriterion3);
			viewHolder.changeTime1 =(TextView)convertView.findViewById(R.id.txt_oupei_detail_change_time1);
			viewHolder.changeTime2 = (TextView)convertView.findViewById(R.id.txt_oupei_detail_change_time2);
			
			viewHolder.homeArrow=(ImageView)convertView.findViewById(R.id.imgHomeOdds);
			viewHolder.awayArrow=(ImageView)convertView.findViewById(R.id.imgAwayOdds);
			viewHolder.drawArrow=(ImageView)convertView.findViewById(R.id.imgDrawOdds);
			convertView.setTag(viewHolder);
		}else {
			viewHolder = (DetailViewHolder)convertView.getTag();
		}
		OupeiOddsChangeItem item = oddsItems.get(position);
		// The entry after this one is the comparison base; the last position is compared with
		// itself, so its three cells come out black with no arrow.
		OupeiOddsChangeItem preItem = position == oddsItems.size() - 1 ? item : oddsItems.get(position + 1);
		
		int color1= context.getResources().getColor(R.color.oupei_odds_change_down);
		int color2= context.getResources().getColor(R.color.oupei_odds_change_up);
		
		//主队赔率颜色
		setOddsChangeColor(viewHolder.homeOdds, item.homeOdds, preItem.homeOdds,viewHolder.homeArrow);
		//和局颜色
		setOddsChangeColor(viewHolder.drawOdds, item.drawOdds, preItem.drawOdds,viewHolder.drawArrow);
		//客队赔率颜色
		setOddsChangeColor(viewHolder.awayOdds, item.awayOdds, preItem.awayOdds,viewHolder.awayArrow);
		
		viewHolder.homeOdds.setText(item.homeOdds);
		viewHolder.drawOdds.setText(item.drawOdds);
		viewHolder.awayOdds.setText(item.awayOdds);
		viewHolder.returnRate.setText(item.returnRate);
		// An empty Kelly string counts as 0 and stays black; only values strictly above 1, such as
		// 1.02, get color2 (oupei_odds_change_up). A null string would throw at equals.
		float kcv1 = 0,kcv2 = 0,kcv3 = 0;
		if(!item.kellyCriterion1.equals(""))
			kcv1 = Float.parseFloat(item.kellyCriterion1);
		if(!item.kellyCriterion2.equals(""))
			kcv2 = Float.parseFloat(item.kellyCriterion2);
		if(!item.kellyCriterion3.equals(""))
			kcv3 = Float.parseFloat(item.kellyCriterion3);
		if (kcv1 > 1) {
			viewHolder.kellyCriterion1View.setTextColor(color2);
		}else {
			viewHolder.kellyCriterion1View.setTextColor(Color.BLACK);
		}
		if (kcv2 > 1) {
			viewHolder.kellyCriterion2View.setTextColor(color2);
		}else {
			viewHolder.kellyCriterion2View.setTextColor(Color.BLACK);
		}
		if (kcv3 > 1) {
			viewHolder.kellyCriterion3View.setTextColor(color2);
		}else {
			viewHolder.kellyCriterion3View.setTextColor(Color.BLACK);
		}
		viewHolder.kellyCriterion1View.setText(item.kellyCriterion1);
		viewHolder.kellyCriterion2View.setText(item.kellyCriterion2);
		viewHolder.kellyCriterion3View.setText(item.kellyCriterion3);
		String strDateTime = Tools.GetTimeStringForMMddHHmm(item.changeTime);
		// The formatted time is split at spaces into a date part and a clock part; a string with
		// no space leaves arr with one element, and arr[1] then throws.
		String[]arr = strDateTime.split(" ");
		viewHolder.changeTime1.setText(arr[0]);
		viewHolder.changeTime2.setText(arr[1]);
		
		// 设置背景颜色
		int bgColor = position % 2 == 0 ? R.color.white : R.color.color_F5F5F5;
		convertView.setBackgroundColor(context.getResources().getColor(bgColor));
		return convertView;
	}

	/**
	 * Holds the child views found once at inflation, so later binds skip findViewById.
	 */
	private class DetailViewHolder{
		TextView homeOdds;
		TextView drawOdds;
		TextView awayOdds;
		TextView returnRate;
		TextView kellyCriterion1View;
		TextView kellyCriterion2View;
		TextView kellyCriterion3View;
		TextView changeTime1;
		TextView changeTime2;
		
		public ImageView homeArrow;
		public ImageView awayArrow;
		public ImageView drawArrow;
	}
}
