/*
 * Shows a player ranking list, one row per ZqSSBItem with rank, player, team and three counts,
 * using the data and context held by BaseListAdapter. No-data items get a plain placeholder view,
 * and every other row is recycled through a PlayerRankHolder stored as the view's tag.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.common.Tools;
import com.ixladex.model.ZqSSBItem;

import java.util.List;

public class PlayerRankAdapter extends BaseListAdapter<ZqSSBItem> {

    public PlayerRankAdapter(List<ZqSSBItem> items, Context context) {
        super(items, context);
    }
    class PlayerRankHolder {
        LinearLayout rootLayout;
        TextView rankView;
        TextView playerView;
        TextView teamView;
        TextView totalView;
        TextView homeView;
        TextView guestView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ZqSSBItem item = data.get(position);
        if (item.bNoData) {
            return LayoutInflater.from(this.context).inflate(R.layout.fenxi_zq_simplerow_item, null);
        }

        // Placeholder views carry no holder tag, so a recycled placeholder yields null here and
        // forces a fresh row layout.
        PlayerRankHolder holder = (convertView != null) ? (PlayerRankHolder) convertView.getTag() : null;
        if(holder==null){
            holder = new PlayerRankHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.repository_zq_ssb_item, null);
            holder.rootLayout = convertView.findViewById(R.id.line_zq_ssb_item);
            holder.rankView = convertView.findViewById(R.id.tv_repository_ssb_rank);
            holder.playerView = convertView.findViewById(R.id.tv_repository_ssb_player);
            holder.teamView = convertView.findViewById(R.id.tv_repository_ssb_team);
            holder.totalView = convertView.findViewById(R.id.tv_repository_ssb_jing);
            holder.homeView = convertView.findViewById(R.id.tv_repository_ssb_homejing);
            holder.guestView = convertView.findViewById(R.id.tv_repository_ssb_guestjing);
            convertView.setTag(holder);
        }

        // Stripes by position: even rows are white and odd rows list_spanline, the reverse of the
        // order FixturesAdapter uses.
        if (!Tools.isGoaloo()) {
            convertView.setBackgroundResource(position % 2 == 0 ? R.color.white : R.color.list_spanline);
        }

        holder.rankView.setText(item.getRank());
        holder.playerView.setText(item.getPlayerName());
        holder.teamView.setText(item.getTeamName());
        // The last three columns show the item's total, home and guest counts as given, with no
        // conversion.
        holder.totalView.setText(item.getTotalCount());
        holder.homeView.setText(item.getHomeCount());
        holder.guestView.setText(item.getGuestCount());
        return convertView;
    }
}
