/*
 * Fills each child row of the conference tables from the groups held by ExpandableAdapterBase and
 * picks a layout by StandingRow type. A blank row gets a plain layout. Headers and teams share one
 * nine-column layout, whose cells are written from a parallel array of texts.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;

import java.util.List;

/**
 * The basketball league tables (one group per conference), on the rows of the group table.
 */
class StandingAdapter extends ExpandableAdapterBase<StandingRow> {

    public StandingAdapter(List groups, Context context) {
        super(groups, context);
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        StandingRow row = groups.get(groupPosition).children.get(childPosition);
        if (row.isBlankRow()) {
            // The blank-row layout is returned as inflated, with no text set.
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        View view = LayoutInflater.from(context).inflate(R.layout.repository_lq_cup_jfpm_item, null);
        // The order of these nine cells must match both texts arrays below, because the loop pairs
        // them by index; e.g. cell 5 (totalcount) receives played for a team and "GP" in the
        // header.
        TextView[] cells = {
                (TextView) view.findViewById(R.id.tv_repository_jfpm_rank),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_team),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_wincount),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_losecount),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_winprecent),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_totalcount),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_getscore),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_losescore),
                (TextView) view.findViewById(R.id.tv_repository_jfpm_status)};
        String[] texts;
        if (row.isHeader()) {
            view.findViewById(R.id.line_lq_jfpm_item).setBackgroundResource(R.color.fx_head_color);
            texts = new String[]{"R", "Team", "W", "L", "W-R", "GP", "PF", "PA", "Streak"};
        } else {
            view.findViewById(R.id.line_lq_jfpm_item).setBackgroundResource(R.color.white);
            // Rank is an int on the row, so it is converted to text here; the other values are
            // already Strings.
            texts = new String[]{String.valueOf(row.getRank()), row.getTeam(), row.getWins(), row.getLosses(),
                    row.getWinPercent(), row.getPlayed(), row.getPointsFor(), row.getPointsAgainst(),
                    row.getStreak()};
        }
        // Both arrays hold nine entries, so every cell is set; a shorter texts array would throw
        // an index exception.
        for (int i = 0; i < cells.length; i++) {
            cells[i].setText(texts[i]);
        }
        return view;
    }
}
