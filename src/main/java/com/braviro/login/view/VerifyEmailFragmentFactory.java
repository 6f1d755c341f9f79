/*
 * Carries an email and a tempId, builds a VerifyEmailFragment with both stored in its arguments,
 * and can pass itself through a Parcel. writeToParcel writes the email first and the tempId
 * second, and the Parcel constructor reads them back in that same order.
 * VerifyEmailViewModelFactory later reads the two values from the fragment's arguments.
 */
package com.braviro.login.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.fragment.FragmentProvider;
import com.braviro.login.arguments.ArgumentsKt;

public final class VerifyEmailFragmentFactory implements FragmentProvider {
  /**
   * Android's Parcelable machinery finds this static field by name when rebuilding the factory.
   */
  public static final VerifyEmailFragmentCreator CREATOR = new VerifyEmailFragmentCreator((DefaultConstructorMarker)null);
  
  private final String email;
  
  private final String tempId;
  
  public VerifyEmailFragmentFactory(Parcel parcel) {
    // Java evaluates arguments from left to right, so the first read is the email and the second
    // is the tempId. For example, a parcel holding "x" then "y" gives email "x" and tempId "y".
    this(readString(parcel), readString(parcel));
  }
  
  public VerifyEmailFragmentFactory(String email, String tempId) {
    Intrinsics.checkParameterIsNotNull(email, "email");
    // Both values must be non-null, and a null throws before any field is set.
    Intrinsics.checkParameterIsNotNull(tempId, "tempId1");
    this.email = email;
    this.tempId = tempId;
  }
  
  // Reads one of the strings written by writeToParcel; both must be present.
  private static String readString(Parcel parcel) {
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    String str = parcel.readString();
    Intrinsics.checkExpressionValueIsNotNull(str, "parcel.readString()");
    return str;
  }
  
  @Override
  public Fragment getFragment() {
    VerifyEmailFragment verifyEmailFragment = new VerifyEmailFragment();
    Bundle bundle = new Bundle();
    ArgumentsKt.putEmail(bundle, this.email);
    ArgumentsKt.putTempId1(bundle, this.tempId);
    verifyEmailFragment.setArguments(bundle);
    return verifyEmailFragment;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    // The order of these writes must match the order of the reads in the Parcel constructor.
    parcel.writeString(this.email);
    parcel.writeString(this.tempId);
  }
  
  public static final class VerifyEmailFragmentCreator implements Parcelable.Creator {
    private VerifyEmailFragmentCreator() {}
    
    public VerifyEmailFragmentCreator(DefaultConstructorMarker marker) {
      this();
    }
    
    public VerifyEmailFragmentFactory fromParcel(Parcel parcel) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      return new VerifyEmailFragmentFactory(parcel);
    }
    
    public VerifyEmailFragmentFactory[] createArray(int size) {
      return new VerifyEmailFragmentFactory[size];
    }
    
    @Override
    public Object createFromParcel(Parcel parcel) {
      return fromParcel(parcel);
    }
    
    @Override
    public Object[] newArray(int size) {
      return createArray(size);
    }
  }
}
