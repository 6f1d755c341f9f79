/*
 * Renders the child rows of an expandable list of cup rounds from the groups held by
 * ExpandableAdapterBase, turning each PartRow into one four-column line of time, home, score and
 * guest. The title comes in from outside through setTitle and fills the first column of every
 * header row; until then it is empty.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * A cup's matches, one group per round. The header row of a round carries the cup's name.
 */
class PartAdapter extends ExpandableAdapterBase<PartRow> {
    private String title = "";

    public PartAdapter(List groups, Context context) {
        super(groups, context);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        PartRow row = groups.get(groupPosition).children.get(childPosition);
        // A new row view is inflated on each call and convertView is not reused, so every child is
        // built from scratch.
        View view = LayoutInflater.from(context).inflate(R.layout.repository_lq_part_item, null);
        TextView time = (TextView) view.findViewById(R.id.tv_part_time);
        TextView home = (TextView) view.findViewById(R.id.tv_part_home);
        TextView score = (TextView) view.findViewById(R.id.tv_part_score);
        TextView guest = (TextView) view.findViewById(R.id.tv_part_guest);
        if (row.isHeader()) {
            view.setBackgroundResource(R.color.fx_head_color);
            // The header's time column holds the title instead of a time, while the other three
            // columns get fixed labels.
            time.setText(title);
            home.setText(R.string.hometeam);
            score.setText(R.string.score);
            guest.setText(R.string.guestteam);
        } else {
            view.setBackgroundResource(R.color.white);
            // Match rows format the raw time with Tools.GetTimeStringForYYMMdd and take their
            // score text from PartRow.getScore, which gives "-" until a score exists.
            time.setText(Tools.GetTimeStringForYYMMdd(row.getTime()));
            home.setText(row.getHome());
            score.setText(row.getScore());
            guest.setText(row.getGuest());
        }
        return view;
    }
}
