/*
 * Renders a list of live football odds rows in four layouts chosen per item by its item type: a
 * fixed spacer, a match title row, a row of handicap and total odds with half and full lines, and
 * a full match row with three odds groups. getView dispatches on that type and reuses a recycled
 * view's RowHolder where one exists, then a bind method fills it. When an item's up or down
 * bitmask flags changed odds, the bind method highlights those cells and posts a delayed message.
 * After eight seconds the handler zeroes that item's masks and refreshes the list, so the next
 * bind clears the highlight. Taps are reported to the callback with an action code.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.base.BaseListAdapter;
import com.ixladex.callback.ObjectStringCallback;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.common.WebConfig;
import com.ixladex.model.ColorCls;
import com.ixladex.model.Match;
import com.ixladex.model.Zq_GoingOdds;

import java.util.ArrayList;
import java.util.List;

public class GoingOddsAdapter extends BaseListAdapter<Zq_GoingOdds> {

    /**
     * Odds mode used only by bindNewRow: the value 2 selects the half-time odds, and any other
     * value, including the default 0, selects the full-time odds.
     */
    int oddsType = 0;
    /**
     * Receives every tap as (item, action, extra): "1" opens a match, "2" toggles pinning, and
     * "sbdetail" opens the odds detail.
     */
    ObjectStringCallback listener;

    /**
     * Every click handler calls the listener with no null check, so a non-null listener must be
     * passed before any row can be tapped.
     */
    public GoingOddsAdapter(List<Zq_GoingOdds> itemList, Context context, ObjectStringCallback listener) {
        super(itemList, context);
        this.listener = listener;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Type 1 is the spacer, 2 the handicap row, 3 the title row; 0 and any other value fall
        // through to the full match row.
        int type = getItemViewType(position);
        if (type == 1) {
            return getSpanView(convertView);
        } else if (type == 2) {
            return getRqView(position, convertView);
        } else if (type == 3) {
            return getTitleView(position, convertView);
        } else {
            return getNewView(position, convertView);
        }
    }

    /**
     * Inflates the title layout and fills only the title fields of the shared RowHolder; the
     * fields used by the other layouts stay null.
     */
    private RowHolder createTitleHolder() {

        View convertView = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_title, null);

        RowHolder row = new RowHolder(convertView);
        row.fenxiLine = (LinearLayout) convertView.findViewById(R.id.line_link_fenxi);
        row.topIcon = (ImageView) convertView.findViewById(R.id.img_settop);
        row.leagueName = (TextView) convertView.findViewById(R.id.tv_league);
        row.matchTime = (TextView) convertView.findViewById(R.id.tv_matchtime);
        row.homeName = (TextView) convertView.findViewById(R.id.going_homeName);
        row.score = (TextView) convertView.findViewById(R.id.tv_score);
        row.guestName = (TextView) convertView.findViewById(R.id.going_guestName);
        return row;
    }

    private void bindTitleRow(RowHolder row, int position) {

        final Zq_GoingOdds item = getItem(position);
        // The status is parsed once here, and the same value then drives both the score text and
        // its color.
        int status = Tools.ParseInt(item.getStatus());

        row.topIcon.setSelected(item.isTop());
        row.leagueName.setText(item.GetLeagueNameByLang());
        row.leagueName.setTextColor(Match.getLeagueColor(Tools.ParseInt(item.getLeageuId())));
        row.matchTime.setText(Tools.FormatTimeString(item.getMatchTime(), "HH:mm"));
        row.homeName.setText(item.GetHomeNameByLang());
        // The score appears as "home-guest" only when Match.needDisplayScore accepts the status;
        // otherwise the cell shows " VS " with spaces around it.
        row.score.setText(Match.needDisplayScore(status) ? item.getHomeScore() + "-" + item.getGuestScore() : " VS ");
        row.score.setTextColor(Match.getMatchScoreColor(status));
        row.guestName.setText(item.GetGuestNameByLang());

        row.fenxiLine.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        row.topIcon.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // Action "2" asks the callback to toggle pinning; the extra is "1" when the item
                // is pinned now and "0" when it is not, so the receiver knows which way to flip
                // it.
                listener.onObjectStringsResult(item, "2", item.isTop() ? "1" : "0");
            }
        });
    }

    /**
     * Inflates the handicap layout and fills only the half and full odds fields plus the minute
     * and score cells.
     */
    private RowHolder createRqHolder() {

        View convertView = LayoutInflater.from(context).inflate(R.layout.goingodds_child_rq_item, null);

        RowHolder row = new RowHolder(convertView);
        row.halfLine = (LinearLayout) convertView.findViewById(R.id.line_half);
        row.minute = (TextView) convertView.findViewById(R.id.tv_minute);
        row.rqScore = (TextView) convertView.findViewById(R.id.tv_socre);
        row.halfType = (TextView) convertView.findViewById(R.id.tv_type_half);
        row.allType = (TextView) convertView.findViewById(R.id.tv_type_all);
        row.cpHomeHalf = (TextView) convertView.findViewById(R.id.tv_cp_home_half);
        row.cpPankouHalf = (TextView) convertView.findViewById(R.id.tv_cp_pankou_half);
        row.cpGuestHalf = (TextView) convertView.findViewById(R.id.tv_cp_guest_half);
        row.jsHomeHalf = (TextView) convertView.findViewById(R.id.tv_js_home_half);
        row.jsPankouHalf = (TextView) convertView.findViewById(R.id.tv_js_pankou_half);
        row.jsGuestHalf = (TextView) convertView.findViewById(R.id.tv_js_guest_half);
        row.cpHomeAll = (TextView) convertView.findViewById(R.id.tv_cp_home_all);
        row.cpPankouAll = (TextView) convertView.findViewById(R.id.tv_cp_pankou_all);
        row.cpGuestAll = (TextView) convertView.findViewById(R.id.tv_cp_guest_all);
        row.jsHomeAll = (TextView) convertView.findViewById(R.id.tv_js_home_all);
        row.jsPankouAll = (TextView) convertView.findViewById(R.id.tv_js_pankou_all);
        row.jsGuestAll = (TextView) convertView.findViewById(R.id.tv_js_guest_all);

        return row;
    }

    private void bindRqRow(RowHolder row, int position) {

        final Zq_GoingOdds item = getItem(position);
        // The minute text can hold a marker string instead of a number. One marker gets the
        // localized Early string and its own background color, a second becomes "NSY", and a third
        // becomes "HT". Any other text is shown as it is, on the third background color.
        String min_a = item.getRqdx_minute();
        if (min_a.equals("早")) {
            row.minute.setBackgroundColor(Color.parseColor("#339967"));
            min_a = context.getResources().getString(R.string.Early);
        } else if (min_a.equals("未")) {
            row.minute.setBackgroundColor(Color.parseColor("#F15B5A"));
            min_a = "NSY";
        } else {
            min_a = min_a.equals("中") ? "HT" : min_a;
            row.minute.setBackgroundColor(Color.parseColor("#558DC6"));
        }

        row.minute.setText(min_a);

        row.rqScore.setText(item.getRqdx_score());

        // A closed row hides the whole half line and blanks every full cell except the two pankou
        // cells, which show the Closed string wrapped in the green theme color.
        if (item.isRqdx_isf()) {
            row.halfLine.setVisibility(View.GONE);
            row.allType.setText("");
            row.cpHomeAll.setText("");
            row.cpPankouAll.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.green, context.getResources().getString(R.string.Closed)));
            row.cpGuestAll.setText("");
            row.jsHomeAll.setText("");
            row.jsPankouAll.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.green, context.getResources().getString(R.string.Closed)));
            row.jsGuestAll.setText("");
        } else {
            // The half line must be made visible again here, because a recycled view may have been
            // hidden by the closed branch of an earlier bind.
            row.halfLine.setVisibility(View.VISIBLE);
            row.halfType.setText("H");
            row.allType.setText("F");
            // A status of 1 or less counts as early, and only then are the half cells filled. At 2
            // and above the half cells are blanked.
            boolean isEarly = Tools.ParseInt(item.getRqdx_status()) > 1 ? false : true;
            if (isEarly) {
                row.cpHomeHalf.setText(Tools.GetFloatString(item.getRqdx_h_cp_home()));
                // An empty pankou string is shown as blank rather than passed to GetPankouString,
                // and the same guard is used for every pankou cell in this adapter.
                row.cpPankouHalf.setText(!item.getRqdx_h_cp_pankou().equals("") ? Tools.GetPankouString(item.getRqdx_h_cp_pankou()) : "");
                row.cpGuestHalf.setText(Tools.GetFloatString(item.getRqdx_h_cp_guest()));
                row.jsHomeHalf.setText(Tools.GetFloatString(item.getRqdx_h_js_home()));
                row.jsPankouHalf.setText(!item.getRqdx_h_js_pankou().equals("") ? Tools.GetPankouString(item.getRqdx_h_js_pankou()) : "");
                row.jsGuestHalf.setText(Tools.GetFloatString(item.getRqdx_h_js_guest()));
            } else {
                // The half cells are blanked explicitly so that a recycled view does not keep half
                // odds from another item.
                row.cpHomeHalf.setText("");
                row.cpPankouHalf.setText("");
                row.cpGuestHalf.setText("");
                row.jsHomeHalf.setText("");
                row.jsPankouHalf.setText("");
                row.jsGuestHalf.setText("");
            }
            // The full cells are filled whatever the status, unlike the half cells above.
            row.cpHomeAll.setText(Tools.GetFloatString(item.getRqdx_a_cp_home()));
            row.cpPankouAll.setText(!item.getRqdx_a_cp_pankou().equals("") ? Tools.GetPankouString(item.getRqdx_a_cp_pankou()) : "");
            row.cpGuestAll.setText(Tools.GetFloatString(item.getRqdx_a_cp_guest()));
            row.jsHomeAll.setText(Tools.GetFloatString(item.getRqdx_a_js_home()));
            row.jsPankouAll.setText(!item.getRqdx_a_js_pankou().equals("") ? Tools.GetPankouString(item.getRqdx_a_js_pankou()) : "");
            row.jsGuestAll.setText(Tools.GetFloatString(item.getRqdx_a_js_guest()));
        }

        // Tapping anywhere on this row opens the odds detail of its match.
        row.rootView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                listener.onObjectStringsResult(item, "sbdetail", "");
            }
        });

        // Each mask is a set of bit flags, one per odds cell, taken from the EnumGoing keys; a set
        // bit in upValue marks a rise and one in downValue a fall.
        int upValue = item.getUpValue();
        int downValue = item.getDownValue();
        // Both masks are zero when nothing changed, or the row is closed, so the js cells lose any
        // highlight left on a recycled view and keep the Closed label.
        if ((upValue == 0 && downValue == 0) || item.isRqdx_isf()) {//clean back_view

            row.jsHomeHalf.setBackgroundResource(0);
            row.jsPankouHalf.setBackgroundResource(0);
            row.jsGuestHalf.setBackgroundResource(0);
            row.jsHomeAll.setBackgroundResource(0);
            row.jsPankouAll.setBackgroundResource(0);
            row.jsGuestAll.setBackgroundResource(0);

        } else {

            // Only the six js cells take part in change highlighting. Each setChangeView call
            // rewrites its cell's text and background when its key is flagged, and otherwise
            // leaves the cell untouched.
            List<ChangeData> list = new ArrayList<ChangeData>();
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.h_home.intValue(), row.jsHomeHalf, Tools.GetFloatString(item.getRqdx_h_js_home()), upValue, downValue));
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.h_pankou.intValue(), row.jsPankouHalf, Tools.GetPankouString(item.getRqdx_h_js_pankou()), upValue, downValue));
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.h_guest.intValue(), row.jsGuestHalf, Tools.GetFloatString(item.getRqdx_h_js_guest()), upValue, downValue));
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.a_home.intValue(), row.jsHomeAll, Tools.GetFloatString(item.getRqdx_a_js_home()), upValue, downValue));
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.a_pankou.intValue(), row.jsPankouAll, Tools.GetPankouString(item.getRqdx_a_js_pankou()), upValue, downValue));
            list.add(setChangeView(Zq_GoingOdds.EnumGoing.a_guest.intValue(), row.jsGuestAll, Tools.GetFloatString(item.getRqdx_a_js_guest()), upValue, downValue));

            // The per-cell keys are added up. When the keys are distinct bits this equals their
            // OR; for example, keys 1 and 4 flagged up give upAll 5.
            int upAll = 0;
            int downAll = 0;
            for (int i = 0; i < list.size(); i++) {
                upAll += list.get(i).getUpValue();
                downAll += list.get(i).getDownValue();
            }
            if (upAll != 0 || downAll != 0) {
                // This is sent with matchId 0 and the two parsed odds ids, so the handler looks
                // the item up by odds id rather than by match. A message is queued on every bind
                // while the masks stay set.
                sendChangeMessage(0, Tools.ParseInt(item.getRqdx_h_oddsId()), Tools.ParseInt(item.getRqdx_a_oddsId()), upAll, downAll);
            }
        }
    }

    /**
     * Inflates the full match layout and fills the league, time, score, team, red card and nine
     * odds cell fields.
     */
    private RowHolder createNewHolder() {
        View convertView = LayoutInflater.from(context).inflate(R.layout.goingodds_child_new_item, null);


        RowHolder row = new RowHolder(convertView);
        row.rootLayout = (LinearLayout) convertView.findViewById(R.id.rootLayout);
        row.topIcon = (ImageView) convertView.findViewById(R.id.img_settop);
        row.leftLayout = (LinearLayout) convertView.findViewById(R.id.ll_left);
        row.leagueName = (TextView) convertView.findViewById(R.id.tv_league);
        row.matchTime = (TextView) convertView.findViewById(R.id.tv_matchtime);
        row.homeScore = (TextView) convertView.findViewById(R.id.tv_hsocre);
        row.minute = (TextView) convertView.findViewById(R.id.tv_minute);
        row.guestScore = (TextView) convertView.findViewById(R.id.tv_gsocre);
        row.homeName = (TextView) convertView.findViewById(R.id.going_homeName);
        row.homeRed = (TextView) convertView.findViewById(R.id.going_homeRed);
        row.opHome = (TextView) convertView.findViewById(R.id.going_op_home);
        row.ypHome = (TextView) convertView.findViewById(R.id.going_yp_home);
        row.dxDa = (TextView) convertView.findViewById(R.id.going_dx_home);
        row.opDraw = (TextView) convertView.findViewById(R.id.going_op_draw);
        row.ypPankou = (TextView) convertView.findViewById(R.id.going_yp_draw);
        row.dxPankou = (TextView) convertView.findViewById(R.id.going_dx_draw);
        row.guestName = (TextView) convertView.findViewById(R.id.going_guestName);
        row.guestRed = (TextView) convertView.findViewById(R.id.going_guestRed);
        row.opGuest = (TextView) convertView.findViewById(R.id.going_op_guest);
        row.ypGuest = (TextView) convertView.findViewById(R.id.going_yp_guest);
        row.dxGuest = (TextView) convertView.findViewById(R.id.going_dx_guest);
        return row;
    }

    private void bindNewRow(RowHolder row, int position) {

        final Zq_GoingOdds item = getItem(position);
        row.topIcon.setSelected(item.isTop());
        row.leagueName.setText(item.getLeagueName());
        row.leagueName.setTextColor(Match.getLeagueColor(Tools.ParseInt(item.getLeageuId())));
        row.matchTime.setText(Tools.FormatTimeString(item.getMatchTime(), "HH:mm"));


        int status = Tools.ParseInt(item.getStatus());
        // Status 0 leaves the minute blank. When Tools.isIxladex() holds, status 2 shows "HT";
        // every other status uses the item's own status or minute text.
        String minute =
                status == 0 ? "" :
                        Tools.isIxladex() && status == 2 ? "HT" :
                                item.getMatchStatusOrMinutString();
        row.minute.setText(minute);
        row.minute.setTextColor(Match.getMatchStatusColor(status));

        // Status 0 blanks both scores, matching the blank minute. Any other status shows the
        // item's score text, colored by Match.getMatchScoreColor.
        row.homeScore.setText(status == 0 ? "" : item.getHomeScore());
        row.homeScore.setTextColor(Match.getMatchScoreColor(status));
        row.guestScore.setText(status == 0 ? "" : item.getGuestScore());
        row.guestScore.setTextColor(Match.getMatchScoreColor(status));

        String homeName = item.getHomeName();
        String guestName = item.getGuestName();

        row.homeName.setText(homeName);
        row.guestName.setText(guestName);
        // The red card count is always written, but the cell is shown only when the count is above
        // zero.
        row.homeRed.setText(item.getHomeRed() + "");
        if (item.getHomeRed() > 0) {
            row.homeRed.setVisibility(View.VISIBLE);
        } else {
            row.homeRed.setVisibility(View.GONE);
        }
        row.guestRed.setText(item.getGuestRed() + "");
        if (item.getGuestRed() > 0) {
            row.guestRed.setVisibility(View.VISIBLE);
        } else {
            row.guestRed.setVisibility(View.GONE);
        }
        // earlyPlay treats any status of 1 or less as early. For example, oddsType 2 with status 3
        // gives halfPlay true and earlyPlay false, so all half odds cells are blanked.
        boolean halfPlay = oddsType == 2;
        boolean earlyPlay = status <= 1;

        //bf_OP
        boolean bf_OP_closed = false;
        // A group shows Closed only while the match is unfinished. In half mode that needs the
        // early state and the half flag; in full mode the full flag alone is enough. Past the
        // early state, half mode never shows Closed for a group.
        if (!Match.isFinish(status) &&
                (halfPlay && earlyPlay && item.isF_op_half() || //half
                        !halfPlay && item.isF_op_all())) {
            row.opHome.setText("");
            row.opGuest.setText("");
            row.opDraw.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red, context.getResources().getString(R.string.Closed)));
            bf_OP_closed = true;
        } else {
            // Half odds are blanked once the match is past the early state, because only the half
            // values for that state are displayed.
            if (halfPlay) {
                if (earlyPlay) {
                    row.opHome.setText(Tools.GetFloatString(item.getOpHome_h()));
                    row.opGuest.setText(Tools.GetFloatString(item.getOpGuest_h()));
                    row.opDraw.setText(Tools.GetFloatString(item.getOpDraw_h()));
                } else {
                    row.opHome.setText("");
                    row.opGuest.setText("");
                    row.opDraw.setText("");
                }
            } else {
                row.opHome.setText(Tools.GetFloatString(item.getOpHome()));
                row.opGuest.setText(Tools.GetFloatString(item.getOpGuest()));
                row.opDraw.setText(Tools.GetFloatString(item.getOpDraw()));
            }
        }
        //bf_YP
        boolean bf_YP_closed = false;
        // The handicap group follows the same closed rule and the same half and full choice as the
        // group above, using its own half and full flags.
        if (!Match.isFinish(status) &&
                (halfPlay && earlyPlay && item.isF_yp_half() ||
                        !halfPlay && item.isF_yp_all())) {
            row.ypHome.setText("");
            row.ypPankou.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red, context.getResources().getString(R.string.Closed)));
            row.ypGuest.setText("");
            bf_YP_closed = true;
        } else {
            if (halfPlay) {
                if (earlyPlay) {
                    row.ypPankou.setText(!item.getYpPanKou_h().equals("") ? Tools.GetPankouString(item.getYpPanKou_h()) : "");
                    row.ypHome.setText(Tools.changeOdds(item.getYpHome_h()));
                    row.ypGuest.setText(Tools.changeOdds(item.getYpGuest_h()));
                } else {
                    row.ypPankou.setText("");
                    row.ypHome.setText("");
                    row.ypGuest.setText("");
                }
            } else {
                row.ypPankou.setText(!item.getYpPanKou().equals("") ? Tools.GetPankouString(item.getYpPanKou()) : "");
                row.ypHome.setText(Tools.changeOdds(item.getYpHome()));
                row.ypGuest.setText(Tools.changeOdds(item.getYpGuest()));
            }
        }

        //bf_DX
        boolean bf_DX_closed = false;

        // The totals group follows the same closed rule as the other two groups, using its own
        // flags.
        if (!Match.isFinish(status) &&
                (halfPlay && earlyPlay && item.isF_dx_half() || //half
                        !halfPlay && item.isF_dx_all())) {
            row.dxDa.setText("");
            row.dxPankou.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red, context.getResources().getString(R.string.Closed)));
            row.dxGuest.setText("");
            bf_DX_closed = true;
        } else {
            if (halfPlay) {
                if (earlyPlay) {
                    row.dxPankou.setText(!item.getDxPanKou_h().equals("") ? Tools.GetPankouString(item.getDxPanKou_h()) : "");
                    row.dxDa.setText(Tools.changeOdds(item.getDxDa_h()));
                    row.dxGuest.setText(Tools.changeOdds(item.getDxXiao_h()));
                } else {
                    row.dxPankou.setText("");
                    row.dxDa.setText("");
                    row.dxGuest.setText("");
                }
            } else {
                row.dxPankou.setText(!item.getDxPanKou().equals("") ? Tools.GetPankouString(item.getDxPanKou()) : "");
                row.dxDa.setText(Tools.changeOdds(item.getDxDa()));
                row.dxGuest.setText(Tools.changeOdds(item.getDxXiao()));
            }
        }

        // When all three groups are closed, only the totals pankou cell keeps the Closed label and
        // the other two labels are blanked, so the row shows it once.
        if (bf_OP_closed && bf_YP_closed && bf_DX_closed) {
            row.dxPankou.setText(ColorCls.wrapFontHtml(ColorCls.ThemeColor.red, context.getResources().getString(R.string.Closed)));
            row.ypPankou.setText("");
            row.opDraw.setText("");
        }

        int upValue = item.getUpValue();
        int downValue = item.getDownValue();
        // With no change flagged, all nine cell backgrounds are reset so that a recycled view
        // loses its highlight. The text written above stays.
        if (upValue == 0 && downValue == 0) {//clean back_view
            row.opHome.setBackgroundResource(0);
            row.opGuest.setBackgroundResource(0);
            row.opDraw.setBackgroundResource(0);
            row.ypHome.setBackgroundResource(0);
            row.ypPankou.setBackgroundResource(0);
            row.ypGuest.setBackgroundResource(0);
            row.dxDa.setBackgroundResource(0);
            row.dxPankou.setBackgroundResource(0);
            row.dxGuest.setBackgroundResource(0);

        } else {

            List<ChangeData> list = new ArrayList<ChangeData>();

            // In half mode past the early state no cell is checked, so the list stays empty and no
            // message is sent.
            if (halfPlay) {
                if (earlyPlay) {
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_home_h.intValue(), row.opHome, Tools.GetFloatString(item.getOpHome_h()), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_guest_h.intValue(), row.opGuest, Tools.GetFloatString(item.getOpGuest_h()), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_draw_h.intValue(), row.opDraw, Tools.GetFloatString(item.getOpDraw_h()), upValue, downValue));
                    // The text put back on a highlighted handicap or totals cell goes through
                    // GetFloatString and then changeOdds.
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_home_h.intValue(), row.ypHome, Tools.changeOdds(Tools.GetFloatString(item.getYpHome_h())), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_pankou_h.intValue(), row.ypPankou, Tools.GetPankouString(item.getYpPanKou_h()), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_guest_h.intValue(), row.ypGuest, Tools.changeOdds(Tools.GetFloatString(item.getYpGuest_h())), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_da_h.intValue(), row.dxDa, Tools.changeOdds(Tools.GetFloatString(item.getDxDa_h())), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_pankou_h.intValue(), row.dxPankou, Tools.GetPankouString(item.getDxPanKou_h()), upValue, downValue));
                    list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_xiao_h.intValue(), row.dxGuest, Tools.changeOdds(Tools.GetFloatString(item.getDxXiao_h())), upValue, downValue));
                }
            } else {
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_home.intValue(), row.opHome, Tools.GetFloatString(item.getOpHome()), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_guest.intValue(), row.opGuest, Tools.GetFloatString(item.getOpGuest()), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.op_draw.intValue(), row.opDraw, Tools.GetFloatString(item.getOpDraw()), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_home.intValue(), row.ypHome, Tools.changeOdds(Tools.GetFloatString(item.getYpHome())), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_pankou.intValue(), row.ypPankou, Tools.GetPankouString(item.getYpPanKou()), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.yp_guest.intValue(), row.ypGuest, Tools.changeOdds(Tools.GetFloatString(item.getYpGuest())), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_da.intValue(), row.dxDa, Tools.changeOdds(Tools.GetFloatString(item.getDxDa())), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_pankou.intValue(), row.dxPankou, Tools.GetPankouString(item.getDxPanKou()), upValue, downValue));
                list.add(setChangeView(Zq_GoingOdds.EnumGoing.dx_xiao.intValue(), row.dxGuest, Tools.changeOdds(Tools.GetFloatString(item.getDxXiao())), upValue, downValue));
            }

            // The totals are summed from the cells actually flagged, in the same way as in
            // bindRqRow.
            int upAll = 0;
            int downAll = 0;
            for (int i = 0; i < list.size(); i++) {
                upAll += list.get(i).getUpValue();
                downAll += list.get(i).getDownValue();
            }
            if (upAll != 0 || downAll != 0) {
                // This is sent with the parsed match id and both odds ids 0; a zero oddsId_a is
                // what routes the handler to a lookup by match id.
                sendChangeMessage(Tools.ParseInt(item.getMatchId()), 0, 0, upAll, downAll);
            }
        }


        row.rootView.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {

                // A tap on the row body opens the match. A tap on
                // the left part toggles pinning instead.
                listener.onObjectStringsResult(item, "1", "");

            }
        });

        // The left block toggles pinning in the same way as the title row's pin icon, sending
        // action "2" with the current pin state.
        row.leftLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onObjectStringsResult(item, "2", item.isTop() ? "1" : "0");
            }
        });
    }


    /**
     * Checks one cell against both masks. A cell flagged as up or down has its text rewritten and
     * its background set to the matching drawable, and the key is recorded in the returned
     * ChangeData. A cell flagged in neither mask is left as it is, and the result holds zeros.
     */
    private ChangeData setChangeView(int key, TextView view, String viewValue, int upValue, int downValue) {

        ChangeData newObj = new ChangeData();
        int backId = R.drawable.change_down;
        // The key must match all of its bits. For example, key 4 against upValue 6 gives 6 & 4 =
        // 4, so the cell counts as up. Up is tested first, so a key set in both masks counts only
        // as up.
        if ((upValue & key) == key) {
            view.setText(viewValue);
            // When Tools.isBongdalu() holds, the up and down drawables are swapped for both
            // directions.
            view.setBackgroundResource(Tools.isBongdalu() ? backId : R.drawable.change_up);
            newObj.setUpValue(key);
        } else if ((downValue & key) == key) {
            view.setText(viewValue);
            view.setBackgroundResource(Tools.isBongdalu() ? R.drawable.change_up : backId);
            newObj.setDownValue(key);
        }
        return newObj;
    }

    /**
     * One holder type serves all three bound layouts. Each create method fills only its own
     * layout's fields, so a bind method must touch only the fields its layout set.
     */
    class RowHolder extends ViewHolder {


        LinearLayout rootLayout;
        ImageView topIcon;
        LinearLayout leftLayout;
        TextView leagueName;
        TextView matchTime;
        TextView homeScore;
        TextView minute;
        TextView guestScore;
        TextView homeName;
        TextView homeRed;
        TextView opHome;
        TextView ypHome;
        TextView dxDa;
        TextView opDraw;
        TextView ypPankou;
        TextView dxPankou;
        TextView guestName;
        TextView guestRed;
        TextView opGuest;
        TextView ypGuest;
        TextView dxGuest;

        TextView score;
        LinearLayout fenxiLine;

        LinearLayout halfLine;
        TextView rqScore;
        TextView halfType;
        TextView allType;
        TextView cpHomeHalf;
        TextView cpPankouHalf;
        TextView cpGuestHalf;
        TextView jsHomeHalf;
        TextView jsPankouHalf;
        TextView jsGuestHalf;
        TextView cpHomeAll;
        TextView cpPankouAll;
        TextView cpGuestAll;
        TextView jsHomeAll;
        TextView jsPankouAll;
        TextView jsGuestAll;

        public RowHolder(View rootView) {
            super(rootView);
        }
    }

    /**
     * Holds the single key that setChangeView found flagged, in upValue or downValue, with the
     * other left at 0.
     */
    protected class ChangeData {

        int upValue;
        int downValue;

        public ChangeData() {

        }

        public int getUpValue() {
            return upValue;
        }

        public void setUpValue(int upValue) {
            this.upValue = upValue;
        }

        public int getDownValue() {
            return downValue;
        }

        public void setDownValue(int downValue) {
            this.downValue = downValue;
        }

        @Override
        public String toString() {
            return "ChangeDataObject [downValue=" + downValue + ", upValue="
                    + upValue + "]";
        }
    }


    /**
     * Reuses the recycled view's holder when there is one, otherwise inflates a new one, then
     * binds the title fields for this position.
     */
    public View getTitleView(int position, View convertView) {
        RowHolder holder = null;
        if (convertView == null) {
            holder = createTitleHolder();
        } else {
            // The cast relies on the list handing back only views of the same type, which holds
            // while getItemViewType returns values from 0 to getViewTypeCount() - 1.
            holder = (RowHolder) ViewHolder.getViewHolder(convertView);
        }
        bindTitleRow(holder, position);
        return holder.rootView;
    }

    /**
     * The spacer has no data, so a recycled view is returned unchanged and a new one is only
     * inflated.
     */
    public View getSpanView(View convertView) {
        if (convertView != null) {
            return convertView;
        }
        return LayoutInflater.from(context).inflate(R.layout.goingodds_span_item, null);
    }

    // clears the change marks of the matching row after the delay
    final Handler handler = new Handler() {

        // Handler() with no arguments binds to the looper of the thread that builds the adapter,
        // so this runs on that thread.
        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case WebConfig.MessageId_GoingOddsListAdapter:
                    // The up and down values are read back but not used here; the matched item's
                    // masks are always cleared whole.
                    int matchId = msg.getData().getInt("matchId");
                    int oddsId_h = msg.getData().getInt("oddsId_h");
                    int oddsId_a = msg.getData().getInt("oddsId_a");
                    int upValue = msg.getData().getInt("upValue");
                    int downValue = msg.getData().getInt("downValue");
                    for (int i = 0; i < getCount(); i++) {
                        Zq_GoingOdds item = getItem(i);
                        // A zero oddsId_a marks a full match row sent by bindNewRow, which is
                        // matched by match id; otherwise either odds id may match a handicap row.
                        if (oddsId_a == 0) {
                            if (Tools.ParseInt(item.getMatchId()) == matchId) {
                                item.setUpValue(0);
                                item.setDownValue(0);
                                // The loop stops at the first matching item, so when several items
                                // share an id only the first has its masks cleared.
                                break;
                            }
                        } else {
                            if (Tools.ParseInt(item.getRqdx_a_oddsId()) == oddsId_a || Tools.ParseInt(item.getRqdx_h_oddsId()) == oddsId_h) {
                                item.setUpValue(0);
                                item.setDownValue(0);
                                break;
                            }
                        }


                    }
                    // The refresh re-binds visible rows; with both masks now zero, the bind
                    // methods reset the highlighted backgrounds.
                    notifyDataSetChanged();
                    break;
            }

        }

    };

    /**
     * Packs the ids and the summed masks into a Bundle under fixed keys that handleMessage reads
     * back. A row sets either matchId or the two odds ids and leaves the others 0.
     */
    public void sendChangeMessage(int matchId, int oddsId_h, int oddsId_a, int upValue, int downValue) {
        Message msg = new Message();
        msg.what = WebConfig.MessageId_GoingOddsListAdapter;

        Bundle b = new Bundle();
        b.putInt("matchId", matchId);
        b.putInt("oddsId_h", oddsId_h);
        b.putInt("oddsId_a", oddsId_a);
        b.putInt("upValue", upValue);
        b.putInt("downValue", downValue);
        msg.setData(b);

        // The highlight stays for 8000 ms, that is eight seconds, before the handler clears the
        // masks.
        handler.sendMessageDelayed(msg, 8000);
    }

    /**
     * Follows the same reuse-or-inflate pattern as getTitleView for the full match layout.
     */
    public View getNewView(int position, View convertView) {

        RowHolder holder = null;
        if (convertView == null) {
            holder = createNewHolder();
        } else {
            holder = (RowHolder) ViewHolder.getViewHolder(convertView);
        }

        bindNewRow(holder, position);

        return holder.rootView;
    }

    /**
     * The new mode takes effect only on the next bind; this setter does not call
     * notifyDataSetChanged.
     */
    public void setOddsType(int oddsType) {
        this.oddsType = oddsType;
    }

    /**
     * Follows the same reuse-or-inflate pattern as the other row types, for the handicap layout.
     */
    public View getRqView(int position, View convertView) {

        RowHolder holder = null;
        if (convertView == null) {
            holder = createRqHolder();
        } else {
            holder = (RowHolder) ViewHolder.getViewHolder(convertView);
        }
        bindRqRow(holder, position);
        return holder.rootView;
    }

    /**
     * The type comes straight from the item, so each item's type must lie between 0 and 3 to match
     * getViewTypeCount.
     */
    @Override
    public int getItemViewType(int position) {
        Zq_GoingOdds item = getItem(position);
        return item.getItemType();
    }

    @Override
    public int getViewTypeCount() {
        // Four types cover the spacer, handicap, title and full match layouts, including type 0,
        // which getView sends to the full match row.
        return 4;
    }
}
