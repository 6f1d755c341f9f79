package com.braviro.login.view;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.braviro.android.extension.ViewModelCreatorExtKt;
import com.braviro.android.viewmodel.ViewModelCreator;
import com.braviro.common.fragment.FragmentProvider;

public final class BindEmailFragmentFactory implements FragmentProvider {
  public static final BindEmailFragmentCreator CREATOR = new BindEmailFragmentCreator((DefaultConstructorMarker)null);
  
  private final boolean enabled;
  
  /**
   * Mask 1 selects the default value, so a factory built with no arguments has enabled = true, not
   * false.
   */
  public BindEmailFragmentFactory() {
    this(false, 1, null);
  }
  
  public BindEmailFragmentFactory(Parcel paramParcel) {
    this(readEnabled(paramParcel));
  }
  
  public BindEmailFragmentFactory(boolean paramBoolean) {
    this.enabled = paramBoolean;
  }
  
  // Default-argument constructor: bit 0 of the mask selects the default value true.
  public BindEmailFragmentFactory(boolean paramBoolean, int paramInt, DefaultConstructorMarker paramDefaultConstructorMarker) {
    this((paramInt & 1) != 0 ? true : paramBoolean);
  }
  
  // Reads the flag written by writeToParcel.
  private static boolean readEnabled(Parcel paramParcel) {
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
    return paramParcel.readByte() != 0;
  }
  
  @Override
  public Fragment getFragment() {
    Bundle bundle = new Bundle();
    // The flag reaches the fragment only through this creator in its arguments.
    // BindEmailViewModelSupplier looks up that creator first.
    BindEmailParcelable viewModelCreator = new BindEmailParcelable(this.enabled);
    ViewModelCreatorExtKt.setViewModelCreator(bundle, viewModelCreator);
    BindEmailFragment bindEmailFragment = new BindEmailFragment();
    bindEmailFragment.setArguments(bundle);
    return bindEmailFragment;
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
    // Written as one byte, 1 or 0. readEnabled treats any non-zero byte as true.
    paramParcel.writeByte(this.enabled ? (byte)1 : (byte)0);
  }
  
  public static final class BindEmailFragmentCreator implements Parcelable.Creator {
    private BindEmailFragmentCreator() {}
    
    public BindEmailFragmentCreator(DefaultConstructorMarker param1DefaultConstructorMarker) {
      this();
    }
    
    public BindEmailFragmentFactory fromParcel(Parcel param1Parcel) {
      Intrinsics.checkParameterIsNotNull(param1Parcel, "parcel");
      return new BindEmailFragmentFactory(param1Parcel);
    }
    
    public BindEmailFragmentFactory[] createArray(int param1Int) {
      return new BindEmailFragmentFactory[param1Int];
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
