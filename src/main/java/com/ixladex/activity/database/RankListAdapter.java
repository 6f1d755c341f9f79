/*
 * Fills the child rows of an expandable standings table. Each RankingRow is one of three kinds: a
 * blank spacer, a header showing fixed column labels, or a team row showing its figures. Group
 * headers come from ExpandableAdapterBase, and this class only overrides getChildView. The streak
 * cell is colored and lettered by the sign of the parsed streak value.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

class RankListAdapter extends ExpandableAdapterBase<RankingRow> {
    /**
     * Takes a raw List and passes it unchecked to the base, which expects groups of RankingRow.
     */
    public RankListAdapter(List groups, Context context) {
        super(groups, context);
    }

    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View childView;
        RankViewHolder2 holder;

        RankingRow row = groups.get(groupPosition).children.get(childPosition);
        // Blank rows get a freshly inflated spacer with no tag, and convertView is never reused
        // for them.
        if(row.isBlankRow()) {
            childView = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
            return childView;
        }
        // Blank rows use another layout without a holder, so only reuse views that carry one
        if (convertView != null && convertView.getTag() instanceof RankViewHolder2) {
            holder = (RankViewHolder2)convertView.getTag();
        } else {
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_lq_cup_jfpm_item, null);
            holder = new RankViewHolder2();
            holder.row = (LinearLayout) convertView.findViewById(R.id.line_lq_jfpm_item);
            holder.rank = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_rank);
            holder.team = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_team);
            holder.total = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
            holder.wins = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_wincount);
            holder.losses = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_losecount);
            holder.winPercent = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_winprecent);
            holder.pointsFor = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_getscore);
            holder.pointsAgainst = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_losescore);
            holder.streak = (TextView) convertView.findViewById(R.id.tv_repository_jfpm_status);
        }
        // Setting the tag again is harmless for a reused view and is needed for a newly inflated
        // one.
        convertView.setTag(holder);
        // Header and team rows share one layout. Each branch therefore sets its own background,
        // because a recycled view may come from the other kind of row.
        if (row.isHeader()) {
            holder.row.setBackgroundResource(R.color.fx_head_color);
            holder.rank.setText("R");
            holder.team.setText("Team");
            holder.total.setText("Total");
            holder.wins.setText("W");
            holder.losses.setText("L");
            holder.winPercent.setText("W-R");
            holder.pointsFor.setText("PPG");
            holder.pointsAgainst.setText("LPG");
            holder.streak.setText("Streak");
        } else {
            holder.row.setBackgroundResource(R.color.white);
            holder.rank.setText(row.getRank());
            holder.team.setText(row.getTeam());
            holder.total.setText(row.getTotal());
            holder.wins.setText(row.getWins());
            holder.losses.setText(row.getLosses());
            holder.winPercent.setText(row.getWinPercent());
            holder.pointsFor.setText(row.getPointsFor());
            holder.pointsAgainst.setText(row.getPointsAgainst());
            // Positive streak counts wins, negative counts losses
            int streak = Tools.ParseInt(row.getStreak());
            // A parsed value of 0 shows the raw streak string unchanged.
            if (streak == 0) {
                holder.streak.setText(row.getStreak());
                return convertView;
            } else {
                // Example: 3 shows "3W" in #FF0000, while -2 is negated and shows "2L" in #399D39.
                Spanned parsed = Html.fromHtml("<font color=\"" + (streak > 0 ? "#FF0000" : "#399D39") + "\">" + (streak > 0 ?  streak: -streak) + (streak > 0 ? "W" : "L") + "</font>");
                holder.streak.setText(parsed);
                return convertView;
            }
        }
        return convertView;
    }

    /**
     * Holds the ten views of one standings row, so recycling skips findViewById.
     */
    class RankViewHolder2 {
        LinearLayout row;
        TextView rank;
        TextView team;
        TextView total;
        TextView wins;
        TextView losses;
        TextView winPercent;
        TextView pointsFor;
        TextView pointsAgainst;
        TextView streak;
    }
}
