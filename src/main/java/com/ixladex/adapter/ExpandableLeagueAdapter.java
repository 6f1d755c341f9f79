package com.ixladex.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.model.League;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;

/**
 * The database's league list grouped by country: a sticky header per country (its id is the
 * country id's hash, the id DataBaseActivity collapses and expands by) over that country's
 * leagues. The list is the caller's own, so the caller's changes show on notifyDataSetChanged.
 */
public class ExpandableLeagueAdapter extends BaseAdapter implements StickyListHeadersAdapter {
    private final Context context;
    private final List<League> leagues;
    private final Set<Long> expandedGroups = new HashSet<>();

    public ExpandableLeagueAdapter(Context context, List<League> leagues) {
        this.context = context;
        this.leagues = leagues;
    }

    /** Records whether the group is open; its header shows the state. */
    public void setGroupExpanded(long headerId, boolean expanded) {
        if (expanded) {
            expandedGroups.add(headerId);
        } else {
            expandedGroups.remove(headerId);
        }
    }

    @Override
    public int getCount() {
        return leagues.size();
    }

    @Override
    public Object getItem(int position) {
        return leagues.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : newText(16);
        row.setText(leagues.get(position).getName());
        return row;
    }

    @Override
    public View getHeaderView(int position, View convertView, ViewGroup parent) {
        TextView header = convertView instanceof TextView ? (TextView) convertView : newText(8);
        League league = leagues.get(position);
        header.setText((expandedGroups.contains(getHeaderId(position)) ? "- " : "+ ") + league.countryName);
        header.setBackgroundColor(context.getResources().getColor(R.color.main_container));
        return header;
    }

    @Override
    public long getHeaderId(int position) {
        return (long) leagues.get(position).countryId.hashCode();
    }

    private TextView newText(float startPaddingDp) {
        TextView text = new TextView(context);
        int padding = Tools.dip2px(context, 8f);
        text.setPadding(Tools.dip2px(context, startPaddingDp), padding, padding, padding);
        text.setGravity(Gravity.CENTER_VERTICAL);
        text.setTextColor(context.getResources().getColor(R.color.black_333333));
        return text;
    }
}
