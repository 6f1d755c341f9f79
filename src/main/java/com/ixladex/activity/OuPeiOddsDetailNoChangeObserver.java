/*
 * Shows the toast built from the tvNoChangeData string whenever its LiveData posts a non-null
 * Boolean, whether true or false. Only null stays silent.
 */
package com.ixladex.activity;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.common.ToastUtil;

final class OuPeiOddsDetailNoChangeObserver<T> implements Observer {

    final OuPeiOddsDetailActivity activity;

    OuPeiOddsDetailNoChangeObserver(OuPeiOddsDetailActivity ouPeiOddsDetailActivity) {
        activity = ouPeiOddsDetailActivity;
    }

    public final void showNoChangeToast(@Nullable Boolean isNoChanged) {

        if (isNoChanged != null) {
            // 没有数据更新
            ToastUtil.showMessage(activity, activity.getString(R.string.tvNoChangeData));
        }
    }

    @Override
    public void onChanged(@Nullable Object t) {
        showNoChangeToast((Boolean) t);
    }
}
