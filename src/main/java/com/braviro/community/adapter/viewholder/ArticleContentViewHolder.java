/*
 * Holds one row for an article body. Given a TitleProvider, it subscribes two observers to the
 * provider's primary and secondary title LiveData under the lifecycle owner. The provider lives in
 * an observable delegate whose change hook detaches the observers from the previous provider
 * before attaching them to the new one, so setViewModel is the only call needed to rebind. The
 * nested WebViewImage class is a JavaScript bridge that opens PhotoActivity for an image URL
 * passed from page script.
 */
package com.braviro.community.adapter.viewholder;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import androidx.annotation.Keep;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

import com.chad.library.adapter.base.BaseViewHolder;
import com.braviro.common.ext.IntentExtKt;
import com.braviro.common.view.PhotoActivity;
import com.braviro.community.R;
import com.braviro.community.viewmodel.TitleProvider;

public final class ArticleContentViewHolder extends BaseViewHolder {
    /**
     * Property descriptor passed to the delegate on each access; only index 0 exists.
     */
    static final KProperty[] delegates = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(ArticleContentViewHolder.class), "viewModel", "getViewModel()Lcom/braviro/community/viewmodel/TitleProvider;"))};
    private final LifecycleOwner lifecycleOwner;
    private final String style;
    @SuppressLint("SetJavaScriptEnabled")
    private final Observer<String> titleObserver;
    private final Observer<String> contentObserver;
    private final ViewGroup viewGroup;
    /**
     * Holds the current provider; it starts as null, and that initial value fires no change hook.
     */
    private final ReadWriteProperty<Object, TitleProvider> viewModelProperty;

    public ArticleContentViewHolder(LifecycleOwner owner, ViewGroup viewGroup) {
        super(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_article_content, viewGroup, false));
        Intrinsics.checkParameterIsNotNull(owner, "owner");
        Intrinsics.checkParameterIsNotNull(viewGroup, "viewGroup");
        this.lifecycleOwner = owner;
        this.viewGroup = viewGroup;
        // CSS fixes emoji at 18px and centres photos, capped at the container width. Observers
        // reach it through getStyle.
        this.style = "<style type=\"text/css\">\nimg.emoji { width: 18px; height: 18px;}img.photo { display: block; position:relative;margin:auto;max-width:100%;}</style>";
        this.viewModelProperty = new ObservableProperty<TitleProvider>(null) {
            @Override
            protected void afterChange(KProperty<?> property, TitleProvider oldValue, TitleProvider newValue) {
                Intrinsics.checkParameterIsNotNull(property, "property");
                TitleProvider oldVm = oldValue;

                if (oldVm != null) {
                    ArticleContentViewHolder.this.removeObservers(oldVm);
                }
                // oldVm is reused to hold the new provider; setting null just stops observing.
                oldVm = newValue;
                if (oldVm != null) {
                    ArticleContentViewHolder.this.observeViewModel(oldVm);
                }
            }
        };
        // Both observers are built with this holder and created once, so the same instances are
        // later removed by identity.
        this.titleObserver = new ArticleHtmlObserver(this);
        this.contentObserver = new ArticleTitleObserver(this);
    }

    /**
     * Static accessors expose private state to other classes holding a reference to this holder.
     */
    public static final ViewGroup getViewGroup(ArticleContentViewHolder holder) {
        return holder.viewGroup;
    }

    public static final String getStyle(ArticleContentViewHolder holder) {
        return holder.style;
    }

    public final void setViewModel(TitleProvider value) {
        this.viewModelProperty.setValue(this, delegates[0], value);
    }

    public final void observeViewModel(TitleProvider provider) {
        Intrinsics.checkParameterIsNotNull(provider, "receiver$0");
        // Bound to lifecycleOwner, so LiveData stops delivering when the owner is destroyed and
        // drops these observers automatically.
        provider.getPrimaryTitle().observe(this.lifecycleOwner, this.titleObserver);
        provider.getSecondaryTitle().observe(this.lifecycleOwner, this.contentObserver);
    }

    public final void removeObservers(TitleProvider provider) {
        Intrinsics.checkParameterIsNotNull(provider, "receiver$0");
        // Removal works only because the exact instances passed to observe are reused.
        provider.getPrimaryTitle().removeObserver(this.titleObserver);
        provider.getSecondaryTitle().removeObserver(this.contentObserver);
    }

    @Keep
    public final class WebViewImage {

        @JavascriptInterface
        @Keep
        public final void onclick(String url) {
            Intrinsics.checkParameterIsNotNull(url, "url");
            Intent intent = new Intent(ArticleContentViewHolder.this.viewGroup.getContext(), PhotoActivity.class);

            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK; the flag keeps the call working whichever context the parent
            // view holds.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            IntentExtKt.putPhotoUrl(intent, url);
            ArticleContentViewHolder.this.viewGroup.getContext().startActivity(intent);
        }
    }
}
