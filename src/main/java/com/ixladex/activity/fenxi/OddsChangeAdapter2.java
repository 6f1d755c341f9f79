/*
 * Renders a time series of CompanyOddsItem rows with three odds columns, each colored by comparing
 * it with the same column of the following row. isOupei picks the oupei layout, a two-line date
 * and time, and the extra backPercent and kl columns. Every other case uses the yapei layout and a
 * one-line time. showBack matters only in modes 1 and 2, where it is passed on for the middle
 * column.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;

import java.util.List;

// 欧赔/亚盘变化
public class OddsChangeAdapter2 extends BaseChangeAdapter<CompanyOddsItem> {
    boolean showBack;
    int mode;

    public OddsChangeAdapter2(List<CompanyOddsItem> list, Context context, boolean showBack, int mode) {
        super(list, context);
        this.showBack = showBack;
        this.mode = mode;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // football client showing European odds
        boolean isOupei = ScoreApplication.clientType == 1 && mode == 3;

        OddsChangeViewHolder holder = null;
        // Views are looked up only when a row is inflated; a recycled view reuses the holder
        // stored in its tag.
        if (convertView != null) {
            holder = (OddsChangeViewHolder) convertView.getTag();
        } else {
            holder = new OddsChangeViewHolder();
            int layoutId = R.layout.fenxi_zq_yapei_change_item;
            if (isOupei) {
                layoutId = R.layout.fenxi_zq_oupei_change_item;
            }
            convertView = LayoutInflater.from(mContext).inflate(layoutId, null);
            holder.line = (LinearLayout) convertView.findViewById(R.id.line_zq_yapei_change_item);
            holder.odds1 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds1);
            holder.odds2 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds2);
            holder.odds3 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_odds3);
            holder.time = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_time);
            holder.homeIcon = (ImageView) convertView.findViewById(R.id.imgHomeOdds);
            holder.awayIcon = (ImageView) convertView.findViewById(R.id.imgAwayOdds);
            holder.drawIcon = (ImageView) convertView.findViewById(R.id.imgDrawOdds);

            //欧培专属
            holder.backPercent = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_backpercent);
            // These views are looked up for either layout but are read only when isOupei, so the
            // yapei layout does not need to provide them.
            holder.kl1 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl1);
            holder.kl2 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl2);
            holder.kl3 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_kl3);

            convertView.setTag(holder);
        }

        CompanyOddsItem curItem = dataList.get(position);
        String showTime = "";
        if (isOupei) {
            showTime = Tools.GetTimeStringForMMdd(curItem.getTime()) + "\n" + Tools.GetTimeStringForHHmm(curItem.getTime());
        } else {
            showTime = Tools.GetTimeStringForMMddHHmm(curItem.getTime());
        }
        holder.time.setText(showTime);
        // Odd positions use white2 and even ones white, giving stripes. Both branches set the
        // color, so recycled rows take the right shade.
        if (position % 2 != 0) {
            holder.line.setBackgroundResource(R.color.white2);
        } else {
            holder.line.setBackgroundResource(R.color.white);
        }

        // For example, mode 2 with showBack true gives true; mode 3, or showBack false, gives
        // false.
        boolean checkPanKou = (mode == 1 || mode == 2) && showBack;

        CompanyOddsItem nextItem;
        // Each row is compared with the row after it. The last row is passed as both values, so in
        // a 5-row list row 2 is compared with row 3 and row 4 with itself.
        if (position < dataList.size() - 1) {
            nextItem = this.dataList.get(position + 1);
        } else {
            nextItem = this.dataList.get(position);
        }

        Tools.SetOddsTxtAndColor(holder.odds1, curItem.getOdds1(), nextItem.getOdds1(), holder.homeIcon);
        // Only the middle column uses the longer overload, with false and checkPanKou as its extra
        // flags.
        Tools.SetOddsTxtAndColor(holder.odds2, curItem.getOdds2(), nextItem.getOdds2(), false, checkPanKou, holder.drawIcon);
        Tools.SetOddsTxtAndColor(holder.odds3, curItem.getOdds3(), nextItem.getOdds3(), holder.awayIcon);

        // Non-oupei rows never touch backPercent or the kl views.
        if (isOupei) {
            holder.backPercent.setText(curItem.getBackPercent());
            Tools.SetKLOddsTxtAndColor(holder.kl1, curItem.getKl1());
            Tools.SetKLOddsTxtAndColor(holder.kl2, curItem.getKl2());
            Tools.SetKLOddsTxtAndColor(holder.kl3, curItem.getKl3());
        }

        return convertView;
    }

    class OddsChangeViewHolder {
        LinearLayout line;
        TextView odds1, odds2, odds3, time, backPercent, kl1, kl2, kl3;
        public ImageView homeIcon, drawIcon, awayIcon;
    }
}
