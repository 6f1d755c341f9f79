package com.braviro.vote.viewmodel;

import androidx.lifecycle.LiveData;
import com.braviro.community.CommunityListener;
import com.braviro.community.CommunityManager;
import com.braviro.vote.model.MatchVote2;
import com.braviro.vote.model.MatchVoteDetail2;

public final class MatchVoteDetailHolder implements VoteItemViewModel {
    static final c.h.g[] modelProperties;

    private final MatchVoteDetail2 matchVoteDetail;

    private final c.e_2 model;

    public MatchVoteDetailHolder(MatchVoteDetail2 matchVoteDetail) {
        this.matchVoteDetail = matchVoteDetail;
        this.model = c.f_2.a(new OwnerLiveDataSupplier(this));
    }

    /**
     * A static accessor that lets other classes in this package read the private detail.
     */
    public static final MatchVoteDetail2 getMatchVoteDetail(MatchVoteDetailHolder $this) {
        return $this.matchVoteDetail;
    }

    @Override
    public LiveData<MatchVoteDetail2> getItemLiveData() {
        c.h.g property = modelProperties[0];
        // Returns the object held in model, which OwnerLiveDataSupplier supplies, cast to
        // LiveData.
        return (LiveData) model.a();
    }

    @Override
    public void refresh() {
        MatchVote2 vote = matchVoteDetail.getMatchVote();
        CommunityListener listener = CommunityManager.instance.getListener();
        // Nothing is published when no listener is registered. Every value comes from the match's
        // schedule, and the last argument is always true.
        if (listener != null)
            listener.publish(vote.getSchedule().getId(), vote.getSchedule().getLeague().getName(), vote.getSchedule().getHome().getName(), vote.getSchedule().getAway().getName(), vote.getSchedule().getHomeScore(), vote.getSchedule().getAwayScore(), vote.getSchedule().getType(), vote.getSchedule().getTime(), true);
    }

    static {
        // modelProperties holds a single entry, which getItemLiveData reads at index 0.
        c.d.b.n propertyReference = new c.d.b.n(c.d.b.p.a(MatchVoteDetailHolder.class), "model", "getModel()Landroidx/lifecycle/LiveData;");
        c.h.g[] properties = new c.h.g[1];
        properties[0] = (c.h.g) c.d.b.p.a(propertyReference);
        modelProperties = properties;
    }


}
