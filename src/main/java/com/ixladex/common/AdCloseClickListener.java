/*
 * Click handler for an ad's close control: it records the ad as closed through ADItemInfo, hides
 * the ad's root layout and then runs the optional callback.
 */
package com.ixladex.common;

import android.view.View;
import android.widget.RelativeLayout;

import com.ixladex.callback.Runnable2;
import com.ixladex.model.ADItemInfo;

final class AdCloseClickListener implements View.OnClickListener {

    AdCloseClickListener(ADItemInfo adItemInfo, RelativeLayout root, Runnable2 callBack) {
            this.adItemInfo = adItemInfo;
            this.root = root;
            this.callBack = callBack;
        }

    @Override
    public void onClick(View v) {
        // The record, hide and callback steps run only when IsNotColsed reports this config and AD
        // index pair; otherwise the click is ignored.
        if (ADItemInfo.IsNotColsed(this.adItemInfo.getConfigIndex(), this.adItemInfo.getADIndex())) {
            ADItemInfo.AddHideValue(this.adItemInfo.getConfigIndex(), this.adItemInfo.getADIndex());
            this.root.setVisibility(View.GONE);
            Runnable2 callback = this.callBack;
            if (callback != null) {
                callback.run();
            }
        }

    }

    final ADItemInfo adItemInfo;
    final RelativeLayout root;
    final Runnable2 callBack;

}
