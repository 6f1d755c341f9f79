package com.ixladex.model;

/**
 * A football match with its company rows on the live odds index.
 */
public class LiveOddsGroup_Zq extends BaseLiveOddsGroup<Match> {
}
