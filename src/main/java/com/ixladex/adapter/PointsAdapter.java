/*
 * Renders a league points table from ZqPointsItem rows of four kinds: no-data placeholders, HTML
 * description rows, point-deduction notes and team rows. Only team rows are recycled, through a
 * PointsHolder tag; the other kinds are inflated new on each call and carry no tag. A team row
 * works out its goal difference from goals scored and conceded and its points as total minus
 * deductions. It shows a row's colour value as a rank badge or as the row background, depending on
 * Tools.isGoaloo().
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.common.Tools;
import com.ixladex.model.ZqPointsItem;

import java.util.List;

public class PointsAdapter extends BaseListAdapter<ZqPointsItem> {

    public PointsAdapter(List<ZqPointsItem> items, Context context) {
        super(items, context);
    }
    class PointsHolder {
        LinearLayout rootLayout;
        TextView rankView;
        TextView teamView;
        TextView totalCountView;
        TextView winCountView;
        TextView drawCountView;
        TextView loseCountView;
        TextView goalDiffView;
        TextView totalScoreView;
    }
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ZqPointsItem item = data.get(position);
        if (item.bNoData) {
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item,
                    null);
        }


        // Description text is parsed as HTML and given extra line spacing of 5 plus a 1.2
        // multiplier; its text and background colours depend on Tools.isGoaloo().
        if (item.isbDescript()) {
            View view = LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item,
                    null);
            TextView tvDes = view.findViewById(R.id.tv_fenxi_zq_simplerow_title);
            LinearLayout rootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
            if (Tools.isGoaloo()) {
                tvDes.setTextColor(Color.parseColor("#B9B9B9"));
                rootLayout.setBackgroundColor(context.getResources().getColor(
                        R.color.main_container));
            } else {
                rootLayout.setBackgroundColor(context.getResources().getColor(
                        R.color.white));
            }
            tvDes.setText(Html.fromHtml(item.getDescriptionRow()));
            tvDes.setLineSpacing(5, 1.2f);
            return view;
        }

        if (item.isbReduce()) {
            View view = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_reduce_item,
                    null);
            TextView tvContent = view.findViewById(R.id.tv_itemExt);
            tvContent.setText(item.getDescription_e());
            // When Tools.isGoaloo() is false, the stripe follows the item's own row index rather
            // than its position in the list.
            view.setBackgroundResource(!Tools.isGoaloo() ? (item.getRowIndex() % 2 == 0 ? R.color.white
                    : R.color.list_spanline) : R.color.main_container);
            return view;
        }

        // A null tag also covers recycled placeholder, description and deduction views, which
        // never get a holder.
        PointsHolder holder = (convertView == null || convertView.getTag() == null) ? null
                : (PointsHolder) convertView.getTag();
        if(holder==null){
            holder = new PointsHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.db_zq_jfpm_item, null);
            holder.rootLayout = convertView.findViewById(R.id.line_zq_jfpm_item);
            holder.rankView = convertView.findViewById(R.id.tv_repository_jfpm_rank);
            holder.teamView = convertView.findViewById(R.id.tv_repository_jfpm_team);
            holder.totalCountView = convertView.findViewById(R.id.tv_repository_jfpm_totalcount);
            holder.winCountView = convertView.findViewById(R.id.tv_repository_jfpm_wincount);
            holder.drawCountView = convertView.findViewById(R.id.tv_repository_jfpm_pingcount);
            holder.loseCountView = convertView.findViewById(R.id.tv_repository_jfpm_losecount);
            holder.goalDiffView = convertView.findViewById(R.id.tv_repository_jfpm_getlosescore);
            holder.totalScoreView = convertView.findViewById(R.id.tv_repository_jfpm_totalscore);
            convertView.setTag(holder);
        }
        // The badge is cleared first so a recycled row does not keep the previous team's colour.
        holder.rankView.setBackgroundDrawable(null);
        if (Tools.isGoaloo()) {
            if (!item.getColorValue().equals("")) {
                holder.rankView.setBackgroundDrawable(context.getResources()
                        .getDrawable(R.drawable.oval_transparent_bg));
                // The oval background is cast to GradientDrawable so it can be filled with the
                // colour; Color.parseColor throws IllegalArgumentException for a value it cannot
                // parse.
                GradientDrawable gradientDrawable = (GradientDrawable) holder.rankView
                        .getBackground();
                gradientDrawable.setColor(Color.parseColor(item.getColorValue()));

            }
        } else {

            // The stripe is applied before the optional colour, so a row without a colour value
            // loses any colour left over from recycling.
            int bgRes = (item.getRowIndex() % 2 == 0 ? R.color.white
                    : R.color.list_spanline);
            holder.rootLayout.setBackgroundResource(bgRes);
            if (!item.getColorValue().equals("")) {
                holder.rootLayout.setBackgroundColor(Color.parseColor(item.getColorValue()));
            }
        }
        holder.rankView.setText(item.getRank());
        holder.teamView.setText(item.getTeamName());
        holder.totalCountView.setText(item.getTotalCount());
        holder.winCountView.setText(item.getWinCount());
        holder.drawCountView.setText(item.getPingCount());
        holder.loseCountView.setText(item.getLoseCount());
        // Goal difference is goals scored minus goals conceded, e.g. "30" and "12" give "18".
        holder.goalDiffView.setText((Tools.ParseInt(item.getGetScore()) - Tools.ParseInt(item.getLoseScore()))
                + "");
        // The points shown are total minus deducted, e.g. "45" and "3" give 42.0, which is passed
        // to Tools.subZeroAndDot for display.
        float totalScored = Tools.ParseFloat(item.getTotalScore())
                - Tools.ParseFloat(item.getReduceScore());
        holder.totalScoreView.setText(Tools.subZeroAndDot(totalScored));
        return convertView;
    }
}
