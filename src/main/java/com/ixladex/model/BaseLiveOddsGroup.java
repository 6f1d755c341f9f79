/*
 * Pairs one match of type T with the live odds rows listed under it.
 */
package com.ixladex.model;

import java.util.List;

public class BaseLiveOddsGroup <T extends BaseMatch>{
    public T match;
    public List<BaseLiveOdds> childList;
}
