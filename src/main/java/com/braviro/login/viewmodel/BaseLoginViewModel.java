/*
 * Abstract base for the login view models, providing a one-shot string event for toast messages
 * that is created lazily by SingleLiveEventFactory.instance on first access and reused afterward.
 */
package com.braviro.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.braviro.android.arch.SingleLiveEvent;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

public abstract class BaseLoginViewModel extends AndroidViewModel implements LoginViewModelApi {
  static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(BaseLoginViewModel.class), "_toast", "get_toast()Lcom/braviro/android/arch/SingleLiveEvent;"))};
  /**
   * LazyKt.lazy uses synchronized initialization by default, so concurrent first calls still
   * receive one shared event.
   */
  private final Lazy toastLazy$delegate = LazyKt.lazy(SingleLiveEventFactory.instance);

  public BaseLoginViewModel(Application application) {
    super(application);
  }

  protected final SingleLiveEvent<String> getToast() {
    Lazy lazyValue = this.toastLazy$delegate;
    KProperty kProperty1 = $$delegatedProperties[0];
    return (SingleLiveEvent) lazyValue.getValue();
  }

  @Override
  public SingleLiveEvent<String> getToastEvent() {
    return getToast();
  }
}
