/*
 * Describes one odds company with English and Chinese names and selection flags. Companies are
 * ordered alphabetically by English name, ignoring case.
 */
package com.ixladex.model;

import android.text.TextUtils;

public class OupeiCompany implements Comparable<OupeiCompany> {
    public String companyId;
    public String companyNameEng;
    public String companyNameChs;
    public boolean isChecked = false;
    public boolean isTrend;
    public boolean isExchange;

    @Override
    public int compareTo(OupeiCompany o) {
        // If o is null, or either English name is null or empty, the pair compares equal, so such
        // entries keep their place under a stable sort.
        if (o != null && !TextUtils.isEmpty(companyNameEng)
                && !TextUtils.isEmpty(o.companyNameEng)) {
            return companyNameEng.compareToIgnoreCase(o.companyNameEng);
        }
        return 0;
    }
}
