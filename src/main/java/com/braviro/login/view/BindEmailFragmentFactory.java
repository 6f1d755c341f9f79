/*
 * Builds a BindEmailFragment whose arguments carry a BindEmailParcelable as its view model
 * creator, and lets the factory pass through a Parcel. The BindEmailParcelable is made from a
 * single enabled flag. writeToParcel writes that flag as one byte, and the Parcel constructor
 * reads it back. The static CREATOR is the hook Android's Parcelable machinery uses to rebuild
 * instances.
 */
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
  /**
   * Required by the Parcelable contract, because Android looks up this static field by name when
   * unparcelling.
   */
  public static final BindEmailFragmentCreator CREATOR = new BindEmailFragmentCreator((DefaultConstructorMarker)null);
  
  private final boolean enabled;
  
  public BindEmailFragmentFactory() {
    // Passes mask 1, so the default-argument constructor replaces false with true, and a factory
    // built with no arguments has enabled set to true.
    this(false, 1, null);
  }
  
  public BindEmailFragmentFactory(Parcel parcel) {
    this(readEnabled(parcel));
  }
  
  public BindEmailFragmentFactory(boolean enabled) {
    this.enabled = enabled;
  }
  
  // Default-argument constructor: bit 0 of the mask selects the default value true.
  public BindEmailFragmentFactory(boolean enabled, int mask, DefaultConstructorMarker marker) {
    this((mask & 1) != 0 ? true : enabled);
  }
  
  // Reads the flag written by writeToParcel.
  private static boolean readEnabled(Parcel parcel) {
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    // Any non-zero byte counts as true, so 1 gives true and 0 gives false, matching the bytes
    // writeToParcel writes.
    return parcel.readByte() != 0;
  }
  
  @Override
  public Fragment getFragment() {
    Bundle bundle = new Bundle();
    // The flag goes into the view model creator, which is stored in a fresh Bundle that becomes
    // the new fragment's arguments.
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
  public void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
    parcel.writeByte(this.enabled ? (byte)1 : (byte)0);
  }
  
  public static final class BindEmailFragmentCreator implements Parcelable.Creator {
    private BindEmailFragmentCreator() {}
    
    public BindEmailFragmentCreator(DefaultConstructorMarker marker) {
      this();
    }
    
    public BindEmailFragmentFactory fromParcel(Parcel parcel) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      return new BindEmailFragmentFactory(parcel);
    }
    
    public BindEmailFragmentFactory[] createArray(int size) {
      return new BindEmailFragmentFactory[size];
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
