/*
 * Read access, common to message and builder, to two independent repeated lists: LqLeague entries
 * and nested LqDateSchedules.Match entries.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LqDateSchedulesOrBuilder extends
        MessageLiteOrBuilder {

    List<LqLeague>
    getLeaguesList();

    LqLeague getLeagues(int index);

    int getLeaguesCount();

    List<LqDateSchedules.Match>
    getMatchesList();

    LqDateSchedules.Match getMatches(int index);

    int getMatchesCount();
}
