/*
 * Holds one match's refreshed odds as thirteen string fields: matchId plus three groups (yp, op
 * and dx), each with an odds id, a pankou value and home and guest odds. Code fills it one field
 * at a time through the setters as it reads a record. Every field starts as an empty string, so a
 * getter on a field never set returns "" rather than null.
 */
package com.ixladex.model;

/**
 * One match of the company odds refresh feed: handicap (yp), 1x2 (op) and over/under (dx) odds.
 */
public class RefreshOddsItem {
    String matchId = "";
    /**
     * Fields have package access, so classes in com.ixladex.model can read and write them directly
     * without the setters. The three odds-id fields have setters but no getters, so only such
     * package code can read them back.
     */
    String ypOddsId = "";
    String ypPankou = "";
    String ypHomeOdds = "";
    String ypGuestOdds = "";
    String opOddsId = "";
    String opHomeOdds = "";
    String opPankou = "";
    String opGuestOdds = "";
    String dxOddsId = "";
    String dxPankou = "";
    String dxHomeOdds = "";
    String dxGuestOdds = "";

    public String getMatchId() {
        return matchId;
    }

    /**
     * Setters store the argument as given, including null, which then replaces the "" default and
     * will be returned by the matching getter.
     */
    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public void setYpOddsId(String ypOddsId) {
        this.ypOddsId = ypOddsId;
    }

    public String getYpPankou() {
        return ypPankou;
    }

    public void setYpPankou(String ypPankou) {
        this.ypPankou = ypPankou;
    }

    public String getYpHomeOdds() {
        return ypHomeOdds;
    }

    public void setYpHomeOdds(String ypHomeOdds) {
        this.ypHomeOdds = ypHomeOdds;
    }

    public String getYpGuestOdds() {
        return ypGuestOdds;
    }

    public void setYpGuestOdds(String ypGuestOdds) {
        this.ypGuestOdds = ypGuestOdds;
    }

    public void setOpOddsId(String opOddsId) {
        this.opOddsId = opOddsId;
    }

    public String getOpHomeOdds() {
        return opHomeOdds;
    }

    public void setOpHomeOdds(String opHomeOdds) {
        this.opHomeOdds = opHomeOdds;
    }

    public String getOpPankou() {
        return opPankou;
    }

    public void setOpPankou(String opPankou) {
        this.opPankou = opPankou;
    }

    public String getOpGuestOdds() {
        return opGuestOdds;
    }

    public void setOpGuestOdds(String opGuestOdds) {
        this.opGuestOdds = opGuestOdds;
    }

    public void setDxOddsId(String dxOddsId) {
        this.dxOddsId = dxOddsId;
    }

    public String getDxPankou() {
        return dxPankou;
    }

    public void setDxPankou(String dxPankou) {
        this.dxPankou = dxPankou;
    }

    public String getDxHomeOdds() {
        return dxHomeOdds;
    }

    public void setDxHomeOdds(String dxHomeOdds) {
        this.dxHomeOdds = dxHomeOdds;
    }

    public String getDxGuestOdds() {
        return dxGuestOdds;
    }

    public void setDxGuestOdds(String dxGuestOdds) {
        this.dxGuestOdds = dxGuestOdds;
    }
}
