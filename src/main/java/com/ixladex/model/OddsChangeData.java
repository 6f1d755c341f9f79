package com.ixladex.model;

/**
 * One step of a company's odds history: the three values and when they changed.
 */
public class OddsChangeData {
    public String odds1 = "";
    public String odds2 = "";
    public String odds3 = "";
    public String updateTime = "";
}
