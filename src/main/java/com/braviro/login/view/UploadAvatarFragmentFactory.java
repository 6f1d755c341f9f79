package com.braviro.login.view;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import com.braviro.common.fragment.FragmentProvider;

/**
 * Carries no state. writeToParcel writes nothing and the parcel constructor reads nothing, so both
 * must change together if a field is added.
 */
public final class UploadAvatarFragmentFactory implements FragmentProvider {
  public static final UploadAvatarFragmentCreator CREATOR = new UploadAvatarFragmentCreator((DefaultConstructorMarker)null);
  
  public UploadAvatarFragmentFactory() {}
  
  public UploadAvatarFragmentFactory(Parcel paramParcel) {
    this();
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
  }
  
  @Override
  public Fragment getFragment() {
    // Each call returns a new fragment with no arguments.
    return new UploadAvatarFragment();
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public void writeToParcel(Parcel paramParcel, int paramInt) {
    Intrinsics.checkParameterIsNotNull(paramParcel, "parcel");
  }
  
  public static final class UploadAvatarFragmentCreator implements Parcelable.Creator {
    private UploadAvatarFragmentCreator() {}
    
    public UploadAvatarFragmentCreator(DefaultConstructorMarker param1DefaultConstructorMarker) {
      this();
    }
    
    public UploadAvatarFragmentFactory fromParcel(Parcel param1Parcel) {
      Intrinsics.checkParameterIsNotNull(param1Parcel, "parcel");
      return new UploadAvatarFragmentFactory(param1Parcel);
    }
    
    public UploadAvatarFragmentFactory[] createArray(int param1Int) {
      return new UploadAvatarFragmentFactory[param1Int];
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
