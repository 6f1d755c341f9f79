/*
 * Switches the lineup fragment between a message and its list according to each observed
 * ViewState. A TextState hides the list and shows tv_fenxi_loading with the state's text, while an
 * EmptyState shows the list again and hides that label. Any other state, including null, fails
 * both instanceof checks and changes nothing.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.viewmodel.ViewState;

final class LqLineupLoadingObserver<T> implements Observer {
    final LqLineupFragment fragment;

    LqLineupLoadingObserver(LqLineupFragment lqLineupFragment) {
        this.fragment = lqLineupFragment;
    }

    public final void onChanged(ViewState viewState) {
        if (viewState instanceof ViewState.TextState) {
            ListView fenxi_lq_listView = (ListView) this.fragment.findCachedView(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(fenxi_lq_listView, "fenxi_lq_listView");
            // GONE rather than INVISIBLE, so the hidden list takes no layout space.
            fenxi_lq_listView.setVisibility(View.GONE);
            TextView tv_fenxi_loading = (TextView) this.fragment.findCachedView(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tv_fenxi_loading, "tv_fenxi_loading");
            tv_fenxi_loading.setVisibility(View.VISIBLE);
            TextView tv_fenxi_loading2 = (TextView) this.fragment.findCachedView(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tv_fenxi_loading2, "tv_fenxi_loading");
            tv_fenxi_loading2.setText((CharSequence) ((ViewState.TextState) viewState).getText());
        } else if (viewState instanceof ViewState.EmptyState) {
            ListView fenxi_lq_listView2 = (ListView) this.fragment.findCachedView(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(fenxi_lq_listView2, "fenxi_lq_listView");
            fenxi_lq_listView2.setVisibility(View.VISIBLE);
            TextView tv_fenxi_loading3 = (TextView) this.fragment.findCachedView(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(tv_fenxi_loading3, "tv_fenxi_loading");
            // The label's text is left as it was; only its visibility changes.
            tv_fenxi_loading3.setVisibility(View.GONE);
        }
    }

    /**
     * Casts to ViewState before dispatch; a null value reaches the typed method and is ignored
     * there.
     */
    @Override
    public void onChanged(Object o) {
        onChanged((ViewState) o);
    }
}
