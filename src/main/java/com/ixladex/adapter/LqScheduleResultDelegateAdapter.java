/*
 * Supplies a RecyclerView delegate that inflates realtime_match_item_lq, keeps its binding in
 * Holder, and fills it from the Lq_Match at the bound position of a LiveData list. Team names are
 * shown plainly. Scores appear only for statuses that Lq_Match.CanShowScore accepts. A match with
 * no colour falls back to the league label's colour as inflated. Follow-button and row clicks are
 * observed through RxViewTools and handed to consumers built with this adapter, the match and the
 * binding.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.ResizeFontTextView;

import java.util.List;

public final class LqScheduleResultDelegateAdapter implements AdapterDelegate<MutableLiveData<List<Lq_Match>>> {
   private int viewType;
   private Context context;
   private TextActionListener listener;

   @Override
   public int getViewType() {
      return this.viewType;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.realtime_match_item_lq, parent, false);
      RealtimeMatchItemLqBinding binding = DataBindingUtil.bind(view);
      return new Holder(view, binding);
   }

   @Override
   public void bindViewHolder(MutableLiveData<List<Lq_Match>> items, int position, RecyclerView.ViewHolder holder) {
      Lq_Match data = null;
      // The list is read at bind time; with no value or a non-Holder, nothing is bound.
      List datas= (List<Lq_Match>) items.getValue();
      if(datas!=null){
         data=(Lq_Match)datas.get(position);
      }
      if (holder instanceof Holder && data != null) {
         RealtimeMatchItemLqBinding binding = ((Holder)holder).getBinding();
         if (binding != null) {
            TextView matchTime = binding.matchTime2;
            matchTime.setText((CharSequence)Tools.GetTimeStringForHHmmNew(data.getMatchTime()));
            String color = data.getColor();
            // With a null colour, the colours captured when the holder was created are restored,
            // so a recycled row does not keep another league's colour.
            if (color != null) {
               binding.leagueName2.setTextColor(Color.parseColor(color));
            } else {
               binding.leagueName2.setTextColor(((Holder)holder).leagueDefaultColors);
            }

            TextView leagueName = binding.leagueName2;
            leagueName.setText((CharSequence)data.getLeagueName());
            ResizeFontTextView homeTeam = binding.hometeam;
            homeTeam.setText((CharSequence)data.getHomeTeam());
            ResizeFontTextView guestTeam = binding.guestteam;
            guestTeam.setText((CharSequence)data.getGuestTeam());
            TextView status = binding.status2;
            status.setText((CharSequence)Lq_Match.GetStatusText(data.getLeagueId(), data.getStatus()));
            binding.status2.setTextColor(data.getMatchScoreColor());
            TextView homeScore = binding.homescore;
            // Both scores are hidden first and shown again only when CanShowScore accepts the
            // status, so a recycled row does not show an earlier match's score.
            homeScore.setVisibility(View.GONE);
            TextView guestScore = binding.guestscore;
            guestScore.setVisibility(View.GONE);
            if (Lq_Match.CanShowScore(data.getStatus())) {
               TextView scoreView = binding.homescore;
               scoreView.setText((CharSequence)data.getHomeTeamScore());
               scoreView = binding.guestscore;
               scoreView.setText((CharSequence)data.getGuestTeamScore());
               scoreView = binding.homescore;
               scoreView.setVisibility(View.VISIBLE);
               scoreView = binding.guestscore;
               scoreView.setVisibility(View.VISIBLE);
               // Scores share the status's colour from getMatchScoreColor.
               binding.homescore.setTextColor(data.getMatchScoreColor());
               binding.guestscore.setTextColor(data.getMatchScoreColor());
            }

            RxViewTools followClicks = RxViewTools.INSTANCE;
            ImageView followButton = binding.ibtnFollow;
            // Follow-button clicks are routed to a consumer created for the match and binding of
            // this bind.
            followClicks.clicks(followButton).subscribe(new LqScheduleFollowConsumer(this, data, binding));
            ImageView followState = binding.ibtnFollow;
            // Selected state is set on each bind to match the current match's follow flag.
            followState.setSelected(data.isFollow());
            RxViewTools rootClicks = RxViewTools.INSTANCE;
            View root = binding.getRoot();
            // Row clicks likewise go to a consumer holding the current match and binding.
            rootClicks.clicks(root).subscribe(new LqScheduleClickConsumer(this, data, binding));
         }
      }

   }

   public Context getContext() {
      return this.context;
   }

   public final TextActionListener getListener() {
      return this.listener;
   }

   public LqScheduleResultDelegateAdapter(int viewType, Context context, TextActionListener listener) {
      super();
      this.viewType = viewType;
      this.context = context;
      this.listener = listener;
   }

   public static final class Holder extends RecyclerView.ViewHolder {
      private RealtimeMatchItemLqBinding binding;
      /**
       * The league label's colours as inflated, taken before any bind sets a colour. They are used
       * when a match has no colour, and are null only when there is no binding.
       */
      private final ColorStateList leagueDefaultColors;

      public Holder(View view, RealtimeMatchItemLqBinding binding) {
         super(view);
         this.binding = binding;
         this.leagueDefaultColors = binding != null ? binding.leagueName2.getTextColors() : null;
      }

      public final RealtimeMatchItemLqBinding getBinding() {
         return this.binding;
      }
   }
}
