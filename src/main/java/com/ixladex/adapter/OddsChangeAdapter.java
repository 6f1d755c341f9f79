/*
 * Fills a list with odds change rows, each showing three odds and an update time. getView colors
 * each odds column and its trend image by comparing the row with the following row in the same
 * list. The two private helpers parse both values as doubles and fall back to black text or no
 * background when parsing fails. The type passed to the constructor only decides how the second
 * column is formatted, and the data list is kept as the same object that was passed in.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;
import com.ixladex.model.OddsChangeData;

import java.util.List;

public class OddsChangeAdapter extends BaseAdapter
{
    private Context context;
    /**
     * When null, getCount reports 0 and getItem returns null.
     */
    private List<OddsChangeData> data;
    /**
     * Only the values 1 and 2 change rendering; any other value shows the second column's raw
     * text.
     */
    private int type;
    private Resources resources;

    public OddsChangeAdapter(Context context, List<OddsChangeData> data, int type)
    {
        this.context = context;
        this.data = data;
        this.type = type;
        resources = context.getResources();
    }

    /**
     * Any parse failure, including a null or non-numeric string, clears the background with
     * resource 0 rather than letting the exception escape getView.
     */
    private void setTrendBackground(ImageView backgroundView, String currentOdds, String previousOdds) {
        try {
            double current = Double.parseDouble(currentOdds);
            double previous = Double.parseDouble(previousOdds);
            if (current > previous) {
                backgroundView.setBackgroundResource(R.drawable.odds_rise);
            } else if (current < previous) {
                backgroundView.setBackgroundResource(R.drawable.odds_drop);
            } else {
                backgroundView.setBackgroundResource(0);
            }
        } catch (Exception e) {
            backgroundView.setBackgroundResource(0);
        }
    }

    /**
     * Uses the same comparison as setTrendBackground, but for text color. For example, current
     * "1.80" against previous "1.85" gives oupei_odds_change_down, and unparseable input gives
     * black.
     */
    private void setTrendColor(TextView textView, String currentOdds, String previousOdds) {
        try {
            double current = Double.parseDouble(currentOdds);
            double previous = Double.parseDouble(previousOdds);
            int color;
            if (current > previous) {
                color = resources.getColor(R.color.oupei_odds_change_up);
            } else if (current < previous) {
                color = resources.getColor(R.color.oupei_odds_change_down);
            } else {
                color = resources.getColor(R.color.black);
            }
            textView.setTextColor(color);
        } catch (Exception e) {
            textView.setTextColor(resources.getColor(R.color.black));
        }
    }

    @Override
    public int getCount()
    {
        return data == null ? 0 : data.size();
    }

    @Override
    public Object getItem(int position)
    {
        return data == null ? null : data.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    /**
     * Stored in the convertView tag so that recycled rows skip the findViewById lookups.
     */
    private class OddsChangeRowViews {
        
        TextView odds1Text;
        TextView odds2Text;
        TextView odds3Text;
        TextView updateTimeText;
        ImageView homeTrendImage;
        ImageView drawTrendImage;
        ImageView awayTrendImage;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        OddsChangeRowViews views;
        // A row is inflated only when there is no view to recycle; otherwise the views cached in
        // the tag are reused.
        if (convertView == null)
        {
            convertView = View.inflate(context, R.layout.odds_change_detail_item, null);

            views = new OddsChangeRowViews();
            views.odds1Text = (TextView) convertView.findViewById(R.id.odds1);
            views.odds2Text = (TextView) convertView.findViewById(R.id.odds2);
            views.odds3Text = (TextView) convertView.findViewById(R.id.odds3);

            views.updateTimeText = (TextView) convertView.findViewById(R.id.update_time);
            views.homeTrendImage = (ImageView) convertView.findViewById(R.id.imgHomeOdds);
            views.drawTrendImage = (ImageView) convertView.findViewById(R.id.imgDrawOdds);
            views.awayTrendImage = (ImageView) convertView.findViewById(R.id.imgAwayOdds);

            convertView.setTag(views);
        } else
        {
            views = (OddsChangeRowViews) convertView.getTag();
        }

        // Even positions get white and odd positions get bg_press_odds_change_item, so position 3
        // is shaded.
        int colorId = (position % 2 == 0) ? R.color.white : R.color.bg_press_odds_change_item;

        convertView.setBackgroundColor(resources.getColor(colorId));

        // Reads data directly, so this relies on getCount having returned a non-zero size from a
        // non-null list.
        OddsChangeData obj = data.get(position);

        views.odds1Text.setText(obj.odds1);
        //类型为1或2时，第二列按盘口格式显示
        if (type == 2 || type == 1)
        {
            views.odds2Text.setText(DataUtils.toDaxiaoPanKouString(obj.odds2));
        } else
        {
            views.odds2Text.setText(obj.odds2);
        }
        views.odds3Text.setText(obj.odds3);

        // Each row is compared with the row after it. For example, odds1 "0.95" over a next row's
        // "0.90" shows the up color and odds_rise. The last row has no successor, so its text is
        // black and it has no marks.
        if (position < data.size() - 1 && position >= 0)
        {
            OddsChangeData next = data.get(position + 1);

            setTrendColor(views.odds1Text, obj.odds1, next.odds1);
            setTrendColor(views.odds2Text, obj.odds2, next.odds2);
            setTrendColor(views.odds3Text, obj.odds3, next.odds3);

            setTrendBackground(views.homeTrendImage, obj.odds1, next.odds1);
            setTrendBackground(views.drawTrendImage, obj.odds2, next.odds2);
            setTrendBackground(views.awayTrendImage, obj.odds3, next.odds3);

        } else
        {
            // Both branches set all six colors and backgrounds, because a recycled row would
            // otherwise keep the previous row's trend marks.
            views.odds1Text.setTextColor(resources.getColor(R.color.black));
            views.odds2Text.setTextColor(resources.getColor(R.color.black));
            views.odds3Text.setTextColor(resources.getColor(R.color.black));
            views.homeTrendImage.setBackgroundResource(0);
            views.drawTrendImage.setBackgroundResource(0);
            views.awayTrendImage.setBackgroundResource(0);
        }

        views.updateTimeText.setText(Tools.GetTimeStringForMMddHHmm(obj.updateTime));

        return convertView;
    }
 
}
