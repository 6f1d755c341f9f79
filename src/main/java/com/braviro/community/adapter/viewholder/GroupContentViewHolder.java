/*
 * Binds one channel row: avatar, name and member count, plus a click listener that receives the
 * row view, this holder and the bound channel. A view model stored through a property delegate
 * exposes channel LiveData, which observeViewModel watches with one observer created in the
 * constructor under the given LifecycleOwner and unobserveViewModel stops watching.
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
import com.braviro.community.model.ChannelLite2;
import com.braviro.community.viewmodel.ArticleChannelContract;

import de.hdodenhof.circleimageview.CircleImageView;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GroupContentViewHolder extends BaseViewHolder {
    private final ReadWriteProperty viewModelDelegate;

    private final LifecycleOwner lifecycleOwner;

    /**
     * Kept as a field so unobserveViewModel removes the same instance that was observed.
     */
    private final Observer<ChannelLite2> itemObserver;

    static final KProperty[] viewModelProperties = {(KProperty) Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(GroupContentViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/ArticleChannelContract;"))};

    public static final void bindChannel(com.braviro.community.adapter.viewholder.GroupContentViewHolder receiver, ChannelLite2 channel) {
        receiver.bindChannel(channel);
    }

    /**
     * tvGroupName and tvMemberNum are used without null checks, so item_group_content has to
     * contain both ids.
     */
    private final void bindChannel(ChannelLite2 itemChannel) {
        View view = this.itemView;
        ImageLoader.load$default(ImageLoader.INSTANCE, view.getContext(), itemChannel.getAvatars(), (CircleImageView) view.findViewById(R.id.imgAvatars), 0, 0, 24, null);
        TextView textView = (TextView) view.findViewById(R.id.tvGroupName);
        textView.setText((CharSequence) itemChannel.getName());
        textView = (TextView) view.findViewById(R.id.tvMemberNum);
        // The member count is shown in its String.valueOf form, for example 1200 as "1200".
        textView.setText((CharSequence) String.valueOf(itemChannel.getMember()));
        // Replaced on every bind so a recycled row opens the channel it now shows.
        view.setOnClickListener(new GroupContentClickListener(view, this, itemChannel));
    }

    public final ArticleChannelContract getViewModel() {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty = viewModelProperties[0];
        return (ArticleChannelContract) readWriteProperty.getValue(this, kProperty);
    }

    public final void setViewModel(ArticleChannelContract viewModel) {
        ReadWriteProperty readWriteProperty = this.viewModelDelegate;
        KProperty kProperty = viewModelProperties[0];
        readWriteProperty.setValue(this, kProperty, viewModel);
    }

    public final void observeViewModel(ArticleChannelContract viewModel) {
        viewModel.getChannelLiveData().observe(this.lifecycleOwner, this.itemObserver);
    }

    public final void unobserveViewModel(ArticleChannelContract viewModel) {
        viewModel.getChannelLiveData().removeObserver(this.itemObserver);
    }

    /**
     * Only the parent's context is used to inflate; the parent itself is not stored.
     */
    public GroupContentViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_group_content, viewGroup, false));
        this.lifecycleOwner = owner;
        Delegates delegates = Delegates.INSTANCE;
        this.viewModelDelegate = new GroupContentDelegate(null, null, this);
        this.itemObserver = new GroupContentObserver<>(this);
    }
}
