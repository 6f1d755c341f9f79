/*
 * Maps each EventItem_Lq to a row view by switching on itemType. Titles, odds and quarter scores
 * are built by private helpers, and ad rows come from Tools.GetADView. The row list is held by
 * reference, so its owner changes it and then calls notifyDataSetChanged; the adapter keeps no
 * other state. No case reuses convertView, so each getView call builds a new view and nothing
 * carries over between positions.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.Tools;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.protobuf.OddsKind;

import java.util.List;

/**
 * Rows of the basketball live tab, by item type: 1 odds title, 2 handicap or over/under odds, 3
 * score by quarter, 4 stats title, 5 one stat, 7 ad.
 */
public class LqEventAdapter extends BaseAdapter {
    /**
     * Not copied: getCount and getView read this list live, so the owner's changes show on the
     * next notifyDataSetChanged.
     */
    private final List<EventItem_Lq> items;
    private final Context context;
    private final MatchEventListener listener;

    public LqEventAdapter(List<EventItem_Lq> items, Context context, MatchEventListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public EventItem_Lq getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever rows are inserted or removed ahead
        // of a row.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EventItem_Lq item = items.get(position);
        LayoutInflater inflater = LayoutInflater.from(context);
        // Types 1 and 4 share the title layout and differ only in the string resource. Any other
        // type, such as 6, falls through to default.
        switch (item.itemType) {
            case 1:
                return titleRow(inflater, parent, R.string.lq_event_odds);
            case 2:
                return oddsRow(inflater, parent, item.odds);
            case 3:
                return scoreRow(inflater, parent, item.matchScore);
            case 4:
                return titleRow(inflater, parent, R.string.stats);
            case 5: {
                // A stat row shows the item's tj_home, tj_type and tj_guest strings in three
                // columns.
                View view = inflater.inflate(R.layout.lq_event_tech_item, parent, false);
                ((TextView) view.findViewById(R.id.tvHome)).setText(item.tj_home);
                ((TextView) view.findViewById(R.id.tvType)).setText(item.tj_type);
                ((TextView) view.findViewById(R.id.tvGuest)).setText(item.tj_guest);
                return view;
            }
            case 7:
                // Passing null rather than convertView means the ad view is rebuilt on every bind.
                return Tools.GetADView(context, item.ADItem, null);
            default:
                // Unknown types get an empty View instead of null, because ListView cannot lay out
                // a null row.
                return new View(context);
        }
    }

    private View titleRow(LayoutInflater inflater, ViewGroup parent, int title) {
        View view = inflater.inflate(R.layout.lq_event_title_item, parent, false);
        ((TextView) view.findViewById(R.id.tvTitle)).setText(title);
        return view;
    }

    private View oddsRow(LayoutInflater inflater, ViewGroup parent, BaseOdds odds) {
        View view = inflater.inflate(R.layout.lq_event_odds_item, parent, false);
        // Any kind other than OddsKind.HANDICAP takes the over/under branch. Each of the six cells
        // then reads its getRf_ getter for handicap or its getZf_ getter otherwise, with home, pk
        // and guest cells for both the cp and the js set.
        boolean handicap = odds.oddsKind == OddsKind.HANDICAP;
        ((TextView) view.findViewById(R.id.tvKind)).setText(handicap ? R.string.handicap : R.string.over_under);
        ((TextView) view.findViewById(R.id.tvCpHome)).setText(handicap ? odds.getRf_cp_hometeam() : odds.getZf_cp_hometeam());
        ((TextView) view.findViewById(R.id.tvCpPk)).setText(handicap ? odds.getRf_cp_pk() : odds.getZf_cp_pk());
        ((TextView) view.findViewById(R.id.tvCpGuest)).setText(handicap ? odds.getRf_cp_guestteam() : odds.getZf_cp_guestteam());
        ((TextView) view.findViewById(R.id.tvJsHome)).setText(handicap ? odds.getRf_js_hometeam() : odds.getZf_js_hometeam());
        ((TextView) view.findViewById(R.id.tvJsPk)).setText(handicap ? odds.getRf_js_pk() : odds.getZf_js_pk());
        ((TextView) view.findViewById(R.id.tvJsGuest)).setText(handicap ? odds.getRf_js_guestteam() : odds.getZf_js_guestteam());
        return view;
    }

    private View scoreRow(LayoutInflater inflater, ViewGroup parent, Lq_Match match) {
        View view = inflater.inflate(R.layout.lq_event_score_item, parent, false);
        // The status is read once. For each of the ten cells it goes to Lq_Match.GetSubScore
        // together with the slot number (1 to 5) and the raw sub score, so every cell is formatted
        // against the same status.
        int status = match.getStatus();
        ((TextView) view.findViewById(R.id.tvHomeName)).setText(match.getHomeTeam());
        ((TextView) view.findViewById(R.id.tvGuestName)).setText(match.getGuestTeam());
        ((TextView) view.findViewById(R.id.tvHome1)).setText(Lq_Match.GetSubScore(1, match.getHome_sub1(), status));
        ((TextView) view.findViewById(R.id.tvGuest1)).setText(Lq_Match.GetSubScore(1, match.getGuest_sub1(), status));
        ((TextView) view.findViewById(R.id.tvHome2)).setText(Lq_Match.GetSubScore(2, match.getHome_sub2(), status));
        ((TextView) view.findViewById(R.id.tvGuest2)).setText(Lq_Match.GetSubScore(2, match.getGuest_sub2(), status));
        ((TextView) view.findViewById(R.id.tvHome3)).setText(Lq_Match.GetSubScore(3, match.getHome_sub3(), status));
        ((TextView) view.findViewById(R.id.tvGuest3)).setText(Lq_Match.GetSubScore(3, match.getGuest_sub3(), status));
        ((TextView) view.findViewById(R.id.tvHome4)).setText(Lq_Match.GetSubScore(4, match.getHome_sub4(), status));
        ((TextView) view.findViewById(R.id.tvGuest4)).setText(Lq_Match.GetSubScore(4, match.getGuest_sub4(), status));
        ((TextView) view.findViewById(R.id.tvHome5)).setText(Lq_Match.GetSubScore(5, match.getHome_sub5(), status));
        ((TextView) view.findViewById(R.id.tvGuest5)).setText(Lq_Match.GetSubScore(5, match.getGuest_sub5(), status));
        return view;
    }
}
