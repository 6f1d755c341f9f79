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
  public static final VerifyEmailFragmentCreator CREATOR = new VerifyEmailFragmentCreator((DefaultConstructorMarker)null);
  
  private final String email;
  
  private final String tempId;
  
  public VerifyEmailFragmentFactory(Parcel paramParcel) {
    // Java evaluates arguments left to right, so the first read is the email and the second is
    // tempId. This matches the write order.
    this(readString(paramParcel), readString(paramParcel));
  }
  
  public VerifyEmailFragmentFactory(String paramString1, String paramString2) {
    Intrinsics.checkParameterIsNotNull(paramString1, "email");
    Intrinsics.checkParameterIsNotNull(paramString2, "tempId1");
    this.email = paramString1;
    this.tempId = paramString2;
  }
  
  // Reads one of the strings written by writeToParcel; both must be present.
  private static String readString(Parcel paramParcel) {
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
    String str = paramParcel.readString();
    Intrinsics.checkExpressionValueIsNotNull(str, "parcel.readString()");
    return str;
  }
  
  @Override
  public Fragment getFragment() {
    VerifyEmailFragment verifyEmailFragment = new VerifyEmailFragment();
    Bundle bundle = new Bundle();
    ArgumentsKt.putEmail(bundle, this.email);
    // Stored with putTempId1, which VerifyEmailViewModelFactory reads back with getTempId1. A
    // missing value becomes an empty string there.
    ArgumentsKt.putTempId1(bundle, this.tempId);
    verifyEmailFragment.setArguments(bundle);
    return verifyEmailFragment;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    // The order must match the parcel constructor: email first, then tempId.
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
    paramParcel.writeString(this.email);
    paramParcel.writeString(this.tempId);
  }
  
  public static final class VerifyEmailFragmentCreator implements Parcelable.Creator {
    private VerifyEmailFragmentCreator() {}
    
    public VerifyEmailFragmentCreator(DefaultConstructorMarker param1DefaultConstructorMarker) {
      this();
    }
    
    public VerifyEmailFragmentFactory fromParcel(Parcel param1Parcel) {
      Intrinsics.checkParameterIsNotNull(param1Parcel, "parcel");
      return new VerifyEmailFragmentFactory(param1Parcel);
    }
    
    public VerifyEmailFragmentFactory[] createArray(int param1Int) {
      return new VerifyEmailFragmentFactory[param1Int];
    }
    
    @Override
    public Object createFromParcel(Parcel param1Parcel) {
      return fromParcel(param1Parcel);
    }
    
    @Override
    public Object[] newArray(int param1Int) {
      return createArray(param1Int);
    }
  }
}
