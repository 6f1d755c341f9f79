/*
 * Holds one feed row for an article. bindArticleData fills the avatar, title, author, time line
 * and owner badge from a BlogLite2 and sets the row click. An observable delegate holds the row's
 * view model. Whenever it changes, a single shared observer is detached from the previous view
 * model's feed state and attached to the new one. Static helpers expose binding and observing to
 * other classes, and the observer and click listener are both constructed with this holder.
 */
package com.braviro.community.adapter.viewholder;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.ImageLoader;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.community.R;
import com.braviro.community.adapter.TimeFormatter;
import com.braviro.community.model.BlogLite2;
import com.braviro.community.viewmodel.ArticleItemViewModelApi;
import com.braviro.community.viewmodel.FeedType;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ArticleViewHolder extends BaseViewHolder {
    /**
     * Descriptor handed to the delegate on each get and set; only index 0 exists.
     */
    static final KProperty[] delegates = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ArticleViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/ArticleItemViewModelSource;"))};
    private final LifecycleOwner lifecycleOwner;
    private final Observer<BlogLite2> observer;
    private final ViewGroup viewGroup;
    /**
     * Current view model, null until setViewModel is first called.
     */
    private final ReadWriteProperty<Object, ArticleItemViewModelApi> viewModelProperty;

    public ArticleViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_article, viewGroup, false));
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        this.viewModelProperty = new ObservableProperty<ArticleItemViewModelApi>(null) {
            @Override
            protected void afterChange(KProperty<?> property, ArticleItemViewModelApi oldValue, ArticleItemViewModelApi newValue) {
                Intrinsics.checkParameterIsNotNull(property, "property");
                ArticleItemViewModelApi oldVm = oldValue;
                if (oldVm != null) {
                    ArticleViewHolder.this.removeObserver(oldVm);
                }
                oldVm = newValue;
                if (oldVm != null) {
                    ArticleViewHolder.this.addObserver(oldVm);
                }
            }
        };
        // Created once per holder; add and remove both rely on this single instance.
        this.observer = new ArticleItemObserver(this);
    }

    public static final ViewGroup getViewGroup(ArticleViewHolder holder) {
        return holder.viewGroup;
    }

    /**
     * Static wrappers forward to private methods so code outside the class can bind data or
     * observe a view model directly.
     */
    public static final void bindItem(ArticleViewHolder holder, BlogLite2 article) {
        holder.bindArticleData(article);
    }

    /**
     * Detaches without changing the stored view model, so a later set still tries to remove from
     * the stored one.
     */
    public static final void unbindViewModel(ArticleViewHolder holder, ArticleItemViewModelApi viewModel) {
        holder.removeObserver(viewModel);
    }

    public static final void bindViewModel(ArticleViewHolder holder, ArticleItemViewModelApi viewModel) {
        holder.addObserver(viewModel);
    }

    private final void addObserver(ArticleItemViewModelApi viewModel) {
        // Bound to lifecycleOwner, so LiveData drops the observer when the owner is destroyed. The
        // one shared instance is what removeObserver removes.
        viewModel.getFeedState().observe(this.lifecycleOwner, this.observer);
    }

    private final void removeObserver(ArticleItemViewModelApi viewModel) {
        viewModel.getFeedState().removeObserver(this.observer);
    }

    private final void bindArticleData(BlogLite2 article) {
        CircleImageView imgAvatars = (CircleImageView) this.itemView.findViewById(R.id.imgAvatars);
        // mask 24: the last two load arguments take their default values
        ImageLoader.load$default(ImageLoader.INSTANCE, this.viewGroup.getContext(), article.getAuthor().getAvatars(), imgAvatars, 0, 0, 24, null);
        TextView tvTitle = (TextView) this.itemView.findViewById(R.id.tvTitle);
        // Views are looked up on each bind and null-checked, so a layout missing one of these ids
        // still fills the others.
        if (tvTitle != null) {
            tvTitle.setText(article.getTitle());
        }
        TextView tvAuthorName = (TextView) this.itemView.findViewById(R.id.tvAuthorName);
        if (tvAuthorName != null) {
            tvAuthorName.setText(article.getAuthor().getName());
        }
        // A zero publish time gives an empty string here, so a non-group line then starts with a
        // space before the channel prefix.
        String str = TimeFormatter.instance.formatTime(article.getPublishTime());
        // Group items show only the time; every other kind appends the prefix and the channel
        // name, for example "05/03 14:20 <prefix> <name>", and so needs a non-null channel.
        if (article.getArticleKind() != FeedType.Group) {
            str = str + " " + this.viewGroup.getContext().getString(R.string.channelPrefix) + " " + article.getChannel().getName();
        }
        TextView tvTime = (TextView) this.itemView.findViewById(R.id.tvTime);
        if (tvTime != null) {
            tvTime.setText(str);
        }
        // A new listener built with this holder replaces the previous one on each bind.
        this.itemView.setOnClickListener(new ArticleClickListener(this));
        ImageView imgOwner = (ImageView) this.itemView.findViewById(R.id.imgOwner);
        if (imgOwner != null) {
            // Badge visibility follows isOwner on every bind, so a recycled row does not keep a
            // previous item's badge.
            ViewExtKt.setVisible(imgOwner, article.isOwner());
        }
    }

    public final ArticleItemViewModelApi getViewModel2() {
        // Reads the delegate, so the result is null before any view model has been set.
        return (ArticleItemViewModelApi) this.viewModelProperty.getValue(this, delegates[0]);
    }

    public final void setViewModel(ArticleItemViewModelApi value) {
        // Going through the delegate triggers the observer swap in afterChange.
        this.viewModelProperty.setValue(this, delegates[0], value);
    }
}
