/*
 * View model for one user's social page, with the user id fixed at construction. The constructor
 * registers on the EventBus and requests the user's home data once; UserSocialCountsConsumer
 * handles the result. Lazily built titles, counters and a tab list serve the screen, and the
 * fragment factories put the user id into each new fragment's arguments. When the page belongs to
 * the logged-in user, AttentionEvent and EnabledEvent posts change the follow and group counters
 * by one, never below 0. onCleared unregisters from the bus and disposes the load.
 */
package com.braviro.community.viewmodel;

import android.app.Application;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.community.arguments.ArgumentsKt;
import com.braviro.community.data.CommunityService;
import com.braviro.community.event.AttentionEvent;
import com.braviro.community.event.EnabledEvent;
import com.braviro.community.model.Attention;
import com.braviro.community.view.FansFollowFragment;
import com.braviro.community.view.UserGroupListFragment;
import com.braviro.community.view.UserSocialFragment;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

import io.reactivex.disposables.Disposable;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class UserSocialViewModel extends UserSocialFragment.ViewModel {
    /**
     * Never changes; a value of 0 makes both event handlers do nothing.
     */
    private final int userId;
    private final CommunityService repository;
    /**
     * Titles and counters are created on the first getValue and then reused, so the event handlers
     * and the screen share the same count LiveData.
     */
    private final Lazy groupTitle;
    private final Lazy followTitle;
    private final Lazy fansTitle;
    private final Lazy groupCount;
    private final Lazy followCount;
    private final Lazy fansCount;
    private final io.reactivex.disposables.CompositeDisposable disposables;
    private final Lazy tabList;

    /**
     * All fields are set before registration and loading, so neither the event handlers nor the
     * load subscription can find them unset.
     */
    public UserSocialViewModel(Application application, int userId, CommunityService repository) {
        super(application);
        this.userId = userId;
        this.repository = repository;
        groupTitle = LazyKt.lazy(new FourthTitleSupplier(application));
        followTitle = LazyKt.lazy(new ThirdTitleSupplier(application));
        fansTitle = LazyKt.lazy(new SecondaryTitleSupplier(application));
        groupCount = LazyKt.lazy(PageCountLiveDataSupplier.instance);
        followCount = LazyKt.lazy(CountLiveDataSupplier.instance);
        fansCount = LazyKt.lazy(AttentionLiveDataSupplier.instance);
        disposables = new io.reactivex.disposables.CompositeDisposable();
        tabList = LazyKt.lazy(new UserSocialTabsSupplier(this));
        EventBus.getDefault().register(this);
        loadUserCenter();
    }

    /**
     * These static accessors let helper objects built with this view model reach its private
     * members.
     */
    public static final Fragment createFansFollowFragmentFor(UserSocialViewModel model, boolean isFans) {
        return model.createFansFollowFragment(isFans);
    }

    /**
     * isFans is written unchanged through putIsFollow, together with the page's user id.
     */
    private Fragment createFansFollowFragment(boolean isFans) {
        FansFollowFragment fragment = new FansFollowFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putIsFollow(bundle, isFans);
        ArgumentsKt.putUserId(bundle, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static final MutableLiveData getFansCountLiveData(UserSocialViewModel model) {
        return model.getFansCount();
    }

    public static final MutableLiveData getGroupCountLiveData(UserSocialViewModel model) {
        return model.getGroupCount();
    }

    private String getGroupTitle() {
        return (String) groupTitle.getValue();
    }

    public static final MutableLiveData getFollowCountLiveData(UserSocialViewModel model) {
        return model.getFollowCount();
    }

    private String getFollowTitle() {
        return (String) followTitle.getValue();
    }

    private String getFansTitle() {
        return (String) fansTitle.getValue();
    }

    public static final String getGroupTitleText(UserSocialViewModel model) {
        return model.getGroupTitle();
    }

    public static final Fragment createUserGroupListFragmentFor(UserSocialViewModel model) {
        return model.createUserGroupListFragment();
    }

    private MutableLiveData<Integer> getGroupCount() {
        return (MutableLiveData<Integer>) groupCount.getValue();
    }

    private MutableLiveData<Integer> getFollowCount() {
        return (MutableLiveData<Integer>) followCount.getValue();
    }

    public static final String getFollowTitleText(UserSocialViewModel model) {
        return model.getFollowTitle();
    }

    private MutableLiveData<Integer> getFansCount() {
        return (MutableLiveData<Integer>) fansCount.getValue();
    }

    public static final String getFansTitleText(UserSocialViewModel model) {
        return model.getFansTitle();
    }

    private MutableLiveData<List<SocialTabModel>> getTabList() {
        return (MutableLiveData<List<SocialTabModel>>) tabList.getValue();
    }

    /**
     * The group list gets only the user id argument.
     */
    private Fragment createUserGroupListFragment() {
        UserGroupListFragment fragment = new UserGroupListFragment();
        Bundle bundle = new Bundle();
        ArgumentsKt.putUserId(bundle, userId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void loadUserCenter() {
        // The only request this class makes; nothing shown here repeats it after construction.
        Disposable disposable = repository.getUserHome(userId).toFlowable()
                .compose(LoadingTransformers.INSTANCE.flowableSchedulers())
                .subscribe(new UserSocialCountsConsumer(this), UserSocialErrorConsumer.instance);
        RxDisposableExtKt.addTo(disposable, disposables);
    }

    @Override
    public LiveData<List<SocialTabModel>> getTabs() {
        return getTabList();
    }

    // Adjusts the follow count of the logged-in user's own page
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void followUnFollow(AttentionEvent user) {
        // The event is skipped when the id is 0, when no user info is held, when this page is not
        // the logged-in user's, or when the attention is Self. Follow and EachOther add one and
        // any other value subtracts one; for example, 5 with Follow becomes 6.
        int userId = this.userId;
        if (userId != 0) {
            // The relay holds no value until user info is known, so a null model is checked before
            // its id is read.
            UserBaseInfoModel model = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
            if (model != null && userId == model.getId() && user.getAttention() != Attention.Self) {
                Integer value = getFollowCount().getValue();
                if (value == null) {
                    value = 0;
                }
                int count = value;
                if (user.getAttention() != Attention.Follow && user.getAttention() != Attention.EachOther) {
                    count--;
                } else {
                    count++;
                }
                // The count is clamped at 0. For example, 0 followed by an unfollow gives -1 and
                // sets 0. setValue applies the value at once on the main thread.
                getFollowCount().setValue(count <= 0 ? 0 : count);
            }
        }
    }

    // Adjusts the group count of the logged-in user's own page
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void joinOrLeaveGroup(EnabledEvent userGroup) {
        // Same checks as followUnFollow, without the Self case. An enabled event adds one and a
        // disabled event subtracts one. A count that is not yet set counts as 0, so with no count
        // and a leave event the result is -1, which is stored as 0.
        int userId = this.userId;
        if (userId != 0) {
            UserBaseInfoModel model = (UserBaseInfoModel) LoginManager.INSTANCE.getUserInfoRelay().getValue();
            if (model != null && userId == model.getId()) {
                Integer value = getGroupCount().getValue();
                if (value == null) {
                    value = 0;
                }
                int count = value;
                if (userGroup.isEnabled()) {
                    count++;
                } else {
                    count--;
                }
                getGroupCount().setValue(count <= 0 ? 0 : count);
            }
        }
    }

    @Override
    protected void onCleared() {
        // Unregistering stops bus delivery to this instance, and disposing stops a home-data
        // request that is still running.
        super.onCleared();
        EventBus.getDefault().unregister(this);
        disposables.dispose();
    }
}
