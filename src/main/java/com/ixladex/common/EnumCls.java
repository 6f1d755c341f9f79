/*
 * Groups four enums of text-styling choices (colour, background, alignment, line type) whose
 * constants are Chinese labels.
 */
package com.ixladex.common;

public class EnumCls {
    //字体颜色
    public enum TxtColor {
        黑,
        白,
        灰,
        红,
        蓝
    }

    //字体背景色
    public enum TxtBg {
        白,
        黄,
        红,
        蓝,
        无,
        浅蓝,
        分析头部
    }

    //字体位置
    public enum TxtAlign {
        左,
        中,
        右
    }

    //线条类型
    public enum TxtView {
        细线,
        大线,
        细无,
        大无
    }
}
