package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Groups, schedules and ranks are separate lists with their own counts. Nothing here ties their
 * lengths or order together, so index each list only below its own count.
 */
public interface CupScheduleOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 杯赛小组
     * </pre>
     */
    List<CupSchedule.CupGroup>
    getCupGroupsList();
    /**
     * <pre>
     * 杯赛小组
     * </pre>
     */
    CupSchedule.CupGroup getCupGroups(int index);
    /**
     * <pre>
     * 杯赛小组
     * </pre>
     */
    int getCupGroupsCount();

    /**
     * <pre>
     * 赛程
     * </pre>
     */
    List<CupSchedule.ScheduleGroup>
    getSchedulesList();
    /**
     * <pre>
     * 赛程
     * </pre>
     */
    CupSchedule.ScheduleGroup getSchedules(int index);
    /**
     * <pre>
     * 赛程
     * </pre>
     */
    int getSchedulesCount();

    /**
     * <pre>
     * 杯赛排名
     * </pre>
     */
    List<CupSchedule.RankGroup>
    getRanksList();
    /**
     * <pre>
     * 杯赛排名
     * </pre>
     */
    CupSchedule.RankGroup getRanks(int index);
    /**
     * <pre>
     * 杯赛排名
     * </pre>
     */
    int getRanksCount();
}
