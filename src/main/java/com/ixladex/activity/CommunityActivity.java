/*
 * Hosts the community screen. The view model is created lazily through CommunityViewModelProvider.
 * onCreate sets the layout, subscribes observers to the view model's avatar, subtitle, title,
 * status and fragment LiveData, and binds clicks on the avatar, vote and community views. Views
 * are looked up through findViewCached.
 */
package com.ixladex.activity;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.ixladex.R;
import com.ixladex.viewmodel.CommunityViewContract;
import com.ixladex.viewmodel.UiEvent;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.HashMap;

public final class CommunityActivity extends FragmentActivity implements ViewModelHolder<CommunityActivity.ViewModel> {
    /**
     * Maps a view id to its found view; created on first lookup.
     */
    private HashMap viewCache;
    /**
     * The view model is built on the first getViewModel call, not when the activity is
     * constructed.
     */
    private final kotlin.Lazy viewModelLazy = LazyKt.lazy(new CommunityViewModelProvider(this));

    public ViewModel getViewModel() {
        return (ViewModel) this.viewModelLazy.getValue();
    }

    private final void observeLiveData() {
        LiveData<UiEvent> avatarState = getViewModel().getAvatarState();
        // Observers are bound to this activity's lifecycle, so they only receive updates while it
        // is active.
        LifecycleOwner owner = (LifecycleOwner) this;
        avatarState.observe(owner, new CommunityAvatarObserver<>(this));
        getViewModel().getSubtitle().observe(owner, new CommunityVoteTextObserver<>(this));
        getViewModel().getTitle().observe(owner, new CommunityTextObserver<>(this));
        getViewModel().getStatus().observe(owner, new CommunityCheckedObserver<>(this));
        getViewModel().getFragment().observe(owner, new CommunityFragmentObserver<>(this));
    }

    private final void bindClicks() {
        ((CircleImageView) this.findViewCached(R.id.imgAvatars)).setOnClickListener(new CommunityActionClickListener(this));
        ((CheckedTextView) this.findViewCached(R.id.ctvVote)).setOnClickListener(new CommunityVoteClickListener(this));
        ((CheckedTextView) this.findViewCached(R.id.ctvCommunity)).setOnClickListener(new CommunityCommunityClickListener(this));
    }

    public View findViewCached(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap<>();
        }

        // A null result is stored, but it still counts as a miss, so a missing id is looked up
        // again on every call.
        View view = (View) this.viewCache.get(viewId);
        if (view == null) {
            view = this.findViewById(viewId);
            this.viewCache.put(viewId, view);
        }

        return view;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.community_main_layout);
        // The layout must be set first, since the observers and click bindings work on views from
        // it.
        this.observeLiveData();
        this.bindClicks();
    }

    @Override
    public ViewModel getViewModel8() {
        return this.getViewModel();
    }

    /**
     * Abstract type the activity expects; any implementation is an AndroidViewModel that gets the
     * application and meets CommunityViewContract.
     */
    public abstract static class ViewModel extends AndroidViewModel implements CommunityViewContract {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
