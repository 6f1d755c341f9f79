/*
 * View model for the container activity that wraps a title and an enabled flag, both given at
 * construction, in MutableLiveData and exposes them read-only.
 */
package com.braviro.login.viewmodel;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.braviro.login.view.ContainerActivity;

public final class ContainerViewModel extends ContainerActivity.ViewModel {
  private final MutableLiveData<Boolean> enabledLiveData;
  private final MutableLiveData<String> titleLiveData;

  public ContainerViewModel(String title, boolean enabled, Application application) {
    super(application);
    MutableLiveData<String> mutableLiveData = new MutableLiveData<>();
    // Setting the values in the constructor lets observers see the title and flag at once, and
    // because setValue requires the main thread, the model must be built there.
    mutableLiveData.setValue(title);
    this.titleLiveData = mutableLiveData;
    MutableLiveData<Boolean> enabledData = new MutableLiveData<>();
    enabledData.setValue(Boolean.valueOf(enabled));
    this.enabledLiveData = enabledData;
  }

  @Override
  public LiveData<String> getTitle() {
    return this.titleLiveData;
  }

  @Override
  public LiveData<Boolean> getEnabled() {
    return this.enabledLiveData;
  }
}
