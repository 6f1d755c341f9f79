/*
 * After a vote, updates the vote option items from the fresh MatchVoteDetail2, changing the
 * existing list items in place. It then posts the detail on the default EventBus and returns that
 * same list.
 */
package com.braviro.vote.viewmodel;

import com.braviro.vote.model.MatchVoteDetail2;
import com.braviro.vote.model.VoteItemModel;
import com.braviro.vote.model.VoteType;
import java.util.List;
import org.greenrobot.eventbus.EventBus;

public final class VoteActionCombiner<T1, T2, R> implements io.reactivex.functions.BiFunction<T1, T2, R> {
    final VoteDetailViewModel.VoteItem voteOption;

    public VoteActionCombiner(VoteDetailViewModel.VoteItem voteOption) {
        this.voteOption = voteOption;
    }

    @Override
    public final R apply(T1 t, T2 u) {
        List<VoteDetailListItem> voteItems = (List<VoteDetailListItem>) u;
        MatchVoteDetail2 voteDetail = (MatchVoteDetail2) t;
        for (VoteDetailListItem item : voteItems) {
            if (item instanceof VoteDetailListItem.VoteModelItem) {
                VoteDetailListItem.VoteModelItem voteItem = (VoteDetailListItem.VoteModelItem) item;
                VoteItemModel newVoteModel;
                VoteItemModel currentModel = voteItem.getVoteItemModel();
                // Items are matched by the first option's vote type, compared by getValue. A
                // LetHome item is rebuilt with buildHomeVoteItem and an Over item with
                // buildAwayVoteItem.
                if (currentModel.getOption1VoteType().getValue() == VoteType.LetHome.getValue()) {
                    newVoteModel = VoteDetailViewModel.buildHomeVoteItem(voteOption.viewModel, voteDetail);
                } else if (currentModel.getOption1VoteType().getValue() == VoteType.Over.getValue()) {
                    newVoteModel = VoteDetailViewModel.buildAwayVoteItem(voteOption.viewModel, voteDetail);
                } else {
                    // Items of any other type, and non-vote items, keep their current model.
                    continue;
                }
                voteItem.setVoteItemModel(newVoteModel);
            }
        }
        // Posted once per combination after the loop, even when no item was updated.
        EventBus.getDefault().post(voteDetail);
        return (R) voteItems;
    }
}
