/*
 * Drives the registration form. Five text fields report edits to action objects, three clickable
 * views get submit handlers, and thirteen view-model values are pushed onto the screen through
 * observers tied to the view lifecycle. The view model is lazy and is first built when
 * onActivityCreated registers those observers. In the same callback the fragment registers itself
 * with the default EventBus, and it unregisters in onDestroy. While registered, any LoginConstants
 * event closes the host activity. Views come from a per-id cache that onDestroyView empties.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.braviro.android.viewmodel.ViewModelHolder;
import com.braviro.android.viewmodel.ViewModelMarker;
import com.braviro.common.ext.ViewExtKt;
import com.braviro.login.LoginDefaults;
import com.braviro.login.support.LoginConstants;
import com.braviro.login.viewmodel.RegisterFormState;

import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public final class RegisterFragment extends Fragment implements ViewModelHolder<RegisterFragment.ViewModel> {

    // Views looked up by id, kept until the view is destroyed.
    private HashMap viewCache;

    /**
     * Lazy view model. getViewModel reads it, so the instance is shared by every caller and built
     * at most once per fragment.
     */
    private final Lazy viewModelDelegate$delegate;

    private final void setupListeners() {
        // Every field is null-checked, so an id absent from this layout is skipped instead of
        // crashing the setup.
        EditText editText = (EditText) findCachedView(LoginDefaults.ViewIds.registerInput);
        if (editText != null) {
            ViewExtKt.onTextChanged(editText, new RegisterSubmitAction(this));
        }
        EditText editText2 = (EditText) findCachedView(LoginDefaults.ViewIds.usernameInput);
        if (editText2 != null) {
            ViewExtKt.onTextChanged(editText2, new RegisterUsernameAction(this));
        }
        EditText editText3 = (EditText) findCachedView(LoginDefaults.ViewIds.passwordInput);
        if (editText3 != null) {
            ViewExtKt.onTextChanged(editText3, new RegisterPasswordAction(this));
        }
        EditText editText4 = (EditText) findCachedView(LoginDefaults.ViewIds.codeInput);
        if (editText4 != null) {
            ViewExtKt.onTextChanged(editText4, new RegisterCodeAction(this));
        }
        EditText editText5 = (EditText) findCachedView(LoginDefaults.ViewIds.phoneInput);
        if (editText5 != null) {
            ViewExtKt.onTextChanged(editText5, new RegisterPhoneAction(this));
        }
        TextView textView = (TextView) findCachedView(LoginDefaults.ViewIds.firstSubmitText);
        if (textView != null) {
            textView.setOnClickListener(new RegisterFirstSubmitClick(this));
        }
        Button button = (Button) findCachedView(LoginDefaults.ViewIds.submitButton);
        if (button != null) {
            button.setOnClickListener(new RegisterSecondSubmitClick(this));
        }
        TextView textView2 = (TextView) findCachedView(LoginDefaults.ViewIds.thirdSubmitText);
        if (textView2 != null) {
            textView2.setOnClickListener(new RegisterThirdSubmitClick(this));
        }
    }

    private final void observeViewModel() {
        // getViewLifecycleOwner() ties each observer to the current view, so LiveData removes
        // these observers when the view is destroyed, not only when the fragment is.
        getViewModel().getToastText().observe(getViewLifecycleOwner(), new RegisterToastObserver(this));
        getViewModel().getGroupVisibility().observe(getViewLifecycleOwner(), new RegisterGroupVisibilityObserver(this));
        getViewModel().getPhoneHint().observe(getViewLifecycleOwner(), new PhoneHintObserver(this));
        getViewModel().getLabelText().observe(getViewLifecycleOwner(), new RegisterLabelObserver(this));
        getViewModel().getRegisterText().observe(getViewLifecycleOwner(), new RegisterTextObserver(this));
        getViewModel().getInputHint().observe(getViewLifecycleOwner(), new RegisterInputHintObserver(this));
        getViewModel().getCaption().observe(getViewLifecycleOwner(), new RegisterCaptionObserver(this));
        getViewModel().getDualHint().observe(getViewLifecycleOwner(), new RegisterDualHintObserver(this));
        getViewModel().getTitle().observe(getViewLifecycleOwner(), new RegisterTitleObserver(this));
        getViewModel().getHint().observe(getViewLifecycleOwner(), new RegisterHintObserver(this));
        getViewModel().getButtonText().observe(getViewLifecycleOwner(), new RegisterButtonTextObserver(this));
        getViewModel().getButtonEnabled().observe(getViewLifecycleOwner(), new RegisterButtonEnabledObserver(this));
        getViewModel().getLoginLinkText().observe(getViewLifecycleOwner(), new LoginLinkTextObserver(this));
    }

    /**
     * Looks up the view for id i, caching it in viewCache. When getView() is null, before
     * inflation or after the view is destroyed, it returns null without caching. A stored null is
     * treated as a miss and searched again.
     */
    public View findCachedView(int i) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view = (View) this.viewCache.get(Integer.valueOf(i));
        if (view != null) {
            return view;
        }
        View view2 = getView();
        if (view2 == null) {
            return null;
        }
        view = view2.findViewById(i);
        this.viewCache.put(Integer.valueOf(i), view);
        return view;
    }

    /**
     * Interface accessor delegating to getViewModel, so both return the same lazy instance.
     */
    @Override
    public ViewModel getViewModel8() {
        return getViewModel();
    }

    public ViewModel getViewModel() {
        Lazy delegate = this.viewModelDelegate$delegate;
        return (ViewModel) delegate.getValue();
    }

    public void clearViewCache() {
        if (this.viewCache != null) {
            this.viewCache.clear();
        }
    }

    public RegisterFragment() {
        // Stores only the initializer. Building the view model is deferred to the first
        // getViewModel call.
        this.viewModelDelegate$delegate = LazyKt.lazy(new RegisterViewModelLazy(this));
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        // Observers and listeners are wired here because the view already exists, so
        // getViewLifecycleOwner() and the cached lookups are valid.
        observeViewModel();
        setupListeners();
        // Registering is what makes onEvent receive posts from the default bus. The matching
        // unregister is in onDestroy rather than onDestroyView, so events can still arrive after
        // the view is torn down while the fragment lives.
        EventBus.getDefault().register(this);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(LoginDefaults.LayoutIds.registerLayout, viewGroup, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Empties the view cache so views from this hierarchy are not returned after the view is
        // recreated.
        clearViewCache();
    }

    /**
     * Delivered on the main thread whatever thread posted it. The event's contents are never read:
     * any LoginConstants post finishes the activity. When the fragment is detached, getActivity()
     * is null and nothing happens.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public final void onEvent(LoginConstants event) {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Abstract, so NewInstanceFactory cannot create it. A concrete instance must come from an
     * initializer.
     */
    public static abstract class ViewModel extends AndroidViewModel implements RegisterFormState {
        public ViewModel(Application application) {
            super(application);
        }
    }
}
