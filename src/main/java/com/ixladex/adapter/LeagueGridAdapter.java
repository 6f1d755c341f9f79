/*
 * Adapts a list of League objects to a grid. getView inflates select_league_grid_item or reuses a
 * cell, then fills its CheckedTextView from the league at that position. Its click handler writes
 * the new selection straight into that League object, so the caller's list sees the change.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import com.ixladex.R;
import com.ixladex.callback.LeagueListener;
import com.ixladex.model.League;

import java.util.List;

/**
 * The leagues of the league filter as a grid of checkable cells: name and match count. A tap
 * flips the league's selection and tells the listener.
 */
public class LeagueGridAdapter extends BaseAdapter {
    private final Context context;
    private List<League> leagues;
    private final LeagueListener listener;

    public LeagueGridAdapter(Context context, List<League> leagues, LeagueListener listener) {
        this.context = context;
        this.leagues = leagues;
        this.listener = listener;
    }

    /** Replaces the leagues; the caller refreshes the grid. */
    public void setLeagues(List<League> leagues) {
        this.leagues = leagues;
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
        // Ids are just positions, so they do not stay stable across setLeagues.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.select_league_grid_item, parent, false);
        }
        final League league = leagues.get(position);
        final CheckedTextView cell = (CheckedTextView) convertView.findViewById(R.id.ctv_league);
        // For a league named A with 12 matches, the cell reads "A[12]".
        cell.setText(league.getName() + "[" + league.getMatchCount() + "]");
        cell.setChecked(league.isSelected);
        // A new listener is set on every bind because a recycled cell must act on the league now
        // at this position, not the one it showed before.
        cell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The model is flipped first, then the cell is set from it, so the listener
                // already sees the new isSelected value.
                league.isSelected = !league.isSelected;
                cell.setChecked(league.isSelected);
                listener.onLeague(league);
            }
        });
        return convertView;
    }
}
