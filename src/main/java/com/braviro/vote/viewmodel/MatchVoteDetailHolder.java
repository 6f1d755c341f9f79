/*
 * Wraps one MatchVoteDetail2 as a list item view model. Its LiveData is created lazily through
 * OwnerLiveDataSupplier on the first getItemLiveData call. refresh forwards the match schedule to
 * the global community listener. The static KProperty array describes the lazy model property for
 * Kotlin reflection.
 */
package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;
import com.braviro.community.CommunityListener;
import com.braviro.community.CommunityManager;
import com.braviro.vote.model.MatchVote2;
import com.braviro.vote.model.MatchVoteDetail2;

public final class MatchVoteDetailHolder implements VoteItemViewModel {
    static final kotlin.reflect.KProperty[] modelProperties;

    private final MatchVoteDetail2 matchVoteDetail;

    private final kotlin.Lazy model;

    public MatchVoteDetailHolder(MatchVoteDetail2 matchVoteDetail) {
        this.matchVoteDetail = matchVoteDetail;
        this.model = kotlin.LazyKt.lazy(new OwnerLiveDataSupplier(this));
    }

    /**
     * Static accessor for the private wrapped detail; the class has no instance getter for it.
     */
    public static final MatchVoteDetail2 getMatchVoteDetail(MatchVoteDetailHolder holder) {
        return holder.matchVoteDetail;
    }

    @Override
    public LiveData<MatchVoteDetail2> getItemLiveData() {
        kotlin.reflect.KProperty property = modelProperties[0];
        // The first call runs the supplier once, and every later call returns that same LiveData
        // instance.
        return (LiveData) model.getValue();
    }

    @Override
    public void refresh() {
        MatchVote2 vote = matchVoteDetail.getMatchVote();
        CommunityListener listener = CommunityManager.INSTANCE.getListener();
        // Nothing happens while no listener is registered. Otherwise the schedule id, league name,
        // team names, scores, status and match time are published with a final true flag.
        if (listener != null)
            listener.publish(vote.getSchedule().getScheduleId(), vote.getSchedule().getLeague().getName(), vote.getSchedule().getHomeTeam().getName(), vote.getSchedule().getAwayTeam().getName(), vote.getSchedule().getHomeScore(), vote.getSchedule().getAwayScore(), vote.getSchedule().getStatus(), vote.getSchedule().getMatchTime(), true);
    }

    static {
        kotlin.jvm.internal.PropertyReference1Impl propertyReference = new kotlin.jvm.internal.PropertyReference1Impl(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MatchVoteDetailHolder.class), "model", "getModel()Landroidx/lifecycle/LiveData;");
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[1];
        properties[0] = (kotlin.reflect.KProperty) kotlin.jvm.internal.Reflection.property1(propertyReference);
        modelProperties = properties;
    }


}
