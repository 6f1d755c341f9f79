/*
 * Row view holder for one match-vote entry, built on BaseViewHolder. setViewModel goes through a
 * Kotlin ObservableProperty delegate, and that delegate moves one LiveData observer from the old
 * VoteItemViewModel's item LiveData to the new one. bindHolder is the package entry point to
 * bindItem. bindItem fills the vote count, start time, handicap and over-under lines, the vote
 * shares, the league, team names, scores and match status from a MatchVoteDetail2. It also sets
 * the row's click listener. The schedule's status code chooses the status label and its colour,
 * the score colour, and whether the scores show.
 */
package com.braviro.vote.adapter.viewholder;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.NetworkConfigHolder;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.login.util.LoginUtils;
import com.braviro.vote.model.MatchVote2;
import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.viewmodel.VoteItemViewModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class VoteMatchViewHolder extends BaseViewHolder {
    /**
     * Lifecycle the LiveData observation follows. LiveData delivers to the observer only while
     * this owner is at least started, and removes the observer when the owner is destroyed.
     */
    private final LifecycleOwner lifecycleOwner;
    /**
     * Parent passed to the constructor. After inflation it is used only as the source of a Context
     * for string lookups.
     */
    private final ViewGroup viewGroup;
    /**
     * Delegate that holds the current view model. It starts as null, and getViewModel and
     * setViewModel reach it through the reference in viewModelProperties[0].
     */
    private final ReadWriteProperty viewModelProperty;
    /**
     * A single observer instance is reused so that removeObserver finds the same object that
     * observe registered.
     */
    private final Observer<MatchVoteDetail2> viewModelObserver;
    /**
     * One-element array holding the reflective reference for the viewModel property. It is built
     * once in the static block and passed to the delegate on every get and set.
     */
    static final KProperty[] viewModelProperties;

    public final VoteItemViewModel getViewModel() {
        return (VoteItemViewModel) this.viewModelProperty.getValue(this, viewModelProperties[0]);
    }

    /**
     * The assignment triggers VoteMatchViewModelProperty.afterChange. That calls
     * removeViewModelObserver on the old model and observeViewModel on the new one. Null is
     * accepted and only detaches.
     */
    public final void setViewModel(VoteItemViewModel viewModel) {
        this.viewModelProperty.setValue(this, viewModelProperties[0], viewModel);
    }

    public final void observeViewModel(VoteItemViewModel viewModel) {
        // When a LiveData that already holds a value is observed afresh, it delivers that value as
        // soon as the owner is active. A newly bound model therefore renders without waiting for a
        // new emission.
        viewModel.getItemLiveData().observe(this.lifecycleOwner, this.viewModelObserver);
    }

    /**
     * Called for the previous model on each reassignment, so the row stops reacting to emissions
     * from the model it was bound to before.
     */
    public final void removeViewModelObserver(VoteItemViewModel viewModel) {
        viewModel.getItemLiveData().removeObserver(this.viewModelObserver);
    }

    @SuppressLint("SetTextI18n")
    private final void bindItem(MatchVoteDetail2 item) {
        View itemView = this.itemView;
        MatchVote2 matchVote = item.getMatchVote();
        TextView textView = (TextView) itemView.findViewById(R.id.tvVoteMember);
        textView.setText(String.valueOf(matchVote.getVoteUserCount()));
        textView = (TextView) itemView.findViewById(R.id.tvStartTime);
        textView.setText(this.formatStartTime(matchVote.getSchedule().getStartTime()));
        textView = (TextView) itemView.findViewById(R.id.tvHandicap);
        // Both goal lines pass through the same LoginUtils.formatHandicap helper, which turns the
        // float goal into display text.
        textView.setText(LoginUtils.formatHandicap(matchVote.getHandicap().getGoal()));
        textView = (TextView) itemView.findViewById(R.id.tvOverUnder);
        textView.setText(LoginUtils.formatHandicap(matchVote.getOverUnder().getGoal()));
        int status = matchVote.getSchedule().getStatus();
        // Approval rates stay hidden until the user has voted, as long as the match has not progressed past the first half
        boolean handicapHidden = (item.getUserMatchVote().getHandicapVote() == 0 && (status == 0 || status == 1));
        // Example: an over-under vote of 0 with status 1 hides the rate. A vote of 0 with status
        // 2, or a nonzero vote with any status, shows it.
        boolean overUnderHidden = (item.getUserMatchVote().getOverUnderVote() == 0 && (status == 0 || status == 1));
        textView = (TextView) itemView.findViewById(R.id.tvHandicapApproval);
        // Ties favour home. With homeVote 30, awayVote 30 and handicap rate 55, the text is
        // "H:55%". A hidden rate shows only "?".
        String approvalText = handicapHidden ? "?" : ((matchVote.getHomeVote() >= matchVote.getAwayVote()) ? "H" : "A") + ':' + matchVote.getHandicapRate() + '%';
        textView.setText(approvalText);
        textView = (TextView) itemView.findViewById(R.id.tvOverUnderApproval);
        // The same rule applies to over-under. With overVote 12, underVote 20 and rate 62, the
        // text is "U:62%".
        approvalText = overUnderHidden ? "?" : ((matchVote.getOverVote() >= matchVote.getUnderVote()) ? "O" : "U") + ':' + matchVote.getOverUnderRate() + '%';
        textView.setText(approvalText);
        textView = (TextView) itemView.findViewById(R.id.tvLeagueName);
        textView.setText(matchVote.getSchedule().getLeague().getName());
        textView = (TextView) itemView.findViewById(R.id.tvLeagueName);
        // A colour string that parseColor cannot read (an empty one too) leaves the name's colour
        // as it is, and the rest of this bind goes on.
        try {
            textView.setTextColor(Color.parseColor(matchVote.getSchedule().getLeague().getColor()));
        } catch (RuntimeException e) {
        }
        textView = (TextView) itemView.findViewById(R.id.tvMatchStatus);
        // statusText gives a running minute for statuses 1 and 3 and a string-resource label for
        // every other status. The label's colour comes from statusColor on the next line.
        textView.setText(this.statusText(matchVote.getSchedule().getStatus(), matchVote.getSchedule().getStartTime()));
        ((TextView) itemView.findViewById(R.id.tvMatchStatus)).setTextColor(this.statusColor(matchVote.getSchedule().getStatus()));
        String homeName = matchVote.getSchedule().getHomeTeam().getName();
        String guestName = matchVote.getSchedule().getAwayTeam().getName();
        float handicap = matchVote.getHandicap().getGoal();
        // The team giving the handicap gets a red marker
        if (handicap >= 0) {
            // A goal of exactly 0 counts as non-negative, so the home name gets the marker.
            homeName = homeName + "<font color='#FF0000'>  *</font>";
        } else {
            guestName = guestName + "<font color='#FF0000'>  *</font>";
        }
        textView = (TextView) itemView.findViewById(R.id.tvHomeName);
        // The names go through Html.fromHtml so the font tag shows as a coloured asterisk. Any
        // markup already inside a team name is rendered as well.
        textView.setText(Html.fromHtml(homeName));
        textView = (TextView) itemView.findViewById(R.id.tvGuestName);
        textView.setText(Html.fromHtml(guestName));
        // Both score views always share one colour. Status 2 has one colour, statuses 1 and 3 have
        // a second, and every other status, including 0 and codes not listed, has a third.
        if (matchVote.getSchedule().getStatus() == 2) {
            ((TextView) itemView.findViewById(R.id.tvHomeScore)).setTextColor(Color.parseColor("#4EA1F5"));
            textView = (TextView) itemView.findViewById(R.id.tvGuestScore);
            textView.setTextColor(Color.parseColor("#4EA1F5"));
        } else if (matchVote.getSchedule().getStatus() == 1 || matchVote.getSchedule().getStatus() == 3) {
            ((TextView) itemView.findViewById(R.id.tvHomeScore)).setTextColor(Color.parseColor("#339A00"));
            textView = (TextView) itemView.findViewById(R.id.tvGuestScore);
            textView.setTextColor(Color.parseColor("#339A00"));
        } else {
            ((TextView) itemView.findViewById(R.id.tvHomeScore)).setTextColor(Color.parseColor("#FF0000"));
            textView = (TextView) itemView.findViewById(R.id.tvGuestScore);
            textView.setTextColor(Color.parseColor("#FF0000"));
        }

        textView = (TextView) itemView.findViewById(R.id.tvHomeScore);
        textView.setText(String.valueOf(matchVote.getSchedule().getHomeScore()));
        textView = (TextView) itemView.findViewById(R.id.tvGuestScore);
        textView.setText(String.valueOf(matchVote.getSchedule().getAwayScore()));
        // started is false only for status 0, and it drives ViewExtKt.setVisible for both scores
        // and the status label. Negative codes count as started.
        boolean started = matchVote.getSchedule().getStatus() != 0;
        textView = (TextView) itemView.findViewById(R.id.tvHomeScore);
        ViewExtKt.setVisible(textView, started);
        textView = (TextView) itemView.findViewById(R.id.tvGuestScore);
        ViewExtKt.setVisible(textView, started);
        textView = (TextView) itemView.findViewById(R.id.tvMatchStatus);
        ViewExtKt.setVisible(textView, started);
        View rootView = itemView;
        if (rootView != null) {
            // setOnClickListener replaces the previous listener, so after each bind a click refers
            // to the item bound last.
            rootView.setOnClickListener(new MatchVoteClickListener(this, item));
        }
    }

    /**
     * Maps a schedule status code to its string resource. The codes -14 to -10 and -1 to 5 each
     * have one. Any other code, for example 6 or -2, returns an empty string without a resource
     * lookup.
     */
    private final String statusResName(int status) {
        int rid;
        switch (status) {
            case -11:
                rid = R.string.match_status_minus_11;
                return this.getStringRes(rid);
            case -10:
                rid = R.string.match_status_minus_10;
                return this.getStringRes(rid);
            case -13:
                rid = R.string.match_status_minus_13;
                return this.getStringRes(rid);
            case -12:
                rid = R.string.match_status_minus_12;
                return this.getStringRes(rid);
            case -14:
                rid = R.string.match_status_minus_14;
                return this.getStringRes(rid);
            default:
                switch (status) {
                    case -1:
                        rid = R.string.match_status_minus_1;
                        break;
                    case 0:
                        rid = R.string.match_status_0;
                        break;
                    case 1:
                        rid = R.string.match_status_1;
                        break;
                    case 2:
                        rid = R.string.match_status_2;
                        break;
                    case 3:
                        rid = R.string.match_status_3;
                        break;
                    case 4:
                        rid = R.string.match_status_4;
                        break;
                    case 5:
                        rid = R.string.match_status_5;
                        break;
                    default:
                        return "";
                }

                return this.getStringRes(rid);
        }
    }

    /**
     * Example: status 1 started 25 minutes ago gives "25'". Status 2 gives its resource label, not
     * a minute.
     */
    private final String statusText(int status, long startTime) {
        return status != 1 && status != 3 ? this.statusResName(status) : this.matchMinuteText(status, startTime);
    }

    /**
     * startTime is in epoch seconds, which is why it is multiplied by 1000. The result shows
     * 24-hour hours and minutes in the device's default time zone, and each call creates a new
     * formatter. Example: 3600 formats as "01:00" when the zone is UTC.
     */
    private final String formatStartTime(long startTime) {
        Date date = new Date(startTime * 1000L);
        return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
    }

    /**
     * Works in seconds. The elapsed value is now minus startTime plus the offset read from
     * NetworkConfigHolder. A start of 0 or below, any status other than 1 and 3, or any exception
     * in the calculation yields an empty string, so bindItem is never interrupted.
     */
    private final String matchMinuteText(int status, long startTime) {
        try {
            if (startTime <= 0L) {
                return "";
            }

            // This value is added to every elapsed duration, so a positive value moves the
            // displayed minute forward.
            long timeDiff = NetworkConfigHolder.INSTANCE.getTimeout();
            long now = System.currentTimeMillis() / 1000L;
            long duration;
            switch (status) {
                case 1:
                    duration = now - startTime + timeDiff;
                    // Example: 1530 seconds elapsed with offset 0 gives 1530 / 60 = 25, shown as
                    // "25'". More than 2700 seconds shows "45+".
                    if (duration > 2700) {
                        return "45+";
                    }

                    // Under 60 seconds the integer division gives 0, which is shown as "1'". A
                    // negative duration also ends here, because -120 / 60 = -2.
                    if (duration / 60 <= 0) {
                        return "1'";
                    }

                    return duration / 60 + "'";
                case 3:
                    // The second half starts counting from minute 46
                    duration = now - startTime + timeDiff + 2760;
                    // A negative total occurs only when startTime is ahead of now by more than
                    // 2760 seconds plus the offset. It is logged, and the code then carries on to
                    // "46'".
                    if (duration < 0) {
                        Log.e("time", "small than zero, status:" + status + ", seconds: " + duration + ",now: " + now + ", start: " + startTime + ", diff:" + timeDiff);
                    }

                    // Example: 600 seconds elapsed gives 600 + 2760 = 3360, and 3360 / 60 = 56,
                    // shown as "56'". More than 2640 seconds elapsed pushes the total past 5400,
                    // shown as "90+".
                    if (duration > 5400) {
                        return "90+";
                    }

                    // Totals below 2760 seconds, which occur when elapsed plus offset is negative,
                    // are clamped to "46'". This count therefore never shows a minute lower than
                    // 46.
                    if (duration / 60 <= 45) {
                        return "46'";
                    }

                    return duration / 60 + "'";
                default:
                    return "";
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Colour for the status label. Codes -14, -12, -11, -10 and -1 share -65536. Codes -13 and 2
     * share one ARGB value, and 1, 3, 4 and 5 share another. Status 0 and every unlisted code keep
     * the fallback -7829368.
     */
    private final int statusColor(int status) {
        int color;
        switch (status) {
            case -14:
            case -12:
            case -11:
            case -10:
                color = -65536;
                break;
            case -13:
                color = Color.argb(255, 66, 149, 223);
                break;
            default:
                color = -7829368;
                switch (status) {
                    case -1:
                        color = -65536;
                        break;
                    case 1:
                    case 3:
                    case 4:
                    case 5:
                        color = Color.argb(255, 255, 51, 0);
                        break;
                    case 2:
                        color = Color.argb(255, 66, 149, 223);
                }
        }

        return color;
    }

    /**
     * Static entry point that gives classes in this package access to the private bindItem. It
     * does no null check, so item must be non-null.
     */
    public static final void bindHolder(VoteMatchViewHolder holder, MatchVoteDetail2 item) {
        holder.bindItem(item);
    }

    /**
     * Text is resolved with the parent's Context, so labels follow that context's locale and
     * configuration.
     */
    private final String getStringRes(int id) {
        return this.viewGroup.getContext().getString(id);
    }

    static {
        // Built once when the class loads. The name "viewModel" ties this reference to the
        // property that getViewModel and setViewModel read and write.
        viewModelProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(VoteMatchViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/vote/viewmodel/VoteMatchItemViewModelSource;"))};
    }

    public VoteMatchViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        // Inflates item_vote_match against the parent so it gets the right layout params, but with
        // attachToRoot false, because RecyclerView attaches item views itself.
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_vote_match, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        // Created holding null and without calling afterChange, so no LiveData is observed until
        // setViewModel is first given a model.
        this.viewModelProperty = new VoteMatchViewModelProperty(null, null, this);
        this.viewModelObserver = new MatchVoteObserver<>(this);
    }

}
