/*
 * Binds a flat list of football fixtures to rows: no-data and header items get plain inflated
 * layouts, and match items get a recycled row. A match row shows the date and time, team names
 * with a bracketed rank, the score or a status text, and an optional added-time message. Tapping a
 * match row's root layout runs a MatchClickListener, which turns the row's item into a Match and
 * passes it with this adapter's context to Tools.goToFenXi_Zq.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.ZqSCSGItem;

import java.util.List;

public class FixturesAdapter extends BaseAdapter {

    /**
     * May be null: getCount and getItem treat null as an empty list, while getView reads the list
     * directly.
     */
    private List<ZqSCSGItem> items;
    /**
     * Package-visible so MatchClickListener can pass it on when a row is tapped.
     */
    Context context;

    public FixturesAdapter(List<ZqSCSGItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change whenever items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ZqSCSGItem item = items.get(position);

        int layoutId;
        // No-data and header rows are inflated new on every call and carry no FixturesHolder tag.
        if (item.bNoData) {
            layoutId = R.layout.fenxi_zq_simplerow_item;
            return LayoutInflater.from(this.context).inflate(layoutId, null);
        }

        if (item.bRowsHead) {
            layoutId = R.layout.db_fixtures_head_item;
            return LayoutInflater.from(this.context).inflate(layoutId, null);
        }

        FixturesHolder holder;
        // A holder is created only along with a fresh view; a non-null convertView is expected to
        // carry one already.
        if (convertView == null) {
            holder = new FixturesHolder();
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
            holder.rootLayout = convertView.findViewById(R.id.ll_root);
            convertView.setTag(holder);
        } else {
            holder = (FixturesHolder) convertView.getTag();
        }

        // Stripes by position: odd rows are white and even rows list_spanline, so position 0 is
        // list_spanline and position 1 is white.
        if (!Tools.isGoaloo()) {
            convertView.setBackgroundResource(position % 2 == 1 ? R.color.white
                    : R.color.list_spanline);
        }

        // Each bind subscribes a new MatchClickListener, tied to this position's item, to the root
        // layout's click stream.
        RxViewTools.INSTANCE.clicks(holder.rootLayout).subscribe(new MatchClickListener(this, item));

        // Icon and text are shown or hidden together, and both branches set visibility so a
        // recycled row never keeps another match's message.
        if (!item.getAddTimeString().equals("")) {
            holder.addTimeIcon.setVisibility(View.VISIBLE);
            holder.addTimeText.setVisibility(View.VISIBLE);
            holder.addTimeText.setText(item.getAddTimeString());
        } else {
            holder.addTimeIcon.setVisibility(View.GONE);
            holder.addTimeText.setVisibility(View.GONE);
        }

        // Only the date line depends on Tools.isGoaloo(); the time line always uses the HH:mm
        // formatter.
        String time = Tools.isGoaloo() ? Tools.GetTimeStringForMMddDbGoaloo(item.getMatchTime())
                : Tools
                .GetTimeStringForMMddNew(item.getMatchTime());
        holder.timeView1.setText(time);
        holder.timeView2.setText(Tools.GetTimeStringForHHmmNew(item.getMatchTime()));

        holder.team1View.setText(item.getHomeName());
        holder.team2View.setText(item.getGeustName());

        // A rank is appended in brackets unless it is empty or "0", e.g. home name "Home" with
        // rank "3" shows as "Home[3]"; these values replace the plain names set just above.
        String team1ShowName = item.getHomeName(), team2ShowName = item.getGeustName();
        String strHomeRank = "", strAwayRank = "";
        if (!item.getHRankNumber().equals("") && !"0".equals(item.getHRankNumber())) {
            strHomeRank = "[" + item.getHRankNumber() + "]";
            team1ShowName += strHomeRank;
        }
        if (!item.getArankNumber().equals("") && !"0".equals(item.getArankNumber())) {
            strAwayRank = "[" + item.getArankNumber() + "]";
            team2ShowName += strAwayRank;
        }
        holder.team1View.setText(team1ShowName);
        holder.team2View.setText(team2ShowName);

        // All four score views are made visible first because the special-status branch hides
        // three of them, and a recycled row would otherwise keep them hidden.
        holder.score1View.setVisibility(View.VISIBLE);
        holder.score2View.setVisibility(View.VISIBLE);
        holder.halfScore1View.setVisibility(View.VISIBLE);
        holder.halfScore2View.setVisibility(View.VISIBLE);
        // A special status shows Match.GetStatusText in the first score view alone; status 0
        // blanks every score; any other status shows the half-time and full-time scores.
        if (Match.isSpecialStatus(Tools.ParseInt(item.getStatus()))) {
            holder.score1View.setText(Match.GetStatusText(Tools.ParseInt(item.getStatus())));
            holder.score2View.setVisibility(View.GONE);
            holder.halfScore1View.setVisibility(View.GONE);
            holder.halfScore2View.setVisibility(View.GONE);
        } else if (Tools.ParseInt(item.getStatus()) == 0) {// 未开赛
            holder.score1View.setText("");
            holder.score2View.setText("");
            holder.halfScore1View.setText("");
            holder.halfScore2View.setText("");
        } else {
            holder.halfScore1View.setText(item.getHomeHalfScore());
            holder.halfScore2View.setText(item.getGuestHalfScore());
            holder.score1View.setText(item.getHomeScore());
            holder.score2View.setText(item.getGuestScore());
        }
        return convertView;
    }


    private class FixturesHolder {
        TextView timeView1, timeView2;
        TextView team1View, team2View;
        TextView score1View, score2View;
        TextView halfScore1View, halfScore2View;
        ImageView addTimeIcon;
        TextView addTimeText;
        LinearLayout rootLayout;
    }

}
