package com.ixladex.activity.fenxi;

import com.ixladex.model.ZqItemCls;

/**
 * One company's handicap or over/under odds: the first three values and the current three. A
 * row of empty strings is the list's header.
 */
public class AnalysisItem extends ZqItemCls {

    private String companyName;
    private String companyId;
    private String first1;
    private String first2;
    private String first3;
    private String now1;
    private String now2;
    private String now3;

    /** A no-data row. */
    public AnalysisItem(boolean bNoData) {
        super(bNoData);
    }

    public AnalysisItem(String companyName, String companyId, String first1, String first2, String first3,
                        String now1, String now2, String now3) {
        this.companyName = companyName;
        this.companyId = companyId;
        this.first1 = first1;
        this.first2 = first2;
        this.first3 = first3;
        this.now1 = now1;
        this.now2 = now2;
        this.now3 = now3;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getCompanyId() {
        return companyId;
    }

    /** The id of the company's odds, which opens their history. */
    public String getOddsId() {
        return companyId;
    }

    public String getFirst1() {
        return first1;
    }

    public String getFirst2() {
        return first2;
    }

    public String getFirst3() {
        return first3;
    }

    public String getNow1() {
        return now1;
    }

    public String getNow2() {
        return now2;
    }

    public String getNow3() {
        return now3;
    }
}
