/*
 * Avatar-upload screen built directly on Fragment and ViewModelHolder. onCreateView inflates the
 * layout. onActivityCreated then observes three view-model streams bound to the view's lifecycle
 * and attaches clicks to the avatar image, confirm button and cancel text. Views come from an id
 * cache that onDestroyView empties, and getViewModel8 serves ViewModelHolder by returning whatever
 * getViewModel returns.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import com.braviro.android.arch.SingleLiveEvent;
import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.login.LoginDefaults.LayoutIds;
import com.braviro.login.LoginDefaults.ViewIds;
import com.braviro.login.viewmodel.UploadAvatarActions;

import java.util.HashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Avatar upload screen. Its view model is created lazily on the first getViewModel or
 * getViewModel8 call and then reused.
 */
public final class UploadAvatarFragment extends Fragment implements ViewModelHolder<UploadAvatarFragment.ViewModel> {
    /**
     * Kotlin's lazy uses synchronized initialization by default, so the supplier runs once even if
     * two threads read the value first at the same time, unless it throws.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new UploadAvatarViewModelSupplier(this));
    /**
     * Reflective reference to the viewModel property; getViewModel reads it, but the returned
     * value comes from the Lazy.
     */
    static final KProperty[] delegates = new KProperty[]{(KProperty)Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(UploadAvatarFragment.class), "viewModel", "getViewModel()Lcom/braviro/login/view/UploadAvatarFragment$ViewModel;"))};
    /**
     * Id-to-view cache, created on the first lookup; onDestroyView clears it so a recreated view
     * is searched afresh.
     */
    private HashMap viewCache;

    /**
     * A view missing from the layout fails its null check, and that control is simply left
     * unbound.
     */
    private final void bindClicks() {
        ImageView imageView = (ImageView)this.findCachedView(ViewIds.avatarImage);
        if (imageView != null) {
            imageView.setOnClickListener(new UploadAvatarPickClickListener(this));
        }

        Button button = (Button)this.findCachedView(ViewIds.confirmButton);
        if (button != null) {
            button.setOnClickListener(new UploadAvatarSaveClickListener(this));
        }

        TextView textView = (TextView)this.findCachedView(ViewIds.cancelText);
        if (textView != null) {
            textView.setOnClickListener(new UploadAvatarCancelClickListener(this));
        }

    }

    /**
     * getViewLifecycleOwner ties each observer to the current view. The observers are dropped when
     * that view is destroyed and added again on the next onActivityCreated. It must only be called
     * while a view exists.
     */
    private final void observeViewModel() {
        ((ViewModel)this.getViewModel()).messageLiveData().observe(this.getViewLifecycleOwner(), new UploadAvatarImageObserver(this));
        SingleLiveEvent toastEvent = ((ViewModel)this.getViewModel()).getToastEvent();
        LifecycleOwner owner = this.getViewLifecycleOwner();
        Intrinsics.checkExpressionValueIsNotNull(owner, "viewLifecycleOwner");
        toastEvent.observe(owner, new UploadAvatarToastObserver(this));
        ((ViewModel)this.getViewModel()).resultLiveData().observe(this.getViewLifecycleOwner(), new UploadAvatarFinishObserver(this));
    }

    /**
     * A hit returns the cached view. A miss searches the root view and stores the result, null
     * included. With no root view it returns null and stores nothing. A stored null counts as a
     * miss on later calls.
     */
    public View findCachedView(int viewId) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View viewCache = (View)this.viewCache.get(Integer.valueOf(viewId));
        View view;
        if (viewCache == null) {
            view = this.getView();
            if (view != null) {
                view = view.findViewById(viewId);
                this.viewCache.put(Integer.valueOf(viewId), view);
            } else {
                view = null;
            }
        } else {
            view = viewCache;
        }

        return view;
    }

    @Override
    @NotNull
    public UploadAvatarFragment.ViewModel getViewModel8() {
        return this.getViewModel();
    }

    @NotNull
    public UploadAvatarFragment.ViewModel getViewModel() {
        Lazy lazy = this.viewModelLazy;
        KProperty property = delegates[0];
        return (UploadAvatarFragment.ViewModel)lazy.getValue();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // This is called after onCreateView, so the view and its lifecycle owner exist for the
        // observer and click setup.
        super.onActivityCreated(savedInstanceState);
        this.observeViewModel();
        this.bindClicks();
    }

    @Override
    @NotNull
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        return inflater.inflate(LayoutIds.uploadAvatar, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Emptying the cache here stops views of the destroyed layout being returned for a later
        // one.
        this.clearViewCache();
    }

    /**
     * Abstract view-model contract for this screen: an AndroidViewModel that also implements
     * UploadAvatarActions. The supplier given to the Lazy provides the concrete instance.
     */
    public abstract static class ViewModel extends AndroidViewModel implements UploadAvatarActions {
        public ViewModel(@NotNull Application application) {
            super(application);
            Intrinsics.checkParameterIsNotNull(application, "application");
        }
    }
}
