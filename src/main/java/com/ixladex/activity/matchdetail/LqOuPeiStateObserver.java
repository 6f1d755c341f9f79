/*
 * Switches the fragment between a message view and the list view according to each ViewState
 * pushed through the observer. A TextState shows its text in tv_fenxi_loading and hides the list
 * and its header. An EmptyState hides the message and shows the list and header. Any other state,
 * including null, leaves all three views as they are.
 */
package com.ixladex.activity.matchdetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.ixladex.R;
import com.ixladex.viewmodel.ViewState;

final class LqOuPeiStateObserver<T> implements Observer {
    final LqOuPeiFragment fragment;

    LqOuPeiStateObserver(LqOuPeiFragment fragment) {
        this.fragment = fragment;
    }

    public final void renderState(ViewState viewState) {
        // Each view is fetched through findViewCached and passed to a Kotlin null check, so a
        // missing view throws rather than being skipped.
        if (viewState instanceof ViewState.TextState) {
            TextView textView = (TextView) this.fragment.findViewCached(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tv_fenxi_loading");
            textView.setText((CharSequence) ((ViewState.TextState) viewState).getText());
            textView = (TextView) this.fragment.findViewCached(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView, "tv_fenxi_loading");
            textView.setVisibility(View.VISIBLE);
            ListView listView = (ListView) this.fragment.findViewCached(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) listView, "fenxi_lq_listView");
            listView.setVisibility(View.GONE);
            LinearLayout linearLayout = (LinearLayout) this.fragment.findViewCached(R.id.fenxi_lq_listView_head);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) linearLayout, "fenxi_lq_listView_head");
            linearLayout.setVisibility(View.GONE);
        } else if (viewState instanceof ViewState.EmptyState) {
            TextView textView2 = (TextView) this.fragment.findViewCached(R.id.tv_fenxi_loading);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) textView2, "tv_fenxi_loading");
            textView2.setVisibility(View.GONE);
            ListView listView2 = (ListView) this.fragment.findViewCached(R.id.fenxi_lq_listView);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) listView2, "fenxi_lq_listView");
            listView2.setVisibility(View.VISIBLE);
            LinearLayout linearLayout2 = (LinearLayout) this.fragment.findViewCached(R.id.fenxi_lq_listView_head);
            kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) linearLayout2, "fenxi_lq_listView_head");
            linearLayout2.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onChanged(Object obj) {
        // A value that is not a ViewState makes this cast throw a ClassCastException.
        renderState((ViewState) obj);
    }
}
