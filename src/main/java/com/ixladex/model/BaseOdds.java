package com.ixladex.model;

import com.ixladex.protobuf.OddsKind;

/**
 * The initial (cp) and live (js) handicap (rf) or over/under (zf) odds of a basketball match.
 * upValue and downValue are bit sets of the live values that last went up or down, one bit per
 * EnumUpdateIntValue, so the screen can mark them until they are reduced again.
 */
public class BaseOdds {
    public OddsKind oddsKind;
    String rf_cp_hometeam = "";
    String rf_cp_pk = "";
    String rf_cp_guestteam = "";
    String rf_js_hometeam = "";
    String rf_js_pk = "";
    String rf_js_guestteam = "";
    String zf_cp_hometeam = "";
    String zf_cp_pk = "";
    String zf_cp_guestteam = "";
    String zf_js_hometeam = "";
    String zf_js_pk = "";
    String zf_js_guestteam = "";
    int upValue;
    int downValue;

    public BaseOdds(OddsKind oddsKind) {
        this.oddsKind = oddsKind;
    }

    /**
     * Marks one live value as gone up (or down), clearing the opposite mark.
     */
    public void AddIntValue(int flag, boolean up) {
        if (up) {
            upValue |= flag;
            downValue &= ~flag;
        } else {
            downValue |= flag;
            upValue &= ~flag;
        }
    }

    /**
     * Clears the given marks from the up (or down) set.
     */
    public void ReduceIntValue(int flags, boolean up) {
        if (up) {
            upValue &= ~flags;
        } else {
            downValue &= ~flags;
        }
    }

    public int getUpValue() {
        return upValue;
    }

    public int getDownValue() {
        return downValue;
    }

    public String getRf_cp_hometeam() {
        return rf_cp_hometeam;
    }

    public void setRf_cp_hometeam(String value) {
        rf_cp_hometeam = value;
    }

    public String getRf_cp_pk() {
        return rf_cp_pk;
    }

    public void setRf_cp_pk(String value) {
        rf_cp_pk = value;
    }

    public String getRf_cp_guestteam() {
        return rf_cp_guestteam;
    }

    public void setRf_cp_guestteam(String value) {
        rf_cp_guestteam = value;
    }

    public String getRf_js_hometeam() {
        return rf_js_hometeam;
    }

    public void setRf_js_hometeam(String value) {
        rf_js_hometeam = value;
    }

    public String getRf_js_pk() {
        return rf_js_pk;
    }

    public void setRf_js_pk(String value) {
        rf_js_pk = value;
    }

    public String getRf_js_guestteam() {
        return rf_js_guestteam;
    }

    public void setRf_js_guestteam(String value) {
        rf_js_guestteam = value;
    }

    public String getZf_cp_hometeam() {
        return zf_cp_hometeam;
    }

    public void setZf_cp_hometeam(String value) {
        zf_cp_hometeam = value;
    }

    public String getZf_cp_pk() {
        return zf_cp_pk;
    }

    public void setZf_cp_pk(String value) {
        zf_cp_pk = value;
    }

    public String getZf_cp_guestteam() {
        return zf_cp_guestteam;
    }

    public void setZf_cp_guestteam(String value) {
        zf_cp_guestteam = value;
    }

    public String getZf_js_hometeam() {
        return zf_js_hometeam;
    }

    public void setZf_js_hometeam(String value) {
        zf_js_hometeam = value;
    }

    public String getZf_js_pk() {
        return zf_js_pk;
    }

    public void setZf_js_pk(String value) {
        zf_js_pk = value;
    }

    public String getZf_js_guestteam() {
        return zf_js_guestteam;
    }

    public void setZf_js_guestteam(String value) {
        zf_js_guestteam = value;
    }

    /**
     * One bit per live value.
     */
    public enum EnumUpdateIntValue {
        rf_js_hometeam(1), rf_js_pk(2), rf_js_guestteam(4), zf_js_hometeam(8), zf_js_pk(16), zf_js_guestteam(32);

        private final int value;

        EnumUpdateIntValue(int value) {
            this.value = value;
        }

        public int intValue() {
            return value;
        }
    }
}
