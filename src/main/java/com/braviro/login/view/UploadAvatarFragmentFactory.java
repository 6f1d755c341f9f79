/*
 * Supplies a plain UploadAvatarFragment with no arguments and can pass itself through a Parcel.
 * The factory holds no state, so writeToParcel writes nothing and the Parcel constructor reads
 * nothing. A round trip through CREATOR therefore yields an equivalent factory.
 */
package com.braviro.login.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.fragment.FragmentProvider;

public final class UploadAvatarFragmentFactory implements FragmentProvider {
  /**
   * Android's Parcelable machinery finds this static field by name when rebuilding the factory.
   */
  public static final UploadAvatarFragmentCreator CREATOR = new UploadAvatarFragmentCreator((DefaultConstructorMarker)null);
  
  public UploadAvatarFragmentFactory() {}
  
  public UploadAvatarFragmentFactory(Parcel parcel) {
    this();
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
  }
  
  @Override
  public Fragment getFragment() {
    return new UploadAvatarFragment();
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Only the null check runs here; any added field would need a matching write here and a read
    // in the Parcel constructor, in the same order.
    Intrinsics.checkParameterIsNotNull(parcel, "parcel");
  }
  
  public static final class UploadAvatarFragmentCreator implements Parcelable.Creator {
    private UploadAvatarFragmentCreator() {}
    
    public UploadAvatarFragmentCreator(DefaultConstructorMarker marker) {
      this();
    }
    
    public UploadAvatarFragmentFactory fromParcel(Parcel parcel) {
      Intrinsics.checkParameterIsNotNull(parcel, "parcel");
      return new UploadAvatarFragmentFactory(parcel);
    }
    
    public UploadAvatarFragmentFactory[] createArray(int size) {
      return new UploadAvatarFragmentFactory[size];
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
