/*
 * Refreshes the fans/follow list adapter whenever a new list of UserFollowLite2 arrives.
 */
package com.braviro.community.view;

import androidx.lifecycle.Observer;

import com.braviro.community.adapter.FansFollowAdapter;
import com.braviro.community.model.UserFollowLite2;

import java.util.List;

final class FansListObserver<T> implements Observer {
    final FansFollowFragment fragment;

    /**
     * A null list is ignored. Otherwise the list is diffed into the adapter with setNewDiffData,
     * then notifyDataSetChanged forces a full rebind. Each step is skipped on its own if the
     * fragment's adapter accessor returns null.
     */
    public final void onFansChanged(List<UserFollowLite2> list) {
        if (list != null) {
            FansFollowAdapter adapter = FansFollowFragment.getAdapter(this.fragment);
            if (adapter != null) {
                adapter.setNewDiffData(new FansFollowAdapter.DiffCallBack(list));
            }
            FansFollowAdapter adapter2 = FansFollowFragment.getAdapter(this.fragment);
            if (adapter2 != null) {
                adapter2.notifyDataSetChanged();
            }
        }
    }

    FansListObserver(FansFollowFragment fansFollowFragment) {
        this.fragment = fansFollowFragment;
    }

    @Override
    public void onChanged(Object t) {
        onFansChanged((List) t);
    }
}
