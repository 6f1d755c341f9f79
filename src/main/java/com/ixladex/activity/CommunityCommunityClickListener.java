/*
 * Handles a click on the community tab by passing that tab's current text, read from the
 * ctvCommunity view, to the view model's selectTab. The tab is identified by its displayed label.
 */
package com.ixladex.activity;

import android.view.View;
import android.widget.CheckedTextView;

import com.ixladex.R;

final class CommunityCommunityClickListener implements View.OnClickListener {
    private final CommunityActivity activity;

    CommunityCommunityClickListener(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public final void onClick(View view) {
        CommunityActivity.ViewModel viewModel = this.activity.getViewModel();
        CheckedTextView checkedTextView = (CheckedTextView) this.activity.findViewCached(R.id.ctvCommunity);
        viewModel.selectTab(checkedTextView.getText().toString());
    }
}
