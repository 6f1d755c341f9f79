/*
 * Holds per-side statistic figures and referee data as public fields with no logic. Each metric
 * comes in four double variants, suffixed g3, g10, h3 and h10, so adding a metric means adding all
 * four. Presence flags are ints, not booleans.
 */
package com.ixladex.model.gson;

public class Json_Percent {
    public double Goals_g3;
    public double Goals_g10;
    public double Goals_h3;
    public double Goals_h10;
    public double LossGoals_g3;
    public double LossGoals_g10;
    public double LossGoals_h3;
    public double LossGoals_h10;
    public double Corner_g3;
    public double Corner_g10;
    public double Corner_h3;
    public double Corner_h10;
    public double Fouls_g3;
    public double Fouls_g10;
    public double Fouls_h3;
    public double Fouls_h10;
    public double Yellow_g3;
    public double Yellow_g10;
    public double Yellow_h3;
    public double Yellow_h10;
    public double ControlPrecent_g3;
    public double ControlPrecent_g10;
    public double ControlPrecent_h3;
    public double ControlPrecent_h10;
    public double BeShot_g3;
    public double BeShot_g10;
    public double BeShot_h3;
    public double BeShot_h10;

    /**
     * HasHome, HasGuest and HasReferee are ints, so checks compare them numerically rather than as
     * true or false.
     */
    public int HasHome;
    public int HasGuest;
    public double WinPanPrecent;
    public double YellowAvg;
    /**
     * These referee name strings have no initializer and stay null until set, unlike the String
     * fields in the sibling classes, which start empty.
     */
    public String RefereeNameBig;
    public String RefereeNameCn;
    public String RefereeNameEn;
    public int HasReferee ;
    public int RefereeWin_h;
    public int RefereeDraw_h;
    public int RefereeLoss_h;
    public int RefereeWin_g;
    public int RefereeDraw_g;
    public int RefereeLoss_g;


}
