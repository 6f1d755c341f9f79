/*
 * Plain RecyclerView adapter that shows a list of Lq_Match games with one row layout.
 * onCreateViewHolder inflates the row into an LqMatchViewHolder that caches its views, and
 * onBindViewHolder fills them from the match at that position. The follow icon and the whole row
 * get click listeners that receive this adapter and the match. removeItem lets callers drop a row
 * and animate the change.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixladex.R;
import com.ixladex.callback.ObjectStringCallback;
import com.ixladex.callback.TextActionListener;
import com.ixladex.common.Tools;
import com.ixladex.model.Lq_Match;
import com.ixladex.widget.TeamView_Lq;

import java.util.List;

public class LqBackViewAdapter extends RecyclerView.Adapter  {

    /**
     * The list is the caller's own reference, not a copy, so it must not be null, and changes made
     * elsewhere appear only after a notify call.
     */
    List<Lq_Match> matches;
    Context context;
    TextActionListener itemListener;
    ObjectStringCallback oddsListener;

    public LqBackViewAdapter(List<Lq_Match> m, Context c, TextActionListener iL, ObjectStringCallback oL){
         matches =m;
        context = c;
        itemListener = iL;
        oddsListener = oL;
    }

    /**
     * Every view is looked up once, here, from realtime_match_item_lq, so binding does no
     * findViewById work.
     */
    class LqMatchViewHolder extends RecyclerView.ViewHolder{
//item左方
        TextView leagueNameView;
        TextView statusView;
        TextView leftTimeView;
        TextView matchTimeView;
//item中间
        TeamView_Lq homeInfoView;
        TeamView_Lq guestInfoView;
        TextView homeTeamView;
        TextView guestTeamView;
//item右边
        TextView homeScoreView;
        TextView guestScoreView;
//最右方 加关注
        ImageView followView;
        //按键 整条item
        View rootView;
        //播报
        TextView wordView;
        ImageView lineView;

        public LqMatchViewHolder(View view){
            super(view);
            wordView = view.findViewById(R.id.tv_word);
            lineView =view.findViewById(R.id.imgLine);
//item左方
            leagueNameView = view.findViewById(R.id.leagueName2);
            statusView = view.findViewById(R.id.status2);
            leftTimeView = view.findViewById(R.id.leftTime2);
            matchTimeView = view.findViewById(R.id.matchTime2);
//item中间
            homeInfoView = view.findViewById(R.id.homeInfo);
            guestInfoView = view.findViewById(R.id.guestInfo);
            homeTeamView = view.findViewById(R.id.hometeam);
            guestTeamView = view.findViewById(R.id.guestteam);
//item右边
            homeScoreView = view.findViewById(R.id.homescore);
            guestScoreView = view.findViewById(R.id.guestscore);
//最右方 加关注
            followView = view.findViewById(R.id.ibtn_follow);
            //按键 整条item
            rootView = view.findViewById(R.id.scores_item_root_layout);
        }

    }

//item去除
        public void removeItem(int position){
            // The entry must be removed before notifyItemRemoved, because RecyclerView reads the
            // new item count when it handles the notification.
            matches.remove(position);
            notifyItemRemoved(position);
        }
//item的view
    public LqMatchViewHolder createItemView(ViewGroup parent,int viewType){
        // Every view type gets this same layout, which is what the cast in onBindViewHolder relies
        // on.
        View itemView = LayoutInflater.from(context).inflate(R.layout.realtime_match_item_lq, parent, false);
        return new LqMatchViewHolder(itemView);
    }


    //item的内容
    public void bindItem(LqMatchViewHolder holder,int position){
        // The handicap string is split between the two team views by its sign. "-5.5" shows "5.5"
        // on the guest side and nothing on the home side, while "3.5" shows only on the home side.
        // getPanKou must not return null.
        Lq_Match match = matches.get(position);
        // A null entry binds nothing, so a recycled row keeps whatever it last showed.
        if(match!=null){
            //播报文字
            if(match.getWordReport()!=null && !match.getWordReport().equals("")){
                holder.wordView.setVisibility(View.VISIBLE);
                holder.lineView.setVisibility(View.VISIBLE);

                    //diff：主队比分-客队比分   总：主队比分+客队比分
                    String diffAndtotal = " Diff："+ (Tools.ParseInt(match.getHomeTeamScore())-Tools.ParseInt(match.getGuestTeamScore()))+" "+context.getString(R.string.total)+"："+
                            (Tools.ParseInt(match.getHomeTeamScore())+ Tools.ParseInt(match.getGuestTeamScore()));
                    //若为赛事暂停，播报内容加Diff和总分一并显示在后面
                 if(match.getStatus()==50){
                    // For status 50 or -1 the report is replaced by a status string plus a suffix
                    // built from the parsed scores. With scores "85" and "78" the suffix is "
                    // Diff：7 " followed by the total label and "：163".
                    holder.wordView.setText(context.getString(R.string.status_zc)+ diffAndtotal);
                    }else if (match.getStatus()==-1) {
                    holder.wordView.setText(context.getString(R.string.status_wc)+ diffAndtotal);
                }else {
                     //有文字直接显示
                     holder.wordView.setText(match.getWordReport());
                 }
            }else{
                //暂无播报，隐藏
                holder.wordView.setVisibility(View.GONE);
                holder.lineView.setVisibility(View.GONE);
            }


            //关注
            holder.followView.setOnClickListener(new LqBackFollowClickListener(this,match,holder));

            // Selection is reset on every bind because a recycled follow icon may still carry the
            // previous match's state.
            holder.followView.setSelected(match.isFollow());
            // Both listeners are replaced on each bind, so clicks always refer to the match now
            // shown in the row.
            holder.rootView.setOnClickListener(new LqBackDetailClickListener(this,match));
//item左边
            //联赛

            holder.leagueNameView.setText(match.getLeagueName());
            // Color.parseColor throws IllegalArgumentException on text it cannot parse, so
            // getColor must return a form such as "#RRGGBB".
            holder.leagueNameView.setTextColor(Color.parseColor(match.getColor()));
            //联赛状态，四节
            holder.statusView.setText(Lq_Match.GetStatusText(match.getLeagueId(),match.getStatus()));
            //剩余时间
            holder.leftTimeView.setText(match.getLeftTime());
            // Remaining time always uses one fixed color, while the scores and status below follow
            // getMatchScoreColor.
            holder.leftTimeView.setTextColor(context.getResources().getColor(R.color.bf2_realtimematch_filter_readyorgoing)) ;

            //比赛开始时间
            holder.matchTimeView.setText(Tools.GetTimeStringForHHmm(match.getMatchTime()));

//item中间
            //主队，客队
            holder.homeTeamView.setText(match.getHomeTeam());
            holder.guestTeamView.setText(match.getGuestTeam());
//item右边
            //比分
            holder.homeScoreView.setText(match.getHomeTeamScore());
            holder.guestScoreView.setText(match.getGuestTeamScore());
            //字体颜色赋值
            holder.homeScoreView.setTextColor(match.getMatchScoreColor());
            holder.guestScoreView.setTextColor(match.getMatchScoreColor());
            holder.statusView.setTextColor(match.getMatchScoreColor());

            //让分
            String pankou = match.getPanKou();
            //主队加
            holder.homeInfoView.setTeamNames(pankou.startsWith("-")?"":pankou, match.getHome_sub1(), match.getHome_sub2(),match.getHome_sub3(), match.getHome_sub4(), match.getHome_sub5());
            //客队减
            holder.guestInfoView.setTeamNames(pankou.startsWith("-")?pankou.substring(1):"",  match.getGuest_sub1(), match.getGuest_sub2(),match.getGuest_sub3(), match.getGuest_sub4(), match.getGuest_sub5());
        }
    }

    @Override
    public int getItemCount() {
        // Null entries are counted too, so each one still takes up a row.
        return matches.size();
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns an LqMatchViewHolder.
        bindItem((LqMatchViewHolder) holder,position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is passed through, but createItemView ignores it.
        return createItemView(parent,viewType);
    }
}
