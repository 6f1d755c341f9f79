/*
 * Renders AnalysisData rows for a statistics table. Items with noData become a simple placeholder
 * row. Other items use the fenxi_lq_tj_item layout, whose nine cells are filled from the item's
 * getters through a holder kept as the view's tag. The name cell's text color follows whether
 * getId is blank, and highlighted rows get the highlight background with a red name that overrides
 * that color.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.common.Tools;

import java.util.List;

public class LqStatsAdapter extends SimpleItemAdapter<AnalysisData> {

    public LqStatsAdapter(List<AnalysisData> list, Context context) {
        super(list, context);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        AnalysisData item = this.items.get(position);

        // The placeholder is inflated fresh each time, ignores convertView and gets no holder tag.
        if (item.noData) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        } else {

            // A recycled view without a tag, such as a noData placeholder, is replaced by a newly
            // inflated stats row.
            LqStatsViewHolder holder = convertView != null ? (LqStatsViewHolder) convertView.getTag() : null;
            if (convertView == null || holder == null) {
                convertView = LayoutInflater.from(this.context).inflate(R.layout.fenxi_lq_tj_item, null);
            }
            // The holder and its view lookups are rebuilt on every call, recycled or not, and then
            // stored as the tag again.
            holder = new LqStatsViewHolder();

            holder.row = (LinearLayout) convertView.findViewById(R.id.line_lq_tj_item);
            holder.cellRegion = (TextView) convertView.findViewById(R.id.fx_lq_tj_qy);
            holder.cellScore = (TextView) convertView.findViewById(R.id.fx_lq_tj_sc);
            holder.cellTl = (TextView) convertView.findViewById(R.id.fx_lq_tj_tl);
            holder.cell3f = (TextView) convertView.findViewById(R.id.fx_lq_tj_3f);
            holder.cellFq = (TextView) convertView.findViewById(R.id.fx_lq_tj_fq);
            holder.cellLb = (TextView) convertView.findViewById(R.id.fx_lq_tj_lb);
            holder.cellZg = (TextView) convertView.findViewById(R.id.fx_lq_tj_zg);
            holder.cellFg = (TextView) convertView.findViewById(R.id.fx_lq_tj_fg);
            holder.cellDf = (TextView) convertView.findViewById(R.id.fx_lq_tj_df);

            convertView.setTag(holder);

            holder.cellRegion.setText(item.getName());
            // The lighter color is the default; only an id that is non-blank after trimming
            // switches to the darker one. For example, an id of "  " trims to "" and keeps the
            // light text.
            holder.cellRegion.setTextColor(Color.parseColor("#999999"));
            if (!item.getId().trim().equals("")) {
                holder.cellRegion.setTextColor(Color.parseColor("#333333"));
            }

            // Both branches set the row, cellLb and cellRegion backgrounds, so a recycled view
            // never keeps another row's highlight. The red text is set only here and replaces the
            // id-based color.
            if (item.isHighlighted()) {
                holder.row.setBackgroundResource(R.color.color_F9ECD0);
                holder.cellLb.setBackgroundResource(R.color.color_F9ECD0);
                holder.cellRegion.setBackgroundResource(R.color.color_F9ECD0);
                holder.cellRegion.setTextColor(Color.parseColor(Tools.GetColor("red")));
            } else {
                holder.row.setBackgroundResource(R.color.white);
                holder.cellLb.setBackgroundResource(R.color.color_DFEEF2);
                holder.cellRegion.setBackgroundResource(R.color.color_DFEEF2);
            }
            holder.cellScore.setText(item.getScore());
            holder.cellTl.setText(item.getTl());
            holder.cell3f.setText(item.getThreePoint());
            holder.cellFq.setText(item.getFq());
            holder.cellLb.setText(item.getLb());
            holder.cellZg.setText(item.getZg());
            holder.cellFg.setText(item.getFg());
            holder.cellDf.setText(item.getDf());
            return convertView;
        }
    }

    class LqStatsViewHolder {
        LinearLayout row;
        TextView cellRegion, cellScore, cellTl, cell3f, cellFq, cellLb, cellZg, cellFg, cellDf;
    }
}
