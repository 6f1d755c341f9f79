/*
 * One odds-detail row whose times, score, odds, handicap and closed state are all strings, with an
 * int itemType telling rows apart.
 */
package com.ixladex.model.gson;

public class Json_SBDetail {
    public int itemType;
    public String HappenTime = "";
    public String ModifyTime = "";
    public String Score = "";
    public String HomeOdds = "";
    public String AwayOdds = "";
    public String PanKou = "";
    public String IsClosed = "";
}
