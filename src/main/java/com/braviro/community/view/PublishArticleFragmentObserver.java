/*
 * Shows each new publish fragment emitted by the view model by replacing whatever is in
 * fragmentContainer; null values are skipped.
 */
package com.braviro.community.view;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.braviro.community.R;

final class PublishArticleFragmentObserver<T> implements Observer<PublishArticleFragment> {
    PublishArticleFragmentObserver(PublishArticleActivity activity) {
        this.activity = activity;
    }

    final com.braviro.community.view.PublishArticleActivity activity;

    public final void showFragment(PublishArticleFragment fragment) {
        if (fragment != null) {
            // commit schedules the replacement instead of running it at once, so the new fragment
            // is not yet attached when this call returns.
            this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragmentContainer, (Fragment)fragment).commit();
        }

    }





    @Override public void onChanged(PublishArticleFragment t) {
        showFragment((PublishArticleFragment)t);
    }
}
