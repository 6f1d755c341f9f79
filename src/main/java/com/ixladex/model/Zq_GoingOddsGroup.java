/*
 * Groups odds rows under one league name, keeping the passed list itself, not a copy.
 */
package com.ixladex.model;

import java.util.List;

public class Zq_GoingOddsGroup {

    public String leagueName;

	public List<Zq_GoingOdds> children;

    public Zq_GoingOddsGroup(String leagueName, List<Zq_GoingOdds> children) {

        this.leagueName = leagueName;
        this.children = children;

    }

}
