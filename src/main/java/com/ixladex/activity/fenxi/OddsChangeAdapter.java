/*
 * Renders each CompanyOddsItem as a row of three odds cells and a time, styling every cell by
 * comparing it with the same field of the next item in the list. getView reuses a ViewHolder2 kept
 * in the row's tag, resets the cell colours, then picks a column set from type and daxiaoMode.
 * applyChangeStyle decides each cell's colour and icon. The last row has no successor, so it is
 * compared with itself.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;

import java.util.List;

public class OddsChangeAdapter extends BaseChangeAdapter<CompanyOddsItem> {

	@Override
    public View getView(int position, View convertView,
                        ViewGroup parent) {
        // Rows are recycled, so the holder is built and tagged only when convertView is null;
        // otherwise the cached holder is read back from the tag.
        ViewHolder2 holder;
        View v;
        CompanyOddsItem item;
        CompanyOddsItem nextItem;
        if (convertView != null) {
            holder = (ViewHolder2) convertView.getTag();
            v = convertView;
        } else {
            holder = new ViewHolder2();
            v = LayoutInflater.from(context).inflate(
                    R.layout.fenxi_zq_yapei_change_item, null);
            holder.oddsView1 = (TextView) v
                    .findViewById(R.id.tv_fenxi_zq_yapei_odds1);
            holder.oddsView2 = (TextView) v
                    .findViewById(R.id.tv_fenxi_zq_yapei_odds2);
            holder.oddsView3 = (TextView) v
                    .findViewById(R.id.tv_fenxi_zq_yapei_odds3);
            holder.timeView = (TextView) v
                    .findViewById(R.id.tv_fenxi_zq_yapei_time);
            holder.homeIcon = v.findViewById(R.id.imgHomeOdds);
            holder.awayIcon = v.findViewById(R.id.imgAwayOdds);
            holder.middleIcon = v.findViewById(R.id.imgLoseOdds);

            v.setTag(holder);
        }
        item = items.get(position);
        // With no following item, the last row is compared against itself.
        if (position == items.size() - 1) {
            nextItem = item;
        } else
            nextItem = items.get(position + 1);
        int colorBlack = context.getResources().getColor(R.color.black);
        int colorRed = context.getResources().getColor(
                R.color.oupei_odds_change_up);
        int colorGreen = context.getResources().getColor(
                R.color.oupei_odds_change_down);
        // Colours are reset because the view may be recycled, and the default non-daxiao branch
        // never calls applyChangeStyle to overwrite them.
        holder.oddsView1.setTextColor(colorBlack);
        holder.oddsView2.setTextColor(colorBlack);
        holder.oddsView3.setTextColor(colorBlack);
        // Types 1 and 2 always show all three columns with change styling; in daxiaoMode the
        // displayed handicap goes through DataUtils.toDaxiaoPanKouString, but the comparison still
        // uses the raw handicap strings.
        switch (type) {
            case 1:
            case 2:
                applyChangeStyle(holder.oddsView1, item.getHomeOdds(),nextItem.getHomeOdds(),holder.homeIcon);
                applyChangeStyle(holder.oddsView2, item.getHandicap(), nextItem.getHandicap(), holder.middleIcon);
                applyChangeStyle(holder.oddsView3, item.getAwayOdds(), nextItem.getAwayOdds(), holder.awayIcon);
                holder.oddsView1.setText(item.getHomeOdds());
                holder.oddsView2.setVisibility(View.VISIBLE);
                holder.oddsView2.setText(daxiaoMode ? DataUtils.toDaxiaoPanKouString(item.getHandicap()) : item.getHandicap());
                break;
            default:
                // For any other type without daxiaoMode, only home and away odds show, the middle
                // column is hidden and no change styling is applied.
                if(!daxiaoMode){
                    holder.oddsView1.setText(item.getHomeOdds());
                    holder.oddsView2.setVisibility(View.GONE);
                }else{
                    // Other types in daxiaoMode get the full styled layout, but the handicap is
                    // shown as the raw string, unlike types 1 and 2.
                    applyChangeStyle(holder.oddsView1, item.getHomeOdds(),nextItem.getHomeOdds(),holder.homeIcon);
                    applyChangeStyle(holder.oddsView2, item.getHandicap(), nextItem.getHandicap(), holder.middleIcon);
                    applyChangeStyle(holder.oddsView3, item.getAwayOdds(), nextItem.getAwayOdds(), holder.awayIcon);
                    holder.oddsView1.setText(item.getHomeOdds());
                    holder.oddsView2.setVisibility(View.VISIBLE);
                    holder.oddsView2.setText( item.getHandicap() );
                }
                break;
        }

        // Away odds and the MMddHHmm time are set after the switch, so every branch fills them.
        holder.oddsView3.setText(item.getAwayOdds());
        holder.timeView.setText(Tools.GetTimeStringForMMddHHmm(item.getTime()));
        return v;
    }

    /**
     * The sign of CompareFloatByAbs decides the colour. isBongdalu swaps the up and down colours,
     * and icons apply only under isIxladex, where 0 clears the image for an unchanged value.
     */
    private void applyChangeStyle(TextView view, String currentOdds,
                                  String nextOdds, ImageView imageView) {
        float odds = Tools.CompareFloatByAbs(currentOdds, nextOdds);
        // resId stays 0 unless a change was found under isIxladex.
        int resId = 0;
        if (odds > 0) {
            view.setTextColor(context.getResources().getColor((!Tools.isBongdalu()) ? R.color.oupei_odds_change_up : R.color.oupei_odds_change_down));
            resId = (Tools.isIxladex()) ? R.drawable.odds_rise : 0;
        } else if (odds < 0) {
            view.setTextColor(context.getResources().getColor((Tools.isBongdalu()) ? R.color.oupei_odds_change_up : R.color.oupei_odds_change_down));
            resId = (Tools.isIxladex()) ? R.drawable.odds_drop : 0;
        } else {
            view.setTextColor(context.getResources().getColor(R.color.black));
        }
        // Outside isIxladex the icon view is not touched at all, so it keeps whatever drawable it
        // already had.
        if(Tools.isIxladex()){
            imageView.setImageResource(resId);
        }
    }
    /**
     * daxiaoMode and type are fixed at construction and choose the column set and handicap
     * formatting for every row.
     */
    boolean daxiaoMode;
    int type;
    public OddsChangeAdapter(List<CompanyOddsItem> items, Context context,boolean daxiaoMode,int type) {
        super(items, context);
        this.daxiaoMode = daxiaoMode;
        this.type = type;
    }

    /**
     * Caches the child views so findViewById runs only when a row is first inflated.
     */
    class ViewHolder2 {
        TextView oddsView1;
        TextView oddsView2;
        TextView oddsView3;
        TextView timeView;
        public ImageView homeIcon;
        public ImageView awayIcon;
        public ImageView middleIcon;
    }
}
