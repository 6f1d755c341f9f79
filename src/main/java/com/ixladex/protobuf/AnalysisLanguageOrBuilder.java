package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Two int-keyed maps of names. getSclassOrThrow and getTeamOrThrow throw IllegalArgumentException
 * for a missing key, while the OrDefault variants return the given default, which may be null. Map
 * keys are unique, so when a key repeats on the wire the last entry wins. The deprecated getSclass
 * and getTeam return the same maps as the Map variants.
 */
public interface AnalysisLanguageOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *联赛
     * </pre>
     */
    int getSclassCount();
    /**
     * <pre>
     *联赛
     * </pre>
     */
    boolean containsSclass(
            int key);
    /**
     * Use {@link #getSclassMap()} instead.
     */
    @Deprecated
    Map<Integer, AnalysisLanguageShort>
    getSclass();
    /**
     * <pre>
     *联赛
     * </pre>
     */
    Map<Integer, AnalysisLanguageShort>
    getSclassMap();
    /**
     * <pre>
     *联赛
     * </pre>
     */

    AnalysisLanguageShort getSclassOrDefault(
            int key,
            AnalysisLanguageShort defaultValue);
    /**
     * <pre>
     *联赛
     * </pre>
     */

    AnalysisLanguageShort getSclassOrThrow(
            int key);

    /**
     * <pre>
     *球队
     * </pre>
     */
    int getTeamCount();
    /**
     * <pre>
     *球队
     * </pre>
     */
    boolean containsTeam(
            int key);
    /**
     * Use {@link #getTeamMap()} instead.
     */
    @Deprecated
    Map<Integer, AnalysisLanguageAll>
    getTeam();
    /**
     * <pre>
     *球队
     * </pre>
     */
    Map<Integer, AnalysisLanguageAll>
    getTeamMap();
    /**
     * <pre>
     *球队
     * </pre>
     */

    AnalysisLanguageAll getTeamOrDefault(
            int key,
            AnalysisLanguageAll defaultValue);
    /**
     * <pre>
     *球队
     * </pre>
     */

    AnalysisLanguageAll getTeamOrThrow(
            int key);
}
