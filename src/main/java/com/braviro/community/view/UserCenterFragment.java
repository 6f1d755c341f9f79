/*
 * Profile page screen with a header action button, a close button and an avatar, plus tabs and a
 * count that come from the view model. onActivityCreated subscribes helper observers to seven
 * LiveData streams of the view model, then attaches helper click listeners to the three header
 * views. Closing goes through finishPage, which ends the hosting activity with its exit transition
 * where the platform supports one. Views come from a per-fragment cache that is emptied in
 * onDestroyView.
 */
package com.braviro.community.view;

import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.community.R;
import com.braviro.community.viewmodel.UserCenterViewModelApi;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

/**
 * 个人主页界面
 */
public final class UserCenterFragment extends Fragment implements ViewModelHolder<UserCenterFragment.ViewModel> {
    private HashMap<Integer, View> viewCache;
    /**
     * Resolved on the first getViewModel call; afterwards every observer and listener shares that
     * instance.
     */
    private final Lazy viewModelDelegate = LazyKt.lazy(new UserCenterViewModelLazy(this));

    /**
     * Lets the helper classes of this screen close the hosting activity.
     */
    public static final void finishPage(UserCenterFragment fragment) {
        fragment.finishActivity();
    }

    private final void initClicks() {
        // The header button (follow, or edit profile on one's own page) is the view whose text and
        // selected state the observers set.
        TextView tvAction = (TextView) findCachedViewById(R.id.tvFollow);
        if (tvAction != null) {
            tvAction.setOnClickListener(new UserCenterActionClickListener(this));
        }
        ImageView closeView = (ImageView) findCachedViewById(R.id.closeView);
        if (closeView != null) {
            closeView.setOnClickListener(new UserCenterEntryClickListener(this));
        }
        CircleImageView civOpen = (CircleImageView) findCachedViewById(R.id.civOpen);
        if (civOpen != null) {
            civOpen.setOnClickListener(new UserCenterOpenClickListener(this));
        }
    }

    private final void finishActivity() {
        // finishAfterTransition exists from API 21 (Lollipop) and lets a pending return transition
        // run before the activity closes; older versions just finish. When the fragment is
        // detached and the activity is null, nothing happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finishAfterTransition();
            }
        } else {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private final void observeData() {
        // Each stream gets its own helper observer that holds this fragment. The close event
        // carries Unit, so only its arrival matters.
        LiveData<Unit> closeEvent = getViewModel().getCloseEvent();
        LifecycleOwner owner = this;
        closeEvent.observe(owner, new UserCenterUpdateObserver<>(this));
        getViewModel().getFollowState().observe(owner, new UserCenterSelectedObserver<>(this));
        getViewModel().getTitle().observe(owner, new UserCenterNameObserver<>(this));
        getViewModel().getDescription().observe(owner, new UserCenterSubtitleObserver<>(this));
        getViewModel().getSubtitle().observe(owner, new UserCenterAvatarObserver<>(this));
        getViewModel().getItems().observe(owner, new UserCenterTabsObserver<>(this));
        getViewModel().getCount().observe(owner, new UserCenterPageObserver<>(this));
    }

    /**
     * Returns null without caching while the fragment has no view. An id that is not found is
     * stored as null and looked up again on the next call.
     */
    public View findCachedViewById(int id) {
        if (viewCache == null) {
            viewCache = new HashMap<>();
        }
        View view = viewCache.get(id);
        if (view == null) {
            View root = getView();
            if (root == null) {
                return null;
            }
            view = root.findViewById(id);
            viewCache.put(id, view);
        }
        return view;
    }

    @Override
    public ViewModel getViewModel8() { return getViewModel(); }

    public ViewModel getViewModel() {
        return (ViewModel) viewModelDelegate.getValue();
    }

    public void clearViewCache() {
        HashMap<Integer, View> cache = viewCache;
        if (cache != null) {
            cache.clear();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // LiveData delivers values only after the fragment starts, so the header views already
        // have their click listeners when the first values arrive, even though the observers are
        // registered first.
        observeData();
        initClicks();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_user_center, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the views of the destroyed hierarchy so a recreated view looks them up again.
        clearViewCache();
    }

    /**
     * Abstract view model type the fragment works against; a concrete subclass such as
     * UserCenterViewModel supplies the UserCenterViewModelApi behaviour.
     */
    public abstract static class ViewModel extends AndroidViewModel implements UserCenterViewModelApi {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
