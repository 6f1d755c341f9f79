package com.braviro.login.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import b.a.f_2;
import b.a.j_2;

import com.braviro.common.ext.LoadingTransformers;
import com.braviro.common.ext.RxDisposableExtKt;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.util.LoginUtils;
import com.braviro.login.view.ChangePasswordFragment;
import com.braviro.network.Transform;
import com.braviro.rx.RxExtKt;

import kotlin.KotlinNullPointerException;
import kotlin.Unit;

/**
 * Change-password view model. The three field values are combined by PasswordFormValidator, and
 * the result goes to the success or error consumer.
 */
public final class ChangePasswordViewModel extends ChangePasswordFragment.ViewModel {
  private final b.a.b.f disposables = new b.a.b.f();
  private final com.a.d.b_2<String> confirmPasswordRelay;
  private final com.a.d.b_2<String> newPasswordRelay;
  private final com.a.d.b_2<String> originPasswordRelay;
  private final MutableLiveData<Unit> resultEvent = new MutableLiveData<>();
  private final AuthApi repository;

  public ChangePasswordViewModel(Application application, AuthApi authApi) {
    super(application);
    this.repository = authApi;
    // All three fields start as empty strings.
    com.a.d.b_2<String> relay = com.a.d.b_2.a("");
    this.originPasswordRelay = relay;
    relay = com.a.d.b_2.a("");
    this.newPasswordRelay = relay;
    relay = com.a.d.b_2.a("");
    this.confirmPasswordRelay = relay;
  }

  /**
   * Wraps a RuntimeException whose message is the string resource i, so validation failures follow
   * the error path.
   */
  private final b.a.t<String> getErrorSingle(int i) {
    b.a.t<String> single = b.a.t.a((Throwable) new RuntimeException(getApplication().getString(i)));
    return single;
  }

  public static final b.a.t errorOf(ChangePasswordViewModel model, int i) {
    return model.getErrorSingle(i);
  }

  public static final AuthApi repositoryOf(ChangePasswordViewModel model) {
    return model.repository;
  }

  public static final MutableLiveData resultEventOf(ChangePasswordViewModel model) {
    return model.resultEvent;
  }

  @Override
  public void changePassword(Context context) {
    // A blocked context skips the request entirely.
    if (!LoginUtils.isBlocked(context)) {
      b.a.h.a_2 flowables = b.a.h.a_2.a;
      f_2 originPasswordFlowable = RxExtKt.toFlowable2((b.a.m) this.originPasswordRelay);
      f_2 newPasswordFlowable = RxExtKt.toFlowable2((b.a.m) this.newPasswordRelay);
      f_2 confirmPasswordFlowable = RxExtKt.toFlowable2((b.a.m) this.confirmPasswordRelay);
      // The current values of all three fields are passed together to PasswordFormValidator.
      f_2 zipped = f_2.b((org.a.a_2) originPasswordFlowable, (org.a.a_2) newPasswordFlowable, (org.a.a_2) confirmPasswordFlowable, new PasswordFormValidator(this));
      if (zipped == null) {
        throw new KotlinNullPointerException();
      }
      // Added to disposables so onCleared cancels a request that is still in flight.
      b.a.b.b_2 disposable = zipped.b(SingleUnwrapMapper.INSTANCE).a((j_2) Transform.INSTANCE.errorTransformer()).a(LoadingTransformers.INSTANCE.flowableSchedulers()).a(LoadingTransformers.INSTANCE.flowableWithLoading(context)).a(new ChangePasswordSuccessConsumer(this), new ChangePasswordErrorHandler(this));
      RxDisposableExtKt.addTo(disposable, this.disposables);
    }
  }

  @Override
  public void setOriginPassword(String value) {
    this.originPasswordRelay.accept(value);
  }

  @Override
  public void setNewPassword(String value) {
    this.newPasswordRelay.accept(value);
  }

  @Override
  public LiveData<Unit> getPasswordChanged() {
    return this.resultEvent;
  }

  @Override
  public void setConfirmPassword(String value) {
    this.confirmPasswordRelay.accept(value);
  }

  @Override
  protected void onCleared() {
    super.onCleared();
    this.disposables.a();
  }
}
