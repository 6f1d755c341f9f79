/*
 * View model for the contact screen that exposes a title and a subtitle as LiveData. Each is built
 * lazily by its provider on the first request and reused afterward. submit sends nothing itself
 * and only notifies the callback registered with LoginManager, if there is one.
 */
package com.braviro.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.login.LoginManager;
import com.braviro.login.LoginStateListener;
import com.braviro.login.view.ContactFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public final class ContactViewModel extends ContactFragment.ViewModel {
  static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactViewModel.class), "_contactContent", "get_contactContent()Landroidx/lifecycle/MutableLiveData;")), Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(ContactViewModel.class), "_feedbackContent", "get_feedbackContent()Landroidx/lifecycle/MutableLiveData;"))};
  /**
   * Both providers receive this model, and lazy initialization leaves each LiveData unbuilt until
   * its getter is first called, after which the same instance is always returned.
   */
  private final Lazy contactContentLazy$delegate = LazyKt.lazy(new ContactTitleLiveDataProvider(this));
  private final Lazy feedbackContentLazy$delegate = LazyKt.lazy(new ContactSubtitleLiveDataProvider(this));

  public ContactViewModel(Application application) {
    super(application);
  }

  private final MutableLiveData<String> getContactContent() {
    Lazy lazyValue = this.contactContentLazy$delegate;
    KProperty kProperty1 = $$delegatedProperties[0];
    return (MutableLiveData) lazyValue.getValue();
  }

  private final MutableLiveData<String> getFeedbackContent() {
    Lazy lazyValue = this.feedbackContentLazy$delegate;
    KProperty kProperty1 = $$delegatedProperties[1];
    return (MutableLiveData) lazyValue.getValue();
  }

  @Override
  public LiveData<String> titleLiveData() {
    return getContactContent();
  }

  @Override
  public LiveData<String> subtitleLiveData() {
    return getFeedbackContent();
  }

  @Override
  public void submit() {
    // LoginManager.instance may have no callback registered, and in that case submit does nothing.
    LoginStateListener callback = LoginManager.instance.getCallback();
    if (callback != null) {
      callback.onLoginStateChanged();
    }
  }
}
