/*
 * Parcelable FragmentProvider for the change-password screen: getFragment builds the screen, and
 * the parcel methods let the provider itself travel in a Parcel. It has no fields, so
 * writeToParcel writes nothing, the Parcel constructor reads nothing, and CREATOR only has to make
 * a new empty instance.
 */
package com.braviro.login.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.braviro.common.fragment.FragmentProvider;

import org.jetbrains.annotations.NotNull;

public final class ChangePasswordFragmentParcelable implements FragmentProvider {
   @NotNull
   public static final ChangePasswordFragmentParcelable.ParcelCreator CREATOR = new ChangePasswordFragmentParcelable.ParcelCreator((DefaultConstructorMarker)null);

   public ChangePasswordFragmentParcelable() {
   }

   public ChangePasswordFragmentParcelable(@NotNull Parcel parcel) {
      this();
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
   }

   @Override
   @NotNull
   public Fragment getFragment() {
      // A new fragment is built on every call, so no two callers share one.
      return new ChangePasswordFragment();
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(@NotNull Parcel parcel, int flags) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
   }

   /**
    * fromParcel and newTypedArray hold the typed logic; createFromParcel and newArray delegate to
    * them to satisfy the untyped Parcelable.Creator interface.
    */
   public static final class ParcelCreator implements Parcelable.Creator {
      private ParcelCreator() {
      }

      public ParcelCreator(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public ChangePasswordFragmentParcelable fromParcel(@NotNull Parcel parcel) {
         Intrinsics.checkParameterIsNotNull(parcel, "parcel");
         return new ChangePasswordFragmentParcelable(parcel);
      }

      @NotNull
      public ChangePasswordFragmentParcelable[] newTypedArray(int size) {
         return new ChangePasswordFragmentParcelable[size];
      }

      @Override
      public Object createFromParcel(Parcel parcel) {
         return this.fromParcel(parcel);
      }

      @Override
      public Object[] newArray(int size) {
         return this.newTypedArray(size);
      }
   }
}
