/*
 * Forwards a row tap on the list set up by YpDxListObserver to the fragment's view model. It
 * passes the tapped position and the row view's context to showPage.
 */
package com.ixladex.activity.matchdetail;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

final class YpDxItemClickListener implements AdapterView.OnItemClickListener {
    final YpDxListObserver parent;

    YpDxItemClickListener(YpDxListObserver ypDxListObserver) {
        this.parent = ypDxListObserver;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // The fragment is reached through the observer that created this listener.
        YpDxFragment.ViewModel viewModel = this.parent.fragment.getYpDxViewModel();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) view, "view");
        Context context = view.getContext();
        kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull((Object) context, "view.context");
        viewModel.showPage(i, context);
    }
}
