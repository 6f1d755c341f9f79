/*
 * Exposes one repeated list of round statistics entries as the full list, one item by index, or
 * count.
 */
package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LeagueStatisticsOrBuilder extends
        MessageLiteOrBuilder {

    List<LeagueStatistics.RoundStatistics>
    getStatisticsesList();
    LeagueStatistics.RoundStatistics getStatisticses(int index);
    int getStatisticsesCount();
}
