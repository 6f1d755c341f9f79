/*
 * Builds the rows of an OuPeiItem odds list. Each row shows a company name, first odds from the
 * win2, draw2 and lose2 getters, and current odds from win3, draw3 and lose3. getView chooses
 * which of the cp and jsp sections are visible from the item's flags and labels and colors the
 * title by position. It then calls applyOddsTrend once per column to color the current odds
 * against the first ones. Row views are cached in a private holder stored in the view tag.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.model.OuPeiItem;

import java.util.List;

/**
 * 欧赔详情列表适配器
 */
public class OuPeiAdapter extends BaseAdapter
{
    private Context context;

    /**
     * Kept as the same object that was passed in; null makes getCount 0.
     */
    private List<OuPeiItem> items;

    public OuPeiAdapter(Context context,List<OuPeiItem> list)
    {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getCount()
    {
        return items == null ? 0 : items.size();
    }
    @Override
    public Object getItem(int position)
    {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Cached per inflated row in the view tag, so recycled rows reuse the views already looked up.
     */
    private class OuPeiRowViews
    {
        public TextView rowTitle;

        public TextView homeFirstOdds;
        public TextView drawFirstOdds;
        public TextView awayFirstOdds;

        public TextView homeOdds;
        public TextView drawOdds;
        public TextView awayOdds;

        public TextView cpText;
        public TextView jspText;

        public LinearLayout cpLayout;
        public LinearLayout jspLayout;

        //公司名称右侧箭头图片
        public ImageView arrowImage;

        //与初始赔率做比较，上升或者线型的图标
        public ImageView homeTrendImage;
        public ImageView awayTrendImage;
        public ImageView drawTrendImage;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        OuPeiRowViews holder;

        if (convertView == null)
        {
            // Inflated only when there is no view to recycle.
            convertView = View.inflate(context, R.layout.fenxi_zq_oupei_new_item_listview_item, null);

            holder = new OuPeiRowViews();
            holder.rowTitle = (TextView) convertView.findViewById(R.id.row_title);

            holder.homeFirstOdds = (TextView) convertView.findViewById(R.id.home_first_odds);
            holder.drawFirstOdds = (TextView) convertView.findViewById(R.id.draw_first_odds);
            holder.awayFirstOdds = (TextView) convertView.findViewById(R.id.away_first_odds);

            holder.homeOdds = (TextView) convertView.findViewById(R.id.home_odds);
            holder.drawOdds = (TextView) convertView.findViewById(R.id.draw_odds);
            holder.awayOdds = (TextView) convertView.findViewById(R.id.away_odds);

            holder.cpText = (TextView) convertView.findViewById(R.id.tv_cp);
            holder.jspText = (TextView) convertView.findViewById(R.id.tv_jsp);

            holder.cpLayout = (LinearLayout) convertView.findViewById(R.id.ll_cp_data);
            holder.jspLayout = (LinearLayout) convertView.findViewById(R.id.ll_jsp_data);

            holder.arrowImage = (ImageView) convertView.findViewById(R.id.imgBtn_arrow);

            holder.homeTrendImage = (ImageView) convertView.findViewById(R.id.imgHomeOdds);
            holder.awayTrendImage = (ImageView) convertView.findViewById(R.id.imgAwayOdds);
            holder.drawTrendImage = (ImageView) convertView.findViewById(R.id.imgDrawOdds);

            convertView.setTag(holder);
        } else
        {
            holder = (OuPeiRowViews) convertView.getTag();
        }

        // Even positions are white and odd positions are color_F5F5F5.
        int colorId = position % 2 == 0 ? R.color.white : R.color.color_F5F5F5;
        convertView.setBackgroundColor(context.getResources().getColor(colorId));

        OuPeiItem obj = items.get(position);

        // INVISIBLE rather than GONE keeps the arrow's space, so rows where isbTongJiRow() is true
        // keep the same column alignment.
        holder.arrowImage.setVisibility(obj.isbTongJiRow() ? View.INVISIBLE : View.VISIBLE);

        // isAll shows both sections. Otherwise isJsp is checked before isCp, so an item with both
        // flags shows only the jsp section.
        if (obj.isAll)
        {
            holder.cpText.setVisibility(View.VISIBLE);
            holder.jspText.setVisibility(View.VISIBLE);

            holder.cpLayout.setVisibility(View.VISIBLE);
            holder.jspLayout.setVisibility(View.VISIBLE);
        } else
        {
            if (obj.isJsp)
            {
                holder.cpText.setVisibility(View.GONE);
                holder.jspText.setVisibility(View.VISIBLE);

                holder.cpLayout.setVisibility(View.GONE);
                holder.jspLayout.setVisibility(View.VISIBLE);
            } else if (obj.isCp)
            {
                holder.cpText.setVisibility(View.VISIBLE);
                holder.jspText.setVisibility(View.GONE);

                holder.cpLayout.setVisibility(View.VISIBLE);
                holder.jspLayout.setVisibility(View.GONE);
            }
        }

        //去掉.com标志
        String name = obj.getCompany().replace(".com", "");
        holder.rowTitle.setText(name);

        // Position 2 appends the count of rows after the first three; with 10 items, its title
        // reads the name plus "(7)".
        if (position == 2)
        {
            name += "(" + (items.size() - 3) + ")";
            holder.rowTitle.setText(name);
        }

        // The first three rows use black titles, and every later row uses oupei_odds_company_name.
        if (position > 2)
        {
            holder.rowTitle.setTextColor(context.getResources().getColor(R.color.oupei_odds_company_name));
        } else
        {
            holder.rowTitle.setTextColor(context.getResources().getColor(R.color.black));
        }

        // The 2-suffixed values fill the first-odds views and are later passed as initialOdds; the
        // 3-suffixed values fill the current views and are passed as currentOdds.
        holder.homeFirstOdds.setText(obj.getWin2());
        holder.drawFirstOdds.setText(obj.getDraw2());
        holder.awayFirstOdds.setText(obj.getLose2());

        holder.homeOdds.setText(obj.getWin3());
        holder.drawOdds.setText(obj.getDraw3());
        holder.awayOdds.setText(obj.getLose3());

        //当前数据与初始数据做比较
        applyOddsTrend(holder.homeOdds, obj.getWin2(), obj.getWin3(), holder.homeTrendImage);
        applyOddsTrend(holder.drawOdds, obj.getDraw2(), obj.getDraw3(), holder.drawTrendImage);
        applyOddsTrend(holder.awayOdds, obj.getLose2(), obj.getLose3(), holder.awayTrendImage);

        return convertView;
    }

    /**
     * Higher current odds color the text oupei_odds_change_up and set odds_rise. Lower odds use
     * oupei_odds_change_down and odds_drop. Equal odds give black text and clear the image. The
     * image is only touched when Tools.isIxladex() is true. For example, going from "1.90" to
     * "2.05" counts as higher.
     */
    private void applyOddsTrend(TextView oddsText, String initialOdds, String currentOdds, ImageView trendImage) {
        // riseColor holds oupei_odds_change_down and declineColor holds oupei_odds_change_up; the
        // branches below pick by these values, not by the names.
        int riseColor = context.getResources().getColor(R.color.oupei_odds_change_down);
        int declineColor = context.getResources().getColor(R.color.oupei_odds_change_up);
        // Each comparison parses both strings again with Tools.ParseFloat. When they compare
        // equal, the text is reset to black so a recycled row loses its earlier trend color.
        if (Tools.ParseFloat(currentOdds) > Tools.ParseFloat(initialOdds) )
        {
            if ("Bongdalu".equals("Ixladex"))
            {
                oddsText.setTextColor(riseColor);
            } else
            {
                oddsText.setTextColor(declineColor);
                // When Tools.isIxladex() is false, the method returns after coloring and leaves
                // the trend image unchanged.
                if (!Tools.isIxladex()) {
                    return;
                }
                trendImage.setImageResource(R.drawable.odds_rise);
            }
        } else if (Tools.ParseFloat(currentOdds) < Tools.ParseFloat(initialOdds))
        {
            if ("Bongdalu".equals("Ixladex"))
            {
                oddsText.setTextColor(declineColor);
            } else
            {
                oddsText.setTextColor(riseColor);
                if (!Tools.isIxladex()) {
                    return;
                }
                trendImage.setImageResource(R.drawable.odds_drop);
            }
        } else
        {
            oddsText.setTextColor(Color.BLACK);
            if (!Tools.isIxladex()) {
                return;
            }
            // Resource 0 clears the image when the odds are unchanged.
            trendImage.setImageResource(0);
        }
    }

}
