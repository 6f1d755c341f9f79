/*
 * Renders the child rows of a grouped cup standings list, while GroupedAdapter supplies the group
 * headers, counts and lookups. Each child is a no-data placeholder, a header row with fixed column
 * labels, or a team row filled from the item's counts and scores. Row views are recycled through a
 * CupRankHolder kept as the view's tag, so a view without that tag is inflated afresh.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.model.ZqXZJFItem;

import java.util.List;

public class CupRankAdapter extends GroupedAdapter<ZqXZJFItem> {

    public CupRankAdapter(List<GroupItem<ZqXZJFItem>> goups, Context context) {
        super(goups, context);
    }
    /**
     * Caches the row's child views so a recycled row is rebound without repeating the findViewById
     * lookups.
     */
    class CupRankHolder {
        LinearLayout rootLayout;
        TextView rankView;
        TextView teamView;
        TextView playedView;
        TextView winView;
        TextView drawView;
        TextView loseView;
        TextView winScoreView;
        TextView totalScoreView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Looks the item up by group, then by position in that group's list; an index outside
        // either list throws.
        ZqXZJFItem item = groups.get(groupPosition).items.get(childPosition);

        // Placeholder rows are inflated new on every call and get no holder tag, so they are never
        // reused as team rows.
        if (item.bNoData) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }

        // A recycled view whose tag is null, such as a placeholder row, falls through to a fresh
        // inflate below.
        CupRankHolder holder = (convertView != null) ? (CupRankHolder) convertView.getTag() : null;
        if (holder == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.repository_zq_cup_jfpm_item, null);
            holder = new CupRankHolder();
            holder.rootLayout = convertView.findViewById(R.id.line_zq_jfpm_item);
            holder.rankView = convertView.findViewById(R.id.tv_repository_jfpm_rank);
            holder.teamView = convertView.findViewById(R.id.tv_repository_jfpm_team);
            holder.playedView = convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
            holder.winView = convertView.findViewById(R.id.tv_repository_jfpm_wincount);
            holder.drawView = convertView.findViewById(R.id.tv_repository_jfpm_pingcount);
            holder.loseView = convertView.findViewById(R.id.tv_repository_jfpm_losecount);
            holder.winScoreView = convertView.findViewById(R.id.tv_repository_jfpm_winscore);
            holder.totalScoreView = convertView.findViewById(R.id.tv_repository_jfpm_totalscore);
        }
        convertView.setTag(holder);

        // Header rows use the same layout as team rows and only swap in the head background and
        // the column captions.
        if (item.isbRowsHead()) {
            holder.rootLayout.setBackgroundResource(R.color.db_jfpm_head);
            holder.rankView.setText("R");
            holder.teamView.setText("Team");
            holder.playedView.setText("P");
            holder.winView.setText("W");
            holder.drawView.setText("D");
            holder.loseView.setText("L");
            holder.winScoreView.setText("+/-");
            holder.totalScoreView.setText("Pts");
        } else {
            if (!Tools.isGoaloo()) {
                holder.rootLayout.setBackgroundResource(R.color.white);
            }

            holder.rankView.setText(item.getRank());

            String team = item.getTeamEng();
            // Only whether getColor() is empty matters here: a non-empty value tints the team
            // name, with a fixed hex colour when Tools.isGoaloo() is true and the colour that
            // ScoreApplication.getColorHex returns for "red" otherwise.
            if (!item.getColor().equals("")) {
                String colorString = "red";
                String str1 = "";
                if (Tools.isGoaloo()) {
                    str1 = "<font color=\"#FF9623\">" + team + "</font>";
                } else {
                    str1 = "<font color=\"" + ScoreApplication.getColorHex(colorString) + "\">" + team
                            + "</font>";
                }

                holder.teamView.setText(Html.fromHtml(str1));
            } else {
                // Uncoloured names still go through Html.fromHtml, so any markup or entities in
                // the name are rendered rather than shown literally.
                holder.teamView.setText(Html.fromHtml(team));
            }

            holder.playedView.setText(item.getTotalCount());
            holder.winView.setText(item.getWinCount());
            holder.drawView.setText(item.getPingCount());
            holder.loseView.setText(item.getLoseCount());
            holder.winScoreView.setText(item.getWinScore());
            holder.totalScoreView.setText(item.getTotalscore());
        }
        return convertView;
    }

}
