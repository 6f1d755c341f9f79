/*
 * Builds a VerifyEmailViewModel for a VerifyEmailFragment from the held AuthApi, the application,
 * and the email and tempId1 stored in the fragment's arguments.
 */
package com.braviro.login.view;

import android.app.Application;
import android.os.Bundle;


import kotlin.jvm.internal.Intrinsics;
import com.braviro.android.extension.FragmentExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.arguments.ArgumentsKt;
import com.braviro.login.repository.AuthApi;
import com.braviro.login.viewmodel.VerifyEmailViewModel;

public final class VerifyEmailViewModelFactory implements ViewModelCreator<VerifyEmailFragment, VerifyEmailFragment.ViewModel> {
  private final AuthApi repository;
  
  public VerifyEmailViewModelFactory(AuthApi repository) {
    Intrinsics.checkParameterIsNotNull(repository, "repository");
    this.repository = repository;
  }
  
  @Override
  public VerifyEmailFragment.ViewModel create(VerifyEmailFragment fragment) {
    // The fragment must be non-null, and the check throws otherwise.
    Intrinsics.checkParameterIsNotNull(fragment, "owner");
    AuthApi authApi = this.repository;
    Application application = FragmentExtKt.obtainApplication(fragment);
    Bundle bundle = fragment.getArguments();
    String email;
    // A missing arguments bundle or a missing value falls back to an empty string, so the view
    // model never receives null for either value.
    if (bundle == null || (email = ArgumentsKt.getEmail(bundle)) == null)
      email = ""; 
    Bundle bundle1 = fragment.getArguments();
    String tempId1;
    if (bundle1 == null || (tempId1 = ArgumentsKt.getTempId1(bundle1)) == null)
      tempId1 = ""; 
    return new VerifyEmailViewModel(application, authApi, email, tempId1);
  }
}
