/*
 * Callbacks to reset state and to publish one schedule entry's names, scores, status and time.
 */
package com.braviro.community;

public interface CommunityListener {
    void reset();

    void publish(int scheduleId, String leagueName, String homeName, String awayName, int homeScore, int awayScore, int status, long matchTime, boolean fromVote);
}
