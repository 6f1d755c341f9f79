package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Schedules and subs are independent lists that may be empty; round is optional, so check hasRound
 * before use.
 */
public interface LeagueScheduleOrBuilder extends
        MessageLiteOrBuilder {

    List<LeagueSchedule.Schedule>
    getSchedulesList();
    LeagueSchedule.Schedule getSchedules(int index);
    int getSchedulesCount();

    /**
     * <pre>
     *子类
     * </pre>
     */
    List<LeagueSchedule.SubSclass>
    getSubsList();
    /**
     * <pre>
     *子类
     * </pre>
     */
    LeagueSchedule.SubSclass getSubs(int index);
    /**
     * <pre>
     *子类
     * </pre>
     */
    int getSubsCount();

    /**
     * <pre>
     * 轮次
     * </pre>
     */
    boolean hasRound();
    /**
     * <pre>
     * 轮次
     * </pre>
     */
    LeagueSchedule.Round getRound();
}
