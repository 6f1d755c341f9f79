/*
 * Hides the loading indicator, then hands the loaded result string to the activity's fillGroups,
 * so the progress view is gone before the list is built.
 */
package com.ixladex.activity.fenxi;

import io.reactivex.functions.Consumer;

class CompanyListConsumer implements Consumer {
    final SelectCompanyActivity activity;

    CompanyListConsumer(SelectCompanyActivity activity) {
        this.activity = activity;
    }

    public void onLoaded(String result) throws Exception {
        this.activity.hideLoading();
        this.activity.fillGroups(result);
    }

    @Override
    public void accept(Object o) throws Exception {
        // The cast throws ClassCastException if the stream emits anything other than a String.
        onLoaded((String) o);
    }
}
