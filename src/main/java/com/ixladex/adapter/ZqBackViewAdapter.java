/*
 * Binds a list of Match objects to RecyclerView rows built from one data-binding layout.
 * onCreateViewHolder inflates the layout and stores the binding, plus the league text's original
 * colors, in a ScoreViewHolder. onBindViewHolder then fills time, teams, league, corners, added
 * time, score, status and six odds fields from the match at that position, reading ConfigManager
 * switches on every bind. Each bind also creates fresh click listeners for the follow view, the
 * two odds areas and the whole row. removeItem edits the same list the caller passed in.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;
import com.ixladex.callback.ObjectStringCallback;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Tools;
import com.ixladex.databinding.ScoresItemNew3Binding;
import com.ixladex.model.Match;

import java.util.List;

public class ZqBackViewAdapter extends RecyclerView.Adapter{
    List<Match> matches;
    Context context;
    ObjectStringCallback itemListener;
    TextActionListener pointsListener;
    public ZqBackViewAdapter(Context context, List<Match> matches, ObjectStringCallback itemListener, TextActionListener pointsListener){
        this.context = context;
        this.matches = matches;
        this.itemListener = itemListener;
        this.pointsListener = pointsListener;
    }
    /**
     * position must be a valid index of matches. notifyItemRemoved lets RecyclerView animate the
     * removal and shift later rows without rebinding the whole list.
     */
    public void removeItem(int position)
    {
        matches.remove(position);
        notifyItemRemoved(position);
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is not used; every row is created from scores_item_new3.
        return createScoreViewHolder(parent,viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindViewHolder((ZqBackViewAdapter.ScoreViewHolder)holder,position);
    }
    @Override
    public int getItemCount() {
        return matches.size();
    }
    /**
     * attachToParent is false because RecyclerView adds the row itself. The league's default
     * colors are captured in setBinding before any bind changes them.
     */
    public ScoreViewHolder createScoreViewHolder(ViewGroup parent, int viewType) {
        ScoresItemNew3Binding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.scores_item_new3,
                parent,
                false);

        ZqBackViewAdapter.ScoreViewHolder scoreViewHolder = new ZqBackViewAdapter.ScoreViewHolder(binding.getRoot());
        scoreViewHolder.setBinding(binding);

        return scoreViewHolder;
    }
    public void bindViewHolder(ZqBackViewAdapter.ScoreViewHolder holder, int position) {
        if (holder == null) {
            return;
        }

        ScoresItemNew3Binding binding = holder.getBinding();

        final Match item = matches.get(position);

        String time = Tools.FormatTimeString(item.getMatchTime(), "HH:mm");

        binding.tvMatchtime.setText(time);

        boolean isDisplayRanking = ConfigManager.isShowRank();
        boolean isDisplayCards = ConfigManager.isYellowTips();

        // Red cards are always passed. Yellow cards become 0 unless ConfigManager.isYellowTips()
        // is on, and a rank such as "5" shows as "[5]" only when isShowRank() is on and the rank
        // is non-empty.
        binding.tvHomeTeam.setTeamText(item.getHomeTeam(), Tools.ParseInt(item.getHomeRed()), isDisplayCards ? Tools.ParseInt(item.getHomeYellow()) : 0, isDisplayRanking && !item.getHomeRank().equals("") ? "[" + item.getHomeRank() + "]" : "", true);
        binding.tvGuestTeam.setTeamText(item.getGuestTeam(), Tools.ParseInt(item.getGuestRed()), isDisplayCards ? Tools.ParseInt(item.getGuestYellow()) : 0, isDisplayRanking && !item.getGuestRank().equals("") ? "[" + item.getGuestRank() + "]" : "", true);

        binding.tvLeague.setText(item.getLeagueName());
        // 0 and -1 mean no league color, so the holder's captured default colors are restored;
        // without this, a recycled row would keep another league's color.
        if (item.getLeagueColor() != 0 && item.getLeagueColor() != -1) {
            binding.tvLeague.setTextColor(item.getLeagueColor());
        } else {
            binding.tvLeague.setTextColor(holder.defaultLeagueColors);
        }

        // Corner views appear only when the score can be shown, hasCorner is non-null and equals
        // "1", and ConfigManager.ShowCornerEnable() is on; otherwise all three are GONE.
        if ((item.CanShowScore()) && (item.hasCorner != null) && (item.hasCorner.equals("1")) && ConfigManager.ShowCornerEnable()) {
            binding.tvHomeCorner.setVisibility(View.VISIBLE);
            binding.tvGuestCorner.setVisibility(View.VISIBLE);
            binding.cornerImage.setVisibility(View.VISIBLE);

            binding.tvHomeCorner.setText(item.corner_h);
            binding.tvGuestCorner.setText(item.corner_g);
        } else {
            binding.tvHomeCorner.setVisibility(View.GONE);
            binding.tvGuestCorner.setVisibility(View.GONE);
            binding.cornerImage.setVisibility(View.GONE);
        }

        if (!item.getAddTimeString().equals("")) {
            binding.tvAddTimeMsg.setVisibility(View.VISIBLE);
            binding.tvAddTimeMsg.setText(item.getAddTimeString());
        } else {
            binding.tvAddTimeMsg.setVisibility(View.GONE);
        }
        // Listeners are recreated on every bind, so a recycled holder acts on the match now at its
        // position rather than the one it showed before.
        binding.followView.setOnClickListener(new SelectMatchClickListener(this,item));

        binding.followView.setSelected(item.isFollow());
        if (item.CanShowScore()) {
            binding.tvHomeScore.setVisibility(View.VISIBLE);
            binding.tvGuestScore.setVisibility(View.VISIBLE);

            binding.tvHomeScore.setText(item.getHomeScore());
            binding.tvGuestScore.setText(item.getGuestScore());

            String statusString = item.getMatchStatusOrMinutString();
            binding.tvStatus.setText(statusString);
            binding.tvStatus.setTextColor(item.getMatchStatusColor());
            // Status 2 gives color_4EA1F5, status 1 or 3 gives color_339A00, and anything else
            // gives red; the guest score repeats the same rule in one expression.
            if(item.getStatus() == 2) {
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_4EA1F5));
            }else if(item.getStatus() == 1 || item.getStatus() == 3) {
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.color_339A00));
            }else{
                binding.tvHomeScore.setTextColor(context.getResources().getColor(R.color.red));
            }
            binding.tvGuestScore.setTextColor(context.getResources().getColor(item.getStatus() == 2 ? R.color.color_4EA1F5 : (item.getStatus() == 1 || item.getStatus() == 3 ? R.color.color_339A00 : R.color.red)));

        } else {
            // INVISIBLE keeps the score columns' space, so rows with and without scores keep the
            // same widths.
            binding.tvHomeScore.setVisibility(View.INVISIBLE);
            binding.tvGuestScore.setVisibility(View.INVISIBLE);

            // Status 0 clears the status text and leaves its color as it was.
            if (item.getStatus() == 0) {
                binding.tvStatus.setText("");
            } else {
                binding.tvStatus.setText(item.getMatchStatusString());
                binding.tvStatus.setTextColor(item.getMatchStatusColor());
            }
        }
        binding.getRoot().setBackgroundResource(R.drawable.lsw_reltime_index_item_bg_up);

        // Columns 1 to 3 take the Yp odds and columns 4 to 6 the Dx odds. The middle value of each
        // triple uses GetPankouString, and the outer ones use GetFloatString.
        binding.tvOdds1.setText(Tools.GetFloatString(item.getYpOddshome()));
        binding.tvOdds2.setText(Tools.GetPankouString(item.getYpOddsdraw()));
        binding.tvOdds3.setText(Tools.GetFloatString(item.getYpOddsaway()));
        binding.tvOdds4.setText(Tools.GetFloatString(item.getDxOddshome()));
        binding.tvOdds5.setText(Tools.GetPankouString(item.getDxOddsdraw()));
        binding.tvOdds6.setText(Tools.GetFloatString(item.getDxOddsaway()));

        // Reset on every bind so that no odds color carries over from a recycled row.
        binding.tvOdds1.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds2.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds3.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds4.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds5.setTextColor(context.getResources().getColor(R.color.score_odds));
        binding.tvOdds6.setTextColor(context.getResources().getColor(R.color.score_odds));


        binding.odds1Layout.setOnClickListener(new OddsOneClickListener(this,item));
        binding.odds2Layout.setOnClickListener(new OddsTwoClickListener(this,item));

        binding.getRoot().setOnClickListener(new FenXiClickListener(this,item));

    }
    /**
     * Holds one row's data binding and the league text colors the layout had when it was inflated.
     */
    class ScoreViewHolder extends RecyclerView.ViewHolder {
        ScoresItemNew3Binding binding;
        ColorStateList defaultLeagueColors;

        public ScoreViewHolder(View itemView) {
            super(itemView);
        }

        public ScoresItemNew3Binding getBinding() {
            return this.binding;
        }

        /**
         * Must be called once right after construction and before the holder is bound, since
         * defaultLeagueColors is read from the freshly inflated league view.
         */
        public void setBinding(ScoresItemNew3Binding binding) {
            this.binding = binding;
            this.defaultLeagueColors = binding.tvLeague.getTextColors();
        }
    }
}
