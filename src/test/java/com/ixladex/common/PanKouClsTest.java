package com.ixladex.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Handicap and over/under lines as shown: quarter lines read as the two half lines around them. */
public class PanKouClsTest {
    @Test
    public void quarterLinesSplitAndWholeOrHalfLinesStay() {
        assertEquals("0/0.5", PanKouCls.ToStr_RQ("0.25"));
        assertEquals("-0.5/1", PanKouCls.ToStr_RQ("-0.75"));
        assertEquals("0.5", PanKouCls.ToStr_RQ("0.5"));
        assertEquals("2.5/3", PanKouCls.ToStr_DX("2.75"));
        assertEquals("3", PanKouCls.ToStr_DX("3.0"));
        assertEquals("2/2.5", DataUtils.toDaxiaoPanKouString("2.25"));
    }

    @Test
    public void textThatIsNoNumberIsShownAsItCame() {
        assertEquals("", PanKouCls.ToStr_DX(""));
        assertEquals("No Odds", PanKouCls.ToStr_RQ("No Odds"));
    }
}
