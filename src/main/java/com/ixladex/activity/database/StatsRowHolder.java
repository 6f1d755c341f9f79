package com.ixladex.activity.database;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.common.ViewHolder;

/**
 * The cells of one StatsAdapter row; the holder is kept in the row's tag.
 */
class StatsRowHolder extends ViewHolder {
    TextView team;
    TextView games;
    TextView pointsFor;
    TextView pointsAgainst;
    TextView fieldGoalPct;
    TextView threePointPct;
    TextView freeThrowPct;
    TextView rebounds;
    TextView assists;
    TextView blocks;
    TextView steals;
    TextView turnovers;
    TextView fouls;

    StatsRowHolder(LinearLayout row) {
        super(row);
    }
}
