/*
 * Maps named theme colors to hex strings and wraps text in HTML font tags, returning either raw
 * markup strings or parsed Spanned text. The gf overloads, wrapFontHtml and getColorInt all
 * resolve a color through gs, so they only ever use the default value of each constant.
 * colorizeResult builds on gf to recolor result words inside a string.
 */
package com.ixladex.model;

import android.graphics.Color;
import android.text.Html;
import android.text.Spanned;

import com.ixladex.R;
import com.ixladex.app.ScoreApplication;

//颜色枚举类

public class ColorCls {

    public enum ThemeColor {
        win("#FF0000", "#880000"),
        draw("#0000FF", "#00a800"),
        lose("#006600", "#3468af"),
        win_g("#ff2424", "#880000"),
        draw_g("#366cb6", "#3468af"),
        lose_g("#00a800", "#00a800"),
        red("#ff2424", "#880000"),
        blue("#366cb6", "#3468af"),
        green("#00a800", "#00a800"),
        white_light("#8bb4d5", ""),
        yellow("#242100", "#fffac5"),
        black("#000000", ""),
        white("#ffffff", ""),
        orange("#ff6600", "#883600"),
        tip("#24456e", ""),
        bg_item("#FFFFFF", "#111217"),
        fx_head("#FFFDDE", "#242100"),
        red_ff6766("#FF6766", "#550000"),
        blue_e6f6ff("#FFE6F6FF", "#FF13212F"),
        gray_999999("#999999", ""),
        blue_D5E2EE("#D5E2EE", "#D5E2EE"),
        blue_366cb6("#366cb6", "#122540"),
        blue_004b7e("#004B7E", "#3468af"),
        blue_2F5B88("#2F5B88", ""),
        ;

        /**
         * Constants declared with an empty night value, such as black or tip, get "#666666" here;
         * gs does not read nightValue.
         */
        ThemeColor(String defaultValue, String nightValue) {
            this.defaultValue = defaultValue;
            this.nightValue = nightValue == "" ? "#666666" : nightValue;
        }
        String defaultValue, nightValue;

    }


    /**
     * Returns the default hex string only, for example "#FF0000" for win.
     */
    public static String gs(ColorCls.ThemeColor color) {
        return color.defaultValue;
    }



    public static String gf(ThemeColor themeColor, Object text) {
        return "<font color=\"" + gs(themeColor) + "\">" + text + "</font>";
    }

    public static String gf(ThemeColor themeColor, String text) {
        return "<font color=\"" + gs(themeColor) + "\">" + text + "</font>";
    }

    //color的颜色传16进制
    public static String gf(String color, Object text) {
        return "<font color=\"" + color + "\">" + text + "</font>";
    }

    public static Spanned wrapFontHtml(ThemeColor themeColor, String text) {
        return Html.fromHtml("<font color=\"" + gs(themeColor) + "\">" + text + "</font>");
    }

    /**
     * Color.parseColor accepts six-digit values and eight-digit values with alpha, such as
     * blue_e6f6ff, and throws IllegalArgumentException on a string it cannot parse.
     */
    public static int getColorInt(ThemeColor themeColor) {
        return Color.parseColor(gs(themeColor));
    }

    //结果着色
    public static String colorizeResult(String rt) {
        // Each pass runs on the result of the one before it, so if inserted resource text contains
        // a character that a later pattern matches, that character is wrapped again. For example,
        // "胜" becomes a red font tag around the win resource text. 大 and 小 reuse the win and lose
        // colors.
        rt = rt.replaceAll("(赢|贏|胜|勝)", ColorCls.gf(ThemeColor.win, ScoreApplication.getInstance().getString(R.string.analysis_pankou_w)));
        rt = rt.replaceAll("(走|平)", ColorCls.gf(ThemeColor.draw, ScoreApplication.getInstance().getString(R.string.analysis_pankou_d)));
        rt = rt.replaceAll("(输|輸|负|負)", ColorCls.gf(ThemeColor.lose, ScoreApplication.getInstance().getString(R.string.analysis_pankou_l)));
        rt = rt.replaceAll("(大)", ColorCls.gf(ThemeColor.win, ScoreApplication.getInstance().getString(R.string.analysis_pankou_o)));
        rt = rt.replaceAll("(小)", ColorCls.gf(ThemeColor.lose,ScoreApplication.getInstance().getString(R.string.analysis_pankou_u)));
        return rt;
    }


}
