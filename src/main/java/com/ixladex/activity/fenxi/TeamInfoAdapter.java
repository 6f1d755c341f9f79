/*
 * Builds the rows of an odds table from AnalysisItem data. Position 0 is a header that shows only
 * labels in the middle column. Each later position shows a company with its first and current odds
 * in three columns, and each current value is colored and iconed by comparing it with its first
 * value. With showDaxiaoPanKou, the middle column is converted through
 * DataUtils.toDaxiaoPanKouString. When a listener is given, data rows become clickable through
 * TeamOddsClickListener, and items with bNoData get a placeholder.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.DataUtils;
import com.ixladex.common.Tools;

import java.util.List;

public class TeamInfoAdapter extends BaseChangeAdapter<AnalysisItem> {

    /**
     * Stays null with the two-argument constructor, so data rows then get no click listener from
     * this adapter.
     */
    MatchEventListener listener;
    /**
     * Not read here; it is only handed back to the listener on click, together with the company
     * id.
     */
    int type;
    boolean showDaxiaoPanKou;

    /**
     * Leaves listener null, type 0 and showDaxiaoPanKou false, so rows are not clickable and the
     * middle column is shown as received.
     */
    public TeamInfoAdapter(List<AnalysisItem> list, Context context) {
        super(list, context);
    }

    public TeamInfoAdapter(List<AnalysisItem> list, Context context, MatchEventListener listener, int type,
                           boolean showDaxiaoPanKou) {
        super(list, context);
        this.listener = listener;
        this.type = type;
        this.showDaxiaoPanKou = showDaxiaoPanKou;
    }

    /**
     * A positive CompareFloatByAbs(firstLine, nowLine) shows as a drop, a negative one as a rise.
     * Zero clears the icon and uses black. Icons are set only when Tools.isIxladex(), and the
     * green and red text colors are swapped when Tools.isBongdalu().
     */
    private void updateOddsColor(TextView textView, String nowLine, String firstLine,
                                 ImageView imageView) {
        int compareInt = Tools.CompareFloatByAbs(firstLine, nowLine);
        if (compareInt > 0) {
            if (Tools.isIxladex()) {
                imageView.setImageResource(R.drawable.odds_drop);
            }
            if (Tools.isBongdalu()) {
                textView.setTextColor(Color.parseColor("#cc3300"));
            } else {
                textView.setTextColor(Color.parseColor("#339900"));
            }
        } else if (compareInt < 0) {
            if (Tools.isIxladex()) {
                imageView.setImageResource(R.drawable.odds_rise);
            }
            if (Tools.isBongdalu()) {
                textView.setTextColor(Color.parseColor("#339900"));
            } else {
                textView.setTextColor(Color.parseColor("#cc3300"));
            }
        } else {
            if (Tools.isIxladex()) {
                // Resource 0 clears the arrow, so a recycled row does not keep the icon from its
                // previous item.
                imageView.setImageResource(0);
            }
            textView.setTextColor(Color.parseColor("#000000"));
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The header is chosen by position alone, yet dataList.get(0) is still read, so the first
        // element's bNoData can turn the header into a placeholder.
        AnalysisItem item = this.dataList.get(position);

        // The placeholder ignores convertView and sets no tag, so the instanceof check below
        // replaces such a view instead of reusing it.
        if (item.bNoData)
            return LayoutInflater.from(mContext).inflate(R.layout.fenxi_zq_simplerow_item, null);
        else {
            TeamInfoViewHolder holder = null;
            // The instanceof test also fails on a null tag, which leads to a fresh inflate.
            if (convertView != null && convertView.getTag() instanceof TeamInfoViewHolder) {
                holder = (TeamInfoViewHolder) convertView.getTag();
            } else {
                holder = new TeamInfoViewHolder();
                convertView = LayoutInflater.from(mContext).inflate(R.layout.fenxi_zq_yapei_item, null);
                holder.company = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_company);
                holder.first1 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_first1);
                holder.first2 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_first2);
                holder.first3 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_first3);
                holder.now1 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_now1);
                holder.now2 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_now2);
                holder.now3 = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_now3);
                holder.changeView = (TextView) convertView.findViewById(R.id.tv_fenxi_zq_yapei_changeview);
                holder.changeLayout = (LinearLayout) convertView.findViewById(R.id.img_fenxi_zq_yapei_changeview);
                holder.row = (LinearLayout) convertView.findViewById(R.id.line_zq_yapei_item);

                holder.homeIcon = (ImageView) convertView.findViewById(R.id.imgHomeOdds);
                holder.awayIcon = (ImageView) convertView.findViewById(R.id.imgAwayOdds);
                holder.drawIcon = (ImageView) convertView.findViewById(R.id.imgDrawOdds);
                holder.firstRowLayout = (ConstraintLayout) convertView.findViewById(R.id.firstRowLayout);
                holder.secondRowLayout = (ConstraintLayout) convertView.findViewById(R.id.secondRowLayout);
                holder.thirdRowLayout = (ConstraintLayout) convertView.findViewById(R.id.thirdRowLayout);

                convertView.setTag(holder);
            }
            // The header row is made non-clickable explicitly, because a recycled data row may
            // still carry a TeamOddsClickListener.
            if (position == 0) {
                holder.row.setBackgroundResource(R.color.color_F5F5F5);
                convertView.setOnClickListener(null);
                convertView.setClickable(false);
                // changeView is shown but empty and changeLayout is hidden, the reverse of what
                // data rows do.
                holder.changeView.setVisibility(View.VISIBLE);
                holder.changeView.setText("");
                holder.changeLayout.setVisibility(View.GONE);
                holder.company.setText(mContext.getString(R.string.company));
                holder.first1.setVisibility(View.GONE);
                holder.first3.setVisibility(View.GONE);
                holder.firstRowLayout.setVisibility(View.GONE);
                holder.thirdRowLayout.setVisibility(View.GONE);
                holder.now1.setVisibility(View.GONE);
                holder.now3.setVisibility(View.GONE);
                // All three icons are cleared, because a recycled data row may have left arrows on
                // them.
                holder.homeIcon.setImageResource(0);
                holder.drawIcon.setImageResource(0);
                holder.awayIcon.setImageResource(0);
                // Plain black overrides any rise or drop color a recycled data row set on the
                // middle views.
                holder.first2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                holder.now2.setTextColor(Color.parseColor(ScoreApplication.getColorValue("black")));
                holder.first2.setText(mContext.getString(R.string.first_odds));
                holder.now2.setText(mContext.getString(R.string.live_odds));
            } else {

                // Data rows restore the visibility and background the header may have changed,
                // since recycled views keep them.
                holder.row.setBackgroundResource(R.color.white);
                holder.first1.setVisibility(View.VISIBLE);
                holder.first3.setVisibility(View.VISIBLE);
                holder.firstRowLayout.setVisibility(View.VISIBLE);
                holder.thirdRowLayout.setVisibility(View.VISIBLE);
                holder.now1.setVisibility(View.VISIBLE);
                holder.now3.setVisibility(View.VISIBLE);

                // setOnClickListener makes the view clickable again, which undoes the header's
                // setClickable(false). A new listener per bind captures the current item, so a
                // recycled view reports the right company.
                if (listener != null) {
                    convertView.setOnClickListener(new TeamOddsClickListener(this, item));
                }

                holder.changeView.setVisibility(View.GONE);
                holder.changeLayout.setVisibility(View.VISIBLE);
                holder.company.setText(item.getCompanyName());
                holder.first1.setText(item.getFirst1());

                // Only the middle column is converted; first1 and first3 are shown as received.
                if (showDaxiaoPanKou) {
                    holder.first2.setText(DataUtils.toDaxiaoPanKouString(item.getFirst2()));
                } else {
                    holder.first2.setText(item.getFirst2());
                }

                holder.first3.setText(item.getFirst3());
                // The comparisons use the raw first and current strings, before any daxiao
                // conversion of the middle column.
                updateOddsColor(holder.now1, item.getNow1(), item.getFirst1(), holder.homeIcon);
                updateOddsColor(holder.now2, item.getNow2(), item.getFirst2(), holder.drawIcon);
                updateOddsColor(holder.now3, item.getNow3(), item.getFirst3(), holder.awayIcon);

                holder.now1.setText(item.getNow1());

                if (showDaxiaoPanKou) {
                    holder.now2.setText(DataUtils.toDaxiaoPanKouString(item.getNow2()));
                } else {
                    holder.now2.setText(item.getNow2());
                }

                holder.now3.setText(item.getNow3());
            }
            return convertView;
        }
    }

    class TeamInfoViewHolder {
        LinearLayout row;
        TextView company, first1, first2, first3, now1, now2, now3, changeView;
        LinearLayout changeLayout;

        public ImageView homeIcon, drawIcon, awayIcon;
        public ConstraintLayout firstRowLayout, secondRowLayout, thirdRowLayout;
    }
}
