/*
 * Lists FenxiItem rows of per-company odds: simple-row items get a plain layout, while the others
 * show company names, a pair of opening win and lose odds, and a current pair coloured against the
 * opening values by Tools.SetOddsTxtAndColor. Positions 0 to 2 get flat backgrounds and positions
 * above 2 get alternating selector backgrounds. Tapping a row whose key is not "0" reports its key
 * and the adapter's selectedIndex to the MatchEventListener through OupeiClickListener.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.Tools;

import java.util.List;

public class OupeiAdapter extends SimpleItemAdapter<FenxiItem> {

    /**
     * selectedIndex is not used for drawing; it is only read by OupeiClickListener when a row is
     * clicked.
     */
    int selectedIndex;
    MatchEventListener listener;

    public OupeiAdapter(List<FenxiItem> items, Context context,MatchEventListener listener) {
        super(items, context);
        this.listener = listener;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    class ViewHolder2 {
        TextView company1;
        TextView company2;
        TextView win2;
        TextView lose2;
        TextView company3;
        TextView win3;
        TextView lose3;

        ImageView loseIcon;
        ImageView winIcon;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder2 holder;
        View view;
        FenxiItem item = items.get(position);
        // Simple rows are inflated fresh every time and carry no ViewHolder2 tag, which is why
        // reuse below checks the tag type before casting.
        if (item.simpleRow) {
            return LayoutInflater.from(context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }
        if (convertView != null && convertView.getTag() instanceof ViewHolder2) {
            view = convertView;
            holder = (ViewHolder2) view.getTag();
        } else {
            holder = new ViewHolder2();
            view = LayoutInflater.from(context).inflate(R.layout.fenxi_lq_oupei_item_new, null);
            holder.company1 = (TextView) view.findViewById(R.id.tv_oupei_company1);
            holder.company2 = (TextView) view.findViewById(R.id.tv_oupei_company2);
            holder.win2 = (TextView) view.findViewById(R.id.tv_oupei_win2);
            holder.lose2 = (TextView) view.findViewById(R.id.tv_oupei_lose2);
            holder.company3 = (TextView) view.findViewById(R.id.tv_oupei_company3);
            holder.win3 = (TextView) view.findViewById(R.id.tv_oupei_win3);
            holder.lose3 = (TextView) view.findViewById(R.id.tv_oupei_lose3);
            holder.loseIcon = (ImageView) view.findViewById(R.id.imgLoseOdds);
            holder.winIcon = (ImageView) view.findViewById(R.id.imgWinOdds);
            view.setTag(holder);
        }
        // Even and odd positions alternate backgrounds; positions 0 to 2 use plain colours,
        // positions above 2 use selector drawables.
        if (position % 2 == 0) {
            if (position > 2) {
                view.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector1);
            } else {
                view.setBackgroundColor(context.getResources().getColor(R.color.white));
            }
        } else {
            if (position > 2) {
                view.setBackgroundResource(R.drawable.fenxi_zq_oupei_new_item_selector2);
            } else {
                view.setBackgroundColor(context.getResources().getColor(R.color.fenxi_zq_oupei_item));
            }
        }
        // The listener is set or cleared on every bind because the view may be recycled from a
        // clickable row; key "0" rows get null.
        view.setOnClickListener(!item.getKey().equals("0") ? new OupeiClickListener(this,item) : null);

        String company1 = item.getCompany1().replace(".com","");
        holder.company1.setText(company1);
        // Position 2 shows how many rows follow the first three, e.g. with 10 items the name gets
        // "(7)".
        if (position == 2) {
            company1 +=  "(" + (items.size() - 3) + ")";
            holder.company1.setText(company1);
        }

        // Both branches set a colour, so a recycled view never keeps the previous row's name
        // colour.
        if (position > 2) {
            holder.company1.setTextColor(context.getResources().getColor(R.color.oupei_odds_company_name));
        } else {
            holder.company1.setTextColor(context.getResources().getColor(R.color.black));
        }

        holder.company2.setText(item.getCompany2());
        holder.win2.setText(item.getWin2());
        holder.lose2.setText(item.getLose2());

        holder.company3.setText(item.getCompany3());

        // Current win and lose odds are compared against the opening win2 and lose2 values, which
        // also drive the two icons.
        Tools.SetOddsTxtAndColor(holder.win3, item.getWin3(), item.getWin2(),holder.winIcon);
        Tools.SetOddsTxtAndColor(holder.lose3, item.getLose3(), item.getLose2(),holder.loseIcon);
        return view;
    }
}
