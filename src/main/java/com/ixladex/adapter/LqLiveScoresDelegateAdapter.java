/*
 * Supplies one row type for a delegate-driven RecyclerView. createViewHolder inflates
 * realtime_match_item_lq and wraps its data binding in Holder. bindViewHolder then fills that
 * binding from the Lq_Match at the given position of the LiveData list: league, status, times,
 * team names with optional ranks, scores, handicap rows and follow state. Click listeners are
 * attached that receive this adapter, the binding and the match. While a score change is inside
 * its highlight window, a message carrying the match id is posted to the supplied Handler with a
 * delay.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.text.Html;
import android.text.TextUtils;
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
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.common.WebConfig;
import com.ixladex.databinding.RealtimeMatchItemLqBinding;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.ResizeFontTextView;
import com.ixladex.widget.TeamView_Lq;

import java.util.Date;
import java.util.List;

/**
 * The context is used for inflation and resource lookups, the listener is exposed through
 * getListener, and the handler receives the delayed refresh messages.
 */
public final class LqLiveScoresDelegateAdapter implements AdapterDelegate<MutableLiveData<List<Lq_Match>>> {
   private Context context;
   private int viewType;
   private TextActionListener listener;
   /**
    * May be null, in which case scheduleRefresh posts nothing.
    */
   private Handler handler;

   public LqLiveScoresDelegateAdapter(Context context, int viewType, TextActionListener listener, Handler handler) {
      super();
      this.context = context;
      this.viewType = viewType;
      this.listener = listener;
      this.handler = handler;
   }

   @Override
   public int getViewType() {
      return this.viewType;
   }

   @Override
   public RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
      // Inflated with attachToRoot false because RecyclerView attaches the row view itself.
      View view = LayoutInflater.from(this.getContext()).inflate(R.layout.realtime_match_item_lq, parent, false);
      // The binding is kept in Holder so each bind reaches the row's views through it.
      RealtimeMatchItemLqBinding binding = DataBindingUtil.bind(view);

      return new Holder(binding,view);
   }

   @Override
   public void bindViewHolder(MutableLiveData<List<Lq_Match>> items, int position, RecyclerView.ViewHolder holder) {
      Lq_Match data = null;
      if (holder instanceof Holder) {
         // The LiveData value is read at bind time; if no list has been set, data stays null and
         // the method returns before touching any view.
         List list = (List)items.getValue();
         if (list != null) {
            // position must lie within the list, as List.get throws IndexOutOfBoundsException
            // otherwise.
            data = (Lq_Match)list.get(position);
         }

         RealtimeMatchItemLqBinding binding = ((Holder)holder).getBinding();
         if (data == null) {
            return;
         }

         if (binding != null) {
            TextView textView = binding.extraInfo;
            if (textView != null) {
               // This binder never fills extraInfo, so it is hidden on every bind.
               textView.setVisibility(View.GONE);
            }
         }

         //follow button onclick
         if (binding != null) {
            ImageView followButton = binding.ibtnFollow;
            if (followButton != null) {
               // A new listener replaces the one from the holder's previous match, so a click acts
               // on the match shown now.
               followButton.setOnClickListener(new LqFollowClickListener(this, binding, data));
            }
         }

         if (binding != null) {
            ImageView followButton = binding.ibtnFollow;
            if (followButton != null) {
               // The selected state is set on every bind so a recycled row does not keep the
               // previous match's follow state.
               followButton.setSelected(data.isFollow());
            }
         }

         if (binding != null) {
            TextView textView = binding.leagueName2;
            if (textView != null) {
               textView.setText((CharSequence)data.getLeagueName());
            }
         }

         if (binding != null) {
            TextView textView = binding.leagueName2;
            if (textView != null) {
               // Color.parseColor accepts strings such as "#RRGGBB" and throws
               // IllegalArgumentException for strings it cannot parse.
               textView.setTextColor(Color.parseColor(data.getColor()));
            }
         }

         if (binding != null) {
            TextView textView = binding.status2;
            if (textView != null) {
               textView.setText((CharSequence)Lq_Match.GetStatusText(data.getLeagueId(), data.getStatus()));
            }
         }

         if (binding != null) {
            TextView textView = binding.leftTime;
            if (textView != null) {
               textView.setText((CharSequence)data.getLeftTime());
            }
         }

         if (binding != null) {
            TextView textView = binding.leftTime;
            if (textView != null) {
               // leftTime uses a fixed colour resource, unlike the status and scores, which take
               // the match's score colour below.
               textView.setTextColor(this.getContext().getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing));
            }
         }

         if (binding != null) {
            TextView textView = binding.matchTime2;
            if (textView != null) {
               textView.setText((CharSequence)Tools.GetTimeStringForHHmm(data.getMatchTime()));
            }
         }

         String strHome = data.getHomeTeam();
         String strGuest = data.getGuestTeam();
         Boolean isLqShowRanking = ConfigManager.getIsLqShowRanking();
         // Example with ranking on: team "A" with home rank "3" becomes A<font
         // color="#888888">[3]</font>, which Html.fromHtml below renders as a grey [3]. An empty
         // rank leaves the plain name.
         if (isLqShowRanking) {
            if (!TextUtils.isEmpty((CharSequence)data.getHomeRank())) {
               strHome = data.getHomeTeam() + "<font color=\"#888888\">[" + data.getHomeRank() + "]</font>";
            }

            if (!TextUtils.isEmpty((CharSequence)data.getGuestRank())) {
               strGuest = data.getGuestTeam() + "<font color=\"#888888\">[" + data.getGuestRank() + "]</font>";
            }
         }

         if (binding != null) {
            ResizeFontTextView homeTeamText = binding.hometeam;
            if (homeTeamText != null) {
               // Html.fromHtml is applied whether or not a rank was appended, so the name is
               // parsed as HTML in both cases.
               homeTeamText.setText((CharSequence)Html.fromHtml(strHome));
            }
         }

         if (binding != null) {
            ResizeFontTextView guestTeamText = binding.guestteam;
            if (guestTeamText != null) {
               guestTeamText.setText((CharSequence)Html.fromHtml(strGuest));
            }
         }

         if (binding != null) {
            TextView textView = binding.homescore;
            if (textView != null) {
               textView.setText((CharSequence)data.getHomeTeamScore());
            }
         }

         if (binding != null) {
            TextView textView = binding.guestscore;
            if (textView != null) {
               textView.setText((CharSequence)data.getGuestTeamScore());
            }
         }

         if (binding != null) {
            TextView textView = binding.homescore;
            if (textView != null) {
               // Home score, guest score and status all take the colour from getMatchScoreColor.
               textView.setTextColor(data.getMatchScoreColor());
            }
         }

         if (binding != null) {
            TextView textView = binding.guestscore;
            if (textView != null) {
               textView.setTextColor(data.getMatchScoreColor());
            }
         }

         if (binding != null) {
            TextView textView = binding.status2;
            if (textView != null) {
               textView.setTextColor(data.getMatchScoreColor());
            }
         }

         // A leading "-" means the handicap belongs to the guest team
         String pk = data.getPanKou();
         if (binding != null) {
            TeamView_Lq homeTeamView = binding.homeTeamView;
            if (homeTeamView != null) {
               // Example: pk "5.5" gives the home row "5.5" and the guest row "". pk "-5.5" gives
               // the home row "" and the guest row "5.5", after the minus is stripped.
               String homePanKou = pk.startsWith("-") ? "" : pk;
               homeTeamView.setTeamNames(homePanKou, data.getHome_sub1(), data.getHome_sub2(), data.getHome_sub3(), data.getHome_sub4(), data.getHome_sub5());
            }
         }

         if (binding != null) {
            TeamView_Lq guestTeamView = binding.guestTeamView;
            if (guestTeamView != null) {
               String guestPanKou;
               if (pk.startsWith("-")) {
                  guestPanKou = pk.substring(1);
               } else {
                  guestPanKou = "";
               }
               guestTeamView.setTeamNames(guestPanKou, data.getGuest_sub1(), data.getGuest_sub2(), data.getGuest_sub3(), data.getGuest_sub4(), data.getGuest_sub5());
            }
         }

         // Highlight the changed score for 10 seconds after an update
         if (data.getIsScoreUpdate()) {
            // Example: an update stamped 4000 ms before now is inside the 10000 ms window and gets
            // the highlight. One stamped 12000 ms before takes the else branch.
            if (((new Date()).getTime() - data.getUpdateTime()) < 10000L) {
               // Both sides are cleared first, as a recycled holder may carry yellow on either.
               if (binding != null) {
                  binding.homescore.setBackgroundResource(0);
                  binding.guestscore.setBackgroundResource(0);
               }
               // A status of -1 gets no yellow background, yet the refresh below is still
               // scheduled.
               if (data.getStatus() != -1) {
                  // Only one side is highlighted: home when getIsHomeTeamChange is true, otherwise
                  // guest.
                  if (data.getIsHomeTeamChange()) {
                     if (binding != null) {
                        TextView scoreView = binding.homescore;
                        if (scoreView != null) {
                           scoreView.setBackgroundResource(R.color.yellow);
                        }
                     }
                  } else if (binding != null) {
                     TextView scoreView = binding.guestscore;
                     if (scoreView != null) {
                        scoreView.setBackgroundResource(R.color.yellow);
                     }
                  }
               }

               int matchId = Tools.ParseInt(data.getMatchId());
               // Each bind inside the window posts another delayed message. A row rebound several
               // times within those 10 seconds therefore queues several messages for the same
               // match id.
               this.scheduleRefresh(matchId);
            } else {
               // Once the window has passed, the flag is reset so later binds take the plain
               // branch. Both sides are cleared here, as a recycled holder may carry yellow on either.
               data.setIsScoreUpdate(false);
               if (binding != null) {
                  TextView scoreView = binding.homescore;
                  if (scoreView != null) {
                     scoreView.setBackgroundResource(0);
                  }
               }
               if (binding != null) {
                  TextView scoreView = binding.guestscore;
                  if (scoreView != null) {
                     scoreView.setBackgroundResource(0);
                  }
               }
            }
         } else {
            // No pending update: both backgrounds are cleared so the row shows no highlight.
            if (binding != null) {
               TextView scoreView = binding.homescore;
               if (scoreView != null) {
                  scoreView.setBackgroundResource(0);
               }
            }

            if (binding != null) {
               TextView scoreView = binding.guestscore;
               if (scoreView != null) {
                  scoreView.setBackgroundResource(0);
               }
            }
         }

         if (binding != null) {
            View root = binding.getRoot();
            if (root != null) {
               // The row click listener is rebuilt on each bind with the current binding and
               // match.
               root.setOnClickListener(new LqOpenDetailClickListener(this, binding, data));
            }
         }
      }

   }

   // Posts the match id to the handler after a 3 second delay
   private void scheduleRefresh(int matchId) {
      Message message = new Message();
      // what lets the handler tell this message type apart; arg1 carries the id parsed in
      // bindViewHolder.
      message.what = WebConfig.MessageId_RealtimeMatchListAdapterLq;
      message.arg1 = matchId;
      if (this.handler != null) {
         this.handler.sendMessageDelayed(message, 3000L);
      }

   }

   public Context getContext() {
      return this.context;
   }

   public final TextActionListener getListener() {
      return this.listener;
   }

   /**
    * Holds the binding made in createViewHolder; bindViewHolder checks it for null before each
    * view access.
    */
   public static final class Holder extends RecyclerView.ViewHolder {
      private RealtimeMatchItemLqBinding binding;

      public Holder(RealtimeMatchItemLqBinding binding, View view) {
         super(view);
         this.binding = binding;
      }

      public final RealtimeMatchItemLqBinding getBinding() {
         return this.binding;
      }
   }
}
