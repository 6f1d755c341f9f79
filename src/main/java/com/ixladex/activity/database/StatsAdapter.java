/*
 * Builds the rows of a team statistics table in code rather than from a layout file. Each row has
 * fixed team and games cells, a divider, and a horizontally scrolling strip of eleven stat cells.
 * The header row's scroll view carries the id horizontalScrollView1. Each data row built
 * afterwards finds that view inside container and registers a ScrollSyncListener, so scrolling the
 * header moves the rows with it. getView always builds data rows (type 0) and fills them from the
 * PlayerRow at that position.
 */
package com.ixladex.activity.database;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.widget.ScrollContainer_HorizontalScrollView;
import com.ixladex.widget.ScrollContainer_LinearLayout;

import java.util.List;

class StatsAdapter extends ListAdapterBase<PlayerRow> {
    /**
     * Must already hold the header row before any data row is built, because createRow looks up
     * the header's scroll view here. The two-argument constructor leaves it null.
     */
    LinearLayout container;
    /**
     * Used directly as each cell's LayoutParams width, so the value is in pixels.
     */
    int columnWidth;

    // Mirrors the header's horizontal scroll onto a row
    class ScrollSyncListener implements ScrollContainer_HorizontalScrollView.OnScrollListener {
        ScrollContainer_HorizontalScrollView scrollView;

        public ScrollSyncListener(ScrollContainer_HorizontalScrollView sv) {
            this.scrollView = sv;
        }

        /**
         * Scrolls this row's view to the header's reported position with smoothScrollTo, passing
         * the first two arguments on as x and y.
         */
        public void onScrolled(int scrollX, int t, int oldX, int oldY) {
            this.scrollView.smoothScrollTo(scrollX, t);
        }
    }

    public StatsAdapter(Context context, int columnWidth) {
        this.context = context;
        this.columnWidth = columnWidth;
    }

    public StatsAdapter(List<PlayerRow> items, Context context, LinearLayout container, int columnWidth) {
        super(items, context);
        this.container = container;
        this.columnWidth = columnWidth;
    }

    private TextView createCell(int id, String text) {
        TextView cell = new TextView(this.context);
        cell.setId(id);
        cell.setText(text);
        cell.setLayoutParams(new LinearLayout.LayoutParams(this.columnWidth, LinearLayout.LayoutParams.WRAP_CONTENT));
        cell.setTextColor(Color.parseColor(Tools.GetColor("black")));
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(12.0f);
        return cell;
    }

    /**
     * Writes each PlayerRow field into its cell. Every cell is set again, so a recycled row keeps
     * no values from its old position.
     */
    private void bindRow(StatsRowHolder holder, int position) {
        PlayerRow row = (PlayerRow) this.items.get(position);
        // Stripes the rows: even positions are white and odd ones white2. For example, position 3
        // is white2.
        if (position % 2 == 0) {
            holder.rootView.setBackgroundResource(R.color.white);
        } else {
            holder.rootView.setBackgroundResource(R.color.white2);
        }
        holder.team.setText(row.getTeam());
        holder.games.setText(row.getGames());
        holder.pointsFor.setText(row.getPointsFor());
        holder.pointsAgainst.setText(row.getPointsAgainst());
        holder.fieldGoalPct.setText(row.getFieldGoalPct());
        holder.threePointPct.setText(row.getThreePointPct());
        holder.freeThrowPct.setText(row.getFreeThrowPct());
        holder.rebounds.setText(row.getRebounds());
        holder.assists.setText(row.getAssists());
        holder.blocks.setText(row.getBlocks());
        holder.steals.setText(row.getSteals());
        holder.turnovers.setText(row.getTurnovers());
        holder.fouls.setText(row.getFouls());
    }

    /**
     * Builds a new row and caches its cells by the same ids that createCell assigned.
     */
    private StatsRowHolder createRowHolder(int type, int position) {
        LinearLayout row = createRow(type, position);
        StatsRowHolder holder = new StatsRowHolder(row);
        holder.team = (TextView) row.findViewById(R.id.tv_lq_team);
        holder.games = (TextView) row.findViewById(R.id.tv_lq_count);
        holder.pointsFor = (TextView) row.findViewById(R.id.tv_lq_pjdf);
        holder.pointsAgainst = (TextView) row.findViewById(R.id.tv_lq_pjsf);
        holder.fieldGoalPct = (TextView) row.findViewById(R.id.tv_lq_tlmz);
        holder.threePointPct = (TextView) row.findViewById(R.id.tv_lq_sfmz);
        holder.freeThrowPct = (TextView) row.findViewById(R.id.tv_lq_fqmz);
        holder.rebounds = (TextView) row.findViewById(R.id.tv_lq_pjlb);
        holder.assists = (TextView) row.findViewById(R.id.tv_lq_pjzg);
        holder.blocks = (TextView) row.findViewById(R.id.tv_lq_pjgm);
        holder.steals = (TextView) row.findViewById(R.id.tv_lq_pjqd);
        holder.turnovers = (TextView) row.findViewById(R.id.tv_lq_pjsw);
        holder.fouls = (TextView) row.findViewById(R.id.tv_lq_pjfg);
        return holder;
    }

    /**
     * With a single view type, any recycled convertView is a data row that already has a
     * StatsRowHolder.
     */
    public int getItemViewType(int position) {
        return 0;
    }

    public int getViewTypeCount() {
        return 1;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        return getRowView(position, convertView);
    }

    public View getRowView(int position, View convertView) {
        StatsRowHolder holder;
        // Only brand-new rows go through createRow, so each data row registers its scroll listener
        // once, and recycled rows keep theirs.
        if (convertView == null) {
            holder = createRowHolder(0, position);
        } else {
            holder = (StatsRowHolder) ViewHolder.getViewHolder(convertView);
        }
        bindRow(holder, position);
        return holder.rootView;
    }

    /**
     * Both kinds of row give their cells the same ids, which is how createRowHolder finds them.
     * Data-row cells start empty until bindRow fills them.
     */
    public LinearLayout createRow(int type, int position) {
        // Only type 1 makes a header, which gets the header color, the column labels and the
        // shared scroll-view id.
        boolean isHeader = type == 1;
        LinearLayout row = new LinearLayout(this.context);

        if (isHeader) {
            row.setBackgroundResource(R.color.fx_head_color);
        }

        // The minimum height of 35 goes through Tools.dip2px before it is applied.
        row.setMinimumHeight(Tools.dip2px(this.context, 35.0f));
        row.setGravity(Gravity.CENTER_VERTICAL);

        row.addView(createCell(R.id.tv_lq_team, isHeader ? this.context.getString(R.string.team) : ""));
        row.addView(createCell(R.id.tv_lq_count, isHeader ? "Games" : ""));

        View verticalLine = new View(this.context);
        // 1dp divider that fills the row's height.
        verticalLine.setLayoutParams(new LinearLayout.LayoutParams(Tools.dip2px(this.context, 1.0f), LinearLayout.LayoutParams.MATCH_PARENT));
        verticalLine.setBackgroundColor(Color.parseColor("#C8D9E1"));
        row.addView(verticalLine);

        ScrollContainer_LinearLayout scrollContainer = new ScrollContainer_LinearLayout(this.context);
        // Width 0 with weight 5 (and WRAP_CONTENT height, -2) gives the scroll area the width left
        // over after the team and games cells and the divider.
        scrollContainer.setLayoutParams(new LinearLayout.LayoutParams(0, -2, 5.0f));
        scrollContainer.setFocusable(false);

        ScrollContainer_HorizontalScrollView horizontalScrollView = new ScrollContainer_HorizontalScrollView(this.context);
        if (isHeader) {
            // Only the header's scroll view gets this id, so the lookup in container finds the
            // header and no other row.
            horizontalScrollView.setId(R.id.horizontalScrollView1);
        }
        horizontalScrollView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        horizontalScrollView.setFocusable(false);
        horizontalScrollView.setHorizontalScrollBarEnabled(false);

        LinearLayout statsRow = new LinearLayout(this.context);
        statsRow.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        scrollContainer.setFocusable(false);

        statsRow.addView(createCell(R.id.tv_lq_pjdf, isHeader ? "PPG" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjsf, isHeader ? "LPG" : ""));
        statsRow.addView(createCell(R.id.tv_lq_tlmz, isHeader ? "FG%" : ""));
        statsRow.addView(createCell(R.id.tv_lq_sfmz, isHeader ? "3P%" : ""));
        statsRow.addView(createCell(R.id.tv_lq_fqmz, isHeader ? "FT%" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjlb, isHeader ? "RPG" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjzg, isHeader ? "APG" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjgm, isHeader ? "BPG" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjqd, isHeader ? "AST" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjsw, isHeader ? "AT" : ""));
        statsRow.addView(createCell(R.id.tv_lq_pjfg, isHeader ? "AF" : ""));

        horizontalScrollView.addView(statsRow);
        scrollContainer.addView(horizontalScrollView);
        row.addView(scrollContainer);

        // Data rows follow the header's horizontal scroll position
        if (!isHeader) {
            ((ScrollContainer_HorizontalScrollView) this.container.findViewById(R.id.horizontalScrollView1)).addScrollListener(new ScrollSyncListener(horizontalScrollView));
        }

        return row;
    }
}
