package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Each side's matches are optional; an absent side reads as a default instance rather than null.
 */
public interface Future3MatchesOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *主队赛程
     * </pre>
     */
    boolean hasHomeMatches();
    /**
     * <pre>
     *主队赛程
     * </pre>
     */
    Future3Matches.TeamMatches getHomeMatches();

    /**
     * <pre>
     *客队赛程
     * </pre>
     */
    boolean hasAwayMatches();
    /**
     * <pre>
     *客队赛程
     * </pre>
     */
    Future3Matches.TeamMatches getAwayMatches();
}
