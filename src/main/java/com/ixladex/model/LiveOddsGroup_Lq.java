package com.ixladex.model;

/**
 * A basketball match with its company rows on the live odds index.
 */
public class LiveOddsGroup_Lq extends BaseLiveOddsGroup<Lq_Match> {
}
