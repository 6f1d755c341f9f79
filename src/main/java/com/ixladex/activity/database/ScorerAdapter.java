/*
 * Builds one view per ScorerRow from the items of ListAdapterBase. The title, set through
 * setTitle, is used only for the blank row of an empty schedule. Every other row shows its
 * optional header line above the time, home team, score and guest team.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

/**
 * The basketball schedule and results. A match with a header shows the line (the day, or the
 * playoff series in colour) above it; an empty schedule shows the league and the no-data text.
 */
class ScorerAdapter extends ListAdapterBase<ScorerRow> {
    private String title = "";

    public ScorerAdapter(List<ScorerRow> items, Context context) {
        super(items, context);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ScorerRow row = items.get(position);
        View view = LayoutInflater.from(context).inflate(R.layout.repository_lq_scsg_item, null);
        TextView header = (TextView) view.findViewById(R.id.tv_scsg_header);
        // A blank row shows only the header text, e.g. title "League" gives "League " followed by
        // the no-data string, and the match line is hidden.
        if (row.isBlankRow()) {
            header.setText(title + " " + context.getString(R.string.nodata));
            view.findViewById(R.id.line_scsg_match).setVisibility(View.GONE);
            return view;
        }
        // A null or empty header hides the header line, so consecutive matches on the same day
        // show only their match lines.
        if (row.getHeader() == null || row.getHeader().length() == 0) {
            header.setVisibility(View.GONE);
        } else {
            // The header is parsed as HTML, so its markup, such as the colour of a playoff series,
            // is rendered instead of being shown as text.
            header.setText(Html.fromHtml(row.getHeader()));
        }
        ((TextView) view.findViewById(R.id.tv_scsg_time)).setText(Tools.GetTimeStringForHHmm(row.getTime()));
        ((TextView) view.findViewById(R.id.tv_scsg_home)).setText(row.getHome());
        ((TextView) view.findViewById(R.id.tv_scsg_score)).setText(row.getScore().isEmpty() ? "-" : row.getScore());
        ((TextView) view.findViewById(R.id.tv_scsg_guest)).setText(row.getGuest());
        return view;
    }
}
