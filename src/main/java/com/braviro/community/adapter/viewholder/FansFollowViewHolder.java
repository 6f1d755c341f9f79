/*
 * Binds one user row in a fans or follow list: name, avatar, fan count and a follow button whose
 * text and selected state show whether the user is followed. The follow button is hidden on the
 * signed-in user's own row and on a row whose user id equals the view model's getViewType(). The
 * follow-button listener is attached once in the constructor, while the whole-row listener is set
 * again on each bind. The view model is kept through a property delegate, and one observer
 * instance is attached to and removed from its item LiveData under the given LifecycleOwner.
 */
package com.braviro.community.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.ImageLoader;
import com.braviro.community.R;
import com.braviro.community.model.Attention;
import com.braviro.community.model.UserFollowLite2;
import com.braviro.community.viewmodel.FanItemProvider;
import com.braviro.login.LoginManager;
import com.braviro.login.model.UserBaseInfoModel;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class FansFollowViewHolder extends BaseViewHolder {
    private final ViewGroup viewGroup;

    private final ReadWriteProperty viewModelDelegate;

    /**
     * Single instance, so removeObserver matches the earlier observe call.
     */
    private final Observer<UserFollowLite2> itemObserver;

    private final LifecycleOwner lifecycleOwner;

    /**
     * Property metadata passed to the delegate on every get and set of viewModel.
     */
    static final KProperty[] viewModelProperties = {(KProperty)Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(com.braviro.community.adapter.viewholder.FansFollowViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/FanItemProvider;"))};

    public static final void bindItem(com.braviro.community.adapter.viewholder.FansFollowViewHolder receiver, UserFollowLite2 item) {
        receiver.bindItem(item);
    }

    /**
     * All lookups are null-checked, so the row binds even if the layout lacks some of these views.
     */
    private final void bindItem(UserFollowLite2 itemFollow) {
        TextView textView = (TextView)this.itemView.findViewById(R.id.tvUserName);
        if (textView != null) textView.setText((CharSequence)itemFollow.getUser().getName());
        ImageLoader.load$default(ImageLoader.INSTANCE, this.viewGroup.getContext(), itemFollow.getUser().getAvatars(), (CircleImageView)this.itemView.findViewById(R.id.imgAvatars), 0, 0, 24, null);
        textView = (TextView)this.itemView.findViewById(R.id.tvFansNum);
        if (textView != null) textView.setText((CharSequence)String.valueOf(itemFollow.getFansNumber()));
        // Follow and EachOther both count as followed; any other Attention value shows the follow
        // text, unselected.
        boolean following = itemFollow.getAttention() == Attention.Follow || itemFollow.getAttention() == Attention.EachOther;
        textView = (TextView)this.itemView.findViewById(R.id.tvFollow);
        if (textView != null) textView.setText((CharSequence)this.viewGroup.getContext().getString(following ? R.string.followed : R.string.follow));
        textView = (TextView)this.itemView.findViewById(R.id.tvFollow);
        if (textView != null) textView.setSelected(following);
        textView = (TextView)this.itemView.findViewById(R.id.tvFollow);
        // Reset to visible on every bind because a recycled row may have been hidden by an earlier
        // bind.
        if (textView != null) textView.setVisibility(View.VISIBLE);
        // Hide the follow button on the signed-in user's own entry and on the view model's user.
        boolean hideFollow = false;
        // When no one is logged in, or the user info relay holds null, the own-row check leaves
        // hideFollow false.
        if (LoginManager.instance.isLoggedIn()) {
            int userId = itemFollow.getUser().getId();
            UserBaseInfoModel userBaseInfoModel = (UserBaseInfoModel)LoginManager.instance.getUserInfoRelay().getValue();
            hideFollow = userBaseInfoModel != null && userId == userBaseInfoModel.getId();
        }
        if (!hideFollow) {
            int targetUserId = itemFollow.getUser().getId();
            FanItemProvider provider = this.getViewModel();
            // A null view model never hides the button.
            hideFollow = provider != null && targetUserId == provider.getViewType();
        }
        if (hideFollow) {
            TextView textView1 = (TextView)this.itemView.findViewById(R.id.tvFollow);
            if (textView1 != null) textView1.setVisibility(View.GONE);
        }
        // Set on each bind so the listener works on the holder's current state.
        this.itemView.setOnClickListener(new FansFollowAvatarClickListener(this));
    }

    public final FanItemProvider getViewModel() {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty1 = viewModelProperties[0];
        return (FanItemProvider)readWriteProperty.getValue(this, kProperty1);
    }

    public final void setViewModel(FanItemProvider viewModel) {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty1 = viewModelProperties[0];
        readWriteProperty.setValue(this, kProperty1, viewModel);
    }

    public final void observeViewModel(FanItemProvider viewModel) {
        viewModel.getItemLiveData().observe(this.lifecycleOwner, this.itemObserver);
    }

    public final void unobserveViewModel(FanItemProvider viewModel) {
        viewModel.getItemLiveData().removeObserver(this.itemObserver);
    }

    /**
     * tvFollow's listener is attached here once and is not replaced by bindItem.
     */
    public FansFollowViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_fans_follow, viewGroup, false));
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        Delegates delegates = Delegates.INSTANCE;
        this.viewModelDelegate = new FansFollowBinding(null, null, this);
        TextView textView = (TextView)this.itemView.findViewById(R.id.tvFollow);
        if (textView != null)
            textView.setOnClickListener(new FansFollowClickListener(this));
        this.itemObserver = new FansFollowObserver<>(this);
    }
}
