package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Four separate player lists for home and away. Nothing here links them, so read each with its own
 * count; any of them may be empty.
 */
public interface InjuryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 主队伤停
     * </pre>
     */
    List<Injury.Player>
    getHomeInjuryList();
    /**
     * <pre>
     * 主队伤停
     * </pre>
     */
    Injury.Player getHomeInjury(int index);
    /**
     * <pre>
     * 主队伤停
     * </pre>
     */
    int getHomeInjuryCount();

    /**
     * <pre>
     * 客队伤停
     * </pre>
     */
    List<Injury.Player>
    getAwayInjuryList();
    /**
     * <pre>
     * 客队伤停
     * </pre>
     */
    Injury.Player getAwayInjury(int index);
    /**
     * <pre>
     * 客队伤停
     * </pre>
     */
    int getAwayInjuryCount();

    /**
     * <pre>
     * 主队停赛
     * </pre>
     */
    List<Injury.Player>
    getHomeStopList();
    /**
     * <pre>
     * 主队停赛
     * </pre>
     */
    Injury.Player getHomeStop(int index);
    /**
     * <pre>
     * 主队停赛
     * </pre>
     */
    int getHomeStopCount();

    /**
     * <pre>
     * 客队停赛
     * </pre>
     */
    List<Injury.Player>
    getAwayStopList();
    /**
     * <pre>
     * 客队停赛
     * </pre>
     */
    Injury.Player getAwayStop(int index);
    /**
     * <pre>
     * 客队停赛
     * </pre>
     */
    int getAwayStopCount();
}
