/*
 * Groups odds companies under one title, with the list of child entries.
 */
package com.ixladex.model;

import java.util.List;

public class OupeiCompanyGroup {
    public String groupTitle;
    public List<OupeiCompany> childList;
}
