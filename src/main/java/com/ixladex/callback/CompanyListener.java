/*
 * Single-method callback delivering one Company model object.
 */
package com.ixladex.callback;

import com.ixladex.model.Company;

public interface CompanyListener {
    void onCompany(Company company);
}
