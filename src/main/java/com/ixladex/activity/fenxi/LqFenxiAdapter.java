/*
 * Backs a match list whose rows are picked in getView by each EventItem_Lq's itemType: title
 * headers, a period score table, team-data rows and live odds rows. An odds row shows each js
 * value against its cp value and tints any field whose bit is set in the odds' up or down mask.
 * The masks that were tinted are posted to OddsRefreshHandler with a five second delay. That
 * handler hands them to the odds' ReduceIntValue and calls notifyDataSetChanged, so the rows
 * rebind from the updated masks. Taps on an odds row reach the MatchEventListener tagged odds_rf
 * or odds_zf.
 */
package com.ixladex.activity.fenxi;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixladex.R;
import com.ixladex.callback.MatchEventListener;
import com.ixladex.common.EnumCls;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;
import com.ixladex.common.ViewHolder;
import com.ixladex.model.BaseAdapterViewItem;
import com.ixladex.model.BaseOdds;
import com.ixladex.model.EventItem_Lq;
import com.ixladex.model.Lq_Match;
import com.ixladex.protobuf.OddsKind;

import java.util.List;

public class LqFenxiAdapter extends SimpleItemAdapter<EventItem_Lq>
{
	/**
	 * Receives odds-row taps; onClick calls it without a null check, so it must be set whenever
	 * odds rows can be clicked.
	 */
	MatchEventListener listener;

	/**
	 * Built with Handler's no-argument constructor, so its messages run on the Looper of the
	 * thread that creates the adapter, which must have one; there it reads items and calls
	 * notifyDataSetChanged.
	 */
	final Handler handler = new OddsRefreshHandler(this);

	public LqFenxiAdapter(List<EventItem_Lq> items, Context context, MatchEventListener listener)
	{
		super(items, context);
		this.listener = listener;
	}

	/**
	 * Queues the masks of the fields just tinted, for one odds kind, to run after 5000 ms. The
	 * bundle keys kind, upValue and downValue must match what OddsRefreshHandler reads. Each call
	 * posts its own message, so every bind that tints fields queues another.
	 */
	public void sendRefreshMessage(OddsKind oddsKind, int subUpValue, int subDownValue)
	{
		Message message = Message.obtain();
		// The handler acts only on messages carrying this id.
		message.what = R.id.Lq_FenXiAdapter_1;
		Bundle bundle = new Bundle();
		bundle.putSerializable("kind", oddsKind);
		bundle.putInt("upValue", subUpValue);
		bundle.putInt("downValue", subDownValue);
		message.setData(bundle);
		handler.sendMessageDelayed(message, 5000);
	}

	/**
	 * Row choice by itemType: 1 odds title header, 2 odds row, 3 score table, 4 team-data header,
	 * 5 team-data row, 6 no-data text. Only types 2 and 5 pass convertView on; the other types
	 * build a new view on each call.
	 */
	@Override
	public View getView(int position, View convertView, ViewGroup arg)
	{
		EventItem_Lq eventItem = items.get(position);
		switch (eventItem.itemType)
		{
		case 1:
			return createItemView(context.getString(R.string.lq_yp_odds_header_title), EnumCls.TxtView.细线, EnumCls.TxtAlign.中,
					EnumCls.TxtBg.分析头部, EnumCls.TxtColor.白);
		case 2:
			// A new OddsItem is made on every call; it holds no state, only the GetHolder and
			// SetHolder hooks used with convertView.
			return new OddsItem().GetView(0, position, convertView);
		case 3:
			return buildScoreView(eventItem);
		case 4:
			return buildTeamDataView();
		case 5:
			return new TeamDataItem().GetView(0, position, convertView);
		case 6:
			return createItemView(context.getString(R.string.nodata), EnumCls.TxtView.细无, null, null, null);
		}
		// Unknown item types fall back to the empty layout, inflated without a parent.
		return LayoutInflater.from(context).inflate(R.layout.empty, null);
	}

	/**
	 * Builds the type-4 header from the same layout as the type-5 rows, recoloured with the header
	 * background and white text, and filled with the team data, home and guest titles.
	 */
	private View buildTeamDataView()
	{
		View convertView = inflate2(R.layout.fenxi_lq_gk_item);
		LinearLayout lay = (LinearLayout) convertView.findViewById(R.id.line_lq_gk_item);
		TextView tv_home = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_home);
		TextView tv_type = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_type);
		TextView tv_guest = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_guest);
		Tools.SetViewBackgroundResource(lay, R.color.data_base_header_color, 0);
		tv_type.setBackgroundResource(R.color.data_base_header_color);
		tv_type.setTextColor(context.getResources().getColor(R.color.white));
		tv_home.setTextColor(context.getResources().getColor(R.color.white));
		tv_guest.setTextColor(context.getResources().getColor(R.color.white));
		tv_type.setText(context.getString(R.string.teamdata));
		tv_home.setText(context.getResources().getString(R.string.hometeam));
		tv_guest.setText(context.getResources().getString(R.string.guestteam));
		return convertView;
	}

	/**
	 * Builds the type-3 score table, or an empty layout when matchScore is null. Columns 1 to 4
	 * are periods and column 5 is overtime; in two-period mode columns 3 and 4 are hidden and
	 * column 2 takes the sub3 scores.
	 */
	private View buildScoreView(EventItem_Lq eventItem)
	{
		Lq_Match matchScore = eventItem.matchScore;
		if (matchScore == null)
		{
			return inflate2(R.layout.empty);
		}
		View convertView = inflate2(R.layout.airlive_score_lq);

		TextView tv_score1 = (TextView) convertView.findViewById(R.id.tv_score1);
		TextView tv_score2 = (TextView) convertView.findViewById(R.id.tv_score2);
		TextView tv_score3 = (TextView) convertView.findViewById(R.id.tv_score3);
		TextView tv_score4 = (TextView) convertView.findViewById(R.id.tv_score4);
		TextView tv_score5 = (TextView) convertView.findViewById(R.id.tv_score5);

		TextView tv_home_intable = (TextView) convertView.findViewById(R.id.tv_home_intable);
		TextView tv_home_score1 = (TextView) convertView.findViewById(R.id.tv_home_score1);
		TextView tv_home_score2 = (TextView) convertView.findViewById(R.id.tv_home_score2);
		TextView tv_home_score3 = (TextView) convertView.findViewById(R.id.tv_home_score3);
		TextView tv_home_score4 = (TextView) convertView.findViewById(R.id.tv_home_score4);
		TextView tv_home_score5 = (TextView) convertView.findViewById(R.id.tv_home_score5);
		TextView tv_guest_intable = (TextView) convertView.findViewById(R.id.tv_guest_intable);
		TextView tv_guest_score1 = (TextView) convertView.findViewById(R.id.tv_guest_score1);
		TextView tv_guest_score2 = (TextView) convertView.findViewById(R.id.tv_guest_score2);
		TextView tv_guest_score3 = (TextView) convertView.findViewById(R.id.tv_guest_score3);
		TextView tv_guest_score4 = (TextView) convertView.findViewById(R.id.tv_guest_score4);
		TextView tv_guest_score5 = (TextView) convertView.findViewById(R.id.tv_guest_score5);
		// A quarterCount of 2 switches to halves: columns 1 and 2 get the status_sbc and
		// status_xbc header texts instead of the numbers 1 and 2.
		boolean isHalfMode = (matchScore.quarterCount == 2);

		if (isHalfMode)
		{
			tv_score1.setText(context.getString(R.string.status_sbc));
			tv_score2.setText(context.getString(R.string.status_xbc));
		}
		else
		{
			tv_score1.setText("1");
			tv_score2.setText("2");
		}
		// In half mode columns 3 and 4 stay in the layout but hidden; their scores are still set
		// below.
		int visible = isHalfMode ? View.GONE : View.VISIBLE;
		tv_score3.setVisibility(visible);
		tv_score4.setVisibility(visible);
		tv_home_score3.setVisibility(visible);
		tv_home_score4.setVisibility(visible);
		tv_guest_score3.setVisibility(visible);
		tv_guest_score4.setVisibility(visible);
		// 加时
		if (Tools.ParseInt(matchScore.getHome_sub5()) != 0 || Tools.ParseInt(matchScore.getGuest_sub5()) != 0)
		{
			visible = View.VISIBLE;
		}
		else
		{
			visible = View.GONE;
		}
		// The overtime column appears only when either team's sub5 parses to a nonzero number. For
		// example, home 0 and guest 0 hide the header and both cells, while home 0 and guest 8
		// show all three.
		tv_score5.setVisibility(visible);
		tv_home_score5.setVisibility(visible);
		tv_guest_score5.setVisibility(visible);

		tv_home_intable.setText(matchScore.getHomeTeam());
		tv_guest_intable.setText(matchScore.getGuestTeam());
		// Column 2 is filled after the half-mode test below, because in half mode it takes sub3
		// instead of sub2.
		tv_home_score1.setText(Lq_Match.GetSubScore(1, matchScore.getHome_sub1(), matchScore.getStatus()));
		tv_home_score3.setText(Lq_Match.GetSubScore(3, matchScore.getHome_sub3(), matchScore.getStatus()));
		tv_home_score4.setText(Lq_Match.GetSubScore(4, matchScore.getHome_sub4(), matchScore.getStatus()));
		tv_home_score5.setText(Lq_Match.GetSubScore(5, matchScore.getHome_sub5(), matchScore.getStatus()));
		tv_guest_score1.setText(Lq_Match.GetSubScore(1, matchScore.getGuest_sub1(), matchScore.getStatus()));
		tv_guest_score3.setText(Lq_Match.GetSubScore(3, matchScore.getGuest_sub3(), matchScore.getStatus()));
		tv_guest_score4.setText(Lq_Match.GetSubScore(4, matchScore.getGuest_sub4(), matchScore.getStatus()));
		tv_guest_score5.setText(Lq_Match.GetSubScore(5, matchScore.getGuest_sub5(), matchScore.getStatus()));
		// In half mode the second half is read from sub3, so with quarterCount 2 home_sub3 appears
		// in column 2 and sub2 is never shown.
		if (isHalfMode)
		{
			tv_home_score2.setText(Lq_Match.GetSubScore(3, matchScore.getHome_sub3(), matchScore.getStatus()));
			tv_guest_score2.setText(Lq_Match.GetSubScore(3, matchScore.getGuest_sub3(), matchScore.getStatus()));
		}
		else
		{
			tv_home_score2.setText(Lq_Match.GetSubScore(2, matchScore.getHome_sub2(), matchScore.getStatus()));
			tv_guest_score2.setText(Lq_Match.GetSubScore(2, matchScore.getGuest_sub2(), matchScore.getStatus()));
		}
		return convertView;
	}

	/**
	 * Views of one odds row. The rf_-named text fields also show over/under values, since
	 * bindHolder fills them for both kinds; each arrow is passed to Tools.SetOddsTxtAndColor with
	 * its js text.
	 */
	class OddsHolder extends ViewHolder
	{
		TextView rf_cp_home;
		TextView rf_cp_pk;
		TextView rf_cp_guest;

		TextView rf_js_home;
		TextView rf_js_pk;
		TextView rf_js_guest;

		ImageView imgHomeArrow;
		ImageView imgDrawArrow;
		ImageView imgGuestArrow;

		public OddsHolder(View view)
		{
			super(view);
		}

	}

	/**
	 * Row builder for type-2 items: GetHolder creates the row's views and SetHolder fills them for
	 * a position.
	 */
	class OddsItem extends BaseAdapterViewItem
	{

		public OddsHolder createHolder()
		{
			// Each view is looked up once here, so binding needs no further findViewById calls.
			View convertView = inflate2(R.layout.airlive_odds_lq);
			OddsHolder holder = new OddsHolder(convertView);

			holder.rf_cp_home = (TextView) convertView.findViewById(R.id.cp_hometeam);
			holder.rf_cp_pk = (TextView) convertView.findViewById(R.id.cp_pk);
			holder.rf_cp_guest = (TextView) convertView.findViewById(R.id.cp_guestteam);

			holder.rf_js_home = (TextView) convertView.findViewById(R.id.js_hometeam);
			holder.rf_js_pk = (TextView) convertView.findViewById(R.id.js_pk);
			holder.rf_js_guest = (TextView) convertView.findViewById(R.id.js_guestteam);

			holder.imgHomeArrow = (ImageView) convertView.findViewById(R.id.imgLiveHomeOdds);
			holder.imgDrawArrow = (ImageView) convertView.findViewById(R.id.imgDrawLiveOdds);
			holder.imgGuestArrow = (ImageView) convertView.findViewById(R.id.imgGuestLiveOdds);

			return holder;
		}

		/**
		 * Fills an odds row from item.odds, which must be non-null. The cp values are shown as
		 * plain text, and each js value goes through Tools.SetOddsTxtAndColor with its matching cp
		 * value and arrow. For kinds other than HANDICAP and OVER_UNDER, no text or click listener
		 * is set and the views keep what they held.
		 */
		public void bindHolder(OddsHolder holder, int convertType, int position)
		{
			EventItem_Lq item = (EventItem_Lq) LqFenxiAdapter.this.getItem(position);

			if (item.odds.oddsKind == OddsKind.HANDICAP)
			{
				holder.rf_cp_home.setText(item.odds.getRf_cp_hometeam());
				holder.rf_cp_pk.setText(item.odds.getRf_cp_pk());
				holder.rf_cp_guest.setText(item.odds.getRf_cp_guestteam());

				Tools.SetOddsTxtAndColor(holder.rf_js_home, item.odds.getRf_js_hometeam(), item.odds.getRf_cp_hometeam(), holder.imgHomeArrow);
				Tools.SetOddsTxtAndColor(holder.rf_js_pk, item.odds.getRf_js_pk(), item.odds.getRf_cp_pk(), true, false, holder.imgDrawArrow);
				Tools.SetOddsTxtAndColor(holder.rf_js_guest, item.odds.getRf_js_guestteam(), item.odds.getRf_cp_guestteam(), holder.imgGuestArrow);
				// The listener is replaced on every bind, so a tap reports the item at this
				// position.
				holder.rootView.setOnClickListener(new RfOddsClickListener(this, item));
			}
			else if (item.odds.oddsKind == OddsKind.OVER_UNDER)
			{
				holder.rf_cp_home.setText(item.odds.getZf_cp_hometeam());
				holder.rf_cp_pk.setText(item.odds.getZf_cp_pk());
				holder.rf_cp_guest.setText(item.odds.getZf_cp_guestteam());

				Tools.SetOddsTxtAndColor(holder.rf_js_home, item.odds.getZf_js_hometeam(), item.odds.getZf_cp_hometeam(), holder.imgHomeArrow);
				Tools.SetOddsTxtAndColor(holder.rf_js_pk, item.odds.getZf_js_pk(), item.odds.getZf_cp_pk(), holder.imgDrawArrow);
				Tools.SetOddsTxtAndColor(holder.rf_js_guest, item.odds.getZf_js_guestteam(), item.odds.getZf_cp_guestteam(), holder.imgGuestArrow);
				holder.rootView.setOnClickListener(new ZfOddsClickListener(this, item));
			}

			// -- set live data update arrow
			int UpValue = item.odds.getUpValue();
			int DownValue = item.odds.getDownValue();
			// All three backgrounds are reset first, so a field whose mask bit has gone loses an
			// older up or down tint.
			holder.rf_js_home.setBackgroundResource(R.color.white);
			holder.rf_js_guest.setBackgroundResource(R.color.white);
			holder.rf_js_pk.setBackgroundResource(R.color.white);
			// Both masks zero means nothing to tint and nothing to post.
			if (UpValue != 0 || DownValue != 0)
			{
				int subUpValue = 0;
				int subDownValue = 0;
				if (item.odds.oddsKind == OddsKind.HANDICAP)
				{
					// Each field tests up before down, so if both masks hold its bit it shows
					// change_up and only the up sum gets it. A test passes only when every bit of
					// the field's mask value is set.
					if ((UpValue & BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue())
					{
						holder.rf_js_home.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue())
					{
						holder.rf_js_home.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.rf_js_hometeam.intValue();
					}

					if ((UpValue & BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue())
					{
						holder.rf_js_guest.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue())
					{
						holder.rf_js_guest.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.rf_js_guestteam.intValue();
					}

					if ((UpValue & BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue())
					{
						holder.rf_js_pk.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue()) == BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue())
					{
						holder.rf_js_pk.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.rf_js_pk.intValue();
					}
				}
				else if (item.odds.oddsKind == OddsKind.OVER_UNDER)
				{
					// These are the same tests with the zf_ mask values, drawn on the same three
					// views.
					if ((UpValue & BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue())
					{
						holder.rf_js_home.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue())
					{
						holder.rf_js_home.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.zf_js_hometeam.intValue();
					}

					if ((UpValue & BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue())
					{
						holder.rf_js_guest.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue())
					{
						holder.rf_js_guest.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.zf_js_guestteam.intValue();
					}

					if ((UpValue & BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue())
					{
						holder.rf_js_pk.setBackgroundResource(R.drawable.change_up);
						subUpValue += BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue();
					}
					else if ((DownValue & BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue()) == BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue())
					{
						holder.rf_js_pk.setBackgroundResource(R.drawable.change_down);
						subDownValue += BaseOdds.EnumUpdateIntValue.zf_js_pk.intValue();
					}
				}

				// Only tinted fields are posted. For example, a HANDICAP row whose UpValue holds
				// the rf home and pk bits and whose DownValue holds the rf guest bit gives
				// subUpValue = home + pk and subDownValue = guest. Bits for the other kind are
				// left out, and if nothing matched no message is sent.
				if (0 != subUpValue || 0 != subDownValue)
				{
					LogTxt.debug("before send message, subUpValue: " + subUpValue + ", subDownValue: " + subDownValue + ", UpValue: " + UpValue + ", DownValue: " + DownValue);
					LqFenxiAdapter.this.sendRefreshMessage(item.odds.oddsKind, subUpValue, subDownValue);
				}
			}
			else
			{
				holder.rf_js_home.setBackgroundResource(R.color.white);
				holder.rf_js_guest.setBackgroundResource(R.color.white);
				holder.rf_js_pk.setBackgroundResource(R.color.white);
			}
		}

		@Override
		public ViewHolder GetHolder()
		{
			return createHolder();
		}

		@Override
		public void SetHolder(ViewHolder holder, int convertType, int position)
		{
			bindHolder((OddsHolder) holder, convertType, position);
		}

	}

	class TeamDataHolder extends ViewHolder
	{
		TextView homeText;
		TextView typeText;
		TextView guestText;

		public TeamDataHolder(View view)
		{
			super(view);
		}
	}

	/**
	 * Row builder for type-5 items. It uses the type-4 header layout without the header
	 * recolouring and shows the item's tj_home, tj_type and tj_guest texts.
	 */
	class TeamDataItem extends BaseAdapterViewItem
	{

		public TeamDataHolder createHolder()
		{
			View convertView = inflate2(R.layout.fenxi_lq_gk_item);
			TeamDataHolder holder = new TeamDataHolder(convertView);
			holder.homeText = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_home);
			holder.typeText = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_type);
			holder.guestText = (TextView) convertView.findViewById(R.id.tv_fenxi_lq_gk_guest);
			return holder;
		}

		public void bindHolder(TeamDataHolder holder, int convertType, int position)
		{
			EventItem_Lq item = (EventItem_Lq) LqFenxiAdapter.this.getItem(position);
			// A null holder is skipped, leaving the row unfilled.
			if (holder != null)
			{
				holder.homeText.setText(item.tj_home);
				holder.typeText.setText(item.tj_type);
				holder.guestText.setText(item.tj_guest);
			}
		}

		@Override
		public ViewHolder GetHolder()
		{
			return createHolder();
		}

		@Override
		public void SetHolder(ViewHolder holder, int convertType, int position)
		{
			bindHolder((TeamDataHolder) holder, convertType, position);

		}

	}

	/**
	 * Forwards a handicap row tap to the listener with the item, the tag odds_rf and an empty
	 * third argument.
	 */
	class RfOddsClickListener implements View.OnClickListener
	{
		final OddsItem owner;
		final EventItem_Lq item;

		RfOddsClickListener(OddsItem owner, EventItem_Lq item)
		{
			this.owner = owner;
			this.item = item;
		}

		@Override
		public void onClick(View v)
		{
			LqFenxiAdapter.this.listener.onEventObject(item, "odds_rf", "");
		}
	}

	/**
	 * Forwards an over/under row tap to the listener with the item, the tag odds_zf and an empty
	 * third argument.
	 */
	class ZfOddsClickListener implements View.OnClickListener
	{
		final OddsItem owner;
		final EventItem_Lq item;

		ZfOddsClickListener(OddsItem owner, EventItem_Lq item)
		{
			this.owner = owner;
			this.item = item;
		}

		@Override
		public void onClick(View v)
		{
			LqFenxiAdapter.this.listener.onEventObject(item, "odds_zf", "");
		}
	}
}
