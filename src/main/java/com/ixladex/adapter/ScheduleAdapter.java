/*
 * Lists ZqScheduleItem matches with the same row layouts as FixturesAdapter: no-data and header
 * items get plain inflated views, and match rows are recycled through a ScheduleHolder tag. A
 * match row shows the date and time, team names, half-time and full-time scores or a status text,
 * and an added-time message when there is one. Clicking a row builds a Match that carries the
 * adapter's current filter and hands it to the listener given at construction.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.GenericListener;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqScheduleItem;

import java.util.List;

public class ScheduleAdapter extends BaseListAdapter<ZqScheduleItem> {

    /**
     * Read when a row is clicked rather than when it is bound, so setFilter also affects later
     * clicks on rows already on screen.
     */
    String filter;
    GenericListener<Match> matchListener;

    public ScheduleAdapter(List<ZqScheduleItem> items, Context context, GenericListener<Match> matchListener) {
        super(items, context);
        this.matchListener = matchListener;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    class ScheduleHolder
    {
        TextView timeView1, timeView2;
        TextView team1View, team2View;
        TextView score1View, score2View;
        TextView halfScore1View, halfScore2View;
        ImageView addTimeIcon;
        TextView addTimeText;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ZqScheduleItem item = data.get(position);

        int layoutId;
        if (item.bNoData) {
            layoutId = R.layout.fenxi_zq_simplerow_item;
            return LayoutInflater.from(this.context).inflate(layoutId, null);
        }

        if (item.isbRowHead()) {
            layoutId = R.layout.db_fixtures_head_item;
            return LayoutInflater.from(this.context).inflate(layoutId, null);
        }

        // Placeholder and header views have no holder tag, so reusing one yields null and a fresh
        // row is inflated.
        ScheduleHolder holder = (convertView != null) ? (ScheduleHolder) convertView.getTag() : null;
        if(holder==null){
            holder = new ScheduleHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.db_fixtures_item, null);
            holder.timeView1 = convertView.findViewById(R.id.tv_fenxi_zq_tswj_time1);
            holder.timeView2 = convertView.findViewById(R.id.tv_fenxi_zq_tswj_time2);
            holder.team1View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_team1);
            holder.team2View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_team2);
            holder.score1View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre1);
            holder.score2View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_socre2);
            holder.halfScore1View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht1);
            holder.halfScore2View = convertView.findViewById(R.id.tv_fenxi_zq_tswj_ht2);
            holder.addTimeIcon = convertView.findViewById(R.id.imgAddTimeMsg);
            holder.addTimeText = convertView.findViewById(R.id.tvAddTimeMsg);
            convertView.setTag(holder);
        }


        // Stripes by position when Tools.isGoaloo() is false: even rows are white and odd rows
        // list_spanline.
        if (!Tools.isGoaloo()) {
            convertView.setBackgroundResource(position % 2 == 0 ? R.color.white : R.color.list_spanline);
        }

        if (!item.getAddTimeString().equals("")) {
            holder.addTimeIcon.setVisibility(View.VISIBLE);
            holder.addTimeText.setVisibility(View.VISIBLE);
            holder.addTimeText.setText(item.getAddTimeString());
        } else {
            holder.addTimeIcon.setVisibility(View.GONE);
            holder.addTimeText.setVisibility(View.GONE);
        }

        holder.timeView1.setText(Tools.isGoaloo()?Tools.GetTimeStringForMMddDbGoaloo(item.getMatchtime())
                :Tools.GetTimeStringForMMddNew(item.getMatchtime()));
        holder.timeView2.setText(Tools.GetTimeStringForHHmmNew(item.getMatchtime()));
        holder.team1View.setText(item.getHomename());
        holder.team2View.setText(item.getGuestname());

        // Only the two full-score views are reset to visible, since the status -14 branch hides
        // score1View and nothing here hides the half-time views.
        holder.score1View.setVisibility(View.VISIBLE);
        holder.score2View.setVisibility(View.VISIBLE);
        // Status 0 blanks all four scores; status -14 shows Match.GetStatusText in score2View,
        // hides score1View and blanks the half-time scores; any other status shows the item's
        // scores.
        if(Tools.ParseInt(item.getStatus()) == 0){// 未开赛
            holder.score1View.setText("");
            holder.score2View.setText("");
            holder.halfScore1View.setText("");
            holder.halfScore2View.setText("");
        } else if (Tools.ParseInt(item.getStatus()) ==-14)
        {
            holder.score1View.setVisibility(View.GONE);
            holder.score2View.setText(Match.GetStatusText(Tools.ParseInt(item.getStatus())));
            holder.halfScore1View.setText("");
            holder.halfScore2View.setText("");
        } else {
            holder.score1View.setText(item.getHomescore());
            holder.score2View.setText(item.getGuestscore());
            holder.halfScore1View.setText(item.getHomehalfscore());
            holder.halfScore2View.setText(item.getGuesthalfscore());
        }

        // A fresh listener is set on each bind and replaces the one left on a recycled view, so a
        // click always reports this position's item.
        convertView.setOnClickListener(new ScheduleClickListener(this, item));
        return convertView;
    }
}
