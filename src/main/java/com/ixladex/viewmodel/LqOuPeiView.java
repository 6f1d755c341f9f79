/*
 * Contract for a company-odds list: getOuPeiItems returns CompanyOddsItem rows, and openOuPei
 * opens one by id with a context.
 */
package com.ixladex.viewmodel;

import android.content.Context;

import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.activity.fenxi.CompanyOddsItem;

import java.util.List;

public interface LqOuPeiView extends ViewModelMarker {
    void openOuPei(Context context, String id);

    List<CompanyOddsItem> getOuPeiItems();
}
