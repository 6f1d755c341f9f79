/*
 * Holds one over/under statistics row as public strings on top of BaseModelInfo. The full
 * constructor sets every field except team_id.
 */
package com.ixladex.model;

/**
 * 大小球数据
 */
public class Zq_Db_OverUnder_Model extends BaseModelInfo {

    public Zq_Db_OverUnder_Model() {
        super();
    }

    /**
     * Each total, count and *_scale value is stored as passed; nothing checks that over, zou and
     * under add up to total.
     */
    public Zq_Db_OverUnder_Model(String name, String total, String over, String zou, String under, String over_scale, String zou_scale, String under_scale) {
        this.name = name;
        this.total = total;
        this.over = over;
        this.zou = zou;
        this.under = under;
        this.over_scale = over_scale;
        this.zou_scale = zou_scale;
        this.under_scale = under_scale;
    }

    /**
     * Set by neither constructor, so it reads 0 unless assigned directly.
     */
    public int team_id;
    public String name;

    public String total;
    public String over;
    public String zou;
    public String under;
    public String over_scale;
    public String zou_scale;
    public String under_scale;
}
