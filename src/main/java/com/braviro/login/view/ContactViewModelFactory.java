/*
 * ViewModelCreator for the contact screen: it builds a ContactViewModel from the Application
 * reached through the owning fragment's activity and returns it as ContactFragment.ViewModel.
 */
package com.braviro.login.view;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.login.viewmodel.ContactViewModel;

import org.jetbrains.annotations.NotNull;

public final class ContactViewModelFactory implements ViewModelCreator<ContactFragment, ContactFragment.ViewModel> {
   @Override
   @NotNull
   public ContactFragment.ViewModel create(@NotNull ContactFragment owner) {
      Intrinsics.checkParameterIsNotNull(owner, "owner");
      FragmentActivity activity = owner.getActivity();
      // create must be called while the fragment is attached. With no activity it throws a
      // null-pointer exception here instead of returning.
      if (activity == null) {
         Intrinsics.throwNpe();
      }

      Intrinsics.checkExpressionValueIsNotNull(activity, "owner.activity!!");
      Application application = activity.getApplication();
      Intrinsics.checkExpressionValueIsNotNull(application, "owner.activity!!.application");
      return new ContactViewModel(application);
   }
}
