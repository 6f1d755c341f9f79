/*
 * Applies a text batch of live match updates to the latest match list. Each record is split into
 * fields, and every list item whose schedule id matches field 0 gets its status, scores and start
 * time overwritten. The list is changed in place, and the same list object is returned.
 */
package com.braviro.vote.viewmodel;

import java.util.Iterator;
import java.util.List;

import com.braviro.vote.model.MatchVoteDetail2;

import io.reactivex.functions.BiFunction;
import kotlin.text.StringsKt;

public final class MatchDataMerger<T1, T2, R> implements BiFunction {
    final MatchChangeStreamSupplier changeSupplier;

    public MatchDataMerger(MatchChangeStreamSupplier matchChangeStreamSupplier) {
        this.changeSupplier = matchChangeStreamSupplier;
    }

    @Override
    public final Object apply(Object t, Object u) {
        // u is the latest match list supplied by withLatestFrom; t is the change-data string.
        List list = (List) u;
        // 记录之间以 "!" 分隔，字段之间以 "^" 分隔
        Iterator it = StringsKt.split((CharSequence) ((String) t), new String[]{"!"}, false, 0).iterator();
        while (it.hasNext()) {
            List<String> fields = StringsKt.split((CharSequence) it.next(), new String[]{"^"}, false, 0);
            // Records with fewer than 16 fields are skipped without error, including the empty
            // piece after a trailing "!".
            if (fields.size() >= 16) {
                int matchId = this.changeSupplier.viewModel.parseIntOrZero(fields.get(0));
                int status = this.changeSupplier.viewModel.parseIntOrZero(fields.get(1));
                int homeScore = this.changeSupplier.viewModel.parseIntOrZero(fields.get(4));
                int awayScore = this.changeSupplier.viewModel.parseIntOrZero(fields.get(5));
                // The view model turns field 3 into Unix seconds; field 2 is not read. Example: a
                // 16-field record starting "12^3^x^t^2^1" sets schedule 12 to status 3 with a
                // score of 2 to 1.
                long startTime = VoteMatchListViewModel.toUnixSecondsOf(this.changeSupplier.viewModel, fields.get(3));
                // There is no break, so every item with this schedule id is updated, not only the
                // first.
                for (MatchVoteDetail2 matchVoteDetail : (List<MatchVoteDetail2>) list) {
                    if (matchVoteDetail.getMatchVote().getSchedule().getScheduleId() == matchId) {
                        matchVoteDetail.getMatchVote().getSchedule().setMatchStatus(status);
                        matchVoteDetail.getMatchVote().getSchedule().setHomeScore(homeScore);
                        matchVoteDetail.getMatchVote().getSchedule().setAwayScore(awayScore);
                        matchVoteDetail.getMatchVote().getSchedule().setStartTime(startTime);
                    }
                }
            }
        }
        return list;
    }
}
